/*
 * An Android activity whose onCreate passes a join point to an around-advice method, which logs
 * the class name and then runs the real setup of super.onCreate plus setContentView. The join
 * point's static part is created once in the companion object and read on each onCreate. The
 * remaining methods are independent: some wrap and rethrow an exception, some return the current
 * Date, some compare clock readings, and some loop or print Hello.
 */
package com.nordero.ui.roaxxne117

import android.app.Activity
import android.os.Bundle
import android.util.Log
import com.haoying.nordero.R
import java.util.Date
import org.aspectj.lang.JoinPoint
import org.aspectj.lang.ProceedingJoinPoint
import unnamed.AspectContext
import unnamed.JoinPointFactory

class Gwygpx23Activity : Activity() {

    private fun onCreateCore(savedInstanceState: Bundle?) {
        // Without this super call Android throws SuperNotCalledException, so it must stay before
        // the layout is set.
        super.onCreate(savedInstanceState)
        setContentView(R.layout.nordero_com_nordero_ui_roaxxne117_activity_gwygpx23)
    }

    // Woven around-advice: logs the activity class, then runs the original onCreate body.
    private fun onCreateAdvice(
        savedInstanceState: Bundle?,
        aspectContext: AspectContext,
        proceedingJoinPoint: ProceedingJoinPoint
    ) {
        // Error-level log under "devlog". The name comes from the class of the object returned by
        // getThis().
        Log.e("devlog", "onCreate-tag:${proceedingJoinPoint.getThis().javaClass.simpleName}")
        // The log runs before this call, so it is written even if the layout inflation fails.
        onCreateCore(savedInstanceState)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        // Passing this twice makes getThis() return this activity, giving the log text
        // onCreate-tag:Gwygpx23Activity.
        val joinPoint = JoinPointFactory.makeJoinPoint(onCreateStaticPart, this, this, savedInstanceState)
        onCreateAdvice(savedInstanceState, AspectContext.aspectOf(), joinPoint as ProceedingJoinPoint)
    }

    /**
     * The second and third tests each read the clock anew, so equal readings in one millisecond
     * print "Time stood still!", while a later millisecond prints the forward message.
     */
    fun watchTimeFlow() {
        val start = System.currentTimeMillis()
        if (System.currentTimeMillis() < start) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == start) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    /**
     * Each call ends in a RuntimeException wrapping a checked Exception with message "Failed".
     */
    fun throwNested() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun logTimeFlow() {
        val start = System.currentTimeMillis()
        if (System.currentTimeMillis() < start) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == start) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    fun throwChained() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * A new Date is created per call, so two calls can differ.
     */
    fun getToday(): Date {
        return Date()
    }

    fun reportTimeFlow() {
        val start = System.currentTimeMillis()
        if (System.currentTimeMillis() < start) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == start) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    fun getDate(): Date {
        return Date()
    }

    fun throwWrapped() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Iterates i over 0..9 with an empty body.
     */
    fun spinLoop() {
        for (i in 0..9) {
        }

    }

    companion object {

        // Static join point describing the execution of onCreate(Bundle).
        private val onCreateStaticPart: JoinPoint.StaticPart

        /**
         * Runs once at class initialization; onCreate relies on onCreateStaticPart being set by
         * then.
         */
        init {
            val factory = JoinPointFactory("Gwygpx23Activity.java", Gwygpx23Activity::class.java)
            onCreateStaticPart = factory.makeStaticPart(
                "method-execution",
                factory.makeMethodSignature(
                    "4", "onCreate", "com.nordero.ui.roaxxne117.Gwygpx23Activity", "android.os.Bundle",
                    "savedInstanceState", "", "void"
                ),
                16
            )
        }

        @JvmStatic
        fun main(args: Array<String>) {
            println("Hello")
        }

        /**
         * Like main, nod and the other static helpers print Hello and ignore args.
         */
        @JvmStatic
        fun nod(args: Array<String>) {
            println("Hello")
        }

        @JvmStatic
        fun greet(args: Array<String>) {
            println("Hello")
        }

        @JvmStatic
        fun salute(args: Array<String>) {
            println("Hello")
        }
    }
}
