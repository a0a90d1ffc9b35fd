/*
 * Displays the layout nordero_com_nordero_ui_fskkdo14_activity_dnqfxi8 on create, first logging
 * the class name. onCreate wraps a static descriptor from the companion init into a join point.
 * onCreateAdvice writes the log line and then calls onCreateAroundBody0, which runs super.onCreate
 * before setContentView. The remaining methods are separate and not called within the class: three
 * Hello printers, two date getters, a clock check, three empty loops and four methods that always
 * throw.
 */
package com.nordero.ui.fskkdo14

import android.app.Activity
import android.os.Bundle
import android.util.Log
import com.haoying.nordero.R
import java.util.Date
import org.aspectj.lang.JoinPoint
import org.aspectj.lang.ProceedingJoinPoint
import unnamed.AspectContext
import unnamed.JoinPointFactory

class Dnqfxi8Activity : Activity() {
    /**
     * Android requires super.onCreate to run, and it must come before the content view is set.
     */
    private fun onCreateAroundBody0(savedInstanceState: Bundle?, jp: JoinPoint) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.nordero_com_nordero_ui_fskkdo14_activity_dnqfxi8)
    }

    // Around advice woven into onCreate: logs the activity class, then runs the original body.
    private fun onCreateAdvice(savedInstanceState: Bundle?, aspect: AspectContext, jp: ProceedingJoinPoint) {
        // Writes the error-level log line before the body runs, so it shows up even when inflation
        // fails.
        Log.e("sampledev", "onCreate-tag:" + jp.getThis().javaClass.simpleName)
        onCreateAroundBody0(savedInstanceState, jp)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        // The Bundle is null on a first launch and holds saved state on recreation. Both cases
        // pass through unchanged.
        val jp = JoinPointFactory.makeJoinPoint(`ajc$tjp_0`, this, this, savedInstanceState)
        // A failed cast throws ClassCastException at this point, before the layout is set.
        onCreateAdvice(savedInstanceState, AspectContext.current(), jp as ProceedingJoinPoint)
    }

    companion object {
        /**
         * Shared by every instance and assigned once, in the companion's init block.
         */
        private val `ajc$tjp_0`: JoinPoint.StaticPart?

        init {
            // The descriptor names Dnqfxi8Activity.java and this class. The signature records
            // onCreate with a Bundle parameter and a void return.
            val factory = JoinPointFactory("Dnqfxi8Activity.java", Dnqfxi8Activity::class.java)
            `ajc$tjp_0` = factory.makeSJP(
                "method-execution", factory.makeMethodSig(
                    "4",
                    "onCreate",
                    "com.nordero.ui.fskkdo14.Dnqfxi8Activity",
                    "android.os.Bundle",
                    "savedInstanceState",
                    "",
                    "void"
                ), 16
            )
        }

        @JvmStatic
        fun printHelloOne(args: Array<String>) {
            println("Hello")
        }
        @JvmStatic
        fun printHelloTwo(args: Array<String>) {
            println("Hello")
        }
        @JvmStatic
        fun printHelloThree(args: Array<String>) {
            println("Hello")
        }
    }

    /**
     * Each call returns a newly made Date for the current millisecond.
     */
    internal fun getCurrentDateOne(): Date{
        return Date()
    }

    internal fun checkTimeFlowOne(){
        // The clock is read three times. With now = 300, re-reads of 300 and then 301 skip both
        // the < and == branches, so the forward line prints.
        val now = System.currentTimeMillis()
        if (System.currentTimeMillis() < now) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == now) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    /**
     * Same as getCurrentDateOne.
     */
    internal fun getCurrentDateTwo(): Date{
        return Date()
    }

    internal fun loopTenTimesOne() {
        // Closed range 0..9: ten passes, empty body, no effect.
        for (i in 0..9) {
            // no-op
        }
    }

    internal fun loopTenTimesTwo() {
        for (i in 0..9) {
            // no-op
        }
    }

    internal fun loopTenTimesThree() {
        for (i in 0..9) {
            // no-op
        }
    }

    internal fun throwWrappedExceptionOne() {
        // Always throws a RuntimeException whose cause is the Exception with message Failed.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    internal fun throwWrappedExceptionTwo() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    internal fun throwWrappedExceptionThree() {
        // Same as the other throwWrappedException methods; none of them returns normally.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    internal fun throwWrappedExceptionFour() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

}
