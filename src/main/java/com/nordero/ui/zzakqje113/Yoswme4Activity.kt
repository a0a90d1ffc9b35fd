/*
 * Shows one screen with onCreate intercepted: the override builds a join point holding this
 * activity and the bundle, the companion's advice logs the activity's class under tag aspectdev,
 * and onCreateBody performs super.onCreate and sets the layout. The join point's static part is
 * computed once when the class initializes and read on every creation. The other methods are
 * independent helpers that read the clock, return dates, print, loop or throw.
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

class Yoswme4Activity : Activity() {

  private fun onCreateBody(bundle: Bundle?, joinPoint: JoinPoint) {
    super.onCreate(bundle)
    setContentView(R.layout.nordero_com_nordero_ui_zzakqje113_activity_yoswme4)

  }

  internal fun checkTimeFlow() {
    // Later readings are compared against this one; the less-than branch needs the wall clock to
    // be set back between reads, and the equal branch needs both reads in the same millisecond.
    val time = System.currentTimeMillis()
    if (System.currentTimeMillis() < time) {
      println("Time travelling, woo hoo!")
    } else if (System.currentTimeMillis() == time) {
      println("Time stood still!")
    } else {
      println("Ok, time still moving forward")
    }
  }

  internal fun getCurrentDate(): Date {
    return Date()
  }

  /**
   * Always throws a RuntimeException; its cause is the Exception(Failed) thrown and caught just
   * above.
   */
  internal fun throwWrappedException() {
    try {
      throw Exception("Failed")
    } catch (e: Exception) {
      throw RuntimeException(e)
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

  internal fun throwWrappedExceptionOnce() {
    try {
      throw Exception("Failed")
    } catch (e: Exception) {
      throw RuntimeException(e)
    }
  }

  // Builds the execution join point and hands it to the around advice.
  override fun onCreate(savedInstanceState: Bundle?) {
    // Nothing here calls super.onCreate directly; that happens in onCreateBody once the advice
    // below reaches it.
    val joinPoint = JoinPointFactory.makeJP(onCreateBodyJoinPoint, this, this, savedInstanceState)
    onCreateAdvice(
        this,
        savedInstanceState,
        joinPoint,
        AspectContext.aspectOf(),
        joinPoint as ProceedingJoinPoint
    )
  }

  internal fun throwWrappedExceptionAgain() {
    try {
      throw Exception("Failed")
    } catch (e: Exception) {
      throw RuntimeException(e)
    }
  }

  internal fun getNowDate(): Date {
    return Date()
  }

  internal fun runEmptyLoop() {
    for (index in 0..9) {

    }
  }

  companion object {


    /**
     * Must stay declared above the init block: companion initializers run in source order, so a
     * later null initializer would overwrite what initJoinPoint stores.
     */
    private var onCreateBodyJoinPoint: JoinPoint.StaticPart? = null

    // Around advice: logs the executing class, then runs the original onCreate body.
    private fun onCreateAdvice(
      activity: Yoswme4Activity,
      bundle: Bundle?,
      joinPoint: JoinPoint,
      aspectContext: AspectContext,
      proceedingJoinPoint: ProceedingJoinPoint
    ) {
      Log.e(
          "aspectdev",
          "onCreate-tag:" + proceedingJoinPoint.getThis()
              .javaClass.simpleName
      )
      // The body receives the proceeding join point rather than the joinPoint parameter; both
      // refer to the same object built in onCreate.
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
              "Yoswme4Activity.java",
              Yoswme4Activity::class.java
          )
      onCreateBodyJoinPoint = factory.makeSJP(
          "method-execution",
          factory.makeMethodSig(
              "4",
              "onCreate",
              "com.nordero.ui.zzakqje113.Yoswme4Activity",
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
