/*
 * Starts an Activity through a join point. onCreate pairs the companion's static part with this
 * instance and the incoming Bundle, then hands the result to onCreateAdvice. onCreateAdvice logs
 * and then calls onCreateBody for the actual super.onCreate and setContentView. The static part
 * must exist before any onCreate, and class initialization ensures that. Other members print,
 * spin, build dates or throw on their own.
 */
package com.nordero.ui.zcxiezc77

import android.app.Activity
import android.os.Bundle
import android.util.Log

import com.haoying.nordero.R

import java.util.Date

import org.aspectj.lang.JoinPoint
import org.aspectj.lang.ProceedingJoinPoint

import unnamed.AspectContext
import unnamed.JoinPointFactory

class Gxyvlw22Activity : Activity() {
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

    /**
     * Each call throws a RuntimeException that wraps an Exception with message "Failed". No path
     * returns normally.
     */
    fun raiseFailureOne() {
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

    /**
     * Builds a new Date with the current time on every call, so two calls give two separate
     * objects.
     */
    fun getCurrentDate(): Date {
        return Date()
    }

    private fun onCreateBody(savedInstanceState: Bundle?, joinPoint: JoinPoint) {
        // Calling super.onCreate first satisfies Android's onCreate contract. setContentView then
        // inflates this Activity's own layout resource.
        super.onCreate(savedInstanceState)
        setContentView(R.layout.nordero_com_nordero_ui_zcxiezc77_activity_gxyvlw22)
    }

    fun getNow(): Date {
        return Date()
    }

    /**
     * Three clock reads decide the branch. If the first two reads match (say both 2000) and the
     * third is 2002, neither the less-than nor the equality test passes, so "Ok, time still moving
     * forward" prints.
     */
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

    fun spinOne() {
        var i = 0
        while (i < 10) {
            i++
        }
    }

    fun spinTwo() {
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
            val factory = JoinPointFactory("Gxyvlw22Activity.java", Gxyvlw22Activity::class.java)
            joinPointStaticPart = factory.makeSJP("method-execution", factory.makeMethodSig("4", "onCreate", "com.nordero.ui.zcxiezc77.Gxyvlw22Activity", "android.os.Bundle", "savedInstanceState", "", "void"), 16)
        }

        /**
         * Prints "Hello" to standard output. The array ss is never read, so null or an empty array
         * makes no difference.
         */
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

        @JvmStatic
        fun sayHelloFour(ss: Array<String?>?) {
            println("Hello")
        }

        @JvmStatic
        fun sayHelloFive(ss: Array<String?>?) {
            println("Hello")
        }
    }

    /**
     * The log comes first. A null from getThis() makes the !! throw before onCreateBody runs, so
     * super.onCreate is never called and the Activity fails to start.
     */
    private fun onCreateAdvice(savedInstanceState: Bundle?, joinPoint: JoinPoint, aspect: AspectContext, proceedingJoinPoint: ProceedingJoinPoint) {
        Log.e("devtrace", "onCreate-tag:" + proceedingJoinPoint.getThis()!!.javaClass.simpleName)
        onCreateBody(savedInstanceState, joinPoint)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        // this is given as both the executing object and the target. savedInstanceState, which may
        // be null, is carried along as the single argument.
        val joinPoint: JoinPoint = JoinPointFactory.makeJP(joinPointStaticPart, this, this, savedInstanceState)
        onCreateAdvice(savedInstanceState, joinPoint, AspectContext.aspectOf(), joinPoint as ProceedingJoinPoint)
    }
}
