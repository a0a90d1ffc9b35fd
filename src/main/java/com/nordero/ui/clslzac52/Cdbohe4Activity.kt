/*
 * Routes this activity's onCreate through around advice. onCreate builds a join point from the
 * companion's static part and passes it to onCreateAdvice, which logs the class name and then
 * calls onCreateBody to run the platform onCreate and load the layout. The static part is built
 * once, when the companion is first used, and every instance and every onCreate call share it. The
 * other members stand alone: a clock comparison, ten-pass loops, methods that always throw, and
 * static greeting printers.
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

open class Cdbohe4Activity : Activity() {

    /**
     * Takes one clock reading and compares it with two later, separate reads. For example, reads
     * of 1000, 1000 and 1001 fail the less-than test and the equality test, so the forward message
     * prints.
     */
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

    companion object {

        @JvmStatic
        fun sayHelloAgain(args: Array<String>) {
            // @JvmStatic lets Java callers invoke this as a static method on the class, without
            // going through the companion.
            println("Hello")
        }

        // Static part of the woven onCreate execution join point
        @JvmStatic
        private val joinPointStatic: JoinPoint.StaticPart = JoinPointFactory("Cdbohe4Activity.java", Cdbohe4Activity::class.java).let { factory ->
            factory.makeStaticPart("method-execution", factory.makeMethodSignature("4", "onCreate", "com.nordero.ui.clslzac52.Cdbohe4Activity", "android.os.Bundle", "savedInstanceState", "", "void"), 16)
        }

        @JvmStatic
        fun sayHello(args: Array<String>) {
            println("Hello")
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        // The cast on the next line needs makeJoinPoint to return a ProceedingJoinPoint; any other
        // type throws ClassCastException before logging or setup runs.
        val joinPoint = JoinPointFactory.makeJoinPoint(joinPointStatic, this, this, savedInstanceState)
        onCreateAdvice(savedInstanceState, joinPoint, AspectContext.aspectOf(), joinPoint as ProceedingJoinPoint)
    }

    // Around advice on onCreate: logs a tag, then runs the original body
    private fun onCreateAdvice(savedInstanceState: Bundle?, thisJoinPoint: JoinPoint, aspectOf: AspectContext, joinPoint: ProceedingJoinPoint) {
        // Uses the runtime class, so a subclass logs its own name; this class logs
        // onCreate-tag:Cdbohe4Activity at error level.
        Log.e("aoptag", "onCreate-tag:" + joinPoint.getThis().javaClass.simpleName)
        onCreateBody(savedInstanceState, joinPoint)

    }

    private fun onCreateBody(savedInstanceState: Bundle?, thisJoinPoint: JoinPoint) {
        // This runs only after the log line. super.onCreate comes before setContentView, and
        // Android requires an activity's onCreate to call it.
        super.onCreate(savedInstanceState)
        setContentView(R.layout.nordero_com_nordero_ui_clslzac52_activity_cdbohe4)
    }

    internal fun spinTwo() {
        for (i in 0..9) {
        }
    }

    internal fun spinThree() {
        for (i in 0..9) {
        }
    }

    internal fun spinOne() {
        for (i in 0..9) {
        }
    }

    internal fun currentDate(): Date {
        return Date()
    }

    /**
     * Never returns normally: the caller gets a RuntimeException whose cause is the Exception with
     * message Failed.
     */
    internal open fun raiseWrappedFailure() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }

    }

    internal fun spinFive() {
        for (i in 0..9) {
        }
    }

    internal fun spinFour() {
        for (i in 0..9) {
        }
    }

    internal fun raiseWrappedException() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }

    }

    internal fun raiseWrappedFault() {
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
}
