/*
 * Shows an Android screen whose onCreate passes through an around advice. It builds a join point
 * from tjp0, logs the simple name of the activity it wraps, and then runs super.onCreate and
 * setContentView in onCreateAroundBody0. The static part tjp0 is created once per class in the
 * companion's init block and shared by all instances. The remaining members return new Dates,
 * rethrow a caught Exception as a RuntimeException, run one clock-order probe, loop ten times or
 * print a greeting, each on its own.
 */
package com.nordero.ui.jnadzxd101

import android.app.Activity
import android.os.Bundle
import android.util.Log

import com.haoying.nordero.R

import java.util.Date

import org.aspectj.lang.JoinPoint
import org.aspectj.lang.ProceedingJoinPoint

import unnamed.AspectContext
import unnamed.JoinPointFactory

class Amyuav21Activity : Activity() {
    /**
     * A new Date holding the time of this call.
     */
    internal fun makeInstant(): Date {
        return Date()
    }

    /**
     * The try always throws, so the catch always runs and the method ends by throwing a
     * RuntimeException that wraps the original.
     */
    internal fun throwAndWrap() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    internal fun makeStamp(): Date {
        return Date()
    }

    internal fun fetchTimeNow(): Date {
        return Date()
    }

    /**
     * Compares later clock readings with start: a smaller one prints the backwards line, an equal
     * one the standstill line, and any other the forward line.
     */
    internal fun probeClockFlow() {
        val start = System.currentTimeMillis()

        if (System.currentTimeMillis() < start) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == start) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    /**
     * Runs m from 0 to 9, ten increments in all.
     */
    internal fun countToTen() {
        var m = 0
        while (m < 10) {
            m++
        }
    }

    internal fun runCountLoop() {
        var l = 0
        while (l < 10) {
            l++
        }
    }

    internal fun iterateTen() {
        for (k in 0..9) {
        }
    }

    internal fun repeatTen() {
        var j = 0
        while (j < 10) {
            j++
        }
    }

    /**
     * Despite the name, i counts from 0 to 10, so the loop makes ten passes.
     */
    internal fun loopEight() {
        var i = 0
        while (i < 10) {
            i++
        }
    }

    internal fun loopTen() {
        for (h in 0..9) {
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        // Joins tjp0 with this instance and its bundle. The advice call below depends on this
        // value also being a ProceedingJoinPoint.
        val joinPoint = JoinPointFactory.makeJoinPoint(tjp0, this, this, savedInstanceState)
        onCreateAroundBody1Advice(this, savedInstanceState, joinPoint, AspectContext.aspectOf(), joinPoint as ProceedingJoinPoint)
    }

    private fun onCreateAroundBody0(savedInstanceState: Bundle?, jp: JoinPoint) {
        // Calling super first lets Activity finish its own setup before the layout is attached.
        super.onCreate(savedInstanceState)
        setContentView(R.layout.nordero_com_nordero_ui_jnadzxd101_activity_amyuav21)
    }

    // Around advice: logs the class of the created activity, then runs the original onCreate body.
    private fun onCreateAroundBody1Advice(activity: Amyuav21Activity, savedInstanceState: Bundle?, jp: JoinPoint, aspect: AspectContext, joinPoint: ProceedingJoinPoint) {
        // The name comes from the join point's this object, the Amyuav21Activity instance.
        Log.e("xiaoming", "onCreate-tag:" + joinPoint.getThis().javaClass.simpleName)
        // Runs the real onCreate. Without it, the activity would never call super.onCreate.
        activity.onCreateAroundBody0(savedInstanceState, joinPoint)
    }

    companion object {
        @JvmStatic
        fun printHelloOne(args: Array<String>) {
            println("Hello")
        }

        @JvmStatic
        fun printHelloTwo(args: Array<String>) {
            println("Hello")
        }
        /**
         * The static part is shared across instances and assigned once in init.
         */
        private val tjp0: JoinPoint.StaticPart

        init {
            val factory = JoinPointFactory("Amyuav21Activity.java", Amyuav21Activity::class.java)

            // Registers onCreate with one Bundle parameter, savedInstanceState, and a void return
            // as a method-execution join point.
            tjp0 = factory.setKind("method-execution", factory.makeSignature(
                "4",
                "onCreate",
                "com.nordero.ui.jnadzxd101.Amyuav21Activity",
                "android.os.Bundle",
                "savedInstanceState",
                "",
                "void"),
                16)
        }
    }
}
