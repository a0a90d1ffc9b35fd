/*
 * Builds one screen whose onCreate is wrapped by advice. The companion prepares a static part for
 * onCreate when the class loads. onCreate creates a join point for that call and passes it to the
 * advice, which logs the class name at error level and then runs the body that calls
 * super.onCreate and sets the layout. Clock checks, Date factories, a throwing method and empty
 * loops sit alongside, and none of them touches the activity's state.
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

class Ndmkly24Activity : Activity(){

    companion object {
        @JvmStatic
        private lateinit var joinPointStatic: JoinPoint.StaticPart

        init {
            preClinit()
        }

        /**
         * Records onCreate as taking a Bundle named savedInstanceState and returning void; the
         * literals are handed to the factory as they stand.
         */
        private fun preClinit() {
            val factory =
                JoinPointFactory("Ndmkly24Activity.java", Ndmkly24Activity::class.java)
            joinPointStatic =
                factory.createStaticPart(
                    "method-execution", factory.createMethodSignature(
                        "4", "onCreate",
                        "com.nordero.ui.npcpgrb43.Ndmkly24Activity", "android.os.Bundle", "savedInstanceState",
                        "", "void"
                    ), 16
                )
        }

        @JvmStatic
        fun printGreetingOne(ss: Array<String>){
            // Prints Hello for any ss; @JvmStatic lets it be called as a static method of the
            // activity class.
            println("Hello")
        }
    }

    private fun onCreateAroundBody0(
        savedInstanceState: Bundle?,
        jp: JoinPoint?
    ) {
        // Must precede setContentView, because Activity throws when a subclass skips
        // super.onCreate.
        super.onCreate(savedInstanceState)
        setContentView(R.layout.nordero_com_nordero_ui_npcpgrb43_activity_ndmkly24)
    }

    private fun onCreateAroundBody1Advice(
        savedInstanceState: Bundle?,
        jp: JoinPoint?,
        aaw: AspectContext?,
        thisJoinPoint: ProceedingJoinPoint
    ) {
        // The class name comes from the join point's this, which onCreate sets to the activity
        // itself.
        Log.e(TAG, "onCreate-" + "tag:" + thisJoinPoint.getThis()::class.java.simpleName)
        onCreateAroundBody0(savedInstanceState, thisJoinPoint)
    }

    fun throwWrappedFailure() {
        try {
            // Never completes normally: callers always receive a RuntimeException whose cause has
            // the message Failed.
            throw Exception("Failed")
        } catch (e: java.lang.Exception) {
            // The error is caught and wrapped into another type
            throw RuntimeException(e)
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        // Passes the activity as both this and target and the bundle as the sole argument.
        val jp = JoinPointFactory.makeJoinPoint(joinPointStatic, this, this, savedInstanceState)
        onCreateAroundBody1Advice(
            savedInstanceState, jp, AspectContext.instance(),
            jp as ProceedingJoinPoint
        )
    }

    /**
     * Initialized in the constructor, so the log call in the advice always finds it set.
     */
    private val TAG = "jdoe"

    fun reportClockDirection() {
        val startTime = System.currentTimeMillis()

        // The second and third reads are separate calls: with startTime 40, reads of 40 then 41
        // skip both the first and the equal branch and print the forward line.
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

    fun currentDate(): Date {
        // Returns a new Date with the current wall-clock millisecond time on each call.
        return Date()
    }


    fun currentDate2(): Date {
        return Date()
    }


    fun currentDate3(): Date {
        return Date()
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


    fun spinEmptyLoopFour() {
        // empty loop
        for (i in 1..10) {
        }
    }


}
