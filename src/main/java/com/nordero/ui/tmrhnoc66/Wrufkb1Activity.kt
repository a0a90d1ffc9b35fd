/*
 * Provides an activity that logs its own class name in an advice step before running the usual
 * onCreate, plus static print helpers and instance methods that make Dates, spin or throw. The
 * companion's static part is set at class initialization and read by every onCreate call. The
 * order is onCreate, then onCreateAdvice, then onCreateBody.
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

class Wrufkb1Activity : Activity() {
    companion object {
        @JvmStatic
        fun printIntro(args: Array<String>?) {
            println("Hello")
        }

        @JvmStatic
        fun printOutro(args: Array<String>?) {
            println("Hello")
        }

        @JvmStatic
        fun printFooter(args: Array<String>?) {
            println("Hello")
        }

        @JvmStatic
        fun printTitle(args: Array<String>?) {
            println("Hello")
        }

        @JvmStatic
        fun printSubtitle(args: Array<String>?) {
            println("Hello")
        }

        @JvmStatic
        fun printCaption(args: Array<String>?) {
            println("Hello")
        }

        private lateinit var joinPointStatic: JoinPoint.StaticPart
        private fun preClinit() {
            val factory = JoinPointFactory(
                "Wrufkb1Activity.java",
                Wrufkb1Activity::class.java
            )
            joinPointStatic = factory.makeStaticPart(
                "method-execution",
                factory.makeMethodSig(
                    "4",
                    "onCreate",
                    "com.nordero.ui.tmrhnoc66.Wrufkb1Activity",
                    "android.os.Bundle",
                    "savedInstanceState",
                    "",
                    "void"
                ),
                16
            )
        }

        init {
            preClinit()
        }
    }

    private fun onCreateBody(savedInstanceState: Bundle?, proceedingJoinPoint: JoinPoint?) {
        // Runs before setContentView, keeping Android's rule that onCreate call through to the
        // superclass; omitting it makes the activity fail with SuperNotCalledException.
        super.onCreate(savedInstanceState)
        setContentView(R.layout.nordero_com_nordero_ui_tmrhnoc66_activity_wrufkb1)
    }

    // onCreate runs through the logging advice woven around it.
    override fun onCreate(bundle: Bundle?) {
        // Every call builds a fresh join point around the one shared static part, carrying this
        // activity twice and the incoming Bundle, which is null on a first launch.
        val proceedingJoinPoint = JoinPointFactory.makeJoinPoint(Wrufkb1Activity.joinPointStatic, this, this, bundle)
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
        Log.e("ralrolio", "onCreate-tag:" + proceedingJoinPoint.getThis().javaClass.simpleName)
        onCreateBody(bundle, proceedingJoinPoint)
    }

    fun newStamp(): Date {
        return Date()
    }

    fun makeStamp(): Date {
        return Date()
    }

    fun stallCycle() {
        var i = 0
        while (i < 10) {
            i++
        }
    }

    fun pauseCycle() {
        var i = 0
        while (i < 10) {
            i++
        }
    }

    fun waitCycle() {
        var i = 0
        while (i < 10) {
            i++
        }
    }

    /**
     * Throws on every call: the Exception with message Failed is caught at once and rethrown as
     * the cause of a RuntimeException, so callers see a RuntimeException whose cause carries
     * Failed.
     */
    fun raiseFlaw() {
        try {
            throw Exception("Failed")
        } catch (cause: Exception) {
            throw RuntimeException(cause)
        }
    }

    fun raiseFault() {
        try {
            throw Exception("Failed")
        } catch (cause: Exception) {
            throw RuntimeException(cause)
        }
    }
}
