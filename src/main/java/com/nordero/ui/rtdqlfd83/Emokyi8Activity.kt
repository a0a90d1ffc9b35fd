/*
 * Inflates this activity's layout from onCreate. Before that, onCreate wraps the call in a join
 * point built from a static description held in the companion. It sends that join point through an
 * advice step, which logs the class name and then runs the super call and setContentView. The
 * other public helpers, declared around onCreate, print, throw, return dates, compare clock reads
 * or loop, and no code here calls them.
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

class Emokyi8Activity : Activity() {
    companion object {
        /**
         * Built once when the companion initializes; every instance's onCreate reads the same
         * value.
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

        // Static join point describing the execution of onCreate(Bundle)
        init {
            val Emokyi8ActivityJavaFactory = JoinPointFactory("Emokyi8Activity.java", Emokyi8Activity::class.java)
            ajcTjp0 = Emokyi8ActivityJavaFactory.makeStaticPart("method-execution", Emokyi8ActivityJavaFactory.method("4", "onCreate", "com.nordero.ui.rtdqlfd83.Emokyi8Activity", "android.os.Bundle", "savedInstanceState", "", "void"), 16)
        }
    }

    private fun onCreateAroundBody0(savedInstanceState:Bundle?, joinPoint: JoinPoint) {
        super.onCreate(savedInstanceState)
        // The layout resource is specific to this activity and is set only after super.onCreate
        // returns.
        setContentView(R.layout.nordero_com_nordero_ui_rtdqlfd83_activity_emokyi8)
    }

    // Around advice: logs the class of the join point, then runs the original onCreate body
    private fun onCreateAroundBody1Advice(savedInstanceState:Bundle?, outerJoinPoint: JoinPoint, joinPointObject: AspectContext?, proceedingJoinPoint: ProceedingJoinPoint) {
        // If getThis returns the activity handed to make, this logs onCreate-tag:Emokyi8Activity
        // at error level before the body runs.
        Log.e("testuser", "onCreate-tag:" + proceedingJoinPoint.getThis().javaClass.simpleName)
        onCreateAroundBody0(savedInstanceState, proceedingJoinPoint)
    }

    fun checkClockConsistencyFirst() {
        val timeNow = System.currentTimeMillis()
        // Each test reads the clock anew, so the outcome rests on three separate readings. For
        // example, with timeNow at 500 and the two later reads both at 500, the first test fails
        // and the second holds, so Time stood still prints.
        if (System.currentTimeMillis() < timeNow) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == timeNow) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    fun throwFailureFirst() {
        try {
            throw Exception("Failed")
        } catch (e:Exception) {
            // Callers always see a RuntimeException wrapping the Exception with the message
            // Failed.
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

    fun getCurrentDateFirst():Date {
        return Date()
    }

    fun getCurrentDateSecond():Date {
        return Date()
    }

    override fun onCreate(savedInstanceState:Bundle?) {
        val tjp0: JoinPoint = JoinPointFactory.make(com.nordero.ui.rtdqlfd83.Emokyi8Activity.ajcTjp0, this, (this), savedInstanceState)
        // The cast to ProceedingJoinPoint fails with a ClassCastException if make returns any
        // other kind of JoinPoint.
        onCreateAroundBody1Advice(savedInstanceState, tjp0, AspectContext.make(), tjp0 as ProceedingJoinPoint)
    }

    fun getCurrentDateThird():Date {
        return Date()
    }

    fun checkClockConsistencySecond() {
        val timeNow = System.currentTimeMillis()
        if (System.currentTimeMillis() < timeNow) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == timeNow) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    fun getCurrentDateFourth():Date {
        return Date()
    }

    fun emptyLoopFirst() {
        var i = 0
        // Makes ten passes and leaves i at 10; nothing else changes.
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

    fun emptyLoopThird() {
        var i = 0
        while (i < 10) {
            i++
        }
    }

}
