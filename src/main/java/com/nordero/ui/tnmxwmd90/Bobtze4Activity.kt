/*
 * Shows one screen; every creation logs an "aoplog" line naming the class, then sets up the
 * superclass and the layout. The static join point part is built once in the companion and reused
 * by every onCreate, which wraps it with the activity and bundle and passes control to the advice
 * method and then the body method. The other members compare clock readings, throw a wrapped
 * exception, return new Dates, print text or loop without effect.
 */
package com.nordero.ui.tnmxwmd90

import android.app.Activity
import android.os.Bundle
import android.util.Log

import com.haoying.nordero.R

import java.util.Date

import org.aspectj.lang.JoinPoint
import org.aspectj.lang.ProceedingJoinPoint

import unnamed.JoinPointFactory
import unnamed.AspectContext

class Bobtze4Activity : Activity() {

  companion object {

    /**
     * Set once by preClinit during class initialization and only read afterwards, by onCreate.
     */
    private var tjp0: JoinPoint.StaticPart? = null

    init {
      preClinit()
    }

    /** Builds the static join point part for the execution of onCreate. */
    private fun preClinit() {
      val jpf = JoinPointFactory("Bobtze4Activity.java", Bobtze4Activity::class.java)
      tjp0 = jpf.makeSJP("method-execution", jpf.makeMethodSig("4", "onCreate", "com.nordero.ui.tnmxwmd90.Bobtze4Activity", "android.os.Bundle", "savedInstanceState", "", "void"), 16)
    }

    @JvmStatic
    fun printHello1(ss: Array<String>) {
      println("Hello")
    }

    @JvmStatic
    fun printHello2(ss: Array<String>) {
      println("Hello")
    }

    @JvmStatic
    fun printHello3(ss: Array<String>) {
      println("Hello")
    }
  }

  /** Original body of onCreate, run from the around advice. */
  private fun onCreate_aroundBody0(savedInstanceState: Bundle?, joinPoint: JoinPoint) {
    super.onCreate(savedInstanceState)
    setContentView(R.layout.nordero_com_nordero_ui_tnmxwmd90_activity_bobtze4)
  }

  /** Around advice: logs a class name taken from the join point, then runs the original body. */
  private fun onCreate_aroundBody1_advice(thiz: Bobtze4Activity, bundle: Bundle?,
                                          context: AspectContext,
                                          joinPoint: ProceedingJoinPoint) {
    // This runs before super.onCreate, so an exception thrown while building the message stops the
    // screen from being set up.
    Log.e("aoplog", "onCreate-tag:" + joinPoint.getThis().javaClass.simpleName)
    thiz.onCreate_aroundBody0(bundle, joinPoint)
  }

  override fun onCreate(bundle: Bundle?) {
    // When getThis() returns the activity passed here, the log reads
    // "onCreate-tag:Bobtze4Activity", after which super.onCreate and setContentView run in that
    // order.
    onCreate_aroundBody1_advice(this, bundle, AspectContext.aspectOf(), JoinPointFactory.makeJP(tjp0, this, this, bundle) as ProceedingJoinPoint)
  }

  fun checkClock1() {
    val timestamp = System.currentTimeMillis()

    // Only a wall clock set back between the two readings makes this comparison true.
    if (System.currentTimeMillis() < timestamp) {
      println("Time travelling, woo hoo!")
    } else if (System.currentTimeMillis() == timestamp) {
      println("Time stood still!")
    } else {
      println("Ok, time still moving forward")
    }
  }

  fun throwWrapped1() {
    try {
      throw Exception("Failed")
    } catch (e: Exception) {
      // Always ends in a RuntimeException with the "Failed" Exception as its cause.
      throw RuntimeException(e)
    }
  }

  fun currentDate1(): Date {
    // A new Date per call, holding the time at which it was built.
    return Date()
  }

  fun throwWrapped2() {
    try {
      throw Exception("Failed")
    } catch (e: Exception) {
      throw RuntimeException(e)
    }
  }

  fun throwWrapped3() {
    try {
      throw Exception("Failed")
    } catch (e: Exception) {
      throw RuntimeException(e)
    }
  }

  fun checkClock2() {
    val timestamp = System.currentTimeMillis()

    // The else-if takes a fresh reading: timestamp 500 followed by readings of 500 and 500 prints
    // "Time stood still!", which happens when all three fall in the same millisecond.
    if (System.currentTimeMillis() < timestamp) {
      println("Time travelling, woo hoo!")
    } else if (System.currentTimeMillis() == timestamp) {
      println("Time stood still!")
    } else {
      println("Ok, time still moving forward")
    }
  }

  fun checkClock3() {
    val timestamp = System.currentTimeMillis()

    if (System.currentTimeMillis() < timestamp) {
      println("Time travelling, woo hoo!")
    } else if (System.currentTimeMillis() == timestamp) {
      println("Time stood still!")
    } else {
      println("Ok, time still moving forward")
    }
  }

  fun currentDate2(): Date {
    return Date()
  }

  fun spinLoop1() {
    // 0..9 includes both ends, so the empty body runs ten times.
    for (i in 0..9) {
    }
  }

  fun spinLoop2() {
    for (i in 0..9) {
    }
  }
}
