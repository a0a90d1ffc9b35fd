/*
 * Sets up an Activity that shows its activity_wxxnbk10 layout, with onCreate passed through a join
 * point and a logging adaptor. The companion creates the static join-point description once.
 * onCreate builds a per-call join point from it with this activity and the Bundle, and hands it to
 * the adaptor. The adaptor logs the target's simple class name and then runs super.onCreate
 * followed by setContentView. Apart from that path, the class holds Date getters, several
 * identical clock comparisons that print to standard output, and two methods that always throw.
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

class Wxxnbk10Activity : Activity() {

    companion object {
        // Static part of the join point for the woven onCreate execution
        private val `ajc$tjp_0`: JoinPoint.StaticPart

        /**
         * Runs when the companion is first initialized and stores the one static part every
         * onCreate uses. The signature describes onCreate taking a Bundle named savedInstanceState
         * and returning void.
         */
        init {
            val factory = JoinPointFactory("Wxxnbk10Activity.java", Wxxnbk10Activity::class.java)
            `ajc$tjp_0` = factory.makeSJP(
                "method-execution",
                factory.makeMethodSig("4", "onCreate", "com.nordero.ui.rwegnib34.Wxxnbk10Activity", "android.os.Bundle",
                    "savedInstanceState", "", "void"), 15)
        }

    }


    /**
     * Performs the real setup. super.onCreate must precede setContentView, and Android throws if
     * the superclass call is missing.
     */
    private fun onCreateAroundBody0(savedInstanceState: Bundle?, joinPoint: JoinPoint?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.nordero_com_nordero_ui_rwegnib34_activity_wxxnbk10)
    }

    /**
     * The aspect instance in aspectStat is accepted here, but only jp and the Bundle take part in
     * the work.
     */
    private fun onCreateAroundBody1Adaptor(
        savedInstanceState: Bundle?,
        joinPoint: JoinPoint,
        aspectStat: AspectContext,
        jp: ProceedingJoinPoint
    ) {
        // Logs at error level, for example "onCreate-tag:Wxxnbk10Activity" when the target is this
        // activity.
        Log.e("wangfang", "onCreate-tag:" + jp.target.javaClass.simpleName)
        onCreateAroundBody0(savedInstanceState, joinPoint)
    }

    /**
     * Each read returns a new Date for that moment, so two reads are distinct objects that may
     * hold different times. startDate and currentDate behave the same.
     */
    val endDate: Date
        get() {
            return Date()
        }
    val startDate: Date
        get() {
            return Date()
        }
    val currentDate: Date
        get() = Date()

    /**
     * Stores a, then compares it against two further clock readings, one per condition. A reading
     * below a prints the travelling message, an equal second reading prints the still message, and
     * otherwise the forward message prints. Every other check method here repeats this logic.
     */
    fun checkClockTick() {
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
     * Always throws a RuntimeException whose cause is an Exception with message Failed, and
     * throwAndWrap does the same.
     */
    fun rethrowFailure() {
        try {
            throw Exception("Failed")
        } catch (cause: Exception) {
            throw RuntimeException(cause)
        }
    }

    /**
     * With a = 2000, re-reads of 2000 and then 2000 print "Time stood still!", and 2000 then 2001
     * print the forward message.
     */
    fun checkClockFreeze() {
        val a = System.currentTimeMillis()
        if (System.currentTimeMillis() < a) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == a) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    fun throwAndWrap() {
        try {
            throw Exception("Failed")
        } catch (cause: Exception) {
            throw RuntimeException(cause)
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

    fun checkClockDrift() {
        val a = System.currentTimeMillis()
        if (System.currentTimeMillis() < a) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == a) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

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

    fun checkClockRewind() {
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
     * Builds the per-call join point from the static part, this activity as both this and target,
     * and savedInstanceState. It then gives that join point to the adaptor plain and cast to
     * ProceedingJoinPoint, so makeJP's result must be a ProceedingJoinPoint.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        val joinPoint = JoinPointFactory.makeJP(`ajc$tjp_0`, this, this, savedInstanceState)
        onCreateAroundBody1Adaptor(savedInstanceState,joinPoint, AspectContext.aspectOf(),joinPoint as ProceedingJoinPoint)
    }

    fun spinOnce() {
        for (i in 0..9) {
        }
    }


}
