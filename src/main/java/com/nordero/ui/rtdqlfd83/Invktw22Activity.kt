/*
 * Presents one screen and wraps its creation in a join-point call that logs before the platform
 * setup runs. The companion init stores a static description of onCreate once per class load.
 * onCreate creates a join point from it, this instance and the bundle, and passes it to
 * onCreateAdvice, which logs and calls super.onCreate; onCreate then inflates the layout. None of
 * the remaining methods touch that field or each other.
 */
package com.nordero.ui.rtdqlfd83

import android.app.Activity
import android.os.Bundle
import android.util.Log
import com.haoying.nordero.R
import java.util.Date
import org.aspectj.lang.JoinPoint
import org.aspectj.lang.ProceedingJoinPoint
import unnamed.AspectContext
import unnamed.JoinPointFactory

class Invktw22Activity : Activity() {
    companion object {

        /**
         * Null until the companion init runs initOnCreateStaticPart, which happens before any
         * instance exists.
         */
        private var onCreateStaticPart: JoinPoint.StaticPart? = null

        init {
            initOnCreateStaticPart()
        }

        private fun initOnCreateStaticPart() {
            val pjf = JoinPointFactory("Invktw22Activity.java",
                Invktw22Activity::class.java)
            onCreateStaticPart =
                pjf.makeMethodExecution("method-execution", pjf.makeMethodSig(
                    "4",
                    "onCreate",
                    "com.nordero.ui.rtdqlfd83.Invktw22Activity",
                    "android.os.Bundle",
                    "savedInstanceState",
                    "",
                    "void"), 16)

        }

        @JvmStatic
        public fun printHello(ss: Array<String>?) {
            println("Hello");
        }
        /**
         * Prints the same fixed text as printHello, regardless of ss.
         */
        @JvmStatic
        public fun printHelloAgain(ss: Array<String>?) {
            println("Hello");
        }
    }

    private fun onCreateAdvice(bundle: Bundle?,aspectContext: AspectContext,joinPoint: ProceedingJoinPoint) {
        // getThis returns the object passed as this to makeJP, so the simple name logged is that
        // of the running activity class.
        Log.e("aoptag", "onCreate-tag:" + joinPoint.getThis().javaClass.getSimpleName())
        super.onCreate(bundle)
    }

    override fun onCreate(bundle: Bundle?) {
        var joinPoint =  JoinPointFactory.makeJP(onCreateStaticPart!!, this, this, bundle)
        onCreateAdvice(bundle, AspectContext.aspectOf(),joinPoint as ProceedingJoinPoint);
        // The layout is set only after the advice returns, so if the advice throws, the screen
        // gets no content view.
        this.setContentView(R.layout.nordero_com_nordero_ui_rtdqlfd83_activity_invktw22)
    }


    /**
     * Never returns normally: the Exception("Failed") thrown inside the try is rethrown as the
     * cause of a RuntimeException.
     */
    public fun throwWrappedFailureOne() {
        try {
            throw Exception("Failed");
        } catch (ex: Exception) {
            throw RuntimeException(ex);
        }
    }

    public fun getCurrentDateOne(): Date {
        return Date();
    }

    public fun throwWrappedFailureTwo() {
        try {
            throw Exception("Failed");
        } catch (ex: Exception) {
            throw RuntimeException(ex);
        }
    }

    /**
     * A first clock read is saved as t1, and each comparison then takes a new read. The result
     * depends on whether the millisecond changed between reads; e.g. t1 = 500 with a next read of
     * 500 prints the standing-still line.
     */
    public fun checkClockStallOne() {
        val t1 =System.currentTimeMillis()

        if (System.currentTimeMillis() < t1) {
            println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            println("Time stood still!");
        } else {
            println("Ok, time still moving forward");
        }
    }

    public fun checkClockStallTwo() {
        val t1 =System.currentTimeMillis()

        if (System.currentTimeMillis() < t1) {
            println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            println("Time stood still!");
        } else {
            println("Ok, time still moving forward");
        }
    }

    public fun checkClockStallThree() {
        val t1 =System.currentTimeMillis()

        if (System.currentTimeMillis() < t1) {
            println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            println("Time stood still!");
        } else {
            println("Ok, time still moving forward");
        }
    }

    /**
     * Each call allocates a new Date set to the current time in milliseconds.
     */
    public fun getCurrentDateTwo(): Date {
        return Date();
    }

    public fun throwWrappedFailureThree() {
        try {
            throw Exception("Failed");
        } catch (ex: Exception) {
            throw RuntimeException(ex);
        }
    }

    public fun doNothingOne() {
        for (i in 0..9) {
            // Do nothing
        }
    }

    public fun doNothingTwo() {
        for (i in 0..9) {
            // Do nothing
        }
    }

    /**
     * Loops over 0..9 inclusive, ten passes, doing no work.
     */
    public fun doNothingThree() {
        for (i in 0..9) {
            // Do nothing
        }
    }

}
