/*
 * Provides an activity whose start-up is first described as a join point and logged, then run,
 * together with Date factories, counting loops, clock checks and a throwing method. Class
 * initialization fills joinPointStatic through preClinit. Every onCreate then builds a join point
 * from it, and onCreateAdvice logs before delegating to onCreateBody for super.onCreate and the
 * layout.
 */
package com.nordero.ui.tmrhnoc66

import android.app.Activity
import android.os.Bundle
import android.util.Log
import com.haoying.nordero.R
import java.util.Date
import org.aspectj.lang.JoinPoint
import org.aspectj.lang.ProceedingJoinPoint
import unnamed.AspectContext
import unnamed.JoinPointFactory

class Uorjee4Activity : Activity() {
    companion object {
        @JvmStatic
        fun printSalute(args: Array<String>?) {
            println("Hello")
        }

        @JvmStatic
        fun printNotice(args: Array<String>?) {
            println("Hello")
        }

        @JvmStatic
        fun printBanner(args: Array<String>?) {
            println("Hello")
        }

        private lateinit var joinPointStatic: JoinPoint.StaticPart
        private fun preClinit() {
            val factory = JoinPointFactory(
                "Uorjee4Activity.java",
                Uorjee4Activity::class.java
            )
            // Describes execution of onCreate on the class named by the string literal, with one
            // Bundle parameter named savedInstanceState, no declared exceptions and a void return;
            // the literal does not change if the class is renamed or moved.
            joinPointStatic = factory.makeStaticPart(
                "method-execution",
                factory.makeMethodSig(
                    "4",
                    "onCreate",
                    "com.nordero.ui.tmrhnoc66.Uorjee4Activity",
                    "android.os.Bundle",
                    "savedInstanceState",
                    "",
                    "void"
                ),
                16
            )
        }

        /**
         * Runs once when the class is initialized, before onCreate first reads joinPointStatic, so
         * every instance shares the same static part.
         */
        init {
            preClinit()
        }
    }

    private fun onCreateBody(savedInstanceState: Bundle?, proceedingJoinPoint: JoinPoint?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.nordero_com_nordero_ui_tmrhnoc66_activity_uorjee4)
    }

    // onCreate runs through the logging advice woven around it.
    override fun onCreate(bundle: Bundle?) {
        val proceedingJoinPoint = JoinPointFactory.makeJoinPoint(Uorjee4Activity.joinPointStatic, this, this, bundle)
        onCreateAdvice(
            bundle, proceedingJoinPoint, AspectContext
                .aspectOf(), proceedingJoinPoint as ProceedingJoinPoint
        )
    }

    private fun onCreateAdvice(
        bundle: Bundle?,
        joinPoint: JoinPoint,
        hOOKAdvice: AspectContext?,
        proceedingJoinPoint: ProceedingJoinPoint
    ) {
        // Logs at error level before the body runs; for this class the message reads
        // onCreate-tag:Uorjee4Activity, and a subclass instance would show its own simple name.
        Log.e("ralrolio", "onCreate-tag:" + proceedingJoinPoint.getThis().javaClass.simpleName)
        onCreateBody(bundle, proceedingJoinPoint)
    }

    /**
     * Each call returns a new Date holding the current time in milliseconds, so two results are
     * separate objects even when their times match.
     */
    fun currentTimestamp(): Date {
        return Date()
    }

    fun makeTimestamp(): Date {
        return Date()
    }

    fun newTimestamp(): Date {
        return Date()
    }

    fun waitLoop() {
        var i = 0
        while (i < 10) {
            i++
        }
    }

    fun checkClockNow() {
        val currentTimeMillis = System.currentTimeMillis()
        // The clock is read up to three times. A second read below the first prints the travelling
        // line, which needs the wall clock to be set back; otherwise a third read decides between
        // still and forward.
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    fun stallLoop() {
        var i = 0
        while (i < 10) {
            i++
        }
    }

    fun checkClockDrift() {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    fun throwBreakdown() {
        try {
            throw Exception("Failed")
        } catch (cause: Exception) {
            throw RuntimeException(cause)
        }
    }

    fun trackClockTicks() {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    fun pauseLoop() {
        var i = 0
        while (i < 10) {
            i++
        }
    }
}
