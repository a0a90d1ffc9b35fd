/*
 * Creates an Android screen whose onCreate runs through an around-advice path. onCreate builds a
 * join point from the companion's static part tjp0. The advice logs the class name at error level,
 * and the body then runs Activity.onCreate through superOnCreate before inflating the layout. tjp0
 * is filled once, when the companion initializes, so it is ready before any onCreate call. The
 * remaining members share no state and run independently of that path.
 */
package com.nordero.ui.xnxczpb41

import android.app.Activity
import android.os.Bundle
import android.util.Log
import com.haoying.nordero.R
import java.util.Date
import org.aspectj.lang.JoinPoint
import org.aspectj.lang.ProceedingJoinPoint
import unnamed.AspectContext
import unnamed.JoinPointFactory

class Njylsj9Activity : Activity() {
    internal fun idleLoop() {
        for (i in 0..9) {

        }
    }

    // Builds the onCreate join point and runs the woven around advice.
    protected override fun onCreate(savedInstanceState: Bundle?) {
        val joinPoint = JoinPointFactory.makeJoinPoint(tjp0, this, this, savedInstanceState)
        // The cast assumes makeJoinPoint returns a ProceedingJoinPoint and throws
        // ClassCastException otherwise, so creation never reaches the layout in that case.
        onCreateAroundBody1Advice(this, savedInstanceState, joinPoint, AspectContext.aspectOf(), joinPoint as ProceedingJoinPoint)

    }
    internal fun checkClockOrder() {
        val time = System.currentTimeMillis()
        // The clock is read up to three times. With a start of 1000, a second read of 1000 fails
        // this test, and a third read of 1001 then fails the equality test. So the forward message
        // prints even though the second read had not moved.
        if (System.currentTimeMillis() < time) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == time) {
            println("Time stood still!")
        } else {
            // time is normal
            println("Ok, time still moving forward")
        }
    }
    internal fun checkClockTicks() {
        val time = System.currentTimeMillis()
        if (System.currentTimeMillis() < time) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == time) {
            println("Time stood still!")
        } else {
            // time is normal
            println("Ok, time still moving forward")
        }
    }

    internal fun nowDate(): Date {
        return Date()
    }

    internal fun currentDate(): Date {
        return Date()
    }

    internal fun checkTimeDirection() {
        val time = System.currentTimeMillis()
        if (System.currentTimeMillis() < time) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == time) {
            println("Time stood still!")
        } else {
            // time is normal
            println("Ok, time still moving forward")
        }
    }

    internal fun busyWait() {
        for (i in 0..9) {

        }
    }
    internal fun failWithCause() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            // The checked Exception becomes the cause, so every caller receives a RuntimeException
            // whose cause carries the message Failed.
            throw RuntimeException(e)
        }

    }
    internal fun raiseFailure() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }

    }
    internal fun throwFailure() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }

    }
    companion object {

        fun printHello(args: Array<String>) {
            println("Hello")
        }

        fun printGreeting(args: Array<String>) {
            println("Hello")
        }

        fun printHi(args: Array<String>) {
            println("Hello")
        }

        private fun onCreateAroundBody0(activity: Njylsj9Activity, savedInstanceState: Bundle?, thisJoinPoint: JoinPoint) {
            // super.onCreate must run before setContentView, and Android raises an error if an
            // activity's onCreate never reaches the superclass.
            activity.superOnCreate(savedInstanceState)
            activity.setContentView(R.layout.`nordero_com_nordero_ui_xnxczpb41_activity_njylsj9`)
        }

        private fun onCreateAroundBody1Advice(activity: Njylsj9Activity, savedInstanceState: Bundle?, thisJoinPoint: JoinPoint, aspectContext: AspectContext, joinPoint: ProceedingJoinPoint) {

            Log.e("aoplog", "onCreate-tag:" + joinPoint.`this`.javaClass.simpleName)
            onCreateAroundBody0(activity, savedInstanceState, joinPoint)
        }
        private var tjp0: JoinPoint.StaticPart? = null
        /**
         * Property initializers and init blocks run in source order, so tjp0 is set to null first
         * and then filled here. Moving this block above the tjp0 declaration would let the null
         * initializer overwrite the built static part.
         */
        init {
            preClinit()
        }

        // Builds the static join point info for onCreate.
        private fun preClinit() {
            val factory = JoinPointFactory("Njylsj9Activity.java", Njylsj9Activity::class.java)
            tjp0 = factory.staticPart("method-execution",
                    factory.methodSignature("4", "onCreate", "com.nordero.ui.xnxczpb41.Njylsj9Activity",
                            "android.os.Bundle", "savedInstanceState", "",
                            "void"), 16)
        }
    }

    /**
     * A companion function cannot make a super call on the activity, so this wrapper lets
     * onCreateAroundBody0 reach Activity.onCreate.
     */
    private fun superOnCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
    }
}
