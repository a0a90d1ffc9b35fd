/*
 * Provides an activity whose onCreate is executed through an AspectJ join point. At class load the
 * companion builds the static part. Each onCreate call builds a join point from it and calls the
 * advice, which logs the class name and then runs the body that calls super.onCreate and inflates
 * the layout. Alongside sit independent helpers that share no state: one Hello printer, Date
 * getters, clock-order checks, a counting loop and five methods that always throw.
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

class Tpexzb1Activity : Activity(){
    companion object {
        // AspectJ join point for onCreate, built once when the class loads
        private var onCreateStaticPart: JoinPoint.StaticPart? = null

        init {
            initStaticParts()
        }

        /**
         * Sets the one static part that every onCreate call reuses. It runs during static
         * initialization, before any instance exists.
         */
        private fun initStaticParts() {
            val factory = JoinPointFactory("Tpexzb1Activity.java", Tpexzb1Activity::class.java)
            onCreateStaticPart = factory.makeSJP("method-execution", factory.makeMethodSig("4", "onCreate", "com.nordero.ui.tnmxwmd90.Tpexzb1Activity", "android.os.Bundle", "savedInstanceState", "", "void"), 16)
        }

        /**
         * Prints Hello and does not read args, so null is fine.
         */
        @JvmStatic
        fun printHello(args: Array<String>?) {
            println("Hello")
        }
    }

    /**
     * Never returns normally: the Exception with message Failed is caught at once and rethrown
     * inside a RuntimeException. throwError, rethrowFailure, wrapFailure and reportFailure are
     * identical.
     */
    fun throwFailure() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * currentDate, now and timestamp each build a new Date on every access.
     */
    val currentDate: Date
        get() = Date()

    /**
     * Compares one stored reading with two later ones. Example: before = 42, if re-read gives 43,
     * else-if re-read gives 43, so neither less nor equal holds and the forward message prints.
     * inspectTimeOrder and inspectTimeFlow repeat this exactly.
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

    fun inspectTimeOrder() {
        val beforeExecution: Long = System.currentTimeMillis()
        if (System.currentTimeMillis() < beforeExecution) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == beforeExecution) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    val now: Date
        get() = Date()

    /**
     * Keeps super.onCreate ahead of setContentView, since the framework state must be set up
     * before the view is attached.
     */
    private val onCreateBody = { savedInstanceState: Bundle?, joinPoint: JoinPoint ->
        super.onCreate(savedInstanceState)
        setContentView(R.layout.nordero_com_nordero_ui_tnmxwmd90_activity_tpexzb1)
    }

    // Runs the around-advice, which logs the join point's class and then proceeds with the original body
    override fun onCreate(savedInstanceState: Bundle?) {
        // Creates the join point anew for each call, binding this instance and the possibly null
        // Bundle.
        val joinPoint = JoinPointFactory.makeJP(onCreateStaticPart, this, this, savedInstanceState)
        onCreateAdvice(savedInstanceState, joinPoint, unnamed.AspectContext.aspectOf(), joinPoint as ProceedingJoinPoint)
    }

    /**
     * The class name, Tpexzb1Activity here, is logged first, so it appears even if the body throws
     * afterwards.
     */
    private val onCreateAdvice = { savedInstanceState: Bundle?, thisJoinPoint: JoinPoint, aspect: AspectContext, joinPoint: ProceedingJoinPoint ->
        Log.e("lanfeng", "onCreate-tag:"+joinPoint.getThis().javaClass.simpleName)
        onCreateBody(savedInstanceState, joinPoint)
    }

    fun throwError() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    val timestamp: Date
        get() = Date()

    fun rethrowFailure() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun wrapFailure() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun reportFailure() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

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

    /**
     * Counts from 0 to 10, ten passes, with no result.
     */
    fun idleLoop() {
        var i = 0
        while (i < 10) {
            i++
        }
    }


}
