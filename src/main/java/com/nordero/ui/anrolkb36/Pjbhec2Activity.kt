/*
 * An Android activity whose onCreate is routed through an AspectJ around-advice path, ending in
 * normal activity setup. onCreate combines the companion's static join point with this instance
 * and the incoming bundle and passes the result on. onCreateAdvice logs the simple class name
 * taken from the join point's this object, then hands off to onCreateBody, which calls
 * super.onCreate and inflates this activity's layout. The companion fills the static join point
 * once during class initialization, before any onCreate call can read it. The other methods are
 * independent helpers for throwing, dates, empty loops, clock checks and printing.
 */
package com.nordero.ui.anrolkb36

import android.app.Activity
import android.os.Bundle
import android.util.Log
import com.haoying.nordero.R
import java.util.Date
import org.aspectj.lang.JoinPoint
import org.aspectj.lang.ProceedingJoinPoint
import unnamed.AspectContext
import unnamed.JoinPointFactory

class Pjbhec2Activity : Activity() {
    // Woven around-advice: logs the class name, then runs the original body
    override fun onCreate(bundle: Bundle?) {
        // `ajc$tjp_0` is lateinit, so this read would throw UninitializedPropertyAccessException
        // if the companion's init block had not already assigned it.
        val makeJP = JoinPointFactory.makeJoinPoint(`ajc$tjp_0`, this, this, bundle)
        onCreateAdvice(bundle, AspectContext.current(), makeJP as ProceedingJoinPoint)
    }

    /**
     * Runs on every onCreate; the log step comes first, so a failure while logging prevents the
     * activity from being created.
     */
    private fun onCreateAdvice(
        bundle: Bundle?,
        aspectContext: AspectContext,
        proceedingJoinPoint: ProceedingJoinPoint
    ) {
        // A null from getThis() makes !! throw here, so the activity is never created or given
        // content.
        val simpleName = proceedingJoinPoint.getThis()!!.javaClass.simpleName
        Log.e("devuser", "onCreate-tag:$simpleName")
        onCreateBody(bundle, proceedingJoinPoint)
    }

    private fun onCreateBody(bundle: Bundle?, joinPoint: JoinPoint) {
        super.onCreate(bundle)
        // Inflates the layout resource tied to this activity; it runs after super.onCreate inside
        // the same body.
        setContentView(R.layout.nordero_com_nordero_ui_anrolkb36_activity_pjbhec2)
    }

    /**
     * The checked Exception is caught at once and rethrown wrapped, so callers receive an
     * unchecked RuntimeException whose cause carries the message Failed.
     */
    fun throwFailureFirst() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun currentDate(): Date = Date()

    /**
     * Each call returns a new Date holding the current time to the millisecond, so two calls give
     * separate objects.
     */
    fun currentDateSecond(): Date = Date()

    /**
     * The range 0..9 is inclusive at both ends, giving ten passes with an empty body and no
     * result.
     */
    fun spinTenTimesFirst() {
        for (i in 0..9) {
        }
    }

    fun spinTenTimesSecond() {
        for (i in 0..9) {
        }
    }

    fun reportClockFirst() {
        val timeBefore = System.currentTimeMillis()
        // currentTimeMillis follows the wall clock, so a clock adjustment between reads can take
        // the first branch; otherwise a further read decides between the other two messages.
        if (System.currentTimeMillis() < timeBefore) println("Time travelling, woo hoo!")
        else if (System.currentTimeMillis() == timeBefore) println("Time stood still!")
        else println("Ok, time still moving forward")
    }

    fun reportClockSecond() {
        val timeBefore = System.currentTimeMillis()
        if (System.currentTimeMillis() < timeBefore) println("Time travelling, woo hoo!")
        else if (System.currentTimeMillis() == timeBefore) println("Time stood still!")
        else println("Ok, time still moving forward")
    }

    fun reportClockThird() {
        val timeBefore = System.currentTimeMillis()
        if (System.currentTimeMillis() < timeBefore) println("Time travelling, woo hoo!")
        else if (System.currentTimeMillis() == timeBefore) println("Time stood still!")
        else println("Ok, time still moving forward")
    }

    fun reportClockFourth() {
        val timeBefore = System.currentTimeMillis()
        if (System.currentTimeMillis() < timeBefore) println("Time travelling, woo hoo!")
        else if (System.currentTimeMillis() == timeBefore) println("Time stood still!")
        else println("Ok, time still moving forward")
    }

    companion object {
        @JvmStatic
        fun printHelloFirst(strArr: Array<String>) {
            println("Hello")
        }

        @JvmStatic
        fun printHelloSecond(strArr: Array<String>) {
            println("Hello")
        }

        @JvmStatic
        fun printHelloThird(strArr: Array<String>) {
            println("Hello")
        }

        @JvmStatic
        fun printHelloFourth(strArr: Array<String>) {
            println("Hello")
        }

        /**
         * Shared by every instance; it is written once in the init block below and read on each
         * onCreate.
         */
        private lateinit var `ajc$tjp_0`: JoinPoint.StaticPart

        init {
            // Runs while the class is initialized, so the join point exists before any instance is
            // constructed.
            `ajc$preClinit`()
        }

        // Builds the static join point that describes onCreate
        private fun `ajc$preClinit`() {
            val factory = JoinPointFactory(
                "Pjbhec2Activity.java",
                Pjbhec2Activity::class.java
            )
            `ajc$tjp_0` = factory.createJoinPoint(
                "method-execution",
                factory.createSignature(
                    "4",
                    "onCreate",
                    "com.nordero.ui.anrolkb36.Pjbhec2Activity",
                    "android.os.Bundle",
                    "savedInstanceState",
                    "",
                    "void"
                ),
                16
            )
        }
    }
}
