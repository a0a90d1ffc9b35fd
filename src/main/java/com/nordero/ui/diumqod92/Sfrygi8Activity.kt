/*
 * Shows one layout as an Android activity whose onCreate is routed through around advice. When the
 * class loads, the companion init calls preClinit to store a static description of onCreate in
 * tjp0. onCreate wraps tjp0, the activity and the bundle into a proceeding join point. The advice
 * logs the class name at error level and then runs the body helper, which calls the superclass
 * onCreate through superOnCreate before setting the layout. The clock checks compare one stored
 * time against fresh reads. Like the other extra members, they share no state with onCreate.
 */
package com.nordero.ui.diumqod92

import android.app.Activity
import android.os.Bundle
import android.util.Log

import com.haoying.nordero.R

import java.util.Date

import org.aspectj.lang.JoinPoint
import org.aspectj.lang.ProceedingJoinPoint

import unnamed.AspectContext
import unnamed.JoinPointFactory

class Sfrygi8Activity : Activity() {

    fun currentDate(): Date = Date()

    fun checkTime() {
        // The baseline is read once. Both comparisons below take a fresh reading each, so up to
        // three clock reads decide the output.
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    companion object {

        /**
         * Declared before the init block, so the null initializer runs first and preClinit's value
         * survives.
         */
        private var tjp0: JoinPoint.StaticPart? = null

        init {
            preClinit()
        }

        // Builds the static join point that describes onCreate for the aspect runtime
        private fun preClinit() {
            val `object` = JoinPointFactory("Sfrygi8Activity.java", Sfrygi8Activity::class.java)
            // This runs in the companion init at class load, so onCreate never sees tjp0 before it
            // is set.
            tjp0 = `object`.makeStaticPart("method-execution", `object`.makeMethodSignature("4", "onCreate", "com.nordero.ui.diumqod92.Sfrygi8Activity", "android.os.Bundle", "savedInstanceState", "", "void"), 16)
        }

        private fun onCreate_aroundBody1Advice(activity: Sfrygi8Activity, savedInstanceState: Bundle?, joinPoint: JoinPoint, call: AspectContext, proceedingJoinPoint: ProceedingJoinPoint) {
            // The message is built from the runtime class of getThis(), so a subclass of this
            // activity would log its own simple name.
            Log.e("jdoe", "onCreate-tag:" + proceedingJoinPoint.getThis().javaClass.simpleName)
            onCreate_aroundBody0(activity, savedInstanceState, proceedingJoinPoint)
        }

        private fun onCreate_aroundBody0(activity: Sfrygi8Activity, savedInstanceState: Bundle?, joinPoint: JoinPoint) {
            // superOnCreate must come first. Android raises SuperNotCalledException if
            // Activity.onCreate is never reached during onCreate.
            activity.superOnCreate(savedInstanceState)
            activity.setContentView(R.layout.nordero_com_nordero_ui_diumqod92_activity_sfrygi8)
        }

        @JvmStatic
        fun printHello(ss: Array<String>) = println("Hello")

        @JvmStatic
        fun sayHello(ss: Array<String>) = println("Hello")
    }

    fun throwFailure() {
        // Caught immediately and rethrown, so callers always get a RuntimeException whose message
        // is "java.lang.Exception: Failed".
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    // Runs onCreate through the aspect's logging advice
    override fun onCreate(savedInstanceState: Bundle?) {
        val joinPoint = JoinPointFactory.makeJoinPoint(tjp0, this, this, savedInstanceState)
        // The cast throws ClassCastException if makeJoinPoint returns a plain JoinPoint.
        onCreate_aroundBody1Advice(this, savedInstanceState, joinPoint, AspectContext.getInstance(), joinPoint as ProceedingJoinPoint)
    }

    /**
     * Each call builds a new Date from the current time in milliseconds.
     */
    fun newDate(): Date = Date()

    fun raiseFailure() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun now(): Date = Date()

    fun failHard() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun compareTime() {
        // With a baseline of 500, reads of 499 then 500 print the first message; reads of 500 then
        // 500 print the second; reads of 500 then 501 print the third.
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    fun checkClock() {
        // Same checks as compareTime. A backward read happens only if the system clock is adjusted
        // between calls.
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    fun emptyLoop() {
        // Loops i from 0 to 9 with nothing in the body.
        for (i in 0 until 10) {
        }
    }

    fun loopTen() {
        for (i in 0 until 10) {
        }
    }

    /**
     * Bridge that lets the companion's static helper make the super call that only a class member
     * may make.
     */
    private fun superOnCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
    }
}
