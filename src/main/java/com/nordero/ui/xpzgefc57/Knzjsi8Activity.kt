/*
 * Knzjsi8Activity inflates its layout after a logging hook that fires at the start of every
 * onCreate. The hook reads a static JoinPoint.StaticPart, set once in the companion's init, and
 * builds a join point for this call. It then passes that join point to a private overload that
 * writes the activity's class name to the error log. The other public methods are independent of
 * the hook. They return the current time as a Date, throw wrapped exceptions, report the direction
 * of the clock between reads, or loop ten times.
 */
package com.nordero.ui.xpzgefc57

import android.app.Activity
import android.os.Bundle
import android.util.Log
import com.haoying.nordero.R
import java.util.Date
import org.aspectj.lang.JoinPoint
import org.aspectj.lang.ProceedingJoinPoint
import unnamed.AspectContext
import unnamed.JoinPointFactory

class Knzjsi8Activity : Activity() {
    override fun onCreate(savedInstanceState: Bundle?) {

        //切面调用--------------------------------------------------
        onCreateAdvice(savedInstanceState)

        // This runs after the advice has logged. It must come before setContentView so that the
        // base Activity is initialized first.
        super.onCreate(savedInstanceState)

        setContentView(R.layout.nordero_com_nordero_ui_xpzgefc57_activity_knzjsi8)
    }

    /**
     * 以下为混淆方法
     */
    fun throwWrappedFailure() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun compareSystemTime() {
        val startTime = System.currentTimeMillis()
        // The equality test on the next branch takes its own clock read. With startTime 700, a
        // second read of 701 and a third of 701, the first test fails, 701 does not equal 700, and
        // the forward message prints.
        if (System.currentTimeMillis() < startTime) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == startTime) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    fun throwWrappedError() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun getCurrentDate(): Date {
        return Date()
    }

    fun throwWrappedException() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun throwWrappedFault() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun verifyClockOrder() {
        val timestamp1 = System.currentTimeMillis()
        if (System.currentTimeMillis() < timestamp1) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == timestamp1) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    fun checkClockAdvance() {
        val baseTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < baseTime) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == baseTime) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    fun throwWrappedIssue() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun getTimestamp(): Date {
        // Each call creates a Date for the current moment, so two calls a millisecond apart return
        // different values.
        return Date()
    }

    fun pauseTenTimes() {
        for (i in 0..9) {}
    }

    companion object {
        private var onCreateStaticPart: JoinPoint.StaticPart? = null

        init {
            // This fills onCreateStaticPart on companion initialization. The read in
            // onCreateAdvice triggers that initialization, so the field is set by the time it is
            // read there.
            preClinit()
        }

        private fun preClinit() {
            val factory = JoinPointFactory(
                "Knzjsi8Activity.java",
                Knzjsi8Activity::class.java
            )
            onCreateStaticPart = factory.createStaticPart(
                "method-execution",
                factory.createMethodSignature(
                    "4",
                    "onCreate",
                    "com.nordero.ui.xpzgefc57.Knzjsi8Activity",
                    "android.os.Bundle",
                    "savedInstanceState",
                    "",
                    "void"
                ),
                16
            )
        }

        @JvmStatic
        fun sayHello(args: Array<String>) {
            println("Hello")
        }
        /**
         * This is exposed as a static method on Knzjsi8Activity. Like sayHello, it prints Hello
         * without reading args.
         */
        @JvmStatic
        fun sayGreeting(args: Array<String>) {
            println("Hello")
        }
    }

    /**
     * onCreate = android:Activity:onCreate(Landroid/os/Bundle;)V
     */
    private fun onCreateAdvice(savedInstanceState: Bundle?) {
        // The join point wraps the shared static part with this activity as both this and target,
        // and with the saved state as the argument.
        val joinPoint = JoinPointFactory.createJoinPoint(
            onCreateStaticPart, this, this, savedInstanceState
        )
        val context = AspectContext.currentContext()
        onCreateAdvice(
            this,
            savedInstanceState,
            joinPoint,
            context,
            joinPoint as ProceedingJoinPoint
        )
    }

    private fun onCreateAdvice(
        obj: Knzjsi8Activity,
        bundle: Bundle?,
        joinPoint: JoinPoint,
        aspectContext: AspectContext,
        proceedingJoinPoint: ProceedingJoinPoint
    ) {
        // Error-level output tagged with the class name of the join point's this object, such as
        // "onCreate-tag:" followed by that name. The remaining parameters are not used.
        Log.e(
            "jdoe",
            "onCreate-tag:" + proceedingJoinPoint.getThis().javaClass.simpleName
        )
    }
}
