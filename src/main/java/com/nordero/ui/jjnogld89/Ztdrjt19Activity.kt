/*
 * Shows an Android screen whose onCreate runs through an around advice. onCreate builds a join
 * point from the class-wide static part tjp0, hands it to onCreateAroundBody1Advice, which logs
 * the activity's simple class name and then calls onCreateAroundBody0 to run super.onCreate and
 * inflate the layout. tjp0 is assigned once in the companion's init block, so it is ready before
 * any instance's onCreate reads it. The other members read the clock, create Dates, turn a caught
 * Exception into a RuntimeException, count to ten or print a greeting, and share no state with the
 * creation path or with each other.
 */
package com.nordero.ui.jjnogld89

import android.app.Activity
import android.os.Bundle
import android.util.Log

import com.haoying.nordero.R

import java.util.Date

import org.aspectj.lang.JoinPoint
import org.aspectj.lang.ProceedingJoinPoint

import unnamed.AspectContext
import unnamed.JoinPointFactory

class Ztdrjt19Activity : Activity() {
    /**
     * Takes one clock reading, then each branch takes a fresh one, so the two tests compare
     * against two different later readings. If the clock moved backwards the first message prints;
     * if the third reading still lands on the same millisecond, the middle one prints; otherwise
     * the last one does.
     */
    internal fun reportTimeFlow() {
        val before = System.currentTimeMillis()

        if (System.currentTimeMillis() < before) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == before) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    /**
     * Each call returns a new Date set to the current time.
     */
    internal fun currentDate(): Date {
        return Date()
    }

    internal fun verifyTimeFlow() {
        val before = System.currentTimeMillis()

        if (System.currentTimeMillis() < before) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == before) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        // Packs tjp0, this as both the this and the target object, and the bundle as the only
        // argument into one join point. The cast to ProceedingJoinPoint throws ClassCastException
        // before any setup runs if makeJoinPoint returns another type.
        val joinPoint = JoinPointFactory.makeJoinPoint(tjp0, this, this, savedInstanceState)
        onCreateAroundBody1Advice(this, savedInstanceState, joinPoint, AspectContext.aspectOf(), joinPoint as ProceedingJoinPoint)
    }

    internal fun checkTimeFlowOnce() {
        val before = System.currentTimeMillis()

        if (System.currentTimeMillis() < before) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == before) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    /**
     * Never returns normally: the inner Exception is caught at once and rethrown as an unchecked
     * RuntimeException that keeps it as its cause.
     */
    internal fun throwWrappedFailure() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    internal fun createTimestamp(): Date {
        return Date()
    }

    /**
     * 0..9 is inclusive at both ends, so the empty body runs ten times.
     */
    internal fun spinTenTimes() {
        for (i in 0..9) {
        }
    }

    internal fun spinTenTimesAlt() {
        var k = 0
        while (k < 10) {
            k++
        }
    }

    internal fun pauseLoop() {
        var m = 0
        while (m < 10) {
            m++
        }
    }

    internal fun waitLoop() {
        var j = 0
        while (j < 10) {
            j++
        }
    }

    /**
     * Counts i from 0 until it reaches 10, which makes ten passes.
     */
    internal fun busyLoop() {
        var i = 0
        while (i < 10) {
            i++
        }
    }

    private fun onCreateAroundBody0(savedInstanceState: Bundle?, jp: JoinPoint) {
        // super.onCreate must come before setContentView, because Activity requires its own
        // creation step to run first.
        super.onCreate(savedInstanceState)
        setContentView(R.layout.nordero_com_nordero_ui_jjnogld89_activity_ztdrjt19)
    }

    // Around advice: logs the class of the created activity, then runs the original onCreate body.
    private fun onCreateAroundBody1Advice(activity: Ztdrjt19Activity, savedInstanceState: Bundle?, jp: JoinPoint, aspect: AspectContext, joinPoint: ProceedingJoinPoint) {
        // getThis returns the activity passed to makeJoinPoint, so the entry names this class. It
        // is written before the body runs, so it appears even if setup then throws.
        Log.e("xiaoming", "onCreate-tag:" + joinPoint.getThis().javaClass.simpleName)
        // Skipping this call would leave super.onCreate uncalled, and Android then throws
        // SuperNotCalledException.
        activity.onCreateAroundBody0(savedInstanceState, joinPoint)
    }

    companion object {
        @JvmStatic
        fun printHello(args: Array<String>) {
            println("Hello")
        }

        @JvmStatic
        fun printHelloTwo(args: Array<String>) {
            println("Hello")
        }
        /**
         * Describes the onCreate execution for the whole class and is shared by every instance.
         */
        private val tjp0: JoinPoint.StaticPart

        init {
            val factory = JoinPointFactory("Ztdrjt19Activity.java", Ztdrjt19Activity::class.java)

            // Records onCreate, its declaring class, the Bundle parameter type and name, and its
            // void return as a method-execution signature.
            tjp0 = factory.setKind("method-execution", factory.makeSignature(
                "4",
                "onCreate",
                "com.nordero.ui.jjnogld89.Ztdrjt19Activity",
                "android.os.Bundle",
                "savedInstanceState",
                "",
                "void"),
                16)
        }
    }
}
