/*
 * Drives one screen whose onCreate passes through a join-point wrapper that logs before the
 * Activity base setup. The companion init, placed above the function it calls, still runs that
 * function at class load and stores one static description of onCreate. Each onCreate combines
 * that description with this instance and the bundle, calls onCreateAdvice to log and run
 * super.onCreate, then sets the layout. Four static print helpers and the instance clock, date,
 * exception and loop methods share no state.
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

class Mblelj9Activity : Activity() {
    companion object {

        private var onCreateStaticPart: JoinPoint.StaticPart? = null

        /**
         * Runs on class initialisation; Kotlin allows it to call a function declared lower in the
         * companion.
         */
        init {
            initOnCreateStaticPart()
        }

        @JvmStatic
        public fun printHello(ss: Array<String>?) {
            println("Hello");
        }
        private fun initOnCreateStaticPart() {
            val pjf = JoinPointFactory("Mblelj9Activity.java",
                Mblelj9Activity::class.java)
            onCreateStaticPart =
                pjf.makeMethodExecution("method-execution", pjf.makeMethodSig(
                    "4",
                    "onCreate",
                    "com.nordero.ui.rtdqlfd83.Mblelj9Activity",
                    "android.os.Bundle",
                    "savedInstanceState",
                    "",
                    "void"), 16)

        }

        @JvmStatic
        public fun printHelloAgain(ss: Array<String>?) {
            println("Hello");
        }
        @JvmStatic
        public fun printHelloOnce(ss: Array<String>?) {
            println("Hello");
        }
        @JvmStatic
        public fun printHelloTwice(ss: Array<String>?) {
            println("Hello");
        }
    }

    /**
     * Keeps the order of log first, then super.onCreate; the log line reads the target's class,
     * here "Mblelj9Activity".
     */
    private fun onCreateAdvice(bundle: Bundle?,aspectContext: AspectContext,joinPoint: ProceedingJoinPoint) {
        Log.e("aoptag", "onCreate-tag:" + joinPoint.getThis().javaClass.getSimpleName())
        super.onCreate(bundle)
    }

    override fun onCreate(bundle: Bundle?) {
        // onCreateStaticPart is non-null once the companion has initialised, which happens before
        // onCreate can run.
        var joinPoint =  JoinPointFactory.makeJP(onCreateStaticPart!!, this, this, bundle)
        onCreateAdvice(bundle, AspectContext.aspectOf(),joinPoint as ProceedingJoinPoint);
        // Placed after onCreateAdvice so the base Activity.onCreate has already run when the view
        // is set.
        this.setContentView(R.layout.nordero_com_nordero_ui_rtdqlfd83_activity_mblelj9)
    }

    /**
     * Each branch test takes its own clock reading; t1 = 3000 followed by a read of 3000 prints
     * the standing-still line.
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

    /**
     * Gives a newly allocated Date for the moment of the call.
     */
    public fun getCurrentDateOne(): Date {
        return Date();
    }

    /**
     * Always throws: the checked Exception("Failed") becomes the cause of an unchecked
     * RuntimeException.
     */
    public fun throwWrappedFailureOne() {
        try {
            throw Exception("Failed");
        } catch (ex: Exception) {
            throw RuntimeException(ex);
        }
    }

    public fun getCurrentDateTwo(): Date {
        return Date();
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

    public fun checkClockStallFour() {
        val t1 =System.currentTimeMillis()

        if (System.currentTimeMillis() < t1) {
            println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            println("Time stood still!");
        } else {
            println("Ok, time still moving forward");
        }
    }

    public fun throwWrappedFailureTwo() {
        try {
            throw Exception("Failed");
        } catch (ex: Exception) {
            throw RuntimeException(ex);
        }
    }

    /**
     * Loops ten times over 0..9 without doing anything.
     */
    public fun doNothingOne() {
        for (i in 0..9) {
            // Do nothing
        }
    }

}
