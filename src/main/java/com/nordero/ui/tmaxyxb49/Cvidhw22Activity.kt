/*
 * Shows an activity that logs its class name each time onCreate runs and then inflates its layout.
 * The companion initializer builds one static join point for onCreate and stores it in a field
 * shared across instances. Every onCreate call makes a join point from that field, this instance
 * and the bundle, and hands it to the advice method. The advice logs first and then delegates to
 * the body that calls super.onCreate and setContentView.
 */
package com.nordero.ui.tmaxyxb49

import android.app.Activity
import android.os.Bundle
import android.util.Log
import com.haoying.nordero.R
import java.util.Date
import org.aspectj.lang.JoinPoint
import org.aspectj.lang.ProceedingJoinPoint
import unnamed.AspectContext
import unnamed.JoinPointFactory

class Cvidhw22Activity : Activity() {
    /**
     * A reading taken after time can come out smaller only if the wall clock is set back between
     * reads, since currentTimeMillis follows the wall clock. For example, time 500 followed by a
     * read of 499 prints the first message.
     */
    internal fun checkClockTime() {
        val time = System.currentTimeMillis()
        if (System.currentTimeMillis() < time) {
            kotlin.io.println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == time) {
            kotlin.io.println("Time stood still!")
        } else {
            kotlin.io.println("Ok, time still moving forward")
        }
    }

    /**
     * Never completes normally: the inner Exception is caught at once and rethrown as the cause of
     * a RuntimeException.
     */
    internal fun raiseFailure() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Same comparison as checkClockTime, again with three separate clock reads.
     */
    internal fun checkClockTimeSecond() {
        val time = System.currentTimeMillis()
        if (System.currentTimeMillis() < time) {
            kotlin.io.println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == time) {
            kotlin.io.println("Time stood still!")
        } else {
            kotlin.io.println("Ok, time still moving forward")
        }
    }

    /**
     * Each call builds a new Date for the current instant.
     */
    internal fun currentDate(): Date {
        return Date()
    }

    /**
     * Throws in the same way as raiseFailure.
     */
    internal fun raiseFailureSecond() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    internal fun raiseFailureThird() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    internal fun raiseFailureFourth() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    private fun onCreateAroundBody0(
        savedInstanceState: Bundle?,
        joinPoint: JoinPoint
    ) {
        // super.onCreate must run first, because Activity throws SuperNotCalledException if an
        // override does not call it.
        super.onCreate(savedInstanceState)
        // Inflates this activity's own layout resource.
        setContentView(R.layout.nordero_com_nordero_ui_tmaxyxb49_activity_cvidhw22)
    }

    companion object {
        /**
         * Starts out null and is set by preClinit when the class is initialized; onCreate then
         * reads it on every call.
         */
        private var onCreateStaticPart: JoinPoint.StaticPart? = null

        init {
            preClinit()
        }

        // Builds the static join point describing the execution of onCreate
        private fun preClinit() {
            val factory = JoinPointFactory("Cvidhw22Activity.java", Cvidhw22Activity::class.java)
            // The signature lists onCreate, its declaring class, one Bundle parameter named
            // savedInstanceState and a void return, in the same shape as the override below.
            onCreateStaticPart = factory.methodExecution(
                "method-execution",
                factory.methodSignature(
                    "4", "onCreate", "com.nordero.ui.tmaxyxb49.Cvidhw22Activity",
                    "android.os.Bundle", "savedInstanceState", "", "void"
                ), 16
            )
        }

        /**
         * Prints Hello to standard output regardless of the contents of ss.
         */
        @JvmStatic fun printHelloFirst(ss: Array<String>) {
            println("Hello")
        }

        @JvmStatic fun printHelloSecond(ss: Array<String>) {
            println("Hello")
        }

        @JvmStatic fun printHelloThird(ss: Array<String>) {
            println("Hello")
        }

        @JvmStatic fun printHelloFourth(ss: Array<String>) {
            println("Hello")
        }

        @JvmStatic fun printHelloFifth(ss: Array<String>) {
            println("Hello")
        }

        @JvmStatic fun printHelloSixth(ss: Array<String>) {
            println("Hello")
        }
    }

    private fun onCreateAroundBody1Advice(
        savedInstanceState: Bundle?,
        thisJoinPoint: JoinPoint,
        aspectContext: AspectContext,
        joinPoint: ProceedingJoinPoint
    ) {
        // getThis returns the object given as this to makeJoinPoint, here the activity, so its
        // simple class name is what gets logged.
        val className = joinPoint.getThis().javaClass.simpleName
        // Error-level entry under the tag devuser, such as "onCreate-tag:Cvidhw22Activity".
        Log.e("devuser", "onCreate-tag:" + className)
        onCreateAroundBody0(savedInstanceState, joinPoint)
    }

    // Runs onCreate through the woven logging advice
    protected override fun onCreate(
        savedInstanceState: Bundle?
    ) {
        // Binds the shared static part to this instance, used as both this and target, and to the
        // bundle as the sole argument.
        val makeJoinPoint = JoinPointFactory.makeJoinPoint(
            onCreateStaticPart,
            this,
            this, savedInstanceState
        )
        // The cast to ProceedingJoinPoint throws ClassCastException if makeJoinPoint produced
        // another JoinPoint type.
        onCreateAroundBody1Advice(
            savedInstanceState,
            makeJoinPoint, AspectContext.aspectOf(), makeJoinPoint as ProceedingJoinPoint
        )
    }
}
