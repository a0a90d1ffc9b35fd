/*
 * Starts an Activity by sending onCreate through a join point. A static part made once in the
 * companion initializer is combined with each call's Activity and Bundle. onCreateAdvice receives
 * the result, writes a log line, and then calls onCreateBody, which calls super.onCreate and sets
 * the layout. The remaining members are independent helpers that print, count or throw, and they
 * share no state with this path.
 */
package com.nordero.ui.zcxiezc77

import android.app.Activity
import android.os.Bundle
import android.util.Log

import com.haoying.nordero.R

import org.aspectj.lang.JoinPoint
import org.aspectj.lang.ProceedingJoinPoint

import unnamed.AspectContext
import unnamed.JoinPointFactory

class Gnpvws18Activity : Activity() {
    /**
     * The Exception is caught at once and rethrown inside a RuntimeException, so every call throws
     * a RuntimeException whose cause says "Failed".
     */
    fun raiseFailureOne() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * "Stood still" prints only when the third read equals the first. For example, with time =
     * 500, a second read of 500 and a third read of 501, the forward message prints.
     */
    fun checkClockOne() {
        val time = System.currentTimeMillis()
        if (System.currentTimeMillis() < time) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == time) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    fun raiseFailureTwo() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun raiseFailureThree() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun checkClockTwo() {
        val time = System.currentTimeMillis()
        if (System.currentTimeMillis() < time) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == time) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    fun raiseFailureFour() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    private fun onCreateBody(savedInstanceState: Bundle?, joinPoint: JoinPoint) {
        // super.onCreate comes first because the Activity must finish its base setup before it
        // inflates a layout, and Android demands the call.
        super.onCreate(savedInstanceState)
        setContentView(R.layout.nordero_com_nordero_ui_zcxiezc77_activity_gnpvws18)
    }

    /**
     * i goes from 0 to 10 in ten increments. Nothing is returned, and nothing outside the method
     * changes.
     */
    fun spinOne() {
        var i = 0
        while (i < 10) {
            i++
        }
    }

    fun checkClockThree() {
        val time = System.currentTimeMillis()
        if (System.currentTimeMillis() < time) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == time) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    fun spinTwo() {
        var i = 0
        while (i < 10) {
            i++
        }
    }

    fun spinThree() {
        var i = 0
        while (i < 10) {
            i++
        }
    }

    companion object {
        private var joinPointStaticPart: JoinPoint.StaticPart? = null

        init {
            initJoinPoint()
        }

        // Describes the execution of onCreate(Bundle) for the woven advice
        private fun initJoinPoint() {
            val factory = JoinPointFactory("Gnpvws18Activity.java", Gnpvws18Activity::class.java)
            // Ties the static part to this class's onCreate, which takes one Bundle named
            // savedInstanceState and returns void. Every later makeJP call reuses this one object.
            joinPointStaticPart = factory.makeSJP("method-execution", factory.makeMethodSig("4", "onCreate", "com.nordero.ui.zcxiezc77.Gnpvws18Activity", "android.os.Bundle", "savedInstanceState", "", "void"), 15)
        }

        @JvmStatic
        fun sayHelloOne(ss: Array<String?>?) {
            println("Hello")
        }

        @JvmStatic
        fun sayHelloTwo(ss: Array<String?>?) {
            println("Hello")
        }

        @JvmStatic
        fun sayHelloThree(ss: Array<String?>?) {
            println("Hello")
        }
    }

    /**
     * The log runs before the body. If getThis() returns null, the !! throws and onCreateBody never
     * runs.
     */
    private fun onCreateAdvice(savedInstanceState: Bundle?, joinPoint: JoinPoint, aspect: AspectContext, proceedingJoinPoint: ProceedingJoinPoint) {
        // Written at error priority under the tag devtrace, for example
        // "onCreate-tag:Gnpvws18Activity" when getThis() yields this Activity.
        Log.e("devtrace", "onCreate-tag:" + proceedingJoinPoint.getThis()!!.javaClass.simpleName)
        onCreateBody(savedInstanceState, joinPoint)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        // Every launch or re-creation builds a fresh JoinPoint, but the static part inside it is
        // the shared one from the companion object.
        val joinPoint: JoinPoint = JoinPointFactory.makeJP(joinPointStaticPart, this, this, savedInstanceState)
        onCreateAdvice(savedInstanceState, joinPoint, AspectContext.aspectOf(), joinPoint as ProceedingJoinPoint)
    }
}
