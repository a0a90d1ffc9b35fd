/*
 * Routes onCreate through around-advice. onCreate wraps the call in a join point built from the
 * static part tjp0, and onCreateAdvice logs a line, then calls onCreateBody, which runs
 * super.onCreate and inflates the layout. The companion builds tjp0 during class initialisation,
 * before any onCreate can run. The other methods share no state: they throw, print a clock
 * comparison, return a new Date or print a greeting.
 */
package com.nordero.ui.mrbbvjc61

import android.app.Activity
import android.os.Bundle
import android.util.Log
import com.haoying.nordero.R
import java.util.Date
import org.aspectj.lang.JoinPoint
import org.aspectj.lang.ProceedingJoinPoint
import unnamed.AspectContext
import unnamed.JoinPointFactory

class Hhegcd3Activity : Activity() {

    /**
     * Never returns normally. The Exception thrown in the try is caught at once and rethrown as a
     * RuntimeException whose cause has the message "Failed". The next four methods repeat these
     * steps.
     */
    fun throwWrappedFailureOne() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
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

    fun throwWrappedFailureFour() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun throwWrappedFailureFive() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Each condition takes its own clock read. With aTime 1000, reads of 1000 in both checks print
     * the "stood still" line, while reads of 1001 fall through to the last branch.
     */
    fun checkTimeOrderOne() {
        val aTime: Long = System.currentTimeMillis()
        if (System.currentTimeMillis() < aTime) System.out.println("Time travelling, woo hoo!")
        else if (System.currentTimeMillis() == aTime) System.out.println("Time stood still!")
        else System.out.println("Ok, time still moving forward")
    }

    fun checkTimeOrderTwo() {
        val aTime: Long = System.currentTimeMillis()
        if (System.currentTimeMillis() < aTime) System.out.println("Time travelling, woo hoo!")
        else if (System.currentTimeMillis() == aTime) System.out.println("Time stood still!")
        else System.out.println("Ok, time still moving forward")
    }

    fun checkTimeOrderThree() {
        val aTime: Long = System.currentTimeMillis()
        if (System.currentTimeMillis() < aTime) System.out.println("Time travelling, woo hoo!")
        else if (System.currentTimeMillis() == aTime) System.out.println("Time stood still!")
        else System.out.println("Ok, time still moving forward")
    }

    fun checkTimeOrderFour() {
        val aTime: Long = System.currentTimeMillis()
        if (System.currentTimeMillis() < aTime) System.out.println("Time travelling, woo hoo!")
        else if (System.currentTimeMillis() == aTime) System.out.println("Time stood still!")
        else System.out.println("Ok, time still moving forward")
    }

    fun checkTimeOrderFive() {
        val aTime: Long = System.currentTimeMillis()
        if (System.currentTimeMillis() < aTime) System.out.println("Time travelling, woo hoo!")
        else if (System.currentTimeMillis() == aTime) System.out.println("Time stood still!")
        else System.out.println("Ok, time still moving forward")
    }

    /**
     * Each call allocates a fresh Date holding the time of the call, so callers never share one
     * mutable object.
     */
    @JvmName("getCurrentDate")
    fun getCurrentDate(): Date {
        return Date()
    }

    /**
     * The cast throws ClassCastException if makeJP returns a plain JoinPoint. super.onCreate runs
     * only via onCreateBody, so the advice must reach it, or Android rejects the activity.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        val nordero: JoinPoint = JoinPointFactory.makeJP(tjp0, this, this, savedInstanceState)
        onCreateAdvice(savedInstanceState, nordero, AspectContext.aspectOf(), nordero as ProceedingJoinPoint)
    }

    private fun onCreateBody(savedInstanceState: Bundle?, nordero: JoinPoint) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.nordero_com_nordero_ui_mrbbvjc61_activity_hhegcd3)
    }

    // Around advice: logs the class of the join point object, then runs the original body
    private fun onCreateAdvice(savedInstanceState: Bundle?, nordero: JoinPoint, ajc: AspectContext, pjp: ProceedingJoinPoint) {
        // getThis() is this activity, so the message reads e.g. "onCreate-tag:Hhegcd3Activity",
        // and it is logged before super.onCreate.
        Log.e("xiaoming", "onCreate-tag:" + pjp.getThis().javaClass.simpleName)
        this.onCreateBody(savedInstanceState, pjp)
    }

    companion object {
        private lateinit var tjp0: JoinPoint.StaticPart

        /**
         * Runs as part of the class's static initialisation, so tjp0 is set before any instance
         * exists.
         */
        init {
            preClinit()
        }

        private fun preClinit() {
            val factory = JoinPointFactory("Hhegcd3Activity.java", Hhegcd3Activity::class.java)
            // The signature names onCreate, its Bundle parameter and its void return as strings,
            // so any change to onCreate's signature needs a matching edit here.
            tjp0 = factory.makeStaticPart("method-execution", factory.makeMethodSig( "4", "onCreate", "com.nordero.ui.mrbbvjc61.Hhegcd3Activity", "android.os.Bundle", "savedInstanceState", "", "void"), 16)
        }

        @JvmStatic
        @Suppress("PLATFORM_CLASS_MAPPED_TO_KOTLIN")
        fun printHello(ss: Array<java.lang.String?>) {
            java.lang.System.out.println("Hello")
        }

        @JvmStatic
        fun printGreeting(ss: Array<String>) {
            println("Hello")
        }
    }

}
