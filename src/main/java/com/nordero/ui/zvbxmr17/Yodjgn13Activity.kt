/*
 * Shows one layout and, on every creation, logs this activity's class name at error level ahead of
 * super.onCreate. A description of onCreate is built once in the companion's init block and reused
 * by each onCreate call. That call wraps it with this activity and the bundle before handing it to
 * the advice. The remaining members print Hello, return new Date objects, throw wrapped
 * exceptions, compare clock reads or loop without effect.
 */
package com.nordero.ui.zvbxmr17

import android.app.Activity
import android.os.Bundle
import android.util.Log
import com.haoying.nordero.R
import java.util.Date
import org.aspectj.lang.JoinPoint
import org.aspectj.lang.ProceedingJoinPoint
import unnamed.AspectContext
import unnamed.JoinPointFactory

class Yodjgn13Activity : Activity() {

    companion object {
        private val onCreateJoinPoint: JoinPoint.StaticPart

        @JvmStatic
        private fun onCreateAdvice(context: AspectContext, joinPoint: ProceedingJoinPoint) {
            // The name logged comes from the join point's getThis() object, not from this class
            // directly.
            val clazz = joinPoint.getThis().javaClass.simpleName
            Log.e("jdoe", "onCreate-tag:" + clazz)
        }

        init {
            val factory = JoinPointFactory("Yodjgn13Activity.java", Yodjgn13Activity::class.java)
            onCreateJoinPoint = factory.makeStaticPart(
                "method-execution",
                factory.makeMethodSignature("4", "onCreate", "com.nordero.ui.zvbxmr17.Yodjgn13Activity", "android.os.Bundle",
                    "savedInstanceState", "", "void"), 16)
        }

        @JvmStatic
        fun printSalute(args: Array<String>) {
            println("Hello")
        }

        @JvmStatic
        fun printNotice(args: Array<String>) {
            println("Hello")
        }

        @JvmStatic
        fun printBanner(args: Array<String>) {
            println("Hello")
        }
    }

    /**
     * Never returns normally; the RuntimeException it throws carries the caught Exception as its
     * cause.
     */
    fun throwWrappedFault() {
        try {
            throw Exception("Failed");
        } catch (e: Exception) {
            throw RuntimeException(e);
        }
    }

    /**
     * Each call constructs a fresh Date for the current time, so two calls give distinct objects.
     */
    fun getStartDate() = Date()

    fun getCurrentDate() = Date()

    /**
     * The second and third clock reads happen at different moments. A tick between them skips the
     * equality message even when the first two reads matched.
     */
    fun checkTimeFlow() {
        val startTime = System.currentTimeMillis()
        if (startTime > System.currentTimeMillis()) {
            println("Time travelling, woo hoo!")
        } else if (startTime == System.currentTimeMillis()) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        val joinPoint = JoinPointFactory.makeJoinPoint(onCreateJoinPoint, this, this, savedInstanceState)
        // The cast throws ClassCastException before super.onCreate if makeJoinPoint returns a join
        // point of another type.
        onCreateAdvice(AspectContext.aspectOf(), joinPoint as ProceedingJoinPoint)
        super.onCreate(savedInstanceState)
        setContentView(R.layout.nordero_com_nordero_ui_zvbxmr17_activity_yodjgn13)
    }

    fun throwWrappedIssue() {
        try {
            throw Exception("Failed");
        } catch (e: Exception) {
            throw RuntimeException(e);
        }
    }

    fun getTimestamp() = Date()

    /**
     * Iterates 0..9 with an empty body and returns.
     */
    fun spinWaitOne() {
        for (i in 0..9) {
        }
    }

    fun spinWaitTwo() {
        for (i in 0..9) {
        }
    }

    fun pauseLoop() {
        for (i in 0..9) {
        }
    }

    fun busyWait() {
        for (i in 0..9) {
        }
    }
}
