/*
 * Pwuhtt19Activity runs its creation through an AspectJ-style join point and shows its own layout.
 * The companion builds one static part describing onCreate's signature. Each onCreate pairs it
 * with the live activity and bundle, and onCreateAdvice consumes the result in three ordered
 * steps: log, base onCreate, setContentView. Other members share no fields with this path and can
 * be called in any order.
 */
package com.nordero.ui.jqumjab26

import android.app.Activity
import android.os.Bundle
import android.util.Log
import com.haoying.nordero.R
import java.util.Date
import org.aspectj.lang.JoinPoint
import org.aspectj.lang.ProceedingJoinPoint
import unnamed.AspectContext
import unnamed.JoinPointFactory

public class Pwuhtt19Activity : Activity() {

    override fun onCreate(savedInstanceState:Bundle?) {
        // savedInstanceState is forwarded unchanged, both into the join point and on to the
        // advice, which passes it to the base onCreate.
        val joinPoint = JoinPointFactory.makeJP(onCreateStaticPart, this, this, savedInstanceState)
        onCreateAdvice(this, savedInstanceState, joinPoint as ProceedingJoinPoint, AspectContext.aspectOf())
    }

    /**
     * The thrown RuntimeException is unchecked, so Kotlin and Java callers compile without
     * declaring or catching it.
     */
    fun throwFailure() {
        try {
            throw Exception("Failed")
        } catch (e:Exception) {
            throw RuntimeException(e)
        }
    }

    fun getCurrentDate():Date {
        return Date()
    }

    fun checkTimeDirection() {
        // start holds the first reading. Because the comparisons re-read the clock, a start of
        // 5000 followed by a read of 4999 after a backwards system clock change prints the
        // time-travel message.
        val start = System.currentTimeMillis()
        if (System.currentTimeMillis() < start) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == start) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    fun checkTimeDirectionAgain() {
        val now = System.currentTimeMillis()
        if (System.currentTimeMillis() < now) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == now) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    /**
     * Same result as getCurrentDate: a new Date for the current moment.
     */
    fun getTimestamp():Date {
        return Date()
    }

    fun getLastDate():Date {
        return Date()
    }

    fun checkTimeOrder() {
        val now = System.currentTimeMillis()
        if (System.currentTimeMillis() < now) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == now) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    fun checkTimeOrderAgain() {
        val then = System.currentTimeMillis()
        if (System.currentTimeMillis() < then) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == then) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    /**
     * Ten empty iterations, with no result and no side effect.
     */
    fun spinTenTimes() {
        repeat(10) {
        }
    }

    fun spinTenTimesSecond() {
        repeat(10) {
        }
    }

    fun spinTenTimesThird() {
        repeat(10) {
        }
    }

    fun spinTenTimesFourth() {
        repeat(10) {
        }
    }

    // Lets the static advice reach Activity.onCreate
    private fun superOnCreate(savedInstanceState:Bundle?) {
        super.onCreate(savedInstanceState)
    }

    companion object {
    // Join point metadata for the woven onCreate advice
    private val onCreateStaticPart: JoinPoint.StaticPart

    init {
        // The file name and class given here feed the join point's source information. The
        // makeMethodSignature arguments spell out onCreate's declaring type, its parameter type
        // and name, and its void return.
        val factory = JoinPointFactory("Pwuhtt19Activity.java", Pwuhtt19Activity::class.java)
        onCreateStaticPart = factory.makeStaticPart("method-execution",
            factory.makeMethodSignature("4", "onCreate", "com.nordero.ui.jqumjab26.Pwuhtt19Activity", "android.os.Bundle",
                "savedInstanceState", "", "void"), 16)
    }

    @JvmStatic
    fun printHello(ss:Array<String>) {
        println("Hello")
    }

    private fun onCreateAdvice(activity: Pwuhtt19Activity, savedInstanceState: Bundle?, jp: ProceedingJoinPoint, aspectContext: AspectContext) {
        Log.e("aoptrace", "onCreate-tag:" + jp.target.javaClass.simpleName)
        activity.superOnCreate(savedInstanceState)
        // Runs last, after the base onCreate has completed.
        activity.setContentView(R.layout.nordero_com_nordero_ui_jqumjab26_activity_pwuhtt19)
    }


    }
}
