/*
 * Creates an Android screen whose onCreate goes through around advice. onCreate turns the
 * companion's static part tjp0 and the Bundle into a join point. The advice logs the class name at
 * error level and then runs the body. The body calls Activity.onCreate through superOnCreate and
 * inflates the layout. tjp0 is set once during companion initialization, so it is ready before any
 * onCreate call. The loops, date getters, clock checks and throwing methods are separate from that
 * path.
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

class Uksnae4Activity : Activity() {
    internal fun idleLoop() {
        for (i in 0..9) {

        }
    }

    // Builds the onCreate join point and runs the woven around advice.
    protected override fun onCreate(savedInstanceState: Bundle?) {
        val joinPoint = JoinPointFactory.makeJoinPoint(tjp0, this, this, savedInstanceState)
        // The ProceedingJoinPoint cast fails with ClassCastException if makeJoinPoint returns
        // another join point type, and creation then stops.
        onCreateAroundBody1Advice(this, savedInstanceState, joinPoint, AspectContext.aspectOf(), joinPoint as ProceedingJoinPoint)

    }
    internal fun raiseError() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            // The caught Exception becomes the cause of the thrown RuntimeException, so the
            // message Failed is reached through getCause.
            throw RuntimeException(e)
        }

    }
    internal fun checkTimeOrder() {
        val time = System.currentTimeMillis()
        // Each test takes a new clock reading. With a start of 4000, reads of 4000 then 4001 skip
        // the first branch, miss the equality test, and print the forward message.
        if (System.currentTimeMillis() < time) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == time) {
            println("Time stood still!")
        } else {
            // time is normal
            println("Ok, time still moving forward")
        }
    }
    internal fun lastDate(): Date {
        // Returns a new Date for the moment of the call, not one stored earlier.
        return Date()
    }

    internal fun nowDate(): Date {
        return Date()
    }
    internal fun compareClock() {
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
    internal fun recordedDate(): Date {
        return Date()
    }

    internal fun currentDate(): Date {
        return Date()
    }

    internal fun failWithCause() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }

    }
    internal fun pauseLoop() {
        // The inclusive range gives ten empty iterations, 0 through 9.
        for (i in 0..9) {

        }
    }
    internal fun busyWait() {
        for (i in 0..9) {

        }
    }
    internal fun spinCounter() {
        for (i in 0..9) {

        }
    }
    companion object {

        fun printHello(args: Array<String>) {
            println("Hello")
        }

        private fun onCreateAroundBody0(activity: Uksnae4Activity, savedInstanceState: Bundle?, thisJoinPoint: JoinPoint) {
            // The superclass onCreate must finish before the layout is set, and Android reports an
            // error if it is never called.
            activity.superOnCreate(savedInstanceState)
            activity.setContentView(R.layout.`nordero_com_nordero_ui_xnxczpb41_activity_uksnae4`)
        }

        private fun onCreateAroundBody1Advice(activity: Uksnae4Activity, savedInstanceState: Bundle?, thisJoinPoint: JoinPoint, aspectContext: AspectContext, joinPoint: ProceedingJoinPoint) {

            // The error-level log runs on every creation of this activity and comes before the
            // body.
            Log.e("aoplog", "onCreate-tag:" + joinPoint.`this`.javaClass.simpleName)
            onCreateAroundBody0(activity, savedInstanceState, joinPoint)
        }
        private var tjp0: JoinPoint.StaticPart? = null
        init {
            // The null initializer of tjp0 runs first and preClinit then replaces it, so this
            // order must be kept.
            preClinit()
        }

        // Builds the static join point info for onCreate.
        private fun preClinit() {
            val factory = JoinPointFactory("Uksnae4Activity.java", Uksnae4Activity::class.java)
            tjp0 = factory.staticPart("method-execution",
                    factory.methodSignature("4", "onCreate", "com.nordero.ui.xnxczpb41.Uksnae4Activity",
                            "android.os.Bundle", "savedInstanceState", "",
                            "void"), 16)
        }
    }

    /**
     * A super call cannot be made from the companion, so onCreateAroundBody0 goes through this
     * member.
     */
    private fun superOnCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
    }
}
