/*
 * Shows this activity's layout when it is created, but sends onCreate through a join-point wrapper
 * first. The companion builds one static description of onCreate. Each onCreate call wraps that
 * description with this activity and the saved state, then hands it to the advice method. The
 * advice logs the class name and then runs the body, which calls super.onCreate and sets the
 * layout. The remaining helpers are not called anywhere in this file.
 */
package com.nordero.ui.rtdqlfd83

import android.app.Activity
import android.os.Bundle
import android.util.Log
import com.haoying.nordero.R
import java.util.Date
import org.aspectj.lang.JoinPoint
import org.aspectj.lang.ProceedingJoinPoint
import unnamed.AspectContext
import unnamed.JoinPointFactory

class Bqgzsc2Activity : Activity() {
    companion object {
        /**
         * Assigned once in the companion init block and shared by all instances; onCreate reads it
         * on every call.
         */
        private val ajcTjp0: JoinPoint.StaticPart

        @JvmStatic
        fun printHelloFirst(args:Array<String>) {
            println("Hello")
        }

        @JvmStatic
        fun printHelloSecond(args:Array<String>) {
            println("Hello")
        }

        @JvmStatic
        fun printHelloThird(args:Array<String>) {
            println("Hello")
        }

        @JvmStatic
        fun printHelloFourth(args:Array<String>) {
            println("Hello")
        }

        @JvmStatic
        fun printHelloFifth(args:Array<String>) {
            println("Hello")
        }

        @JvmStatic
        fun printHelloSixth(args:Array<String>) {
            println("Hello")
        }

        // Static join point describing the execution of onCreate(Bundle)
        init {
            val Bqgzsc2ActivityJavaFactory = JoinPointFactory("Bqgzsc2Activity.java", Bqgzsc2Activity::class.java)
            ajcTjp0 = Bqgzsc2ActivityJavaFactory.makeStaticPart("method-execution", Bqgzsc2ActivityJavaFactory.method("4", "onCreate", "com.nordero.ui.rtdqlfd83.Bqgzsc2Activity", "android.os.Bundle", "savedInstanceState", "", "void"), 16)
        }
    }

    private fun onCreateAroundBody0(savedInstanceState:Bundle?, joinPoint: JoinPoint) {
        // This must come before setContentView, because Android throws if an onCreate override
        // skips the superclass call.
        super.onCreate(savedInstanceState)
        setContentView(R.layout.nordero_com_nordero_ui_rtdqlfd83_activity_bqgzsc2)
    }

    // Around advice: logs the class of the join point, then runs the original onCreate body
    private fun onCreateAroundBody1Advice(savedInstanceState:Bundle?, outerJoinPoint: JoinPoint, joinPointObject: AspectContext?, proceedingJoinPoint: ProceedingJoinPoint) {
        // Logs before the body runs, so the line appears even if super.onCreate or layout
        // inflation throws afterwards.
        Log.e("testuser", "onCreate-tag:" + proceedingJoinPoint.getThis().javaClass.simpleName)
        onCreateAroundBody0(savedInstanceState, proceedingJoinPoint)
    }

    override fun onCreate(savedInstanceState:Bundle?) {
        val tjp0: JoinPoint = JoinPointFactory.make(com.nordero.ui.rtdqlfd83.Bqgzsc2Activity.ajcTjp0, this, (this), savedInstanceState)
        // The cast assumes make returned a ProceedingJoinPoint; if it did not, a
        // ClassCastException leaves onCreate before any layout is set.
        onCreateAroundBody1Advice(savedInstanceState, tjp0, AspectContext.make(), tjp0 as ProceedingJoinPoint)
    }

    fun throwFailureFirst() {
        try {
            throw Exception("Failed")
        } catch (e:Exception) {
            // Wraps the Exception caught a moment earlier, so callers always get a
            // RuntimeException whose cause carries the message Failed.
            throw RuntimeException(e)
        }
    }

    fun throwFailureSecond() {
        try {
            throw Exception("Failed")
        } catch (e:Exception) {
            throw RuntimeException(e)
        }
    }

    fun throwFailureThird() {
        try {
            throw Exception("Failed")
        } catch (e:Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Each call allocates a new Date at the current millisecond.
     */
    fun getCurrentDateFirst():Date {
        return Date()
    }

    fun getCurrentDateSecond():Date {
        return Date()
    }

    fun emptyLoopFirst() {
        // Runs exactly ten times, with i going from 0 to 9, and has no other effect.
        var i = 0
        while (i < 10) {
            i++
        }
    }

    fun emptyLoopSecond() {
        var i = 0
        while (i < 10) {
            i++
        }
    }

}
