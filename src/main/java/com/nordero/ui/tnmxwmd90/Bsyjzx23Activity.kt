/*
 * Shows one screen whose creation is wrapped so that an "aoplog" log line comes before the
 * superclass setup and the layout. The companion prepares the static join point part at class
 * initialization; onCreate builds a join point from it, the advice method logs, and the body
 * method calls super.onCreate and setContentView in that order. The other members throw a wrapped
 * exception, compare clock readings, return a new Date, print text or loop without effect.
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

class Bsyjzx23Activity : Activity() {

  companion object {

    /**
     * Null before preClinit; the companion init fills it once when the class is initialized, ahead
     * of any onCreate.
     */
    private var tjp0: JoinPoint.StaticPart? = null

    init {
      preClinit()
    }

    /** Builds the static join point part for the execution of onCreate. */
    private fun preClinit() {
      val jpf = JoinPointFactory("Bsyjzx23Activity.java", Bsyjzx23Activity::class.java)
      tjp0 = jpf.makeSJP("method-execution", jpf.makeMethodSig("4", "onCreate", "com.nordero.ui.tnmxwmd90.Bsyjzx23Activity", "android.os.Bundle", "savedInstanceState", "", "void"), 16)
    }

    @JvmStatic
    fun printHello1(ss: Array<String>) {
      // Prints "Hello" whatever ss holds, even an empty array; @JvmStatic also makes this callable
      // as a static method of the activity class.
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
    // Called first so the superclass setup finishes before the layout is set, as Android requires.
    super.onCreate(savedInstanceState)
    setContentView(R.layout.nordero_com_nordero_ui_tnmxwmd90_activity_bsyjzx23)
  }

  /** Around advice: logs a class name taken from the join point, then runs the original body. */
  private fun onCreate_aroundBody1_advice(thiz: Bsyjzx23Activity, bundle: Bundle?,
                                          context: AspectContext,
                                          joinPoint: ProceedingJoinPoint) {
    // The log uses the simple class name of the object returned by getThis() on the join point.
    Log.e("aoplog", "onCreate-tag:" + joinPoint.getThis().javaClass.simpleName)
    thiz.onCreate_aroundBody0(bundle, joinPoint)
  }

  override fun onCreate(bundle: Bundle?) {
    // The as cast throws ClassCastException if the factory returns a join point that is not a
    // ProceedingJoinPoint.
    onCreate_aroundBody1_advice(this, bundle, AspectContext.aspectOf(), JoinPointFactory.makeJP(tjp0, this, this, bundle) as ProceedingJoinPoint)
  }

  fun throwWrapped1() {
    try {
      throw Exception("Failed")
    } catch (e: Exception) {
      // The thrown RuntimeException has the "Failed" Exception as its cause and
      // "java.lang.Exception: Failed" as its message.
      throw RuntimeException(e)
    }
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

  fun checkClock1() {
    val timestamp = System.currentTimeMillis()

    // With timestamp 2000 and a next reading of 2000 this test is false; the else-if then reads
    // again and, with 2001, falls through to "Ok, time still moving forward".
    if (System.currentTimeMillis() < timestamp) {
      println("Time travelling, woo hoo!")
    } else if (System.currentTimeMillis() == timestamp) {
      println("Time stood still!")
    } else {
      println("Ok, time still moving forward")
    }
  }

  fun currentDate(): Date {
    // Each call yields a separate mutable Date, so changing one does not change any other.
    return Date()
  }

  fun throwWrapped4() {
    try {
      throw Exception("Failed")
    } catch (e: Exception) {
      throw RuntimeException(e)
    }
  }

  fun checkClock2() {
    val timestamp = System.currentTimeMillis()

    if (System.currentTimeMillis() < timestamp) {
      println("Time travelling, woo hoo!")
    } else if (System.currentTimeMillis() == timestamp) {
      println("Time stood still!")
    } else {
      println("Ok, time still moving forward")
    }
  }

  fun spinLoop1() {
    // Loops over 0..9, ten passes, with no effect.
    for (i in 0..9) {
    }
  }

  fun spinLoop2() {
    for (i in 0..9) {
    }
  }

  fun spinLoop3() {
    for (i in 0..9) {
    }
  }
}
