/*
 * Shows an activity that logs its class name whenever onCreate runs and then builds its view. A
 * single static join point for onCreate is made by the companion initializer and kept in a field
 * shared by all instances. onCreate turns it into a join point holding this instance and the
 * bundle and passes it to the advice method. The advice logs first and then calls the body that
 * performs super.onCreate and setContentView. The other helpers are not reached from this path.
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

class Drbznk10Activity : Activity() {
    /**
     * Catches its own Exception and rethrows it wrapped, so each call throws a RuntimeException
     * with cause message "Failed".
     */
    internal fun raiseFailure() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Each comparison uses a new clock read. With time 3000 and both later reads also 3000, the
     * second test holds and "Time stood still!" prints.
     */
    internal fun checkClockTimeFirst() {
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
     * Same logic as checkClockTimeFirst, with independent reads.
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
     * Creates a fresh Date on every call, set to the current instant.
     */
    internal fun currentDate(): Date {
        return Date()
    }

    /**
     * Identical comparison again; its result depends only on the three readings taken during this
     * call.
     */
    internal fun checkClockTimeThird() {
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
     * Throws exactly as raiseFailure does.
     */
    internal fun raiseFailureSecond() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Same as currentDate.
     */
    internal fun currentDateSecond(): Date {
        return Date()
    }

    /**
     * Empty loop: i goes from 0 to 9 and nothing changes.
     */
    internal fun spinTenTimes() {
        for (i in 0 until 10) {
        }
    }

    internal fun spinTenTimesSecond() {
        for (i in 0 until 10) {
        }
    }

    internal fun spinTenTimesThird() {
        for (i in 0 until 10) {
        }
    }

    private fun onCreateAroundBody0(
        savedInstanceState: Bundle?,
        joinPoint: JoinPoint
    ) {
        // super.onCreate has to come first, since Activity throws SuperNotCalledException when an
        // override skips it.
        super.onCreate(savedInstanceState)
        setContentView(R.layout.nordero_com_nordero_ui_tmaxyxb49_activity_drbznk10)
    }

    companion object {
        /**
         * Set once during class initialization and then shared by every Drbznk10Activity instance.
         */
        private var onCreateStaticPart: JoinPoint.StaticPart? = null

        init {
            // Runs before any instance can be created, so onCreate never sees this field before it
            // has been assigned.
            preClinit()
        }

        // Builds the static join point describing the execution of onCreate
        private fun preClinit() {
            val factory = JoinPointFactory("Drbznk10Activity.java", Drbznk10Activity::class.java)
            // Describes onCreate as declared below: name, declaring class, one Bundle parameter
            // named savedInstanceState and a void return.
            onCreateStaticPart = factory.methodExecution(
                "method-execution",
                factory.methodSignature(
                    "4", "onCreate", "com.nordero.ui.tmaxyxb49.Drbznk10Activity",
                    "android.os.Bundle", "savedInstanceState", "", "void"
                ), 16
            )
        }

        /**
         * Prints Hello no matter what ss holds.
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
    }

    private fun onCreateAroundBody1Advice(
        savedInstanceState: Bundle?,
        thisJoinPoint: JoinPoint,
        aspectContext: AspectContext,
        joinPoint: ProceedingJoinPoint
    ) {
        // getThis yields the activity passed as this to makeJoinPoint, so its simple class name is
        // taken.
        val className = joinPoint.getThis().javaClass.simpleName
        // Writes an error-level entry under the tag devuser, for example
        // "onCreate-tag:Drbznk10Activity".
        Log.e("devuser", "onCreate-tag:" + className)
        // Delegates to the real body only after logging.
        onCreateAroundBody0(savedInstanceState, joinPoint)
    }

    // Runs onCreate through the woven logging advice
    protected override fun onCreate(
        savedInstanceState: Bundle?
    ) {
        // Binds the shared static part to this instance, used twice, and to the bundle as the sole
        // argument.
        val makeJoinPoint = JoinPointFactory.makeJoinPoint(
            onCreateStaticPart,
            this,
            this, savedInstanceState
        )
        // The cast to ProceedingJoinPoint throws ClassCastException if makeJoinPoint returned a
        // different JoinPoint type.
        onCreateAroundBody1Advice(
            savedInstanceState,
            makeJoinPoint, AspectContext.aspectOf(), makeJoinPoint as ProceedingJoinPoint
        )
    }
}
