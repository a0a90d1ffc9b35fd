/*
 * Runs this activity's creation through an AspectJ join point. onCreate pairs the saved state with
 * the static part in tjp0, then onCreateAdvice logs and hands control to onCreateBody0, which
 * calls super.onCreate before setting the layout. tjp0 is written only during companion
 * initialization and read only by onCreate. The remaining helpers print, return dates, count or
 * throw, and do not interact with that flow.
 */
package com.nordero.ui.gbwimec56

import android.app.Activity
import android.os.Bundle
import android.util.Log
import com.haoying.nordero.R
import java.util.Date
import org.aspectj.lang.JoinPoint
import org.aspectj.lang.ProceedingJoinPoint
import unnamed.AspectContext
import unnamed.JoinPointFactory

class Icknuo14Activity : Activity() {

    companion object {
        private var tjp0: JoinPoint.StaticPart? = null

        @JvmStatic
        fun sayHelloOne(strs: Array<String>) {
            println("Hello")
        }

        @JvmStatic
        fun sayHelloTwo(strs: Array<String>) {
            println("Hello")
        }

        /**
         * Prints "Hello" and ignores strs, so no input changes the output.
         */
        @JvmStatic
        fun sayHelloThree(strs: Array<String>) {
            println("Hello")
        }

        init {
            preClinit()
        }

        // Builds the static join point describing onCreate's execution
        private fun preClinit() {
            val factory = JoinPointFactory("Icknuo14Activity.java", Icknuo14Activity::class.java)
            tjp0 = factory.methodExecution("method-execution", factory.methodSignature("4", "onCreate", "com.nordero.ui.gbwimec56.Icknuo14Activity", "android.os.Bundle", "savedInstanceState", "", "void"), 16)
        }
    }

    /**
     * Compares later clock reads to one sample. An equal read, say 1000 against 1000, prints the
     * second message, and a greater read prints the third. A smaller read, which a wall clock set
     * back can give, prints the first.
     */
    fun checkClockOne() {
        val currentTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTime) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == currentTime) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    fun currentDateOne(): Date {
        return Date()
    }

    fun currentDateTwo(): Date {
        return Date()
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        val onCreateJoinPoint = JoinPointFactory.makeJoinPoint(tjp0, this, this, savedInstanceState)
        // The cast assumes makeJoinPoint returns a ProceedingJoinPoint and throws
        // ClassCastException otherwise. The same object is also passed as the plain JoinPoint.
        onCreateAdvice(savedInstanceState, onCreateJoinPoint, unnamed.AspectContext.current(), onCreateJoinPoint as ProceedingJoinPoint)
    }
    private fun onCreateBody0(savedInstanceState: Bundle?, joinPoint: JoinPoint) {
        super.onCreate(savedInstanceState)

        setContentView(R.layout.nordero_com_nordero_ui_gbwimec56_activity_icknuo14)
    }

    // Woven around advice: logs the activity class, then runs the original onCreate body
    private fun onCreateAdvice(savedInstanceState: Bundle?, thisJoinPoint: JoinPoint, context: AspectContext, joinPoint: ProceedingJoinPoint) {
        // Logged before the body runs, so the entry appears even if super.onCreate or
        // setContentView then throws.
        Log.e("sample_dev", "onCreate-tag:" + joinPoint.getThis().javaClass.simpleName)
        onCreateBody0(savedInstanceState, joinPoint)
    }

    fun checkClockTwo() {
        val currentTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTime) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == currentTime) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    /**
     * Catches its own Exception("Failed") and rethrows it wrapped, so every call ends in a
     * RuntimeException.
     */
    fun failOne() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun checkClockThree() {
        val currentTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTime) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == currentTime) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    fun failTwo() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Each call returns a separate Date holding the time of that call.
     */
    fun currentDateThree(): Date {
        return Date()
    }

    fun idleLoopOne() {
        var i = 0
        while (i < 10) {
            i++
        }
    }

    /**
     * Exits once i reaches 10, after ten increments, leaving no trace.
     */
    fun idleLoopTwo() {
        var i = 0
        while (i < 10) {
            i++
        }
    }
}
