/*
 * Sets up an Activity that displays its activity_wccdhx23 layout through a join-point wrapper
 * around onCreate. A companion initializer prepares the static join-point description once.
 * onCreate combines it with this activity and the Bundle into a per-call join point. The adaptor
 * logs the target's class name, then calls the body that runs super.onCreate and setContentView in
 * that order. The many clock checks and throwing methods share no state with that path or with
 * each other.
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

class Wccdhx23Activity : Activity() {
    companion object {
        // Static part of the join point for the woven onCreate execution
        private val `ajc$tjp_0`: JoinPoint.StaticPart

        /**
         * Executed a single time when the companion loads, so every onCreate reuses the resulting
         * static part. Its method signature describes onCreate taking a Bundle and returning void.
         */
        init {
            val factory = JoinPointFactory("Wccdhx23Activity.java", Wccdhx23Activity::class.java)
            `ajc$tjp_0` = factory.makeSJP(
                "method-execution",
                factory.makeMethodSig("4", "onCreate", "com.nordero.ui.rwegnib34.Wccdhx23Activity", "android.os.Bundle",
                    "savedInstanceState", "", "void"), 15)
        }

        /**
         * Writes Hello to standard output and ignores the array contents.
         */
        @JvmStatic
        fun sayHello(ss: Array<String>) {
            println("Hello")
        }

    }

    /**
     * Unlike the other activities' bodies, joinPoint is non-null here, which matches what onCreate
     * passes in.
     */
    private fun onCreateAroundBody0(savedInstanceState: Bundle?,joinPoint: JoinPoint) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.nordero_com_nordero_ui_rwegnib34_activity_wccdhx23)
    }

    private fun onCreateAroundBody1Adaptor(savedInstanceState: Bundle?,joinPoint: JoinPoint, aspectStat: AspectContext,jp : ProceedingJoinPoint) {
        // Error-level log, for example "onCreate-tag:Wccdhx23Activity" when the join point's
        // target is this activity.
        Log.e("wangfang", "onCreate-tag:" + jp.target.javaClass.simpleName)
        onCreateAroundBody0(savedInstanceState, joinPoint)
    }

    /**
     * Takes a, then reads the clock twice more. A reading before a prints the travelling message.
     * Otherwise a second reading equal to a prints the still message, and anything later prints
     * the forward one. The other check methods in this class repeat this exactly.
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

    fun spinThrice() {
        for (i in 0..9) {
        }
    }

    /**
     * Always ends by throwing a RuntimeException whose cause is an Exception with message Failed.
     * rethrowFailure, throwAndWrap, failFast and raiseFailure behave the same.
     */
    fun wrapFailure() {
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

    fun spinTwice() {
        for (i in 0..9) {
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

    fun spinOnce() {
        for (i in 0..9) {
        }
    }

    fun throwAndWrap() {
        try {
            throw Exception("Failed")
        } catch (cause: Exception) {
            throw RuntimeException(cause)
        }
    }

    /**
     * Creates the join point for this call from the static part, this activity as both this and
     * target, and the Bundle. It then casts it to ProceedingJoinPoint before the adaptor gets it.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        val joinPoint = JoinPointFactory.makeJP(`ajc$tjp_0`, this, this, savedInstanceState)
        onCreateAroundBody1Adaptor(savedInstanceState,joinPoint, AspectContext.aspectOf(),joinPoint as ProceedingJoinPoint)
    }

    fun failFast() {
        try {
            throw Exception("Failed")
        } catch (cause: Exception) {
            throw RuntimeException(cause)
        }
    }

    fun raiseFailure() {
        try {
            throw Exception("Failed")
        } catch (cause: Exception) {
            throw RuntimeException(cause)
        }
    }

}
