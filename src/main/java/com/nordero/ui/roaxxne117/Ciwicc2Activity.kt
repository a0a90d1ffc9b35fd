/*
 * An Android activity that logs its class name and then sets its layout, with onCreate passing
 * through an around-advice method. onCreate builds a join point from the static part prepared in
 * the companion object, and onCreateAdvice logs and then calls onCreateCore. The remaining members
 * are independent helpers that throw, return dates, read the clock, loop or print.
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

class Ciwicc2Activity : Activity() {

    private fun onCreateCore(savedInstanceState: Bundle?) {
        // Must run before setContentView and cannot be dropped, or Android raises
        // SuperNotCalledException.
        super.onCreate(savedInstanceState)
        setContentView(R.layout.nordero_com_nordero_ui_roaxxne117_activity_ciwicc2)
    }

    // Woven around-advice: logs the activity class, then runs the original onCreate body.
    private fun onCreateAdvice(
        savedInstanceState: Bundle?,
        aspectContext: AspectContext,
        proceedingJoinPoint: ProceedingJoinPoint
    ) {
        // Logs at error level under "devlog". The class name is read from the object that getThis()
        // returns.
        Log.e("devlog", "onCreate-tag:${proceedingJoinPoint.getThis().javaClass.simpleName}")
        // Calls the body itself rather than going through the join point, so logging always runs
        // first.
        onCreateCore(savedInstanceState)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        // The activity is both the this and the target of the join point, so the advice logs
        // onCreate-tag:Ciwicc2Activity.
        val joinPoint = JoinPointFactory.makeJoinPoint(onCreateStaticPart, this, this, savedInstanceState)
        onCreateAdvice(savedInstanceState, AspectContext.aspectOf(), joinPoint as ProceedingJoinPoint)
    }

    /**
     * Always throws a RuntimeException whose cause is an Exception with message "Failed".
     */
    fun throwWrapped() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun throwNested() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Returns a fresh Date for the moment of the call.
     */
    fun getToday(): Date {
        return Date()
    }

    fun getDate(): Date {
        return Date()
    }

    /**
     * Up to three clock readings decide the branch: a later reading below start prints the first
     * message, an equal one the second, anything else the third.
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

    fun checkTimeFlow() {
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
     * The body is empty, so this only counts i from 0 to 9.
     */
    fun spinLoop() {
        for (i in 0..9) {
        }

    }

    fun pauseLoop() {
        for (i in 0..9) {
        }

    }

    fun idleLoop() {
        for (i in 0..9) {
        }

    }

    companion object {

        // Static join point describing the execution of onCreate(Bundle).
        private val onCreateStaticPart: JoinPoint.StaticPart

        /**
         * The static part is made once per class load and shared by every instance.
         */
        init {
            val factory = JoinPointFactory("Ciwicc2Activity.java", Ciwicc2Activity::class.java)
            onCreateStaticPart = factory.makeStaticPart(
                "method-execution",
                factory.makeMethodSignature(
                    "4", "onCreate", "com.nordero.ui.roaxxne117.Ciwicc2Activity", "android.os.Bundle",
                    "savedInstanceState", "", "void"
                ),
                16
            )
        }

        @JvmStatic
        fun main(args: Array<String>) {
            println("Hello")
        }

        @JvmStatic
        fun greet(args: Array<String>) {
            println("Hello")
        }

        @JvmStatic
        fun sayHello(args: Array<String>) {
            println("Hello")
        }
    }
}
