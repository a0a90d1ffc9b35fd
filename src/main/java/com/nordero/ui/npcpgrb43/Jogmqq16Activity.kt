/*
 * Displays one screen whose onCreate goes through an advice method before doing the real work. At
 * class load, a static part describing onCreate is prepared. Each onCreate builds a join point
 * from it and passes it to advice that logs the class name and then runs the body that calls
 * super.onCreate and inflates the layout. The rest are clock-comparison printers, Date factories,
 * a method that always throws and empty loops, and none of them reads or changes the activity's
 * state.
 */
package com.nordero.ui.npcpgrb43

import android.app.Activity
import android.os.Bundle
import android.util.Log
import com.haoying.nordero.R
import java.util.Date
import org.aspectj.lang.JoinPoint
import org.aspectj.lang.ProceedingJoinPoint
import unnamed.AspectContext
import unnamed.JoinPointFactory

class Jogmqq16Activity : Activity() {

    companion object {
        @JvmStatic
        private lateinit var joinPointStatic: JoinPoint.StaticPart

        init {
            preClinit()
        }

        /**
         * Describes execution of onCreate taking one Bundle named savedInstanceState and returning
         * void; the literal arguments go to the factory unchanged.
         */
        private fun preClinit() {
            val factory =
                JoinPointFactory("Jogmqq16Activity.java", Jogmqq16Activity::class.java)
            joinPointStatic =
                factory.createStaticPart(
                    "method-execution", factory.createMethodSignature(
                        "4", "onCreate",
                        "com.nordero.ui.npcpgrb43.Jogmqq16Activity", "android.os.Bundle", "savedInstanceState",
                        "", "void"
                    ), 16
                )
        }

        @JvmStatic
        fun printGreetingOne(ss: Array<String>){
            // The output is the same for any ss, including an empty array.
            println("Hello")
        }


        @JvmStatic
        fun printGreetingTwo(ss: Array<String>){
            println("Hello")
        }
    }

    private fun onCreateAroundBody0(
        savedInstanceState: Bundle?,
        jp: JoinPoint?
    ) {
        // Runs after the advice has logged; super.onCreate comes before setContentView because
        // Activity must finish its own setup first.
        super.onCreate(savedInstanceState)
        setContentView(R.layout.nordero_com_nordero_ui_npcpgrb43_activity_jogmqq16)
    }

    private fun onCreateAroundBody1Advice(
        savedInstanceState: Bundle?,
        jp: JoinPoint?,
        aaw: AspectContext?,
        thisJoinPoint: ProceedingJoinPoint
    ) {
        // Log.e writes at error level under TAG; the name comes from the runtime class, so a
        // subclass would log its own name.
        Log.e(TAG, "onCreate-" + "tag:" + thisJoinPoint.getThis()::class.java.simpleName)
        onCreateAroundBody0(savedInstanceState, thisJoinPoint)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        // A fresh join point is built on every call, so each recreation of the activity, with its
        // own savedInstanceState, is logged again.
        val jp = JoinPointFactory.makeJoinPoint(joinPointStatic, this, this, savedInstanceState)
        onCreateAroundBody1Advice(
            savedInstanceState, jp, AspectContext.instance(),
            jp as ProceedingJoinPoint
        )
    }


    /**
     * Initialized in the constructor, which runs before the platform calls onCreate, so the advice
     * never reads it unset despite its later position.
     */
    private val TAG = "jdoe"

    fun reportClockDirection() {
        val startTime = System.currentTimeMillis()

        // The wall clock can be set back, which is what makes the first branch reachable. Each
        // comparison uses its own read: with startTime 500 and later reads of 500 and 501, the
        // forward message prints.
        if (System.currentTimeMillis() < startTime) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == startTime) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }


    fun reportClockDirectionTwo() {
        val startTime = System.currentTimeMillis()

        if (System.currentTimeMillis() < startTime) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == startTime) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }


    fun reportClockDirectionThree() {
        val startTime = System.currentTimeMillis()

        if (System.currentTimeMillis() < startTime) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == startTime) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }


    fun reportClockDirectionFour() {
        val startTime = System.currentTimeMillis()

        if (System.currentTimeMillis() < startTime) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == startTime) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }


    /**
     * Returns a new, mutable Date holding the current millisecond time, so changing one result
     * affects no other.
     */
    fun currentDate(): Date {
        return Date()
    }


    fun reportClockDirectionFive() {
        val startTime = System.currentTimeMillis()

        if (System.currentTimeMillis() < startTime) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == startTime) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }


    fun throwWrappedFailure() {
        try {
            // Always ends in a RuntimeException wrapping this Exception, so callers never get a
            // normal return.
            throw Exception("Failed")
        } catch (e: java.lang.Exception) {
            // The error is caught and wrapped into another type
            throw RuntimeException(e)
        }
    }


    fun currentDate2(): Date {
        return Date()
    }


    fun spinEmptyLoop() {
        // empty loop
        for (i in 1..10) {
        }
    }


    fun spinEmptyLoopTwo() {
        // empty loop
        for (i in 1..10) {
        }
    }


    fun spinEmptyLoopThree() {
        // empty loop
        for (i in 1..10) {
        }
    }
}
