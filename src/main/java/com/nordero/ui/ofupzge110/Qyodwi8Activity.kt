/*
 * Displays this screen's layout in onCreate through a join point. onCreate joins the companion's
 * static part with this instance and the Bundle, then calls the advice, which logs the instance's
 * class name and runs the body holding super.onCreate and setContentView. The static part must be
 * ready before onCreate, and the companion's class-initialization code ensures this. The other
 * methods are independent of that path: several return a new Date, others throw or print clock
 * messages, and one runs an empty loop.
 */
package com.nordero.ui.ofupzge110

import android.app.Activity
import android.os.Bundle
import android.util.Log
import com.haoying.nordero.R
import java.util.Date
import org.aspectj.lang.JoinPoint
import org.aspectj.lang.ProceedingJoinPoint
import unnamed.AspectContext
import unnamed.JoinPointFactory

class Qyodwi8Activity : Activity() {

    // Original onCreate body, run by the woven advice
    private fun onCreateBody(savedInstanceState: Bundle?, joinPoint: JoinPoint) {
        // The Bundle is null when there is no saved state and is passed through unchanged to the
        // framework.
        super.onCreate(savedInstanceState)
        setContentView(R.layout.nordero_com_nordero_ui_ofupzge110_activity_qyodwi8)
    }

    // Woven advice: logs the target's class name, then runs the original body
    private fun onCreateAdvice(savedInstanceState: Bundle?, context: AspectContext, joinPoint: ProceedingJoinPoint) {
        // Error-level log under the tag "jdoe", holding the simple class name of the object
        // returned by getThis().
        Log.e("jdoe", "onCreate-tag:${joinPoint.getThis().javaClass.simpleName}")
        onCreateBody(savedInstanceState, joinPoint)
    }

    /**
     * Wraps Exception("Failed") in a RuntimeException and rethrows it, so callers receive the
     * RuntimeException with the inner exception as its cause.
     */
    fun throwFailureThree() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun throwFailure() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Each call allocates a new Date that holds the current time in milliseconds, and nothing is
     * cached.
     */
    fun getNowDate(): Date {
        return Date()
    }


    fun checkClockMonotonic() {
        val before = System.currentTimeMillis()
        val after = System.currentTimeMillis()

        // When after<before it prints the time-travel line. Otherwise, a third reading equal to
        // before prints the stood-still line, for example when all three readings are 500. Any
        // other case prints the forward line.
        if (after < before) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == before) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    fun getTimestamp(): Date {
        return Date()
    }

    fun logTimeDirection() {
        val before = System.currentTimeMillis()
        val after = System.currentTimeMillis()

        if (after < before) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == before) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    fun getSystemDate(): Date {
        return Date()
    }

    fun spinLoopOne() {
        for (i in 0..9) {
        }
    }

    fun getCurrentDate(): Date {
        return Date()
    }

    fun throwFailureTwo() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }


    override fun onCreate(savedInstanceState: Bundle?) {
        val joinPoint = JoinPointFactory.makeJP(onCreateJoinPoint, this, this, savedInstanceState)
        onCreateAdvice(savedInstanceState, AspectContext.aspectOf(), joinPoint as ProceedingJoinPoint)
    }

    fun checkClockMonotonicTwo() {
        val before = System.currentTimeMillis()
        val after = System.currentTimeMillis()

        if (after < before) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == before) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    fun getLocalDate(): Date {
        return Date()
    }

    companion object {
        /**
         * Nullable because it is assigned in the init block rather than at declaration. Companion
         * init runs when the class is initialized, before onCreate reads this value.
         */
        private var onCreateJoinPoint: JoinPoint.StaticPart? = null

        // Static join point describing the execution of onCreate
        init {
            val factory = JoinPointFactory("Qyodwi8Activity.java", Qyodwi8Activity::class.java)
            onCreateJoinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("4", "onCreate", "com.nordero.ui.ofupzge110.Qyodwi8Activity", "android.os.Bundle", "savedInstanceState", "", "void"), 16)
        }

        @JvmStatic
        fun sayHelloOne(args: Array<String>) {
            println("Hello")
        }
    }
}
