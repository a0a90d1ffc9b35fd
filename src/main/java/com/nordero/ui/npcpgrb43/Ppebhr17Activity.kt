/*
 * Displays one screen whose onCreate is run through logging advice. The companion init prepares a
 * static part for onCreate when the class loads. onCreate wraps it in a join point and calls the
 * advice, which logs the class name at error level and then runs the body that calls
 * super.onCreate and sets the layout. The other members print, compare clock reads, return Dates
 * or throw, and they leave the activity untouched.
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

class Ppebhr17Activity : Activity() {

    companion object {

        @JvmStatic
        private lateinit var joinPointStatic: JoinPoint.StaticPart

        init {
            preClinit()
        }

        private fun preClinit() {
            // Describes onCreate with one Bundle parameter named savedInstanceState and a void
            // return; the literals pass through to the factory unchanged.
            val factory =
                JoinPointFactory("Ppebhr17Activity.java", Ppebhr17Activity::class.java)
            joinPointStatic =
                factory.createStaticPart(
                    "method-execution", factory.createMethodSignature(
                        "4", "onCreate",
                        "com.nordero.ui.npcpgrb43.Ppebhr17Activity", "android.os.Bundle", "savedInstanceState",
                        "", "void"
                    ), 16
                )
        }

        @JvmStatic
        fun printGreetingOne(ss: Array<String>){
            // Prints Hello regardless of ss; @JvmStatic adds a static method on the activity
            // class.
            println("Hello")
        }

        @JvmStatic
        fun printGreetingTwo(ss: Array<String>){
            println("Hello")
        }


        @JvmStatic
        fun printGreetingThree(ss: Array<String>){
            println("Hello")
        }


        @JvmStatic
        fun printGreetingFour(ss: Array<String>){
            println("Hello")
        }
    }

    private fun onCreateAroundBody0(
        savedInstanceState: Bundle?,
        jp: JoinPoint?
    ) {
        // Activity throws if super.onCreate is not called, so it runs before the layout is set.
        super.onCreate(savedInstanceState)
        setContentView(R.layout.nordero_com_nordero_ui_npcpgrb43_activity_ppebhr17)
    }

    private fun onCreateAroundBody1Advice(
        savedInstanceState: Bundle?,
        jp: JoinPoint?,
        aaw: AspectContext?,
        thisJoinPoint: ProceedingJoinPoint
    ) {
        // getThis() yields the activity, giving the message onCreate-tag:Ppebhr17Activity.
        Log.e(TAG, "onCreate-" + "tag:" + thisJoinPoint.getThis()::class.java.simpleName)
        onCreateAroundBody0(savedInstanceState, thisJoinPoint)
    }

    fun currentDate(): Date {
        // Returns a fresh Date for the moment of the call.
        return Date()
    }


    fun reportClockDirection() {
        val startTime = System.currentTimeMillis()

        // Separate reads drive each test: with startTime 700, reads of 700 and then 701 reach the
        // forward message, and a backward wall-clock change is needed for the first branch.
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

    override fun onCreate(savedInstanceState: Bundle?) {
        // The activity is passed as both this and target; the cast throws ClassCastException if
        // the join point cannot proceed.
        val jp = JoinPointFactory.makeJoinPoint(joinPointStatic, this, this, savedInstanceState)
        onCreateAroundBody1Advice(
            savedInstanceState, jp, AspectContext.instance(),
            jp as ProceedingJoinPoint
        )
    }

    /**
     * Initialized during construction, before onCreate reads it in the advice.
     */
    private val TAG = "jdoe"

    fun throwWrappedFailure() {
        try {
            // Caught at once, so every call ends in a RuntimeException whose cause has the message
            // Failed.
            throw Exception("Failed")
        } catch (e: java.lang.Exception) {
            // The error is caught and wrapped into another type
            throw RuntimeException(e)
        }
    }


    fun throwWrappedFailureTwo() {
        try {
            throw Exception("Failed")
        } catch (e: java.lang.Exception) {
            // The error is caught and wrapped into another type
            throw RuntimeException(e)
        }
    }


    fun currentDate2(): Date {
        return Date()
    }


    fun throwWrappedFailureThree() {
        try {
            throw Exception("Failed")
        } catch (e: java.lang.Exception) {
            // The error is caught and wrapped into another type
            throw RuntimeException(e)
        }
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


}
