/*
 * Shows one screen whose onCreate is routed through a companion advice: the override builds a join
 * point from the bundle, the advice logs the activity's class under the tag aspectdev, and
 * onCreateBody calls super.onCreate and sets the layout. The static join point data is prepared
 * once when the class initializes. The other members are standalone helpers that read the clock,
 * return dates, print, loop or throw, and the creation path calls none of them.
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

class Vuxluu20Activity : Activity() {

  private fun onCreateBody(bundle: Bundle?, joinPoint: JoinPoint) {
    super.onCreate(bundle)
    setContentView(R.layout.nordero_com_nordero_ui_zzakqje113_activity_vuxluu20)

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

  internal fun getNowDate(): Date {
    return Date()
  }

  internal fun runEmptyLoopThree() {
    // 0..9 is a closed range, so the empty body runs ten times and the method returns nothing.
    for (index in 0..9) {

    }
  }

  internal fun getCurrentDate(): Date {
    return Date()
  }

  /**
   * Always throws: the Exception with message Failed is caught immediately and surfaces only as
   * the cause of the RuntimeException the caller receives.
   */
  internal fun throwWrappedException() {
    try {
      throw Exception("Failed")
    } catch (e: Exception) {
      throw RuntimeException(e)
    }
  }

  internal fun runEmptyLoopFour() {
    for (index in 0..9) {

    }
  }

  // Builds the execution join point and hands it to the around advice.
  override fun onCreate(savedInstanceState: Bundle?) {
    // Passes this activity twice and the bundle once; the static part comes from the companion
    // field set at class initialization.
    val joinPoint = JoinPointFactory.makeJP(onCreateBodyJoinPoint, this, this, savedInstanceState)
    onCreateAdvice(
        this,
        savedInstanceState,
        joinPoint,
        AspectContext.aspectOf(),
        joinPoint as ProceedingJoinPoint
    )
  }

  internal fun runEmptyLoopFive() {
    for (index in 0..9) {

    }
  }

  internal fun getSystemDate(): Date {
    return Date()
  }

  internal fun runEmptyLoopOne() {
    for (index in 0..9) {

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
      activity: Vuxluu20Activity,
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
      // Runs after the log call, so the log line always appears before super.onCreate and the
      // layout load; skipping this call would leave the activity without its super call.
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

    private fun initJoinPoint() {
      val factory =
          JoinPointFactory(
              "Vuxluu20Activity.java",
              Vuxluu20Activity::class.java
          )
      // The stored static part describes executing onCreate with one Bundle parameter and a void
      // result, and every later onCreate call on any instance reads it.
      onCreateBodyJoinPoint = factory.makeSJP(
          "method-execution",
          factory.makeMethodSig(
              "4",
              "onCreate",
              "com.nordero.ui.zzakqje113.Vuxluu20Activity",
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
