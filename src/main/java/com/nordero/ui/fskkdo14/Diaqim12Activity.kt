/*
 * Inflates the layout nordero_com_nordero_ui_fskkdo14_activity_diaqim12 when the activity is
 * created. Before that, it logs the class name through a join point built from a descriptor held
 * in the companion object. Control runs from onCreate to onCreateAdvice to onCreateAroundBody0,
 * and that order puts the log entry before the superclass call and the layout. The other members
 * stand alone and nothing in the class calls them: five Hello printers, two date getters, three
 * clock checks, one empty loop and two methods that always throw.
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

class Diaqim12Activity : Activity() {
    /**
     * super.onCreate is required before anything else touches the Activity, and setContentView
     * needs the base setup it performs.
     */
    private fun onCreateAroundBody0(savedInstanceState: Bundle?, jp: JoinPoint) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.nordero_com_nordero_ui_fskkdo14_activity_diaqim12)
    }

    // Around advice woven into onCreate: logs the activity class, then runs the original body.
    private fun onCreateAdvice(savedInstanceState: Bundle?, aspect: AspectContext, jp: ProceedingJoinPoint) {
        // Logs at error level with tag sampledev, using the simple class name of whatever
        // jp.getThis() returns.
        Log.e("sampledev", "onCreate-tag:" + jp.getThis().javaClass.simpleName)
        onCreateAroundBody0(savedInstanceState, jp)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        // Pairs the shared static part with this instance and the possibly null Bundle.
        val jp = JoinPointFactory.makeJoinPoint(`ajc$tjp_0`, this, this, savedInstanceState)
        // Throws ClassCastException here if the join point is not a ProceedingJoinPoint, so
        // neither logging nor layout happens.
        onCreateAdvice(savedInstanceState, AspectContext.current(), jp as ProceedingJoinPoint)
    }

    companion object {
        /**
         * Assigned exactly once in the init block below and shared by all instances of the class.
         */
        private val `ajc$tjp_0`: JoinPoint.StaticPart?

        init {
            // Uses the file name Diaqim12Activity.java and this class for the descriptor. The
            // signature lists onCreate, its Bundle parameter and its void result.
            val factory = JoinPointFactory("Diaqim12Activity.java", Diaqim12Activity::class.java)
            `ajc$tjp_0` = factory.makeSJP(
                "method-execution", factory.makeMethodSig(
                    "4",
                    "onCreate",
                    "com.nordero.ui.fskkdo14.Diaqim12Activity",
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
        @JvmStatic
        fun printHelloFour(args: Array<String>) {
            println("Hello")
        }
        /**
         * Fifth copy of the same one-line printer.
         */
        @JvmStatic
        fun printHelloFive(args: Array<String>) {
            println("Hello")
        }
    }

    /**
     * Creates a new Date at the current time; each call allocates a new object.
     */
    internal fun getCurrentDateOne(): Date{
        return Date()
    }

    internal fun checkTimeFlowOne(){
        // Three separate clock reads. With now = 2000 and later reads of 2000 and then 2001,
        // neither the < test nor the == test holds, and the forward message prints.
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
        // Ten empty iterations, with i from 0 through 9 inclusive.
        for (i in 0..9) {
            // no-op
        }
    }

    /**
     * Same as getCurrentDateOne: a new Date for the moment of the call.
     */
    internal fun getCurrentDateTwo(): Date{
        return Date()
    }

    internal fun checkTimeFlowTwo(){
        // Same comparison as checkTimeFlowOne, printing one line per call.
        val now = System.currentTimeMillis()
        if (System.currentTimeMillis() < now) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == now) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    internal fun throwWrappedExceptionOne() {
        // Never returns. It rethrows the Exception with message Failed wrapped in a
        // RuntimeException, with the original kept as the cause.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    internal fun checkTimeFlowThree(){
        // Identical clock check. The backward branch needs the system clock to be set back between
        // reads.
        val now = System.currentTimeMillis()
        if (System.currentTimeMillis() < now) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == now) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    internal fun throwWrappedExceptionTwo() {
        // Same wrapping as throwWrappedExceptionOne; callers always get a RuntimeException.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

}
