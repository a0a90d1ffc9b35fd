/*
 * Shows one screen whose onCreate first writes a log line tagged "aoplog" and then runs the
 * superclass setup and setContentView. The companion builds the static join point part once, and
 * each onCreate combines it with the activity and bundle before calling the advice method, which
 * calls the body method. The other members print fixed text, compare clock readings, return new
 * Dates, throw a wrapped exception or loop without effect.
 */
package com.nordero.ui.tmrhnoc66

import android.app.Activity
import android.os.Bundle
import android.util.Log

import com.haoying.nordero.R

import java.util.Date

import org.aspectj.lang.JoinPoint
import org.aspectj.lang.ProceedingJoinPoint

import unnamed.JoinPointFactory
import unnamed.AspectContext

class Zlwltt19Activity : Activity() {

  companion object {

    /**
     * Null until preClinit runs; the companion init sets it once when the class is initialized, so
     * it is in place before onCreate on any instance reads it.
     */
    private var tjp0: JoinPoint.StaticPart? = null

    init {
      preClinit()
    }

    /** Builds the static join point part for the execution of onCreate. */
    private fun preClinit() {
      val jpf = JoinPointFactory("Zlwltt19Activity.java", Zlwltt19Activity::class.java)
      tjp0 = jpf.makeSJP("method-execution", jpf.makeMethodSig("4", "onCreate", "com.nordero.ui.tmrhnoc66.Zlwltt19Activity", "android.os.Bundle", "savedInstanceState", "", "void"), 16)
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

    @JvmStatic
    fun printHello4(ss: Array<String>) {
      println("Hello")
    }

    @JvmStatic
    fun printHello5(ss: Array<String>) {
      println("Hello")
    }
  }

  /** Original body of onCreate, run from the around advice. */
  private fun onCreate_aroundBody0(savedInstanceState: Bundle?, joinPoint: JoinPoint) {
    super.onCreate(savedInstanceState)
    setContentView(R.layout.nordero_com_nordero_ui_tmrhnoc66_activity_zlwltt19)
  }

  /** Around advice: logs a class name taken from the join point, then runs the original body. */
  private fun onCreate_aroundBody1_advice(thiz: Zlwltt19Activity, bundle:
  Bundle?, context: AspectContext, joinPoint: ProceedingJoinPoint) {
    Log.e("aoplog", "onCreate-tag:" + joinPoint.getThis().javaClass.simpleName)
    thiz.onCreate_aroundBody0(bundle, joinPoint)
  }

  override fun onCreate(bundle: Bundle?) {
    // The join point carries the activity as both this and target and the bundle as its one
    // argument; the as cast throws ClassCastException if makeJP returns any other kind of join
    // point.
    onCreate_aroundBody1_advice(this, bundle, AspectContext.aspectOf(), JoinPointFactory.makeJP(tjp0, this, this, bundle) as ProceedingJoinPoint)
  }

  fun checkClock1() {
    val timestamp = System.currentTimeMillis()

    // Each test reads the clock again: with timestamp 1000, a reading of 1000 skips this branch,
    // and if the next reading is 1001 the equality test also fails, so the last branch prints.
    if (System.currentTimeMillis() < timestamp) {
      println("Time travelling, woo hoo!")
    } else if (System.currentTimeMillis() == timestamp) {
      println("Time stood still!")
    } else {
      println("Ok, time still moving forward")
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

  fun throwWrapped1() {
    try {
      throw Exception("Failed")
    } catch (e: Exception) {
      // The caller always gets a RuntimeException whose cause is the "Failed" Exception and whose
      // message is "java.lang.Exception: Failed".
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

  fun currentDate(): Date {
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

  fun spinLoop1() {
    // 0..9 is inclusive, so the empty body runs ten times and changes nothing.
    for (i in 0..9) {
    }
  }

  fun spinLoop2() {
    for (i in 0..9) {
    }
  }
}
