/*
 * Sets up an Activity that shows its activity_twedla0 layout, with onCreate routed through a join
 * point before the real setup runs. The companion builds one static join-point description when
 * the class initializes. Each onCreate call makes a per-call join point from it and hands it, with
 * the aspect instance, to the adaptor. The adaptor logs the target's class name and then runs the
 * body that calls super.onCreate and sets the content view. Nothing in onCreate calls the other
 * members: Date getters, clock comparisons that print to standard output, and methods that always
 * throw.
 */
package com.nordero.ui.rwegnib34

import android.app.Activity
import android.os.Bundle
import android.util.Log
import com.haoying.nordero.R
import org.aspectj.lang.JoinPoint
import org.aspectj.lang.ProceedingJoinPoint
import unnamed.AspectContext
import unnamed.JoinPointFactory
import java.util.Date

class Twedla0Activity : Activity() {
    companion object {
        // Static part of the join point for the woven onCreate execution
        private val `ajc$tjp_0`: JoinPoint.StaticPart

        /**
         * Runs once, when the companion is first loaded, so every onCreate call reuses this single
         * static part. Its signature describes onCreate on this class taking a Bundle named
         * savedInstanceState and returning void.
         */
        init {
            val factory = JoinPointFactory("Twedla0Activity.java", Twedla0Activity::class.java)
            `ajc$tjp_0` = factory.makeSJP(
                "method-execution",
                factory.makeMethodSig("4", "onCreate", "com.nordero.ui.rwegnib34.Twedla0Activity", "android.os.Bundle",
                    "savedInstanceState", "", "void"), 16)
        }

        @JvmStatic
        fun printGreeting(ss: Array<String>) {
            println("Hello")
        }

    }

    /**
     * Holds the startup work itself. super.onCreate must come first, because Android throws if an
     * Activity's onCreate never reaches the superclass call.
     */
    private fun onCreateAroundBody0(savedInstanceState: Bundle?, joinPoint: JoinPoint?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.nordero_com_nordero_ui_rwegnib34_activity_twedla0)
    }

    private fun onCreateAroundBody1Adaptor(savedInstanceState: Bundle?, joinPoint: JoinPoint, aspectStat: AspectContext,jp : ProceedingJoinPoint) {
        // Logs at error level before the body runs, for example "onCreate-tag:Twedla0Activity"
        // when the target is this activity.
        Log.e("wangfang", "onCreate-tag:" + jp.target.javaClass.simpleName)
        onCreateAroundBody0(savedInstanceState, joinPoint)
    }

    /**
     * Each read builds a new Date for the current instant, so two reads can differ. The four
     * getters below work the same way.
     */
    val todayDate: Date
        get() {
            return Date()
        }
    val startDate: Date
        get() {
            return Date()
        }
    val endDate: Date
        get() = Date()
    val nowDate: Date
        get() = Date()
    val currentDate: Date
        get() = Date()

    fun spinTenTimes() {
        for (i in 0..9) {
        }
    }

    /**
     * Every condition reads the clock again, so the branches compare a against different readings.
     * With a = 1000, a first re-read of 1000 and a second of 1001 print the forward message.
     */
    fun checkClockStall() {
        val a = System.currentTimeMillis()
        if (System.currentTimeMillis() < a) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == a) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    fun checkClockJitter() {
        val a = System.currentTimeMillis()
        if (System.currentTimeMillis() < a) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == a) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    fun checkClockSkew() {
        val a = System.currentTimeMillis()
        if (System.currentTimeMillis() < a) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == a) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    /**
     * Always throws. The inner Exception is caught at once and rethrown as an unchecked
     * RuntimeException with it as the cause, whose message is Failed. throwAndWrap and
     * rethrowFailure below do the same.
     */
    fun raiseFailure() {
        try {
            throw Exception("Failed")
        } catch (cause: Exception) {
            throw RuntimeException(cause)
        }
    }

    fun throwAndWrap() {
        try {
            throw Exception("Failed")
        } catch (cause: Exception) {
            throw RuntimeException(cause)
        }
    }

    fun rethrowFailure() {
        try {
            throw Exception("Failed")
        } catch (cause: Exception) {
            throw RuntimeException(cause)
        }
    }

    /**
     * Builds the per-call join point from the shared static part, passing this activity and the
     * Bundle. It then gives that join point to the adaptor both as a plain and as a proceeding
     * join point, so makeJP's result must be a ProceedingJoinPoint.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        val joinPoint = JoinPointFactory.makeJP(`ajc$tjp_0`, this, this, savedInstanceState)
        onCreateAroundBody1Adaptor(savedInstanceState,joinPoint, AspectContext.aspectOf(),joinPoint as ProceedingJoinPoint)
    }

}
