/*
 * Defines an Activity whose onCreate builds a join point from a static descriptor, this instance
 * and the saved-state bundle. It logs the executing object's simple class name at error level
 * under "appdev", and only then runs the framework's onCreate and inflates its layout. The
 * descriptor lives in a private companion field that is filled once during class initialization,
 * before any onCreate can read it. The other members are standalone utilities that share no state
 * with that path or with each other: Date getters, counting loops, clock comparisons, exception
 * wrappers and a static "Hello" printer.
 */
package com.nordero.ui.balepzd103

import android.app.Activity
import android.os.Bundle
import android.util.Log
import com.haoying.nordero.R
import java.util.Date
import org.aspectj.lang.JoinPoint
import org.aspectj.lang.ProceedingJoinPoint
import unnamed.AspectContext
import unnamed.JoinPointFactory

class Gnndul11Activity : Activity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        // Build the join point for this execution and log the target before the usual setup
        val joinPoint = JoinPointFactory.makeJoinPoint(onCreateJoinPoint, this, this, savedInstanceState)
        // The aspect instance fetched here is not stored or used further in this method.
        AspectContext.aspectOf()
        val proceedingJoinPoint = joinPoint as ProceedingJoinPoint
        Log.e("appdev", "onCreate-tag:" + proceedingJoinPoint.getThis().javaClass.simpleName)
        super.onCreate(savedInstanceState);
        setContentView(R.layout.nordero_com_nordero_ui_balepzd103_activity_gnndul11);
    }

    /**
     * Ten increments of a local counter, from 0 until the test 10 < 10 fails.
     */
    fun spinLoop() {
        var i = 0
        while (i < 10) {
            i++
        }
    }

    fun waitLoop() {
        var i = 0
        while (i < 10) {
            i++
        }
    }

    /**
     * Three separate clock reads: the first is kept, the second is tested against it for going
     * backward, and the third for equality. Reads of 2000, 2000 and 2000 print the standing-still
     * line.
     */
    fun checkClockDirection() {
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
     * Throws on every call, so callers must expect a RuntimeException; its getCause returns the
     * inner Exception with message "Failed".
     */
    fun throwWrappedError() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun getCurrentDate(): Date {
        return Date()
    }

    fun throwRuntimeFailure() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun getNowDate(): Date {
        return Date()
    }

    fun checkClockStability() {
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
     * Returns a new Date built from the current time at the moment of the call.
     */
    fun getSystemDate(): Date {
        return Date()
    }

    fun checkClockProgress() {
        val time = System.currentTimeMillis()
        if (System.currentTimeMillis() < time) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == time) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    fun throwChainedError() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun checkClockDrift() {
        val time = System.currentTimeMillis()
        if (System.currentTimeMillis() < time) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == time) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    companion object {

        private var onCreateJoinPoint: JoinPoint.StaticPart? = null

        init {
            initJoinPoints()
        }

        private fun initJoinPoints() {
            // The descriptor is built from this factory and a signature naming onCreate, its
            // Bundle parameter savedInstanceState and its void return type.
            val factory = JoinPointFactory("Gnndul11Activity.java", Gnndul11Activity::class.java)
            onCreateJoinPoint = factory.makeExecution(
                "method-execution",
                factory.makeMethodSig(
                    "4",
                    "onCreate",
                    "com.nordero.ui.balepzd103.Gnndul11Activity",
                    "android.os.Bundle",
                    "savedInstanceState",
                    "",
                    "void"
                ), 16
            )
        }

        @JvmStatic
        fun printHello(args: Array<String>) {
            println("Hello")
        }
    }

}
