/*
 * Shows the layout nordero_com_nordero_ui_fskkdo14_activity_dhveih7 on create, after first writing
 * a log line with the class's simple name. onCreate builds a join point from the static descriptor
 * set in the companion init, onCreateAdvice logs, and onCreateAroundBody0 then calls
 * super.onCreate and sets the content view. The rest of the class is separate helpers that nothing
 * here calls: four Hello printers, a date getter, clock comparisons, empty ten-step loops and
 * methods that always throw.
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

class Dhveih7Activity : Activity() {
    /**
     * super.onCreate comes first because Android requires every Activity's onCreate to reach it.
     * The layout is set only after the base class has restored any saved state.
     */
    private fun onCreateAroundBody0(savedInstanceState: Bundle?, jp: JoinPoint) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.nordero_com_nordero_ui_fskkdo14_activity_dhveih7)
    }

    // Around advice woven into onCreate: logs the activity class, then runs the original body.
    private fun onCreateAdvice(savedInstanceState: Bundle?, aspect: AspectContext, jp: ProceedingJoinPoint) {
        // This call runs before onCreateAroundBody0, so the log entry appears even if the body
        // fails.
        Log.e("sampledev", "onCreate-tag:" + jp.getThis().javaClass.simpleName)
        onCreateAroundBody0(savedInstanceState, jp)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        // The Bundle goes both into the join point and, separately, into onCreateAdvice, which
        // then forwards that same value to the body.
        val jp = JoinPointFactory.makeJoinPoint(`ajc$tjp_0`, this, this, savedInstanceState)
        // The unchecked cast throws ClassCastException if the factory returns a JoinPoint that is
        // not a ProceedingJoinPoint.
        onCreateAdvice(savedInstanceState, AspectContext.current(), jp as ProceedingJoinPoint)
    }

    companion object {
        /**
         * Built once per class load and read on every onCreate, so all instances share one
         * descriptor.
         */
        private val `ajc$tjp_0`: JoinPoint.StaticPart?

        init {
            // The descriptor is tied to the name Dhveih7Activity.java and this class. The method
            // signature that follows describes onCreate taking a Bundle and returning void.
            val factory = JoinPointFactory("Dhveih7Activity.java", Dhveih7Activity::class.java)
            `ajc$tjp_0` = factory.makeSJP(
                "method-execution", factory.makeMethodSig(
                    "4",
                    "onCreate",
                    "com.nordero.ui.fskkdo14.Dhveih7Activity",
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
        /**
         * Same body as the other printHello methods; each prints one line.
         */
        @JvmStatic
        fun printHelloThree(args: Array<String>) {
            println("Hello")
        }
        @JvmStatic
        fun printHelloFour(args: Array<String>) {
            println("Hello")
        }
    }

    /**
     * Returns a fresh Date holding the time of the call, to the millisecond.
     */
    internal fun getCurrentDate(): Date{
        return Date()
    }

    internal fun checkTimeFlowOne(){
        // The clock is read again for each test. If now = 500 and the first re-read also gives
        // 500, the < test fails. A second re-read of 500 prints the standing-still line; 501
        // prints the forward line.
        val now = System.currentTimeMillis()
        if (System.currentTimeMillis() < now) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == now) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    internal fun checkTimeFlowTwo(){
        // Same logic as checkTimeFlowOne. It prints exactly one of the three lines per call.
        val now = System.currentTimeMillis()
        if (System.currentTimeMillis() < now) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == now) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    internal fun checkTimeFlowThree(){
        // Same logic again. Only a backward clock change between readings leads to the first
        // branch.
        val now = System.currentTimeMillis()
        if (System.currentTimeMillis() < now) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == now) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    internal fun loopTenTimesOne() {
        // The range 0..9 is closed, giving ten passes over an empty body and no observable effect.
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
        // Always ends by throwing a RuntimeException that wraps an Exception with message Failed.
        // The original stays reachable through getCause.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    internal fun throwWrappedExceptionTwo() {
        // Same as throwWrappedExceptionOne. No path through it returns normally.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }
}
