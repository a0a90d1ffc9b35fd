/*
 * Sets up this activity's layout through a wrapped onCreate. A static description of onCreate is
 * built once in the companion. On each call it is combined with the instance and the saved state,
 * then passed to an advice step that logs before running the real body. Beside this sit helpers
 * that print, throw, read the date, compare clock readings or spin a short loop; none of them is
 * called in this file.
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

class Brfvra0Activity : Activity() {
    companion object {
        /**
         * Has no initializer because the init block below assigns it, and Kotlin requires that
         * assignment before any use.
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
            val Brfvra0ActivityJavaFactory = JoinPointFactory("Brfvra0Activity.java", Brfvra0Activity::class.java)
            // The class, parameter type and parameter name strings mirror the onCreate override
            // below, so renaming that method or its parameter leaves this description stale.
            ajcTjp0 = Brfvra0ActivityJavaFactory.makeStaticPart("method-execution", Brfvra0ActivityJavaFactory.method("4", "onCreate", "com.nordero.ui.rtdqlfd83.Brfvra0Activity", "android.os.Bundle", "savedInstanceState", "", "void"), 16)
        }
    }

    private fun onCreateAroundBody0(savedInstanceState:Bundle?, joinPoint: JoinPoint) {
        // Runs first so that the platform's Activity setup finishes before the layout is inflated.
        super.onCreate(savedInstanceState)
        setContentView(R.layout.nordero_com_nordero_ui_rtdqlfd83_activity_brfvra0)
    }

    // Around advice: logs the class of the join point, then runs the original onCreate body
    private fun onCreateAroundBody1Advice(savedInstanceState:Bundle?, outerJoinPoint: JoinPoint, joinPointObject: AspectContext?, proceedingJoinPoint: ProceedingJoinPoint) {
        Log.e("testuser", "onCreate-tag:" + proceedingJoinPoint.getThis().javaClass.simpleName)
        onCreateAroundBody0(savedInstanceState, proceedingJoinPoint)
    }

    override fun onCreate(savedInstanceState:Bundle?) {
        // Each call builds a fresh join point, passing this twice, once as the executing object
        // and once as the target, with savedInstanceState as the only argument.
        val tjp0: JoinPoint = JoinPointFactory.make(com.nordero.ui.rtdqlfd83.Brfvra0Activity.ajcTjp0, this, (this), savedInstanceState)
        onCreateAroundBody1Advice(savedInstanceState, tjp0, AspectContext.make(), tjp0 as ProceedingJoinPoint)
    }

    fun throwFailureFirst() {
        try {
            throw Exception("Failed")
        } catch (e:Exception) {
            // Never returns normally; the cause of the thrown RuntimeException is the Exception
            // built just above.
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

    fun throwFailureFourth() {
        try {
            throw Exception("Failed")
        } catch (e:Exception) {
            throw RuntimeException(e)
        }
    }

    fun getCurrentDateFirst():Date {
        // Every call allocates a new Date at the current millisecond, so the results are distinct
        // objects.
        return Date()
    }

    fun getCurrentDateSecond():Date {
        return Date()
    }

    fun getCurrentDateThird():Date {
        return Date()
    }

    /**
     * Reads the clock three times: once for timeNow, then a fresh read for the less-than test and
     * another for the equality test. For example, with timeNow at 1000 and the next two reads at
     * 1000 and 1001, neither test holds, so the last message prints.
     */
    fun checkClockConsistencyFirst() {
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

    fun emptyLoopFirst() {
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
