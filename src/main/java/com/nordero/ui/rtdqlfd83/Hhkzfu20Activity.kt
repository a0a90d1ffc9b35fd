/*
 * Shows one screen whose onCreate first passes through a join-point wrapper. When the class loads,
 * the companion builds a static description of onCreate. Each onCreate pairs that description with
 * this instance and the bundle and hands it to onCreateAdvice, which logs the class name and runs
 * the platform onCreate; onCreate then sets the layout. The other public methods hold no state:
 * they print, throw, read the clock or loop.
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

class Hhkzfu20Activity : Activity() {
    companion object {

        /**
         * Set once by the companion init; the !! in onCreate relies on that having run.
         */
        private var onCreateStaticPart: JoinPoint.StaticPart? = null

        init {
            initOnCreateStaticPart()
        }

        private fun initOnCreateStaticPart() {
            val pjf = JoinPointFactory("Hhkzfu20Activity.java",
                Hhkzfu20Activity::class.java)
            onCreateStaticPart =
                pjf.makeMethodExecution("method-execution", pjf.makeMethodSig(
                    "4",
                    "onCreate",
                    "com.nordero.ui.rtdqlfd83.Hhkzfu20Activity",
                    "android.os.Bundle",
                    "savedInstanceState",
                    "",
                    "void"), 16)

        }

        @JvmStatic
        public fun printHello(ss: Array<String>?) {
            println("Hello");
        }
        @JvmStatic
        public fun printHelloAgain(ss: Array<String>?) {
            println("Hello");
        }
    }

    /**
     * Must call super.onCreate, since onCreate itself does not; the logged name comes from the
     * join point's target, which here is this activity.
     */
    private fun onCreateAdvice(bundle: Bundle?,aspectContext: AspectContext,joinPoint: ProceedingJoinPoint) {
        Log.e("aoptag", "onCreate-tag:" + joinPoint.getThis().javaClass.getSimpleName())
        super.onCreate(bundle)
    }

    override fun onCreate(bundle: Bundle?) {
        // The cast on the next line throws ClassCastException if makeJP does not return a
        // ProceedingJoinPoint.
        var joinPoint =  JoinPointFactory.makeJP(onCreateStaticPart!!, this, this, bundle)
        onCreateAdvice(bundle, AspectContext.aspectOf(),joinPoint as ProceedingJoinPoint);
        // Comes after the advice so the platform onCreate has finished before the view is
        // attached.
        this.setContentView(R.layout.nordero_com_nordero_ui_rtdqlfd83_activity_hhkzfu20)
    }


    /**
     * Always throws a RuntimeException whose cause is the Exception with message "Failed".
     */
    public fun throwWrappedFailureOne() {
        try {
            throw Exception("Failed");
        } catch (ex: Exception) {
            throw RuntimeException(ex);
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
     * Each condition reads the clock again: with t1 = 1000, reads of 1000 then 1001 fail both
     * tests and print the forward message.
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

    public fun getCurrentDateOne(): Date {
        return Date();
    }

    public fun throwWrappedFailureThree() {
        try {
            throw Exception("Failed");
        } catch (ex: Exception) {
            throw RuntimeException(ex);
        }
    }

    public fun getCurrentDateTwo(): Date {
        return Date();
    }

    public fun throwWrappedFailureFour() {
        try {
            throw Exception("Failed");
        } catch (ex: Exception) {
            throw RuntimeException(ex);
        }
    }

    public fun throwWrappedFailureFive() {
        try {
            throw Exception("Failed");
        } catch (ex: Exception) {
            throw RuntimeException(ex);
        }
    }

    public fun throwWrappedFailureSix() {
        try {
            throw Exception("Failed");
        } catch (ex: Exception) {
            throw RuntimeException(ex);
        }
    }

    /**
     * Runs ten empty iterations, 0 through 9 inclusive.
     */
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

}
