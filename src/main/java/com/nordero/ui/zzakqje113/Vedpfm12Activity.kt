/*
 * Shows one screen through an intercepted onCreate: the override packages the bundle and this
 * activity into a join point, the companion's advice logs the activity's class at error level, and
 * onCreateBody then performs super.onCreate and inflates the layout. The join point's static part
 * lives in a companion field that is filled during class initialization and shared by all
 * instances. The remaining methods only read the clock, print Hello or run empty loops, outside
 * the creation path.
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

class Vedpfm12Activity : Activity() {

  private fun onCreateBody(bundle: Bundle?, joinPoint: JoinPoint) {
    super.onCreate(bundle)
    setContentView(R.layout.nordero_com_nordero_ui_zzakqje113_activity_vedpfm12)

  }

  internal fun getNowDate(): Date {
    // Each call builds a new Date holding the moment of the call; getSystemDate below has the same
    // body.
    return Date()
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

  // Builds the execution join point and hands it to the around advice.
  override fun onCreate(savedInstanceState: Bundle?) {
    // By now onCreateBodyJoinPoint holds the value from the companion init block, which runs at
    // class initialization, before any instance is built.
    val joinPoint = JoinPointFactory.makeJP(onCreateBodyJoinPoint, this, this, savedInstanceState)
    // The same object goes in twice, once as JoinPoint and once cast to ProceedingJoinPoint; the
    // cast throws ClassCastException if it is not one.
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

  companion object {


    private var onCreateBodyJoinPoint: JoinPoint.StaticPart? = null

    // Around advice: logs the executing class, then runs the original onCreate body.
    private fun onCreateAdvice(
      activity: Vedpfm12Activity,
      bundle: Bundle?,
      joinPoint: JoinPoint,
      aspectContext: AspectContext,
      proceedingJoinPoint: ProceedingJoinPoint
    ) {
      // The message is onCreate-tag: plus the simple name of the class of getThis(), for example
      // onCreate-tag:Vedpfm12Activity when that object is this activity.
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

    @JvmStatic
    fun sayHelloFifth(ss: Array<String>) {
      println("Hello")
    }

    private fun initJoinPoint() {
      val factory =
          JoinPointFactory(
              "Vedpfm12Activity.java",
              Vedpfm12Activity::class.java
          )
      onCreateBodyJoinPoint = factory.makeSJP(
          "method-execution",
          factory.makeMethodSig(
              "4",
              "onCreate",
              "com.nordero.ui.zzakqje113.Vedpfm12Activity",
              "android.os.Bundle",
              "savedInstanceState",
              "",
              "void"
          ), 14
      )
    }

    /**
     * Runs when the class is initialized, so the static part exists before the first onCreate.
     */
    init {
      initJoinPoint()
    }
  }
}
