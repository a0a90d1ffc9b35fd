/*
 * Shows one screen and logs an "aoplog" line each time it is created, before the superclass setup
 * and the layout. The companion builds the static join point part once; onCreate pairs it with the
 * current activity and bundle, the advice method logs, and the body method does the setup. The
 * remaining members return new Dates, compare clock readings, throw a wrapped exception, print
 * text or loop without effect.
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

class Aedqyl11Activity : Activity() {

  companion object {

    private var tjp0: JoinPoint.StaticPart? = null

    init {
      preClinit()
    }

    /** Builds the static join point part for the execution of onCreate. */
    private fun preClinit() {
      val jpf = JoinPointFactory("Aedqyl11Activity.java", Aedqyl11Activity::class.java)
      tjp0 = jpf.makeSJP("method-execution", jpf.makeMethodSig("4", "onCreate", "com.nordero.ui.tnmxwmd90.Aedqyl11Activity", "android.os.Bundle", "savedInstanceState", "", "void"), 16)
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
    // super.onCreate runs before setContentView, as Android requires; it is reached through the
    // advice chain but still within the same onCreate call.
    super.onCreate(savedInstanceState)
    setContentView(R.layout.nordero_com_nordero_ui_tnmxwmd90_activity_aedqyl11)
  }

  /** Around advice: logs a class name taken from the join point, then runs the original body. */
  private fun onCreate_aroundBody1_advice(thiz: Aedqyl11Activity, bundle: Bundle?,
                                          context:
                                          AspectContext, joinPoint: ProceedingJoinPoint) {
    Log.e("aoplog", "onCreate-tag:" + joinPoint.getThis().javaClass.simpleName)
    thiz.onCreate_aroundBody0(bundle, joinPoint)
  }

  override fun onCreate(bundle: Bundle?) {
    onCreate_aroundBody1_advice(this, bundle, AspectContext.aspectOf(), JoinPointFactory.makeJP(tjp0, this, this, bundle) as ProceedingJoinPoint)
  }

  fun currentDate1(): Date {
    // Each call builds a new mutable Date set to the current time, so a caller can change it
    // without touching any other caller's Date.
    return Date()
  }

  fun currentDate2(): Date {
    return Date()
  }

  fun currentDate3(): Date {
    return Date()
  }

  fun checkClock1() {
    val timestamp = System.currentTimeMillis()

    // currentTimeMillis follows the wall clock, so this branch prints only if the clock is set
    // back between the two readings.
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
      // Wrapping keeps the "Failed" exception reachable through getCause(); this function never
      // returns normally.
      throw RuntimeException(e)
    }
  }

  fun currentDate4(): Date {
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

  fun throwWrapped4() {
    try {
      throw Exception("Failed")
    } catch (e: Exception) {
      throw RuntimeException(e)
    }
  }

  fun spinLoop1() {
    // Ten empty passes with i from 0 to 9; nothing outside the loop changes.
    for (i in 0..9) {
    }
  }
}
