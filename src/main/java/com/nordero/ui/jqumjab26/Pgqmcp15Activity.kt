/*
 * Hosts the Pgqmcp15 screen and delegates all of onCreate to a companion-side advice method.
 * onCreate packages the activity and its saved state into a join point. onCreateAdvice logs at
 * error level, initializes the base activity and installs the layout. The rest of the class is
 * self-contained helpers that read only the clock or do fixed work.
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

public class Pgqmcp15Activity : Activity() {

    override fun onCreate(savedInstanceState:Bundle?) {
        val joinPoint = JoinPointFactory.makeJP(onCreateStaticPart, this, this, savedInstanceState)
        onCreateAdvice(this, savedInstanceState, joinPoint as ProceedingJoinPoint, AspectContext.aspectOf())
    }

    /**
     * If the first and second reads return the same millisecond, the else-if reads a third time,
     * so "Time stood still!" prints only when that third read still matches now.
     */
    fun checkTimeDirection() {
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
     * Callers never get a normal return from this method.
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

    fun throwFailureAgain() {
        try {
            throw Exception("Failed")
        } catch (e:Exception) {
            throw RuntimeException(e)
        }
    }

    fun checkTimeOrder() {
        val then = System.currentTimeMillis()
        if (System.currentTimeMillis() < then) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == then) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    fun getTimestamp():Date {
        return Date()
    }

    fun getLastDate():Date {
        return Date()
    }

    fun spinTenTimes() {
        repeat(10) {
        }
    }

    fun spinTenTimesAgain() {
        repeat(10) {
        }
    }

    /**
     * The loop body is empty, so ten iterations leave no state behind.
     */
    fun spinTenTimesThird() {
        repeat(10) {
        }
    }

    fun spinTenTimesFourth() {
        repeat(10) {
        }
    }

    fun spinTenTimesFifth() {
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

    /**
     * A failure here surfaces as an ExceptionInInitializerError when the class is first
     * initialized, before any onCreate can run.
     */
    init {
        val factory = JoinPointFactory("Pgqmcp15Activity.java", Pgqmcp15Activity::class.java)
        onCreateStaticPart = factory.makeStaticPart("method-execution",
            factory.makeMethodSignature("4", "onCreate", "com.nordero.ui.jqumjab26.Pgqmcp15Activity", "android.os.Bundle",
                "savedInstanceState", "", "void"), 16)
    }

    @JvmStatic
    fun printHello(ss:Array<String>) {
        println("Hello")
    }

    private fun onCreateAdvice(activity: Pgqmcp15Activity, savedInstanceState: Bundle?, jp: ProceedingJoinPoint, aspectContext: AspectContext) {
        // Writes at error priority under the tag aoptrace, for example
        // "onCreate-tag:Pgqmcp15Activity" when jp.target is this activity.
        Log.e("aoptrace", "onCreate-tag:" + jp.target.javaClass.simpleName)
        activity.superOnCreate(savedInstanceState)
        activity.setContentView(R.layout.nordero_com_nordero_ui_jqumjab26_activity_pgqmcp15)
    }


    }
}
