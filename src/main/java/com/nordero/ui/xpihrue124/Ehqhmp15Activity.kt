/*
 * Shows an Android screen whose onCreate passes through a logging step first. onCreate pairs the
 * lazily built, class-wide joinPointStaticPart with this call's arguments and hands the result to
 * onCreateAdvice. The advice logs and then runs onCreateBody, the home of super.onCreate and
 * setContentView. The other members keep no state: clock checks, date getters, exception throwers
 * and one printer.
 */
package com.nordero.ui.xpihrue124

import android.app.Activity
import android.os.Bundle
import android.util.Log
import com.haoying.nordero.R
import java.util.Date
import org.aspectj.lang.JoinPoint
import org.aspectj.lang.ProceedingJoinPoint
import unnamed.AspectContext
import unnamed.JoinPointFactory

class Ehqhmp15Activity : Activity() {

    /**
     * The clock is read again for each comparison, so the equal branch can fail even when the
     * first re-read matched; the first message appears only if the system clock is set back
     * mid-call.
     */
    fun checkTimeFlowOne() {
        val startTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < startTime) {
            println("Time travelling, woo hoo!") // unlikely :-)
        } else if (System.currentTimeMillis() == startTime) {
            println("Time stood still!") // More likely
        } else {
            println("Ok, time still moving forward") // Likely
        }
    }

    /**
     * Returns a fresh Date for the current instant, to the millisecond, on each call.
     */
    fun currentDateOne(): Date {
        return Date()
    }

    /**
     * Never returns normally; callers get a RuntimeException whose cause is an Exception with
     * message Failed.
     */
    fun throwWrappedFailureOne() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun checkTimeFlowTwo() {
        val startTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < startTime) {
            println("Time travelling, woo hoo!") // unlikely :-)
        } else if (System.currentTimeMillis() == startTime) {
            println("Time stood still!") // More likely
        } else {
            println("Ok, time still moving forward") // Likely
        }
    }

    fun checkTimeFlowThree() {
        val startTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < startTime) {
            println("Time travelling, woo hoo!") // unlikely :-)
        } else if (System.currentTimeMillis() == startTime) {
            println("Time stood still!") // More likely
        } else {
            println("Ok, time still moving forward") // Likely
        }
    }

    fun checkTimeFlowFour() {
        val startTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < startTime) {
            println("Time travelling, woo hoo!") // unlikely :-)
        } else if (System.currentTimeMillis() == startTime) {
            println("Time stood still!") // More likely
        } else {
            println("Ok, time still moving forward") // Likely
        }
    }

    fun currentDateThree(): Date {
        return Date()
    }

    fun throwWrappedFailureTwo() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun throwWrappedFailureThree() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun currentDateTwo() : Date{
        return Date()
    }

    fun currentDateFour(): Date {
        return Date()
    }

    /**
     * Reached only through onCreateAdvice; savedInstanceState, null on first launch, is handed to
     * super.onCreate unchanged.
     */
    private fun onCreateBody(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Sets this screen's own layout resource as the content view, after the base class's
        // onCreate has run.
        setContentView(R.layout.nordero_com_nordero_ui_xpihrue124_activity_ehqhmp15)
    }

    fun currentDateFive() : Date{
        return Date()
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        // Runs the body through the around advice, which logs first
        val joinPoint = JoinPointFactory.makeJoinPoint(joinPointStaticPart, this, this, savedInstanceState)
        // Passes the same join point twice, once typed as JoinPoint and once cast; a failed cast
        // throws before anything is logged.
        onCreateAdvice(this, savedInstanceState, joinPoint, AspectContext.getInstance(), joinPoint as ProceedingJoinPoint)
    }

    companion object {
        /**
         * Describes onCreate(Bundle) returning void; it carries nothing per call, so one lazily
         * made instance serves every onCreate.
         */
        private val joinPointStaticPart: org.aspectj.lang.JoinPoint.StaticPart by lazy {
            val jpf = JoinPointFactory("Ehqhmp15Activity.java", Ehqhmp15Activity::class.java)
            jpf.makeStaticPart("method-execution", jpf.makeMethodSignature("4", "onCreate", "com.nordero.ui.xpihrue124.Ehqhmp15Activity", "android.os.Bundle", "savedInstanceState", "", "void"), 16)
        }

        /**
         * Prints Hello; args is not read.
         */
        @JvmStatic
        fun printHelloOne(args: Array<String>) {
            println("Hello")
        }

        @JvmStatic
        private fun onCreateAdvice(activity: Ehqhmp15Activity, savedInstanceState: Bundle?, outerJoinPoint: JoinPoint,
                           aspectContext: AspectContext, proceedingJoinPoint: ProceedingJoinPoint) {

            // The tag line ends with the simple class name of getThis()'s object; a null there
            // throws before the body runs.
            Log.e("devuser", "onCreate-tag:" + proceedingJoinPoint.getThis().javaClass.simpleName)

            activity.onCreateBody(savedInstanceState)
        }
    }
}
