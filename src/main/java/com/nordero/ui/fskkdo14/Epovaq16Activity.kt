/*
 * Sets the layout nordero_com_nordero_ui_fskkdo14_activity_epovaq16 when the activity is created,
 * after logging the class's simple name. A descriptor built once in the companion init is wrapped
 * into a join point on each onCreate. onCreateAdvice logs and then runs onCreateAroundBody0, which
 * calls super.onCreate and setContentView in that order. The other members are independent helpers
 * that nothing here calls: Hello printers, four date getters, clock checks, four empty loops and
 * one method that always throws.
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

class Epovaq16Activity : Activity() {

    /**
     * super.onCreate has to run before the layout is set, and Android rejects an onCreate that
     * never calls it.
     */
    private fun onCreateAroundBody0(savedInstanceState: Bundle?, jp: JoinPoint) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.nordero_com_nordero_ui_fskkdo14_activity_epovaq16)
    }

    // Around advice woven into onCreate: logs the activity class, then runs the original body.
    private fun onCreateAdvice(savedInstanceState: Bundle?, aspect: AspectContext, jp: ProceedingJoinPoint) {
        // Logging happens first, so the entry is present even if the body throws.
        Log.e("sampledev", "onCreate-tag:" + jp.getThis().javaClass.simpleName)
        onCreateAroundBody0(savedInstanceState, jp)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        // Combines the shared descriptor with this activity and the Bundle, which may be null.
        val jp = JoinPointFactory.makeJoinPoint(`ajc$tjp_0`, this, this, savedInstanceState)
        // A join point that is not a ProceedingJoinPoint makes this cast throw ClassCastException.
        onCreateAdvice(savedInstanceState, AspectContext.current(), jp as ProceedingJoinPoint)
    }

    companion object {
        /**
         * Initialized once per class in the init block and read on every onCreate.
         */
        private val `ajc$tjp_0`: JoinPoint.StaticPart?

        init {
            // Ties the descriptor to Epovaq16Activity.java and this class. The signature below
            // describes onCreate(Bundle) returning void.
            val factory = JoinPointFactory("Epovaq16Activity.java", Epovaq16Activity::class.java)
            `ajc$tjp_0` = factory.makeSJP(
                "method-execution", factory.makeMethodSig(
                    "4",
                    "onCreate",
                    "com.nordero.ui.fskkdo14.Epovaq16Activity",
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
    }

    internal fun checkTimeFlowOne(){
        // Each test reads the clock again. With now = 70, re-reads of 70 and then 71 mean the
        // forward message prints, not the standing-still one.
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
     * Returns a new Date for the current time on each call.
     */
    internal fun getCurrentDateOne(): Date{
        return Date()
    }

    internal fun throwWrappedExceptionOne() {
        // Never returns normally. The Exception with message Failed comes back wrapped as the
        // cause of a RuntimeException.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    internal fun checkTimeFlowTwo(){
        // Same three-way clock check as checkTimeFlowOne.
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
     * Same as getCurrentDateOne; repeated calls give separate Date objects.
     */
    internal fun getCurrentDateTwo(): Date{
        return Date()
    }

    internal fun getCurrentDateThree(): Date{
        return Date()
    }

    internal fun loopTenTimesOne() {
        // Runs the empty body ten times, for i from 0 to 9 inclusive.
        for (i in 0..9) {
            // no-op
        }
    }

    internal fun loopTenTimesTwo() {
        for (i in 0..9) {
            // no-op
        }
    }

    /**
     * Fourth identical date getter.
     */
    internal fun getCurrentDateFour(): Date{
        return Date()
    }

    internal fun loopTenTimesThree() {
        for (i in 0..9) {
            // no-op
        }
    }

    internal fun loopTenTimesFour() {
        // Same ten-step empty loop as the others.
        for (i in 0..9) {
            // no-op
        }
    }

}
