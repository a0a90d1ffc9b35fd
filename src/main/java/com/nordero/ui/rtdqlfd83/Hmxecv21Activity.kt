/*
 * Runs an Android activity whose onCreate is split into a logging step and a layout step, with the
 * logging step fed a join point. Loading the class fills a static join-point description of
 * onCreate. Each onCreate combines it with this instance and the saved-state bundle and lets
 * onCreateAdvice log the class name and call the platform onCreate; only then is the layout set.
 * The clock, date and exception methods are independent and keep no fields.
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

class Hmxecv21Activity : Activity() {
    companion object {

        private var onCreateStaticPart: JoinPoint.StaticPart? = null

        init {
            initOnCreateStaticPart()
        }

        private fun initOnCreateStaticPart() {
            // The file name, class and signature strings are handed over as written; together they
            // describe this class's onCreate taking a Bundle.
            val pjf = JoinPointFactory("Hmxecv21Activity.java",
                Hmxecv21Activity::class.java)
            onCreateStaticPart =
                pjf.makeMethodExecution("method-execution", pjf.makeMethodSig(
                    "4",
                    "onCreate",
                    "com.nordero.ui.rtdqlfd83.Hmxecv21Activity",
                    "android.os.Bundle",
                    "savedInstanceState",
                    "",
                    "void"), 16)

        }

        @JvmStatic
        public fun printHello(ss: Array<String>?) {
            println("Hello");
        }
    }

    private fun onCreateAdvice(bundle: Bundle?,aspectContext: AspectContext,joinPoint: ProceedingJoinPoint) {
        // Logs at error level under tag "aoptag", e.g. "onCreate-tag:Hmxecv21Activity", because
        // makeJP received this activity as the target.
        Log.e("aoptag", "onCreate-tag:" + joinPoint.getThis().javaClass.getSimpleName())
        super.onCreate(bundle)
    }

    override fun onCreate(bundle: Bundle?) {
        // Built on every call, so each onCreate gets its own join point around the one shared
        // static part.
        var joinPoint =  JoinPointFactory.makeJP(onCreateStaticPart!!, this, this, bundle)
        onCreateAdvice(bundle, AspectContext.aspectOf(),joinPoint as ProceedingJoinPoint);
        this.setContentView(R.layout.nordero_com_nordero_ui_rtdqlfd83_activity_hmxecv21)
    }


    public fun throwWrappedFailureOne() {
        try {
            throw Exception("Failed");
        } catch (ex: Exception) {
            // Wraps the checked Exception so callers receive an unchecked RuntimeException, with
            // the original as its cause.
            throw RuntimeException(ex);
        }
    }

    public fun getCurrentDateOne(): Date {
        return Date();
    }

    public fun getCurrentDateTwo(): Date {
        return Date();
    }

    public fun checkClockStallOne() {
        // Each branch test takes its own clock reading. "Stood still" prints only when the second
        // reading equals t1; a tick before the third reading leads to the forward message.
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

    public fun throwWrappedFailureTwo() {
        try {
            throw Exception("Failed");
        } catch (ex: Exception) {
            throw RuntimeException(ex);
        }
    }

    public fun getCurrentDateFour(): Date {
        return Date();
    }

    public fun throwWrappedFailureThree() {
        try {
            throw Exception("Failed");
        } catch (ex: Exception) {
            throw RuntimeException(ex);
        }
    }

    public fun getCurrentDateFive(): Date {
        return Date();
    }

    public fun getCurrentDateSix(): Date {
        return Date();
    }

}
