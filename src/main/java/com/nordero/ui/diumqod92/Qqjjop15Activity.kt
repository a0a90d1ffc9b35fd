/*
 * Shows one layout as an Android activity whose onCreate runs through AspectJ-style around advice.
 * When the class loads, the companion init calls preClinit, which stores a static description of
 * onCreate in tjp0. Each onCreate call then wraps tjp0, the activity and the bundle into a join
 * point and passes it to the advice. The advice logs the class name and then runs the body, which
 * calls the superclass onCreate before setting the layout. The printing, Date, throwing and
 * looping members share no state with this path.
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

class Qqjjop15Activity : Activity() {

    companion object {
        /**
         * Null until preClinit runs. It is declared above the init block, so its null initializer
         * runs first and does not overwrite the value that preClinit stores.
         */
        private var tjp0: JoinPoint.StaticPart? = null

        init {
            preClinit()
        }

        @JvmStatic
        fun printHello(ss: Array<String>) = println("Hello")

        @JvmStatic
        fun sayHello(ss: Array<String>) = println("Hello")

        @JvmStatic
        fun greet(ss: Array<String>) = println("Hello")

        @JvmStatic
        fun helloMain(ss: Array<String>) = println("Hello")

        // Builds the static join point that describes onCreate for the aspect runtime
        private fun preClinit() {
            val u = JoinPointFactory("Qqjjop15Activity.java", Qqjjop15Activity::class.java)
            // The companion init runs this when the class loads, so tjp0 is already filled before
            // any onCreate call builds a join point from it.
            tjp0 = u.makeStaticPart("method-execution", u.makeMethodSignature("4", "onCreate", "com.nordero.ui.diumqod92.Qqjjop15Activity", "android.os.Bundle", "savedInstanceState", "", "void"), 16)
        }

        private fun onCreate_aroundBody0(activity: Qqjjop15Activity, savedInstanceState: Bundle?, joinPoint: JoinPoint) {
            // This goes through superOnCreate because a companion member cannot make a super call
            // on the activity. If Activity.onCreate is never reached, Android raises
            // SuperNotCalledException.
            activity.superOnCreate(savedInstanceState)
            activity.setContentView(R.layout.nordero_com_nordero_ui_diumqod92_activity_qqjjop15)
        }

        private fun onCreate_aroundBody1Advice(activity: Qqjjop15Activity, savedInstanceState: Bundle?, joinPoint: JoinPoint, call: AspectContext, proceedingJoinPoint: ProceedingJoinPoint) {
            Log.e("jdoe", "onCreate-tag:" + proceedingJoinPoint.getThis().javaClass.getSimpleName())
            onCreate_aroundBody0(activity, savedInstanceState, proceedingJoinPoint);
        }
    }

    /**
     * Each call returns a new Date holding the current time in milliseconds at the moment of the
     * call.
     */
    fun currentDate(): Date = Date()

    fun newDate(): Date = Date()

    fun now(): Date = Date()

    // Runs onCreate through the aspect's logging advice
    override fun onCreate(savedInstanceState: Bundle?) {
        val joinPoint = JoinPointFactory.makeJoinPoint(tjp0, this, this, savedInstanceState)
        // The as cast throws ClassCastException if makeJoinPoint returns a join point that is not
        // a ProceedingJoinPoint.
        onCreate_aroundBody1Advice(this, savedInstanceState, joinPoint, AspectContext.getInstance(), joinPoint as ProceedingJoinPoint)
    }

    fun throwFailure() {
        // The catch always receives the Exception thrown just above. Callers therefore get a
        // RuntimeException whose cause is that Exception and whose message is
        // "java.lang.Exception: Failed".
        try {
            throw Exception("Failed");
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun today(): Date = Date()

    fun raiseFailure() {
        try {
            throw Exception("Failed");
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun failHard() {
        try {
            throw Exception("Failed");
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun emptyLoop() {
        // i runs from 0 to 9 with an empty body, so the method returns without any effect.
        for (i in 0 until 10) {
        }
    }

    fun loopTen() {
        for (i in 0 until 10) {
        }
    }

    /**
     * Only a member of the class itself can call super.onCreate, so this bridge is how the
     * companion's body helper reaches Activity.onCreate.
     */
    private fun superOnCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
    }
}
