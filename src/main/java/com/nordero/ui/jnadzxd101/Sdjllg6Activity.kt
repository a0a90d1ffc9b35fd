/*
 * Sends onCreate through a prepared join point. The companion builds the onCreate description once
 * when the class initializes, onCreate pairs it with this instance and the saved Bundle, and
 * onCreateAdvice logs the concrete class name before onCreateBody calls the framework and sets the
 * layout. The other helpers are independent clock, loop, date and exception routines.
 */
package com.nordero.ui.jnadzxd101

import android.app.Activity
import android.os.Bundle
import android.util.Log
import com.haoying.nordero.R
import java.util.Date
import org.aspectj.lang.JoinPoint
import org.aspectj.lang.ProceedingJoinPoint
import unnamed.AspectContext
import unnamed.JoinPointFactory

class Sdjllg6Activity : Activity() {

    companion object {
        /**
         * This is a single companion-level value shared across instances. It is assigned once
         * during class initialization and passed unchanged into every onCreate join point.
         */
        private var joinPointStaticPart: JoinPoint.StaticPart? = null

        init {
            preClinit()
        }

        private fun preClinit() {
            val u = JoinPointFactory("Sdjllg6Activity.java", Sdjllg6Activity::class.java)
            // The description lists this class, onCreate, the Bundle parameter savedInstanceState
            // and a void return. It has to match the override below if that signature changes.
            joinPointStaticPart = u.makeStaticPart(
                "method-execution",
                u.makeMethodSig(
                    "4",
                    "onCreate",
                    "com.nordero.ui.jnadzxd101.Sdjllg6Activity",
                    "android.os.Bundle",
                    "savedInstanceState",
                    "",
                    "void"
                ),
                16
            )
        }

        /**
         * Prints "Hello" and never reads ss, so any array, including an empty one, gives the same
         * output.
         */
        fun printHelloFirst(ss: Array<String>) {
            println("Hello")
        }

        fun printHelloSecond(ss: Array<String>) {
            println("Hello")
        }
    }


    private fun onCreateAdvice(
        bundle: android.os.Bundle?,
        joinPointArg: JoinPoint,
        context: AspectContext,
        joinPoint: ProceedingJoinPoint
    ) {
        // Logs the simple class name of the join point's getThis() at error level under "aoplog",
        // and only then runs the real onCreate body.
        Log.e("aoplog", "onCreate-tag:${joinPoint.getThis().javaClass.simpleName}")
        onCreateBody(bundle, joinPoint)
    }


    private fun onCreateBody(bundle: android.os.Bundle?, joinPoint: JoinPoint) {
        // super.onCreate must come first, because Android throws when an override skips it, and
        // the content view is set after it.
        super.onCreate(bundle)
        setContentView(R.layout.nordero_com_nordero_ui_jnadzxd101_activity_sdjllg6)
    }

    /**
     * Catches its own Exception("Failed") and rethrows it wrapped, so every call fails with a
     * RuntimeException whose getCause() is that original.
     */
    fun throwWrappedFailure() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun spinSecond() {
        for (i in 0..9) {

        }
    }


    fun checkTimeFourth() {
        // Compares two later clock reads against start, each read separately. With start 500, a <
        // read of 500 and an == read of 500, the second branch prints. A read that advances
        // between the checks lands in the else branch.
        val start = System.currentTimeMillis()
        if (System.currentTimeMillis() < start) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == start) {
            println("Time stood still!")
        } else
            println("Ok, time still moving forward")
    }

    /**
     * Each call allocates a new Date holding the current time in milliseconds, so callers never
     * share one mutable instance.
     */
    fun currentDateSecond(): Date {
        return Date()
    }

    fun currentDateThird(): Date {
        return Date()
    }

    fun spinFirst() {
        for (i in 0..9) {

        }
    }

    fun checkTimeFirst() {
        val start = System.currentTimeMillis()
        if (System.currentTimeMillis() < start) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == start) {
            println("Time stood still!")
        } else
            println("Ok, time still moving forward")
    }

    fun checkTimeSecond() {
        val start = System.currentTimeMillis()
        if (System.currentTimeMillis() < start) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == start) {
            println("Time stood still!")
        } else
            println("Ok, time still moving forward")
    }

    fun checkTimeThird() {
        val start = System.currentTimeMillis()
        if (System.currentTimeMillis() < start) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == start) {
            println("Time stood still!")
        } else
            println("Ok, time still moving forward")
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        // Execution join point: the real onCreate body runs through the aspect's around advice.
        val joinPoint = JoinPointFactory.makeJoinPoint(
            joinPointStaticPart,
            this,
            this,
            savedInstanceState
        )
        // The cast to ProceedingJoinPoint must hold for the object makeJoinPoint returns;
        // otherwise onCreate fails before the framework's onCreate is reached.
        onCreateAdvice(
            savedInstanceState, joinPoint,
            AspectContext.aspectOf(),
            joinPoint as ProceedingJoinPoint
        )
    }

    fun currentDateFourth(): Date {
        return Date()
    }

    fun currentDateFirst(): Date {
        return Date()
    }
}
