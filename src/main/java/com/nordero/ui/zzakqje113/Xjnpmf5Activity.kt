/*
 * Shows one screen, with onCreate split into an outer override and an inner body: the override
 * wraps the bundle into a join point, the companion's advice writes an error-level log naming the
 * activity's class, and only then does onCreateBody call super.onCreate and set the layout. A
 * companion field, filled during class initialization, holds the join point's static part for
 * every instance. The many clock, date, loop and throw helpers stand apart from that path.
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

class Xjnpmf5Activity : Activity() {

  private fun onCreateBody(bundle: Bundle?, joinPoint: JoinPoint) {
    super.onCreate(bundle)
    setContentView(R.layout.nordero_com_nordero_ui_zzakqje113_activity_xjnpmf5)

  }

  internal fun checkTimeFlow() {
    // time is the first reading; the later comparisons each call currentTimeMillis again, so with
    // a 1 ms tick a fast run lands in the equal branch and a slower one in the forward branch.
    val time = System.currentTimeMillis()
    if (System.currentTimeMillis() < time) {
      println("Time travelling, woo hoo!")
    } else if (System.currentTimeMillis() == time) {
      println("Time stood still!")
    } else {
      println("Ok, time still moving forward")
    }
  }

  internal fun checkTimeFlowAgain() {
    val time = System.currentTimeMillis()
    if (System.currentTimeMillis() < time) {
      println("Time travelling, woo hoo!")
    } else if (System.currentTimeMillis() == time) {
      println("Time stood still!")
    } else {
      println("Ok, time still moving forward")
    }
  }

  internal fun throwWrappedException() {
    try {
      throw Exception("Failed")
    } catch (e: Exception) {
      throw RuntimeException(e)
    }
  }

  internal fun getCurrentDate(): Date {
    return Date()
  }

  /**
   * Same behaviour as throwWrappedException: any call ends in a RuntimeException caused by
   * Exception(Failed).
   */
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
    // joinPoint is passed both as itself and cast to ProceedingJoinPoint; the cast throws
    // ClassCastException at runtime if the built object does not implement that interface.
    onCreateAdvice(
        this,
        savedInstanceState,
        joinPoint,
        AspectContext.aspectOf(),
        joinPoint as ProceedingJoinPoint
    )
  }

  internal fun getSystemDate(): Date {
    return Date()
  }

  internal fun checkTimeFlowOnce() {
    val time = System.currentTimeMillis()
    if (System.currentTimeMillis() < time) {
      println("Time travelling, woo hoo!")
    } else if (System.currentTimeMillis() == time) {
      println("Time stood still!")
    } else {
      println("Ok, time still moving forward")
    }
  }

  internal fun runEmptyLoop() {
    for (index in 0..9) {

    }
  }

  internal fun getNowDate(): Date {
    return Date()
  }

  internal fun checkTimeFlowLast() {
    val time = System.currentTimeMillis()
    if (System.currentTimeMillis() < time) {
      println("Time travelling, woo hoo!")
    } else if (System.currentTimeMillis() == time) {
      println("Time stood still!")
    } else {
      println("Ok, time still moving forward")
    }
  }

  companion object {


    private var onCreateBodyJoinPoint: JoinPoint.StaticPart? = null

    // Around advice: logs the executing class, then runs the original onCreate body.
    private fun onCreateAdvice(
      activity: Xjnpmf5Activity,
      bundle: Bundle?,
      joinPoint: JoinPoint,
      aspectContext: AspectContext,
      proceedingJoinPoint: ProceedingJoinPoint
    ) {
      // Error level with tag aspectdev; the class comes from getThis(), so when that object is
      // this activity the line reads onCreate-tag:Xjnpmf5Activity.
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

    @JvmStatic
    fun sayHelloThird(ss: Array<String>) {
      println("Hello")
    }

    private fun initJoinPoint() {
      val factory =
          JoinPointFactory(
              "Xjnpmf5Activity.java",
              Xjnpmf5Activity::class.java
          )
      onCreateBodyJoinPoint = factory.makeSJP(
          "method-execution",
          factory.makeMethodSig(
              "4",
              "onCreate",
              "com.nordero.ui.zzakqje113.Xjnpmf5Activity",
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
