/*
 * Makes this activity's onCreate go through two private steps. onCreateAdvice logs the class name
 * and hands off to onCreateBody, which runs the platform onCreate and loads the layout. Both get a
 * join point that onCreate builds from a static part created once in the companion. The remaining
 * members are separate helpers: four date getters, clock comparisons, loops, a throwing method and
 * greeting printers.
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

open class Iwvlzh7Activity : Activity() {

    /**
     * Like currentDateAgain, currentDateOnce and currentDateTwice, this returns a fresh Date at
     * call time.
     */
    internal fun currentDate(): Date {
        return Date()
    }

    internal fun currentDateAgain(): Date {
        return Date()
    }

    internal fun currentDateOnce(): Date {
        return Date()
    }

    /**
     * The loop body is empty and runs ten times, for i from 0 through 9.
     */
    internal fun spinOne() {
        for (i in 0..9) {
        }
    }

    internal fun currentDateTwice(): Date {
        return Date()
    }

    /**
     * Only the first clock read is saved. Reads of 7, 8 and 7 fail the less-than test, then match
     * the saved value on the third read, so "Time stood still!" prints.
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

    internal fun spinTwo() {
        for (i in 0..9) {
        }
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
     * Open for overriding. This version always throws a RuntimeException whose cause is
     * Exception("Failed").
     */
    internal open fun raiseWrappedFailure() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }

    }

    companion object {

        /**
         * Prints Hello and returns; the array may be empty.
         */
        @JvmStatic
        fun sayHelloOnce(args: Array<String>) {
            println("Hello")
        }

        @JvmStatic
        fun sayHelloTwice(args: Array<String>) {
            println("Hello")
        }

        @JvmStatic
        fun sayHelloAgain(args: Array<String>) {
            println("Hello")
        }

        // Static part of the woven onCreate execution join point
        @JvmStatic
        private val joinPointStatic: JoinPoint.StaticPart = JoinPointFactory("Iwvlzh7Activity.java", Iwvlzh7Activity::class.java).let { factory ->
            factory.makeStaticPart("method-execution", factory.makeMethodSignature("4", "onCreate", "com.nordero.ui.clslzac52.Iwvlzh7Activity", "android.os.Bundle", "savedInstanceState", "", "void"), 16)
        }

        @JvmStatic
        fun sayHello(args: Array<String>) {
            println("Hello")
        }
    }

    private fun onCreateBody(savedInstanceState: Bundle?, thisJoinPoint: JoinPoint) {
        // Runs after the log step; setContentView follows super.onCreate, which Android requires
        // every onCreate to call.
        super.onCreate(savedInstanceState)
        setContentView(R.layout.nordero_com_nordero_ui_clslzac52_activity_iwvlzh7)
    }

    // Around advice on onCreate: logs a tag, then runs the original body
    private fun onCreateAdvice(savedInstanceState: Bundle?, thisJoinPoint: JoinPoint, aspectOf: AspectContext, joinPoint: ProceedingJoinPoint) {
        // Log.e at error level, tag aoptag; for this class the text is
        // onCreate-tag:Iwvlzh7Activity.
        Log.e("aoptag", "onCreate-tag:" + joinPoint.getThis().javaClass.simpleName)
        onCreateBody(savedInstanceState, joinPoint)

    }

    override fun onCreate(savedInstanceState: Bundle?) {
        // Each onCreate call builds a new join point but reuses the companion's single static
        // part.
        val joinPoint = JoinPointFactory.makeJoinPoint(joinPointStatic, this, this, savedInstanceState)
        onCreateAdvice(savedInstanceState, joinPoint, AspectContext.aspectOf(), joinPoint as ProceedingJoinPoint)
    }
}
