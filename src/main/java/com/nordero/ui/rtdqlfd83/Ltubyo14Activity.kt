/*
 * Backs one screen whose creation is wrapped in a join-point call that logs before the normal
 * Activity setup. The companion init records a static join-point description of onCreate once.
 * onCreate builds a per-call join point from it with this instance and the bundle and passes it to
 * onCreateAdvice for logging and the platform onCreate; it then sets its layout. The static print
 * helpers and the instance utility methods stand alone.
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

class Ltubyo14Activity : Activity() {
    companion object {

        /**
         * Shared by all instances of this class and assigned only in initOnCreateStaticPart.
         */
        private var onCreateStaticPart: JoinPoint.StaticPart? = null

        init {
            initOnCreateStaticPart()
        }

        private fun initOnCreateStaticPart() {
            val pjf = JoinPointFactory("Ltubyo14Activity.java",
                Ltubyo14Activity::class.java)
            onCreateStaticPart =
                pjf.makeMethodExecution("method-execution", pjf.makeMethodSig(
                    "4",
                    "onCreate",
                    "com.nordero.ui.rtdqlfd83.Ltubyo14Activity",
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
        @JvmStatic
        public fun printHelloOnce(ss: Array<String>?) {
            println("Hello");
        }
    }

    private fun onCreateAdvice(bundle: Bundle?,aspectContext: AspectContext,joinPoint: ProceedingJoinPoint) {
        // Logs e.g. "onCreate-tag:Ltubyo14Activity" at error level.
        Log.e("aoptag", "onCreate-tag:" + joinPoint.getThis().javaClass.getSimpleName())
        super.onCreate(bundle)
    }

    override fun onCreate(bundle: Bundle?) {
        var joinPoint =  JoinPointFactory.makeJP(onCreateStaticPart!!, this, this, bundle)
        // The join point is cast to ProceedingJoinPoint here; a join point of another kind throws
        // ClassCastException before any logging happens.
        onCreateAdvice(bundle, AspectContext.aspectOf(),joinPoint as ProceedingJoinPoint);
        this.setContentView(R.layout.nordero_com_nordero_ui_rtdqlfd83_activity_ltubyo14)
    }


    public fun getCurrentDateOne(): Date {
        return Date();
    }

    /**
     * Throws RuntimeException every time; getCause() on it yields the Exception with message
     * "Failed".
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

    public fun throwWrappedFailureTwo() {
        try {
            throw Exception("Failed");
        } catch (ex: Exception) {
            throw RuntimeException(ex);
        }
    }

    /**
     * The less-than test and the equality test read the clock separately, so t1 = 2000 with reads
     * of 2000 then 2001 prints the forward line.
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

    public fun getCurrentDateThree(): Date {
        return Date();
    }

    public fun throwWrappedFailureThree() {
        try {
            throw Exception("Failed");
        } catch (ex: Exception) {
            throw RuntimeException(ex);
        }
    }

    /**
     * Counts 0 to 9, ten iterations, with no side effects.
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
