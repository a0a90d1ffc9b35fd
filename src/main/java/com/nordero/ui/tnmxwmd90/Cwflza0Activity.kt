/*
 * Shows one screen and writes an "aoplog" log line each time it is created, before the superclass
 * setup and the layout. A static join point part built once in the companion is combined in
 * onCreate with the activity and bundle; control then passes to the advice method, which logs, and
 * on to the body method. The other members return new Dates, throw a wrapped exception, compare
 * clock readings or print text.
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

class Cwflza0Activity : Activity() {

  companion object {

    /**
     * Assigned once by preClinit when the class is initialized, and read on every onCreate.
     */
    private var tjp0: JoinPoint.StaticPart? = null

    init {
      preClinit()
    }

    /** Builds the static join point part for the execution of onCreate. */
    private fun preClinit() {
      val jpf = JoinPointFactory("Cwflza0Activity.java", Cwflza0Activity::class.java)
      tjp0 = jpf.makeSJP("method-execution", jpf.makeMethodSig("4", "onCreate", "com.nordero.ui.tnmxwmd90.Cwflza0Activity", "android.os.Bundle", "savedInstanceState", "", "void"), 16)
    }

    @JvmStatic
    fun printHello1(ss: Array<String>) {
      // Prints "Hello" regardless of ss, which may be empty; @JvmStatic also exposes it as a
      // static method of the activity class.
      println("Hello")
    }
  }

  /** Original body of onCreate, run from the around advice. */
  private fun onCreate_aroundBody0(savedInstanceState: Bundle?, joinPoint: JoinPoint) {
    // super.onCreate must come before setContentView; Android requires it to be called during
    // onCreate, and it still is, through the advice chain.
    super.onCreate(savedInstanceState)
    setContentView(R.layout.nordero_com_nordero_ui_tnmxwmd90_activity_cwflza0)
  }

  /** Around advice: logs a class name taken from the join point, then runs the original body. */
  private fun onCreate_aroundBody1_advice(thiz: Cwflza0Activity, bundle: Bundle?,
                                          context: AspectContext,
                                          joinPoint: ProceedingJoinPoint) {
    // This logs the simple class name of the object returned by getThis() on the join point; the same is
    // done at every onCreate.
    Log.e("aoplog", "onCreate-tag:" + joinPoint.getThis().javaClass.simpleName)
    thiz.onCreate_aroundBody0(bundle, joinPoint)
  }

  override fun onCreate(bundle: Bundle?) {
    // Order of the chain: makeJP builds the join point with the activity as this and target, the
    // advice logs, then the body sets up the superclass and the layout.
    onCreate_aroundBody1_advice(this, bundle, AspectContext.aspectOf(), JoinPointFactory.makeJP(tjp0, this, this, bundle) as ProceedingJoinPoint)
  }

  fun currentDate1(): Date {
    return Date()
  }

  fun throwWrapped1() {
    try {
      throw Exception("Failed")
    } catch (e: Exception) {
      // Never returns; the caller receives a RuntimeException whose cause is the "Failed"
      // Exception.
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

  fun checkClock1() {
    val timestamp = System.currentTimeMillis()

    // Each test reads the clock anew, so the branch taken depends on up to three readings, not on
    // one.
    if (System.currentTimeMillis() < timestamp) {
      println("Time travelling, woo hoo!")
    } else if (System.currentTimeMillis() == timestamp) {
      println("Time stood still!")
    } else {
      println("Ok, time still moving forward")
    }
  }

  fun currentDate2(): Date {
    // A new Date holding the current time at the moment of the call.
    return Date()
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

    if (System.currentTimeMillis() < timestamp) {
      println("Time travelling, woo hoo!")
    } else if (System.currentTimeMillis() == timestamp) {
      println("Time stood still!")
    } else {
      println("Ok, time still moving forward")
    }
  }

  fun currentDate3(): Date {
    return Date()
  }

  fun currentDate4(): Date {
    return Date()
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

  fun checkClock4() {
    val timestamp = System.currentTimeMillis()

    // Prints only if the wall clock moves backwards between the first two readings, for example
    // from 3000 to 2999.
    if (System.currentTimeMillis() < timestamp) {
      println("Time travelling, woo hoo!")
    } else if (System.currentTimeMillis() == timestamp) {
      println("Time stood still!")
    } else {
      println("Ok, time still moving forward")
    }
  }

  fun currentDate5(): Date {
    // Each call returns a separate Date, so callers can change theirs without touching any other.
    return Date()
  }
}
