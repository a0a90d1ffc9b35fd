/*
 * Shows one screen and sends its onCreate through around-advice built on AspectJ join-point types.
 * When the class loads, its initializer stores a static part describing onCreate. Each onCreate
 * wraps that static part in a join point and hands it to the advice, which logs the class name and
 * then runs the body that calls super.onCreate and sets the layout. The remaining members print,
 * return dates or throw, and share no state with that chain.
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

class Ixxldp15Activity : Activity(){

    companion object {

        @JvmStatic
        private lateinit var joinPointStatic: JoinPoint.StaticPart

        init {
            preClinit()
        }

        private fun preClinit() {
            val factory =
                JoinPointFactory("Ixxldp15Activity.java", Ixxldp15Activity::class.java)
            joinPointStatic =
                factory.createStaticPart(
                    "method-execution", factory.createMethodSignature(
                        "4", "onCreate",
                        "com.nordero.ui.npcpgrb43.Ixxldp15Activity", "android.os.Bundle", "savedInstanceState",
                        "", "void"
                    ), 16
                )
        }

        @JvmStatic
        fun printGreetingOne(ss: Array<String>){
            // Prints Hello whatever ss holds, an empty array included; @JvmStatic makes it a
            // static method of the activity class.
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
        // Activity throws if super.onCreate is skipped, and the layout is set only after it.
        super.onCreate(savedInstanceState)
        setContentView(R.layout.nordero_com_nordero_ui_npcpgrb43_activity_ixxldp15)
    }

    private fun onCreateAroundBody1Advice(
        savedInstanceState: Bundle?,
        jp: JoinPoint?,
        aaw: AspectContext?,
        thisJoinPoint: ProceedingJoinPoint
    ) {
        // getThis() is the activity passed in onCreate, so the logged line reads
        // onCreate-tag:Ixxldp15Activity.
        Log.e(TAG, "onCreate-" + "tag:" + thisJoinPoint.getThis()::class.java.simpleName)
        onCreateAroundBody0(savedInstanceState, thisJoinPoint)
    }

    fun throwWrappedFailure() {
        try {
            // Caught at once, so every call ends in a RuntimeException whose cause carries the
            // message Failed.
            throw Exception("Failed")
        } catch (e: java.lang.Exception) {
            // The error is caught and wrapped into another type
            throw RuntimeException(e)
        }
    }


    fun currentDate(): Date {
        return Date()
    }


    fun throwWrappedFailureTwo() {
        try {
            throw Exception("Failed")
        } catch (e: java.lang.Exception) {
            // The error is caught and wrapped into another type
            throw RuntimeException(e)
        }
    }


    fun throwWrappedFailureThree() {
        try {
            throw Exception("Failed")
        } catch (e: java.lang.Exception) {
            // The error is caught and wrapped into another type
            throw RuntimeException(e)
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        // The activity is both this and target, and the bundle is the only argument; the cast
        // throws ClassCastException if the factory returns a join point that cannot proceed.
        val jp = JoinPointFactory.makeJoinPoint(joinPointStatic, this, this, savedInstanceState)
        onCreateAroundBody1Advice(
            savedInstanceState, jp, AspectContext.instance(),
            jp as ProceedingJoinPoint
        )
    }

    private val TAG = "jdoe"

    fun reportClockDirection() {
        val startTime = System.currentTimeMillis()

        // Each test reads the clock again. With startTime 1000, a second read of 1000 fails the
        // first test and a third read of 1001 makes the else-if false, so the forward message
        // prints.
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

    /**
     * 1..10 includes both ends, so the body runs ten times and changes nothing.
     */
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
