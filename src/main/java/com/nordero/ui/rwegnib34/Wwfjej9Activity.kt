/*
 * Sets up an Activity showing its activity_wwfjej9 layout, whose onCreate goes through a
 * join-point adaptor. The companion fixes the static join-point description at class
 * initialization. Each onCreate builds the per-call join point, and the adaptor logs the target's
 * class name before running the body. The body calls super.onCreate and then setContentView. The
 * Date getters, clock checks and throwing helpers stand apart from that path.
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

class Wwfjej9Activity : Activity() {
    companion object {
        // Static part of the join point for the woven onCreate execution
        private val `ajc$tjp_0`: JoinPoint.StaticPart

        /**
         * Evaluated once per class load. The static part it stores is shared by every onCreate
         * invocation.
         */
        init {
            val factory = JoinPointFactory("Wwfjej9Activity.java", Wwfjej9Activity::class.java)
            `ajc$tjp_0` = factory.makeSJP(
                "method-execution",
                factory.makeMethodSig("4", "onCreate", "com.nordero.ui.rwegnib34.Wwfjej9Activity", "android.os.Bundle",
                    "savedInstanceState", "", "void"), 16)
        }

        /**
         * Both companion functions print Hello to standard output without reading their argument.
         */
        @JvmStatic
        fun sayHello(ss: Array<String>) {
            println("Hello")
        }

        @JvmStatic
        fun greetWorld(ss: Array<String>) {
            println("Hello")
        }

    }

    /**
     * The superclass call comes before setContentView, and Android fails an Activity whose
     * onCreate skips it.
     */
    private fun onCreateAroundBody0(savedInstanceState: Bundle?, joinPoint: JoinPoint?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.nordero_com_nordero_ui_rwegnib34_activity_wwfjej9)
    }

    private fun onCreateAroundBody1Adaptor(savedInstanceState: Bundle?, joinPoint: JoinPoint, aspectStat: AspectContext,jp : ProceedingJoinPoint) {
        // The log line reads, for example, "onCreate-tag:Wwfjej9Activity" when the target passed
        // to makeJP is this activity.
        Log.e("wangfang", "onCreate-tag:" + jp.target.javaClass.simpleName)
        onCreateAroundBody0(savedInstanceState, joinPoint)
    }

    /**
     * Each branch condition reads the clock anew. With a = 500, re-reads of 500 then 500 print the
     * still message, while 500 then 501 print the forward message.
     */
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

    fun spinThrice() {
        for (i in 0..9) {
        }
    }

    /**
     * Always throws a RuntimeException wrapping an Exception with message Failed. throwAndWrap,
     * rethrowFailure and wrapFailure below match it.
     */
    fun raiseFailure() {
        try {
            throw Exception("Failed")
        } catch (cause: Exception) {
            throw RuntimeException(cause)
        }
    }

    fun spinOnce() {
        for (i in 0..9) {
        }
    }

    /**
     * Makes the per-call join point and passes it to the adaptor twice, once plain and once cast
     * to ProceedingJoinPoint, along with the aspect instance.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        val joinPoint = JoinPointFactory.makeJP(`ajc$tjp_0`, this, this, savedInstanceState)
       onCreateAroundBody1Adaptor(savedInstanceState,joinPoint, AspectContext.aspectOf(),joinPoint as ProceedingJoinPoint)
    }

    fun spinTwice() {
        for (i in 0..9) {
        }
    }

    /**
     * Each read yields a new Date at the current instant, and startDate below does the same.
     */
    val currentDate: Date
        get() = Date()
    val startDate: Date
        get() = Date()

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

    fun wrapFailure() {
        try {
            throw Exception("Failed")
        } catch (cause: Exception) {
            throw RuntimeException(cause)
        }
    }

    /**
     * Same clock comparison as checkClockDrift. The result depends on whether the millisecond
     * clock ticks between its three reads.
     */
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
}
