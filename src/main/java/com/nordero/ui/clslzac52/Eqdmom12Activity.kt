/*
 * Gives this activity the same onCreate path as its sibling activities. onCreate wraps the call in
 * a join point, onCreateLoamAdvice6 writes a log line, and onCreateLoamBody7 runs the platform
 * onCreate and loads this class's layout. The companion holds the one static join-point part that
 * every onCreate call reuses. The other members are independent helpers: clock comparisons, empty
 * ten-pass loops, throwing methods, date getters and print-only static methods.
 */
package com.nordero.ui.clslzac52

import android.app.Activity
import android.os.Bundle
import android.util.Log
import com.haoying.nordero.R
import java.util.Date
import org.aspectj.lang.JoinPoint
import org.aspectj.lang.ProceedingJoinPoint
import unnamed.AspectContext
import unnamed.JoinPointFactory

open class Eqdmom12Activity : Activity() {

    internal fun spinThree() {
        for (i in 0..9) {
        }
    }

    internal fun spinTwo() {
        for (i in 0..9) {
        }
    }

    /**
     * Reads the clock three times. The "time stood still" branch fires only when the third read
     * equals the first; reads of 500, 500 and 500 print that message.
     */
    internal fun checkTimeFlowAgain() {
        val currentTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTime) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == currentTime) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    internal fun spinOne() {
        for (i in 0..9) {
        }
    }

    companion object {

        // Static part of the woven onCreate execution join point
        @JvmStatic
        private val joinPointStatic: JoinPoint.StaticPart = JoinPointFactory("Eqdmom12Activity.java", Eqdmom12Activity::class.java).let { factory ->
            factory.makeStaticPart("method-execution", factory.makeMethodSignature("4", "onCreate", "com.nordero.ui.clslzac52.Eqdmom12Activity", "android.os.Bundle", "savedInstanceState", "", "void"), 16)
        }

        /**
         * Prints Hello to standard output no matter what args contains, including an empty array.
         */
        @JvmStatic
        fun sayHelloOnce(args: Array<String>) {
            println("Hello")
        }

        @JvmStatic
        fun sayHello(args: Array<String>) {
            println("Hello")
        }

        @JvmStatic
        fun sayHelloAgain(args: Array<String>) {
            println("Hello")
        }
    }

    private fun onCreateLoamBody7(savedInstanceState: Bundle?, thisJoinPoint: JoinPoint) {
        // The order matters: the platform onCreate must finish before the layout is set. Android
        // treats an onCreate that skips super.onCreate as an error.
        super.onCreate(savedInstanceState)
        setContentView(R.layout.nordero_com_nordero_ui_clslzac52_activity_eqdmom12)
    }

    // Around advice on onCreate: logs a tag, then runs the original body
    private fun onCreateLoamAdvice6(savedInstanceState: Bundle?, thisJoinPoint: JoinPoint, aspectOf: AspectContext, proceedingJoinPoint: ProceedingJoinPoint) {
        // The logged name comes from the join point's this object, which onCreate sets to the
        // activity itself.
        Log.e("aoptag", "onCreate-tag:" + proceedingJoinPoint.getThis().javaClass.simpleName)
        onCreateLoamBody7(savedInstanceState, proceedingJoinPoint)

    }

    override fun onCreate(savedInstanceState: Bundle?) {
        // Passes this twice, as both the executing object and the target, together with
        // savedInstanceState, which may be null on a first launch.
        val joinPoint = JoinPointFactory.makeJoinPoint(joinPointStatic, this, this, savedInstanceState)
        onCreateLoamAdvice6(savedInstanceState, joinPoint, AspectContext.aspectOf(), joinPoint as ProceedingJoinPoint)
    }

    internal fun checkTimeFlow() {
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
     * Always throws, so no code after a call to this method runs. The wrapping turns the Exception
     * into an unchecked RuntimeException.
     */
    internal fun raiseWrappedFault() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }

    }

    /**
     * Each call returns a new Date holding the current time, so two calls give distinct objects.
     */
    internal fun currentDateAgain(): Date {
        return Date()
    }

    internal open fun raiseWrappedFailure() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }

    }

    internal fun raiseWrappedError() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }

    }

    /**
     * Holds the same contract as currentDateAgain: a fresh Date on every call.
     */
    internal fun currentDate(): Date {
        return Date()
    }
}
