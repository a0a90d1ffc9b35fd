/*
 * Displays this activity's layout through a wrapped onCreate. The companion builds a static
 * description of the onCreate execution a single time. Each onCreate call turns it into a join
 * point carrying this activity and the saved state, then runs advice that logs before delegating
 * to the real body. The body calls super.onCreate and then sets the layout. The other helpers
 * stand alone and are not called in this file.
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

class Fqveht19Activity : Activity() {
    companion object {
        /**
         * Shared by all instances and filled in by the init block below, so the companion must be
         * initialized before onCreate reads it.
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
            val Fqveht19ActivityJavaFactory = JoinPointFactory("Fqveht19Activity.java", Fqveht19Activity::class.java)
            // The strings here copy the onCreate override's class, parameter type and parameter
            // name, so they must change together with that override.
            ajcTjp0 = Fqveht19ActivityJavaFactory.makeStaticPart("method-execution", Fqveht19ActivityJavaFactory.method("4", "onCreate", "com.nordero.ui.rtdqlfd83.Fqveht19Activity", "android.os.Bundle", "savedInstanceState", "", "void"), 16)
        }
    }

    private fun onCreateAroundBody0(savedInstanceState:Bundle?, joinPoint: JoinPoint) {
        // The superclass call comes first because Android requires it in every onCreate override.
        super.onCreate(savedInstanceState)
        setContentView(R.layout.nordero_com_nordero_ui_rtdqlfd83_activity_fqveht19)
    }

    // Around advice: logs the class of the join point, then runs the original onCreate body
    private fun onCreateAroundBody1Advice(savedInstanceState:Bundle?, outerJoinPoint: JoinPoint, joinPointObject: AspectContext?, proceedingJoinPoint: ProceedingJoinPoint) {
        // Logging precedes the body, so the message is written even when super.onCreate or
        // setContentView later throws.
        Log.e("testuser", "onCreate-tag:" + proceedingJoinPoint.getThis().javaClass.simpleName)
        onCreateAroundBody0(savedInstanceState, proceedingJoinPoint)
    }

    fun throwFailureFirst() {
        try {
            throw Exception("Failed")
        } catch (e:Exception) {
            // Always ends in a RuntimeException whose cause is the Failed Exception caught here.
            throw RuntimeException(e)
        }
    }

    fun getCurrentDateFirst():Date {
        // Returns a new Date holding the current time, to the millisecond.
        return Date()
    }

    override fun onCreate(savedInstanceState:Bundle?) {
        // A fresh join point is made on every call, with this passed as both the executing object
        // and the target.
        val tjp0: JoinPoint = JoinPointFactory.make(com.nordero.ui.rtdqlfd83.Fqveht19Activity.ajcTjp0, this, (this), savedInstanceState)
        // If make returns a JoinPoint that is not a ProceedingJoinPoint, the cast throws before
        // any layout is set.
        onCreateAroundBody1Advice(savedInstanceState, tjp0, AspectContext.make(), tjp0 as ProceedingJoinPoint)
    }

    fun checkClockConsistencyFirst() {
        // System.currentTimeMillis follows the wall clock, which can be set back. For example,
        // with timeNow at 2000, a later read of 1999 takes the first branch, while reads of 2001
        // and 2001 fall through to the last message.
        val timeNow = System.currentTimeMillis()
        if (System.currentTimeMillis() < timeNow) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == timeNow) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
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

    fun throwFailureFourth() {
        try {
            throw Exception("Failed")
        } catch (e:Exception) {
            throw RuntimeException(e)
        }
    }

    fun checkClockConsistencyThird() {
        val timeNow = System.currentTimeMillis()
        if (System.currentTimeMillis() < timeNow) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == timeNow) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    fun checkClockConsistencyFourth() {
        val timeNow = System.currentTimeMillis()
        if (System.currentTimeMillis() < timeNow) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == timeNow) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    fun emptyLoopFirst() {
        var i = 0
        // Loops ten times with no side effects.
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
