/*
 * Shows one screen whose creation runs through an around-advice step: onCreate packages the bundle
 * into a join point, the companion's advice logs the activity's class name at error level, and
 * onCreateBody then calls super.onCreate and loads the layout. The static part of the join point
 * is created once, during class initialization, and shared by all instances. The remaining
 * helpers, mostly methods that always throw, are not reached when the screen is created.
 */
package com.nordero.ui.zzakqje113

import android.app.Activity
import android.os.Bundle
import android.util.Log
import com.haoying.nordero.R
import java.util.Date
import org.aspectj.lang.JoinPoint
import org.aspectj.lang.ProceedingJoinPoint
import unnamed.AspectContext
import unnamed.JoinPointFactory

class Ybnhzx23Activity : Activity() {

  private fun onCreateBody(bundle: Bundle?, joinPoint: JoinPoint) {
    // onCreateBody is private, so only code inside this class, including the companion's advice,
    // can call it; that keeps super.onCreate on this one path.
    super.onCreate(bundle)
    setContentView(R.layout.nordero_com_nordero_ui_zzakqje113_activity_ybnhzx23)

  }

  internal fun runEmptyLoopOne() {
    for (index in 0..9) {

    }
  }

  internal fun throwWrappedException() {
    try {
      throw Exception("Failed")
    } catch (e: Exception) {
      throw RuntimeException(e)
    }
  }

  internal fun throwWrappedExceptionAgain() {
    try {
      throw Exception("Failed")
    } catch (e: Exception) {
      throw RuntimeException(e)
    }
  }

  // Builds the execution join point and hands it to the around advice.
  override fun onCreate(savedInstanceState: Bundle?) {
    val joinPoint = JoinPointFactory.makeJP(onCreateBodyJoinPoint, this, this, savedInstanceState)
    onCreateAdvice(
        this,
        savedInstanceState,
        joinPoint,
        AspectContext.aspectOf(),
        joinPoint as ProceedingJoinPoint
    )
  }

  /**
   * Like the other throwWrappedException variants, this never returns: callers always get a
   * RuntimeException whose cause carries the message Failed.
   */
  internal fun throwWrappedExceptionOnce() {
    try {
      throw Exception("Failed")
    } catch (e: Exception) {
      throw RuntimeException(e)
    }
  }

  internal fun checkTimeFlow() {
    val time = System.currentTimeMillis()
    if (System.currentTimeMillis() < time) {
      println("Time travelling, woo hoo!")
    } else if (System.currentTimeMillis() == time) {
      println("Time stood still!")
    } else {
      println("Ok, time still moving forward")
    }
  }

  internal fun throwWrappedExceptionTwice() {
    try {
      throw Exception("Failed")
    } catch (e: Exception) {
      throw RuntimeException(e)
    }
  }

  /**
   * Returns a fresh Date for the moment of each call; getSystemDate has an identical body.
   */
  internal fun getCurrentDate(): Date {
    return Date()
  }

  internal fun throwWrappedExceptionThrice() {
    try {
      throw Exception("Failed")
    } catch (e: Exception) {
      throw RuntimeException(e)
    }
  }

  internal fun getSystemDate(): Date {
    return Date()
  }

  internal fun throwWrappedExceptionLast() {
    try {
      throw Exception("Failed")
    } catch (e: Exception) {
      throw RuntimeException(e)
    }
  }

  internal fun runEmptyLoopTwo() {
    for (index in 0..9) {

    }
  }

  companion object {


    private var onCreateBodyJoinPoint: JoinPoint.StaticPart? = null

    // Around advice: logs the executing class, then runs the original onCreate body.
    private fun onCreateAdvice(
      activity: Ybnhzx23Activity,
      bundle: Bundle?,
      joinPoint: JoinPoint,
      aspectContext: AspectContext,
      proceedingJoinPoint: ProceedingJoinPoint
    ) {
      // The class name is read from getThis() on the proceeding join point, not from the activity
      // parameter; both name Ybnhzx23Activity when the join point was built from this activity.
      Log.e(
          "aspectdev",
          "onCreate-tag:" + proceedingJoinPoint.getThis()
              .javaClass.simpleName
      )
      activity.onCreateBody(bundle, proceedingJoinPoint)
    }

    @JvmStatic
    fun sayHelloFirst(ss: Array<String>) {
      println("Hello")
    }

    @JvmStatic
    fun sayHelloSecond(ss: Array<String>) {
      println("Hello")
    }

    /**
     * Builds a factory for this class and records one static part, for executing onCreate(Bundle)
     * with a void result, into onCreateBodyJoinPoint.
     */
    private fun initJoinPoint() {
      val factory =
          JoinPointFactory(
              "Ybnhzx23Activity.java",
              Ybnhzx23Activity::class.java
          )
      onCreateBodyJoinPoint = factory.makeSJP(
          "method-execution",
          factory.makeMethodSig(
              "4",
              "onCreate",
              "com.nordero.ui.zzakqje113.Ybnhzx23Activity",
              "android.os.Bundle",
              "savedInstanceState",
              "",
              "void"
          ), 16
      )
    }

    init {
      initJoinPoint()
    }
  }
}
