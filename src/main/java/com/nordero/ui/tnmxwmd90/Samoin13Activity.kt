/*
 * Shows one screen whose onCreate is routed through an AspectJ join point. The companion creates
 * the onCreate static part once, when the class loads. Each onCreate call then builds a join point
 * from it, passes it to the advice lambda for logging, and the advice runs the body lambda that
 * calls super.onCreate and inflates the layout. The remaining members are independent helpers and
 * do not touch that flow: five Hello printers, Date getters, clock comparisons, a counting loop
 * and a method that always throws.
 */
package com.nordero.ui.tnmxwmd90

import android.app.Activity
import android.os.Bundle
import android.util.Log
import com.haoying.nordero.R
import java.util.Date
import org.aspectj.lang.JoinPoint
import org.aspectj.lang.ProceedingJoinPoint
import unnamed.AspectContext
import unnamed.JoinPointFactory

class Samoin13Activity : Activity(){
    companion object {
        // AspectJ join point for onCreate, built once when the class loads
        private var onCreateStaticPart: JoinPoint.StaticPart? = null

        /**
         * Runs with the class's static initialization, which guarantees the static part exists
         * before the framework calls onCreate on an instance.
         */
        init {
            initStaticParts()
        }

        private fun initStaticParts() {
            val factory = JoinPointFactory("Samoin13Activity.java", Samoin13Activity::class.java)
            // This is the only static part, and every onCreate call reuses it, with only the
            // receiver and the Bundle changing per call.
            onCreateStaticPart = factory.makeSJP("method-execution", factory.makeMethodSig("4", "onCreate", "com.nordero.ui.tnmxwmd90.Samoin13Activity", "android.os.Bundle", "savedInstanceState", "", "void"), 16)
        }

        /**
         * Prints Hello whatever args holds, null included. sayGreeting, printHello, sayWelcome and
         * printGreeting behave the same way.
         */
        @JvmStatic
        fun sayHello(args: Array<String>?) {
            println("Hello")
        }

        @JvmStatic
        fun sayGreeting(args: Array<String>?) {
            println("Hello")
        }

        @JvmStatic
        fun printHello(args: Array<String>?) {
            println("Hello")
        }

        @JvmStatic
        fun sayWelcome(args: Array<String>?) {
            println("Hello")
        }

        @JvmStatic
        fun printGreeting(args: Array<String>?) {
            println("Hello")
        }
    }

    /**
     * Each call returns a new Date set to the current time.
     */
    fun getDate(): Date {
        return Date()
    }

    /**
     * Compares one saved reading against two later ones. For example, if before = 500, the re-read
     * in the if is 500 and the re-read in the else-if is 500, it prints the still message. If the
     * second re-read were 501, it would print the forward message instead.
     */
    fun checkTimeDirection() {
        val beforeExecution: Long = System.currentTimeMillis()
        if (System.currentTimeMillis() < beforeExecution) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == beforeExecution) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    /**
     * The order matters: super.onCreate restores framework state from the Bundle first, and only
     * then is the content view set.
     */
    private val onCreateBody = { savedInstanceState: Bundle?, joinPoint: JoinPoint ->
        super.onCreate(savedInstanceState)
        setContentView(R.layout.nordero_com_nordero_ui_tnmxwmd90_activity_samoin13)
    }

    // Runs the around-advice, which logs the join point's class and then proceeds with the original body
    override fun onCreate(savedInstanceState: Bundle?) {
        // The join point binds this instance twice and carries the possibly null Bundle as its
        // single argument.
        val joinPoint = JoinPointFactory.makeJP(onCreateStaticPart, this, this, savedInstanceState)
        onCreateAdvice(savedInstanceState, joinPoint, unnamed.AspectContext.aspectOf(), joinPoint as ProceedingJoinPoint)
    }

    /**
     * Logs at error level before delegating, so the class name, Samoin13Activity here, is recorded
     * even when the body fails.
     */
    private val onCreateAdvice = { savedInstanceState: Bundle?, thisJoinPoint: JoinPoint, aspect: AspectContext, joinPoint: ProceedingJoinPoint ->
        Log.e("lanfeng", "onCreate-tag:"+joinPoint.getThis().javaClass.simpleName)
        onCreateBody(savedInstanceState, joinPoint)
    }

    /**
     * Uses the same logic as checkTimeDirection. inspectTimeFlow is identical as well.
     */
    fun compareClockTime() {
        val beforeExecution: Long = System.currentTimeMillis()
        if (System.currentTimeMillis() < beforeExecution) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == beforeExecution) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    /**
     * Both now and currentDate build a fresh Date on each read, so nothing is stored.
     */
    val now: Date
        get() = Date()

    fun inspectTimeFlow() {
        val beforeExecution: Long = System.currentTimeMillis()
        if (System.currentTimeMillis() < beforeExecution) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == beforeExecution) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    val currentDate: Date
        get() = Date()

    /**
     * Runs exactly ten increments of a local counter and returns nothing.
     */
    fun idleLoop() {
        var i = 0
        while (i < 10) {
            i++
        }
    }

    /**
     * Cannot return normally: it always ends in a RuntimeException that wraps an Exception with
     * message Failed.
     */
    fun throwFailure() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }
}
