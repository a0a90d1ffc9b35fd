/*
 * An Android activity that logs its own class name through an around-advice step before running
 * the usual onCreate setup. onCreate builds a join point from the companion's static part, passes
 * it with the aspect instance to onCreateAdvice, and that method logs and then calls onCreateCore.
 * The other methods are independent: several identical ones wrap and rethrow an exception, others
 * return a Date, read the clock, loop or print.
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

class Jetqbo14Activity : Activity() {

    private fun onCreateCore(savedInstanceState: Bundle?) {
        // Must come first and must not be removed, since Android throws SuperNotCalledException
        // when onCreate skips the super call.
        super.onCreate(savedInstanceState)
        setContentView(R.layout.nordero_com_nordero_ui_roaxxne117_activity_jetqbo14)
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
        // The body is invoked directly, so the log always comes before the layout is inflated.
        onCreateCore(savedInstanceState)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        // The activity fills both this and target, so getThis() yields it and the log reads
        // onCreate-tag:Jetqbo14Activity.
        val joinPoint = JoinPointFactory.makeJoinPoint(onCreateStaticPart, this, this, savedInstanceState)
        // If the returned join point is not a ProceedingJoinPoint, this cast throws
        // ClassCastException.
        onCreateAdvice(savedInstanceState, AspectContext.aspectOf(), joinPoint as ProceedingJoinPoint)
    }

    /**
     * Branches on fresh clock readings: below start prints time travel, equal prints stood still,
     * and otherwise it prints the forward message.
     */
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
     * Wraps the checked Exception "Failed" in an unchecked RuntimeException, so this call always
     * throws.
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
     * Each call yields a new Date for the current instant.
     */
    fun getToday(): Date {
        return Date()
    }

    fun throwRuntimeFailure() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun getNow(): Date {
        return Date()
    }

    fun throwChained() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun raiseFailure() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Loops over 0..9 and does nothing in the body.
     */
    fun spinLoop() {
        for (i in 0..9) {
        }

    }

    companion object {

        // Static join point describing the execution of onCreate(Bundle).
        private val onCreateStaticPart: JoinPoint.StaticPart

        init {
            // Runs once when the companion is initialized, which fixes onCreateStaticPart before
            // the first onCreate.
            val factory = JoinPointFactory("Jetqbo14Activity.java", Jetqbo14Activity::class.java)
            onCreateStaticPart = factory.makeStaticPart(
                "method-execution",
                factory.makeMethodSignature(
                    "4", "onCreate", "com.nordero.ui.roaxxne117.Jetqbo14Activity", "android.os.Bundle",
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
        fun hail(args: Array<String>) {
            println("Hello")
        }

        @JvmStatic
        fun greet(args: Array<String>) {
            println("Hello")
        }
    }
}
