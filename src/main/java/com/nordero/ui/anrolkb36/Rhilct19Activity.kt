/*
 * An Android activity whose onCreate is routed through an AspectJ around-advice step before normal
 * setup. onCreate makes a proceeding join point from the companion's static part, this instance
 * and the bundle, and passes it to onCreateAdvice. That method logs the runtime simple class name,
 * then calls onCreateBody, which runs super.onCreate and sets this activity's layout. The static
 * part is assigned once as the class initializes. The remaining members are standalone helpers
 * returning dates, looping, comparing clock readings and printing Hello.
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

class Rhilct19Activity : Activity() {
    // Woven around-advice: logs the class name, then runs the original body
    override fun onCreate(bundle: Bundle?) {
        // Reads the lateinit static part, which the companion's init block has already assigned
        // before any instance can exist.
        val makeJP = JoinPointFactory.makeJoinPoint(`ajc$tjp_0`, this, this, bundle)
        onCreateAdvice(bundle, AspectContext.current(), makeJP as ProceedingJoinPoint)
    }

    /**
     * The log happens first and onCreateBody last, so the class name is logged before
     * super.onCreate runs.
     */
    private fun onCreateAdvice(
        bundle: Bundle?,
        aspectContext: AspectContext,
        proceedingJoinPoint: ProceedingJoinPoint
    ) {
        // The !! throws if getThis() returns null, and then no layout is set.
        val simpleName = proceedingJoinPoint.getThis()!!.javaClass.simpleName
        Log.e("devuser", "onCreate-tag:$simpleName")
        onCreateBody(bundle, proceedingJoinPoint)
    }

    private fun onCreateBody(bundle: Bundle?, joinPoint: JoinPoint) {
        // Activity throws SuperNotCalledException if onCreate returns without this call.
        super.onCreate(bundle)
        setContentView(R.layout.nordero_com_nordero_ui_anrolkb36_activity_rhilct19)
    }

    /**
     * Each call returns a separate new Date for the current moment to the millisecond.
     */
    fun currentDateFirst(): Date = Date()

    fun currentDateSecond(): Date = Date()

    fun currentDateThird(): Date = Date()

    fun currentDateFourth(): Date = Date()

    fun currentDateFifth(): Date = Date()

    /**
     * 0..9 is inclusive, so the empty body runs ten times.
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
        // A second clock read is compared to timeBefore; only when it is not smaller is a third
        // read tested for equality, so equal-looking reads can still print the moving-forward
        // line.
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

    companion object {
        /**
         * Prints Hello and a newline to standard output; JvmStatic makes it callable from Java as
         * a static method of the activity.
         */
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

        /**
         * Shared across instances, set once below, and read on every onCreate.
         */
        private lateinit var `ajc$tjp_0`: JoinPoint.StaticPart

        init {
            `ajc$preClinit`()
        }

        // Builds the static join point that describes onCreate
        private fun `ajc$preClinit`() {
            val factory = JoinPointFactory(
                "Rhilct19Activity.java",
                Rhilct19Activity::class.java
            )
            // Records a method-execution join point for onCreate with one Bundle parameter named
            // savedInstanceState and a void return.
            `ajc$tjp_0` = factory.createJoinPoint(
                "method-execution",
                factory.createSignature(
                    "4",
                    "onCreate",
                    "com.nordero.ui.anrolkb36.Rhilct19Activity",
                    "android.os.Bundle",
                    "savedInstanceState",
                    "",
                    "void"
                ),
                14
            )
        }
    }
}
