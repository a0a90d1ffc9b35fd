/*
 * Shows one screen whose creation passes through a logging step: onCreate wraps the bundle in a
 * join point and hands it to the companion's advice, which writes an error-level log line and then
 * calls onCreateBody, where super.onCreate and setContentView run. The join point's static
 * description is built once at class initialization, before any instance exists. The other helpers
 * read the clock, print, loop or throw, and the creation path reaches none of them.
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

class Uvydgh7Activity : Activity() {

  private fun onCreateBody(bundle: Bundle?, joinPoint: JoinPoint) {
    // The override never calls super.onCreate itself, so this line is the only one that does; if
    // the advice returned without reaching this body, the platform would reject the activity for
    // skipping the super call.
    super.onCreate(bundle)
    setContentView(R.layout.nordero_com_nordero_ui_zzakqje113_activity_uvydgh7)

  }

  internal fun getNowDate(): Date {
    return Date()
  }

  internal fun getSystemDate(): Date {
    return Date()
  }

  internal fun checkTimeFlow() {
    val time = System.currentTimeMillis()
    // Each test takes a fresh reading, so the equality branch compares a third reading with the
    // first; at millisecond resolution a quick run usually prints the still or the forward
    // message.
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

  internal fun runEmptyLoopOne() {
    for (index in 0..9) {

    }
  }

  internal fun runEmptyLoopTwo() {
    for (index in 0..9) {

    }
  }

  internal fun runEmptyLoopThree() {
    for (index in 0..9) {

    }
  }

  internal fun runEmptyLoopFour() {
    for (index in 0..9) {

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

  companion object {


    /**
     * Declared above the init block, so its null initializer runs first and the value from
     * initJoinPoint stays; placed below init, it would reset the field to null.
     */
    private var onCreateBodyJoinPoint: JoinPoint.StaticPart? = null

    // Around advice: logs the executing class, then runs the original onCreate body.
    private fun onCreateAdvice(
      activity: Uvydgh7Activity,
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

    @JvmStatic
    fun sayHelloFourth(ss: Array<String>) {
      println("Hello")
    }

    private fun initJoinPoint() {
      val factory =
          JoinPointFactory(
              "Uvydgh7Activity.java",
              Uvydgh7Activity::class.java
          )
      // Describes the execution of onCreate(Bundle) returning void; the stored static part is read
      // by every later onCreate call on any instance.
      onCreateBodyJoinPoint = factory.makeSJP(
          "method-execution",
          factory.makeMethodSig(
              "4",
              "onCreate",
              "com.nordero.ui.zzakqje113.Uvydgh7Activity",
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
