/*
 * Sets up an Activity showing its activity_vwgpfo14 layout, with onCreate sent through the same
 * join-point path. A static part is built once in the companion, and a per-call join point is made
 * from it on each onCreate. The adaptor logs, then runs the body that calls super.onCreate and
 * setContentView. The remaining members are standalone helpers.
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

class Vwgpfo14Activity : Activity() {
    companion object {
        // Static part of the join point for the woven onCreate execution
        private val `ajc$tjp_0`: JoinPoint.StaticPart

        /**
         * Initializes the shared static part once per class load. Its signature names this class's
         * onCreate with a single Bundle parameter.
         */
        init {
            val factory = JoinPointFactory("Vwgpfo14Activity.java", Vwgpfo14Activity::class.java)
            `ajc$tjp_0` = factory.makeSJP(
                "method-execution",
                factory.makeMethodSig("4", "onCreate", "com.nordero.ui.rwegnib34.Vwgpfo14Activity", "android.os.Bundle",
                    "savedInstanceState", "", "void"), 16)
        }

        /**
         * Prints Hello to standard output whatever array is passed. The four companion functions
         * that follow behave identically.
         */
        @JvmStatic
        fun sayHello(ss: Array<String>) {
            println("Hello")
        }
        @JvmStatic
        fun greetOthers(ss: Array<String>) {
            println("Hello")
        }
        @JvmStatic
        fun greetUser(ss: Array<String>) {
            println("Hello")
        }
        @JvmStatic
        fun greetAll(ss: Array<String>) {
            println("Hello")
        }
        @JvmStatic
        fun greetFriend(ss: Array<String>) {
            println("Hello")
        }

    }

    /**
     * super.onCreate has to run before the layout is set, and Android requires the call in any
     * onCreate.
     */
    private fun onCreateAroundBody0(savedInstanceState: Bundle?, joinPoint: JoinPoint?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.nordero_com_nordero_ui_rwegnib34_activity_vwgpfo14)
    }

    private fun onCreateAroundBody1Adaptor(savedInstanceState: Bundle?, joinPoint: JoinPoint, aspectStat: AspectContext,jp : ProceedingJoinPoint) {
        // The message carries the target's simple class name, for example
        // "onCreate-tag:Vwgpfo14Activity".
        Log.e("wangfang", "onCreate-tag:" + jp.target.javaClass.simpleName)
        onCreateAroundBody0(savedInstanceState, joinPoint)
    }

    fun spinThrice() {
        for (i in 0..9) {
        }
    }

    fun spinTwice() {
        for (i in 0..9) {
        }
    }

    /**
     * Returns a fresh Date for the moment of each read, so no value is cached.
     */
    val dateValue: Date
        get() = Date()

    /**
     * Never returns normally. The thrown Exception is wrapped as the cause of a RuntimeException.
     */
    fun throwAndWrap() {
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
     * Pairs the static part with this activity and savedInstanceState, then casts the same object
     * to ProceedingJoinPoint for the adaptor.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        val joinPoint = JoinPointFactory.makeJP(`ajc$tjp_0`, this, this, savedInstanceState)
        onCreateAroundBody1Adaptor(savedInstanceState,joinPoint, AspectContext.aspectOf(),joinPoint as ProceedingJoinPoint)
    }

    val startDate: Date
        get() = Date()

    fun spinQuad() {
        for (i in 0..9) {
        }
    }

    /**
     * The first comparison uses one fresh reading and the equality check takes another, so a later
     * tick can skip the equal branch.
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

}
