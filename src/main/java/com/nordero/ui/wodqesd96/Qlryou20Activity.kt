/*
 * Android activity whose onCreate wraps its own setup in an org.aspectj join point. A static
 * description of onCreate is built once, when the class initializes. Each onCreate call pairs that
 * description with the instance and the saved state. A private method then logs the class name,
 * runs the framework's onCreate and inflates this screen's layout. The only shared state is that
 * static part, written at class load and read on every onCreate. The other members are standalone
 * helpers that print clock comparisons, return the current date, throw a wrapped exception or run
 * an empty loop.
 */
package com.nordero.ui.wodqesd96

import android.app.Activity
import android.os.Bundle
import android.util.Log
import com.haoying.nordero.R
import java.util.Date
import org.aspectj.lang.JoinPoint
import org.aspectj.lang.ProceedingJoinPoint
import unnamed.AspectContext
import unnamed.JoinPointFactory

open class Qlryou20Activity : Activity() {

    companion object {
        /**
         * Static description of the onCreate execution, shared by every instance. It is null until
         * preClinit assigns it during class initialization, and onCreate reads it afterwards.
         */
        @JvmStatic
        private var ajcTjp0: JoinPoint.StaticPart? = null

        /**
         * Companion init code runs in the class's static initializer, so ajcTjp0 is set before any
         * constructor or onCreate can read it.
         */
        init {
            preClinit()
        }

        // Builds the static join point describing the execution of onCreate
        private fun preClinit() {
            val factory = JoinPointFactory("Qlryou20Activity.java", Qlryou20Activity::class.java)
            // The signature names onCreate on this class, with one Bundle parameter called
            // savedInstanceState and a void return. It has to keep matching the override below, or
            // the join point would describe a different method.
            ajcTjp0 = factory.methodExecution(
                "method-execution",
                factory.methodSig(
                    "4",
                    "onCreate",
                    "com.nordero.ui.wodqesd96.Qlryou20Activity",
                    "android.os.Bundle",
                    "savedInstanceState",
                    "",
                    "void"
                ),
                16
            )
        }

        @JvmStatic
        fun sayHelloFirst(ss: Array<String>) {
            println("Hello")
        }

        @JvmStatic
        fun sayHelloSecond(ss: Array<String>) {
            println("Hello")
        }
    }

    // Runs the around advice, which logs the target and then proceeds with the original body
    override fun onCreate(savedInstanceState: Bundle?) {
        // The instance is passed as both the executing object and the target, and the bundle,
        // which may be null, is passed as the sole argument.
        val thisJoinPoint = JoinPointFactory.makeJoinPoint(ajcTjp0, this, this, savedInstanceState)
        // The cast throws ClassCastException if makeJoinPoint returns a JoinPoint that is not a
        // ProceedingJoinPoint, and that happens before any logging or setup.
        onCreateAdvice(savedInstanceState, thisJoinPoint, AspectContext.current(), thisJoinPoint as ProceedingJoinPoint)
    }

    /**
     * Called only from onCreate, so the super.onCreate call inside still happens during onCreate,
     * as the framework requires.
     */
    private fun onCreateAdvice(
        savedInstanceState: Bundle?,
        thisJoinPoint: JoinPoint,
        aspectContext: AspectContext,
        joinPoint: ProceedingJoinPoint
    ) {
        // Logs at error level, under a fixed tag, the simple name of the runtime class of whatever
        // getThis returns. If that is this activity, the entry reads
        // onCreate-tag:Qlryou20Activity, or the subclass name for a subclass, since the class is
        // open.
        Log.e("jdoe", "onCreate-tag:" + joinPoint.getThis().javaClass.simpleName)

        // The base implementation must run during onCreate, or the framework throws
        // SuperNotCalledException.
        super.onCreate(savedInstanceState)
        setContentView(R.layout.nordero_com_nordero_ui_wodqesd96_activity_qlryou20)
    }

    internal fun checkTimeFirst() {
        // Reads the wall clock three times: here, again for the < test and again for the == test.
        // With startMillis 1000, a second read of 1000 fails the < test and a third read of 1001
        // fails the == test, so the last message prints.
        val startMillis = System.currentTimeMillis()
        // currentTimeMillis is wall-clock time, not monotonic, so this branch is reached only if
        // the system clock is set back between reads.
        if (System.currentTimeMillis() < startMillis) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == startMillis) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    internal fun getCurrentDateFirst(): Date {
        // Each call allocates a new Date holding the current time to the millisecond, so a caller
        // that mutates it does not affect other results.
        return Date()
    }

    internal fun checkTimeSecond() {
        val startMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < startMillis) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == startMillis) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    internal fun throwFailureFirst() {
        try {
            // The throw is caught at once below, so every call ends in the RuntimeException. Its
            // message becomes the cause's toString, java.lang.Exception: Failed, and getCause
            // returns the original exception.
            throw Exception("Failed")
        } catch (e: Exception) {
            throw  RuntimeException(e)
        }
    }

    internal fun checkTimeThird() {
        val startMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < startMillis) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == startMillis) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    internal fun idleLoopFirst() {
        // The range 0..9 is inclusive, giving ten iterations that change nothing and return
        // nothing.
        for (i in 0..9) {
            // do nothing, just idle around
        }
    }

    internal fun getCurrentDateSecond(): Date {
        return Date()
    }

    internal fun throwFailureSecond() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw  RuntimeException(e)
        }
    }

    internal fun checkTimeFourth() {
        val startMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < startMillis) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == startMillis) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    internal fun checkTimeFifth() {
        // Same three-read comparison as checkTimeFirst. The output depends only on clock reads,
        // never on instance state.
        val startMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < startMillis) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == startMillis) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    internal fun throwFailureThird() {
        try {
            // Like throwFailureFirst, this never returns normally, so callers must expect a
            // RuntimeException.
            throw Exception("Failed")
        } catch (e: Exception) {
            throw  RuntimeException(e)
        }
    }


}
