/*
 * An Android activity whose onCreate runs through an around-advice step that logs the activity's
 * class name and then inflates its layout. Control flows onCreate → onCreateAdvice → onCreateCore,
 * using a join point description that the companion object builds once. The other methods stand
 * alone: they throw wrapped exceptions, return the current Date, compare clock readings, run empty
 * loops or print a greeting.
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

class Aetczk10Activity : Activity() {

    private fun onCreateCore(savedInstanceState: Bundle?) {
        // super.onCreate has to run here; Android throws SuperNotCalledException for an activity
        // whose onCreate skips it.
        super.onCreate(savedInstanceState)
        setContentView(R.layout.nordero_com_nordero_ui_roaxxne117_activity_aetczk10)
    }

    // Woven around-advice: logs the activity class, then runs the original onCreate body.
    private fun onCreateAdvice(
        savedInstanceState: Bundle?,
        aspectContext: AspectContext,
        proceedingJoinPoint: ProceedingJoinPoint
    ) {
        // Logs at error level under the "devlog" tag. The class name comes from the object that
        // getThis() returns on the join point.
        Log.e("devlog", "onCreate-tag:${proceedingJoinPoint.getThis().javaClass.simpleName}")
        // The core body is called directly, so the log line always comes before super.onCreate and
        // the layout inflation.
        onCreateCore(savedInstanceState)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        // this is passed as both the executing object and the target, so the advice logs
        // onCreate-tag:Aetczk10Activity; the possibly null Bundle is the only argument.
        val joinPoint = JoinPointFactory.makeJoinPoint(onCreateStaticPart, this, this, savedInstanceState)
        // The cast throws ClassCastException if the factory returns a join point that is not a
        // ProceedingJoinPoint.
        onCreateAdvice(savedInstanceState, AspectContext.aspectOf(), joinPoint as ProceedingJoinPoint)
    }

    /**
     * Never returns normally: the checked Exception "Failed" is caught at once and rethrown as the
     * cause of an unchecked RuntimeException.
     */
    fun throwRuntimeFailure() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun throwWrapped() {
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
     * Each call builds a new Date holding the current time.
     */
    fun getCurrentDate(): Date {
        return Date()
    }

    fun getDate(): Date {
        return Date()
    }

    fun getToday(): Date {
        return Date()
    }

    /**
     * Each test reads the clock again; with start 1000, a first reading of 1000 and a second of
     * 1001, both tests fail and the forward message prints.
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

    /**
     * Ten empty passes, i from 0 to 9, with no effect.
     */
    fun spinLoop() {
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
         * Runs once when the companion is initialized, before any onCreate reads
         * onCreateStaticPart.
         */
        init {
            val factory = JoinPointFactory("Aetczk10Activity.java", Aetczk10Activity::class.java)
            onCreateStaticPart = factory.makeStaticPart(
                "method-execution",
                factory.makeMethodSignature(
                    "4", "onCreate", "com.nordero.ui.roaxxne117.Aetczk10Activity", "android.os.Bundle",
                    "savedInstanceState", "", "void"
                ),
                16
            )
        }

        @JvmStatic
        fun main(args: Array<String>) {
            println("Hello")
        }
    }
}
