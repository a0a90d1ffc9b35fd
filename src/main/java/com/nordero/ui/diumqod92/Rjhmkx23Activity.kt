/*
 * Shows one layout as an Android activity whose onCreate is routed through around advice that logs
 * before the normal creation steps. Loading the class runs the init block at the end of the
 * companion, which fills tjp0 through preClinit. onCreate wraps tjp0, the activity and the bundle
 * into a proceeding join point. The advice logs the class name and hands off to the body helper,
 * which calls the superclass onCreate through superOnCreate and then sets the layout. The other
 * members print, create Dates, throw or loop on their own.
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

class Rjhmkx23Activity : Activity() {

    companion object {
        /**
         * Null until the companion's trailing init block calls preClinit. This declaration comes
         * earlier, so its null initializer runs first and the stored static part is kept.
         */
        private var tjp0: JoinPoint.StaticPart? = null

        @JvmStatic
        fun printHello(ss: Array<out String>) = println("Hello")

        @JvmStatic
        fun sayHello(ss: Array<out String>) = println("Hello")

        @JvmStatic
        fun greet(ss: Array<out String>) = println("Hello")

        // Builds the static join point that describes onCreate for the aspect runtime
        private fun preClinit() {
            val factory = JoinPointFactory("Rjhmkx23Activity.java", Rjhmkx23Activity::class.java)
            tjp0 = factory.makeStaticPart("method-execution", factory.makeMethodSignature("4", "onCreate", "com.nordero.ui.diumqod92.Rjhmkx23Activity", "android.os.Bundle", "savedInstanceState", "", "void"), 16)
        }

        /**
         * Logging comes before the body helper runs, so the log line is written even if
         * superOnCreate or setContentView then throws.
         */
        private fun onCreate_aroundBody1Advice(activity: Rjhmkx23Activity, savedInstanceState: Bundle?, joinPoint: JoinPoint, call: AspectContext, proceedingJoinPoint: ProceedingJoinPoint) {
            Log.e("jdoe", "onCreate-tag:" + proceedingJoinPoint.getThis().javaClass.simpleName)
            onCreate_aroundBody0(activity, savedInstanceState, proceedingJoinPoint)
        }

        private fun onCreate_aroundBody0(activity: Rjhmkx23Activity, savedInstanceState: Bundle?, joinPoint: JoinPoint) {
            activity.superOnCreate(savedInstanceState)
            // The layout is set only after superOnCreate has run Activity.onCreate on this
            // activity.
            activity.setContentView(R.layout.nordero_com_nordero_ui_diumqod92_activity_rjhmkx23)
        }

        init {
            preClinit()
        }
    }

    /**
     * Returns a fresh Date for the current time; two calls never share one object.
     */
    fun currentDate(): Date {
        return Date()
    }

    fun newDate(): Date {
        return Date()
    }

    fun throwFailure() {
        try {
            // This is caught at once and rethrown wrapped, so every call ends in a
            // RuntimeException with this Exception as its cause.
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun raiseFailure() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun now(): Date {
        return Date()
    }

    // Runs onCreate through the aspect's logging advice
    override fun onCreate(savedInstanceState: Bundle?) {
        // The activity is passed twice and the bundle as the last argument, next to the static
        // part built in preClinit.
        val joinPoint = JoinPointFactory.makeJoinPoint(tjp0, this, this, savedInstanceState)
        onCreate_aroundBody1Advice(this, savedInstanceState, joinPoint, AspectContext.getInstance(), joinPoint as ProceedingJoinPoint)
    }

    fun today(): Date {
        return Date()
    }

    fun createDate(): Date {
        return Date()
    }

    fun failHard() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun throwWrapped() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun emptyLoop() {
        // Counts i from 0 to 9 and does nothing in the body.
        for (i in 0 until 10) {
        }
    }

    /**
     * Bridge that lets the companion's body helper make the super call that only a class member
     * may make.
     */
    private fun superOnCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
    }
}
