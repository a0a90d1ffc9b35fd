/*
 * Shows one screen and routes its onCreate through advice that logs before doing the real setup.
 * Class loading runs preClinit, which stores a static part describing onCreate. Each onCreate
 * wraps it in a join point and calls the advice, which logs the class name and then runs the body
 * that calls super.onCreate and sets the layout. Greeting printers, clock comparisons, a Date
 * factory, throwing methods and empty loops are separate and share no state with that chain.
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

class Omsizx23Activity : Activity() {

    companion object {

        @JvmStatic
        private lateinit var joinPointStatic: JoinPoint.StaticPart

        init {
            preClinit()
        }

        @JvmStatic
        fun printGreetingOne(ss: Array<String>){
            // Prints Hello; the contents of ss, even an empty array, do not matter.
            println("Hello")
        }


        /**
         * Its position after printGreetingOne does not matter: it runs when init calls it at class
         * load.
         */
        private fun preClinit() {
            val factory =
                JoinPointFactory("Omsizx23Activity.java", Omsizx23Activity::class.java)
            joinPointStatic =
                factory.createStaticPart(
                    "method-execution", factory.createMethodSignature(
                        "4", "onCreate",
                        "com.nordero.ui.npcpgrb43.Omsizx23Activity", "android.os.Bundle", "savedInstanceState",
                        "", "void"
                    ), 16
                )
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
        // Activity requires super.onCreate, and the layout is inflated only after it.
        super.onCreate(savedInstanceState)
        setContentView(R.layout.nordero_com_nordero_ui_npcpgrb43_activity_omsizx23)
    }

    private fun onCreateAroundBody1Advice(
        savedInstanceState: Bundle?,
        jp: JoinPoint?,
        aaw: AspectContext?,
        thisJoinPoint: ProceedingJoinPoint
    ) {
        // Error-level log whose text for this class is onCreate-tag:Omsizx23Activity; the body
        // runs right after.
        Log.e(TAG, "onCreate-" + "tag:" + thisJoinPoint.getThis()::class.java.simpleName)
        onCreateAroundBody0(savedInstanceState, thisJoinPoint)
    }

    fun throwWrappedFailure() {
        try {
            // Caught straight away and wrapped, so each call ends in a RuntimeException with the
            // Failed exception as its cause.
            throw Exception("Failed")
        } catch (e: java.lang.Exception) {
            // The error is caught and wrapped into another type
            throw RuntimeException(e)
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        // A new join point is made for every onCreate, so each creation of the activity logs once.
        val jp = JoinPointFactory.makeJoinPoint(joinPointStatic, this, this, savedInstanceState)
        onCreateAroundBody1Advice(
            savedInstanceState, jp, AspectContext.instance(),
            jp as ProceedingJoinPoint
        )
    }

    /**
     * Assigned in the constructor, before onCreate, even though it is declared later.
     */
    private val TAG = "jdoe"

    fun reportClockDirection() {
        val startTime = System.currentTimeMillis()

        // Each comparison takes a new clock reading: with startTime 300, a second read of 300 and
        // a third of 302 print the forward message. The first branch needs the wall clock to be
        // set back.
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

    fun currentDate(): Date {
        // Each call creates a separate Date for the current time.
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
