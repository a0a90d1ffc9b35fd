/*
 * Routes this activity's onCreate through an advice method that logs the concrete class name. The
 * advice then runs the body, which calls the superclass and sets the layout. A static join-point
 * description in the companion feeds each runtime join point created in onCreate. The other public
 * methods are independent helpers for clock checks, new dates, empty loops, a throwing method and
 * two static printers, and they share no fields.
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

class Ottihj9Activity : Activity() {
    // Runs onCreate through the aspect's around advice
    override fun onCreate(savedInstanceState: Bundle?) {
        // The factory receives the companion's static part, this activity twice, and the bundle.
        // The result is cast so the advice method can accept it.
        val joinPoint = JoinPointFactory.makeJoinPoint(onCreateStaticPart, this, this, savedInstanceState)
        onCreateAroundBody1Advice(savedInstanceState, AspectContext.aspectOf(), joinPoint as ProceedingJoinPoint)
    }

    private fun onCreateAroundBody0(savedInstanceState: Bundle?, joinPoint: JoinPoint?) {
        // The superclass call comes first; Android requires it before the activity is usable, and
        // setContentView depends on it.
        super.onCreate(savedInstanceState)
        setContentView(R.layout.nordero_com_nordero_ui_ofupzge110_activity_ottihj9)
    }

    private fun onCreateAroundBody1Advice(
        savedInstanceState: Bundle?,
        ajcContext: AspectContext,
        joinPoint: ProceedingJoinPoint
    ) {
        // This log line is the only work the advice does before it hands off to the body.
        Log.e("zhangsan", "onCreate-tag:" + joinPoint.getThis().javaClass.getSimpleName())
        onCreateAroundBody0(savedInstanceState, joinPoint)
    }

    /**
     * Prints exactly one of three messages, chosen by comparing a stored reading with new clock
     * reads. For example, stored 500 and a later read of 499 prints the first message.
     */
    fun checkTimeFlow() {
        val time = System.currentTimeMillis()
        if (System.currentTimeMillis() < time) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == time) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    /**
     * Each call returns a new Date for the current instant. Nothing is cached between calls.
     */
    fun currentDate(): Date {
        return Date()
    }

    fun currentDate2(): Date {
        return Date()
    }

    fun checkTimeFlow2() {
        val time = System.currentTimeMillis()
        if (System.currentTimeMillis() < time) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == time) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    fun checkTimeFlow3() {
        val time = System.currentTimeMillis()
        if (System.currentTimeMillis() < time) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == time) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    fun checkTimeFlow4() {
        val time = System.currentTimeMillis()
        if (System.currentTimeMillis() < time) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == time) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    /**
     * Wraps the locally thrown Exception in a RuntimeException, so callers need no
     * checked-exception handling yet still see the cause.
     */
    fun throwFailure() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Runs ten empty iterations for x from 0 through 9 and has no result.
     */
    fun idleLoop() {
        for (x in 0..9) {
            // Idle loop
        }
    }

    fun idleLoop2() {
        for (x in 0..9) {
            // Idle loop
        }
    }

    fun idleLoop3() {
        for (x in 0..9) {
            // Idle loop
        }
    }

    fun idleLoop4() {
        for (x in 0..9) {
            // Idle loop
        }
    }

    /**
     * Builds the onCreate static part once, when the companion is initialized, ahead of its use in
     * any onCreate call.
     */
    companion object {
        // Static join point for the execution of onCreate(Bundle)
        private val onCreateStaticPart: JoinPoint.StaticPart =
            JoinPointFactory("Ottihj9Activity.java", Ottihj9Activity::class.java).let { factory ->
                factory.makeStaticPart(
                    "method-execution",
                    factory.makeMethodSignature(
                        "4", "onCreate", "com.nordero.ui.ofupzge110.Ottihj9Activity", "android.os.Bundle",
                        "savedInstanceState", "", "void"
                    ),
                    16
                )
            }

        @JvmStatic
        fun printHello(args: Array<String>) {
            println("Hello")
        }

        /**
         * Behaves the same as printHello: it ignores args and prints Hello.
         */
        @JvmStatic
        fun printHello2(args: Array<String>) {
            println("Hello")
        }
    }
}
