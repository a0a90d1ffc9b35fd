/*
 * Shows its layout from onCreate, which goes through a join point built from tjp0. onCreateAdvice
 * then logs the class name and calls onCreateBody to run super.onCreate and setContentView. The
 * companion fills tjp0 at class initialisation. The other members are standalone: Date getters,
 * one clock comparison, two throwing methods, two empty loops and three greeting printers.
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

class Iplcnm12Activity : Activity() {

    /**
     * Returns a new Date on each call, holding the time at construction.
     */
    fun getCurrentDateOne(): Date {
        return Date()
    }

    fun getCurrentDateTwo(): Date {
        return Date()
    }

    fun getCurrentDateThree(): Date {
        return Date()
    }

    fun getCurrentDateFour(): Date {
        return Date()
    }

    fun getCurrentDateFive(): Date {
        return Date()
    }

    /**
     * Example: with aTime 5000 and reads of 5000, it prints "Time stood still!". A read of 5001 in
     * the equality check prints the last line instead.
     */
    fun checkTimeOrderOne() {
        val aTime: Long = System.currentTimeMillis()
        if (System.currentTimeMillis() < aTime) System.out.println("Time travelling, woo hoo!")
        else if (System.currentTimeMillis() == aTime) System.out.println("Time stood still!")
        else System.out.println("Ok, time still moving forward")
    }

    /**
     * Never completes normally. The thrown RuntimeException carries the "Failed" Exception as its
     * cause.
     */
    fun throwWrappedFailureOne() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Ten iterations, 0..9 inclusive, over an empty body.
     */
    fun idleLoopOne() {
        for (i in 0..9) {
            // idle spin
        }
    }

    fun idleLoopTwo() {
        for (i in 0..9) {
            // idle spin
        }
    }

    fun throwWrappedFailureTwo() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        // this fills both the executing-object and the target slots, and savedInstanceState is the
        // single argument.
        val nordero: JoinPoint = JoinPointFactory.makeJP(tjp0, this, this, savedInstanceState)
        onCreateAdvice(savedInstanceState, nordero, AspectContext.aspectOf(), nordero as ProceedingJoinPoint)
    }

    private fun onCreateBody(savedInstanceState: Bundle?, nordero: JoinPoint) {
        super.onCreate(savedInstanceState)
        // Runs after super.onCreate, which Android requires before the view is set.
        setContentView(R.layout.nordero_com_nordero_ui_mrbbvjc61_activity_iplcnm12)
    }

    // Around advice: logs the class of the join point object, then runs the original body
    private fun onCreateAdvice(savedInstanceState: Bundle?, nordero: JoinPoint, ajc: AspectContext, pjp: ProceedingJoinPoint) {
        // The message is e.g. "onCreate-tag:Iplcnm12Activity", since getThis() is this activity.
        Log.e("xiaoming", "onCreate-tag:" + pjp.getThis().javaClass.simpleName)
        this.onCreateBody(savedInstanceState, pjp)
    }

    companion object {
        private lateinit var tjp0: JoinPoint.StaticPart

        init {
            preClinit()
        }

        private fun preClinit() {
            // The factory is local; only the static part it makes is kept, in tjp0.
            val factory = JoinPointFactory("Iplcnm12Activity.java", Iplcnm12Activity::class.java)
            tjp0 = factory.makeStaticPart("method-execution", factory.makeMethodSig( "4", "onCreate", "com.nordero.ui.mrbbvjc61.Iplcnm12Activity", "android.os.Bundle", "savedInstanceState", "", "void"), 16)
        }

        @JvmStatic
        @Suppress("PLATFORM_CLASS_MAPPED_TO_KOTLIN")
        fun printHelloOne(ss: Array<java.lang.String?>) {
            java.lang.System.out.println("Hello")
        }

        @JvmStatic
        @Suppress("PLATFORM_CLASS_MAPPED_TO_KOTLIN")
        fun printHelloTwo(ss: Array<java.lang.String?>) {
            java.lang.System.out.println("Hello")
        }

        @JvmStatic
        @Suppress("PLATFORM_CLASS_MAPPED_TO_KOTLIN")
        fun printHelloThree(ss: Array<java.lang.String?>) {
            java.lang.System.out.println("Hello")
        }
    }

}
