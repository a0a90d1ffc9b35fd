/*
 * Sets up one screen whose onCreate runs through an AspectJ join point instead of executing
 * directly. When the class loads, the companion builds a static join-point part. Each onCreate
 * call wraps itself in a fresh join point and hands it to the advice lambda. The advice logs the
 * activity's class name and then runs the body lambda, which calls super.onCreate and sets the
 * layout. The other members are standalone helpers that share no state with this path: greeting
 * printers, Date getters, clock-order checks, counting loops and methods that always throw.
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

class Rldsdo14Activity : Activity(){
    companion object {
        // AspectJ join point for onCreate, built once when the class loads
        private var onCreateStaticPart: JoinPoint.StaticPart? = null

        /**
         * The companion is initialized together with the class's static initialization, so
         * onCreateStaticPart is set before any instance's onCreate can read it.
         */
        init {
            initStaticParts()
        }

        private fun initStaticParts() {
            // The signature strings name onCreate, its declaring class, its Bundle parameter and
            // its void return, so the static part describes exactly this method.
            val factory = JoinPointFactory("Rldsdo14Activity.java", Rldsdo14Activity::class.java)
            onCreateStaticPart = factory.makeSJP("method-execution", factory.makeMethodSig("4", "onCreate", "com.nordero.ui.tnmxwmd90.Rldsdo14Activity", "android.os.Bundle", "savedInstanceState", "", "void"), 16)
        }

        /**
         * Prints Hello and ignores args, which may be null. printGreeting below does the same.
         */
        @JvmStatic
        fun printHello(args: Array<String>?) {
            println("Hello")
        }

        @JvmStatic
        fun printGreeting(args: Array<String>?) {
            println("Hello")
        }
    }

    /**
     * Builds a new Date for the moment of each call, and nothing is cached.
     */
    fun getTimestamp(): Date {
        return Date()
    }

    /**
     * Takes one reading, then re-reads the clock in the if and again in the else-if. Example:
     * before = 1000, first re-read 1000 (not less), second re-read 1001 (not equal), so the
     * forward message prints. Only a backward step of the wall clock reaches the first branch.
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
     * super.onCreate has to run before setContentView, and Android throws if an Activity subclass
     * never calls super.onCreate.
     */
    private val onCreateBody = { savedInstanceState: Bundle?, joinPoint: JoinPoint ->
        super.onCreate(savedInstanceState)
        setContentView(R.layout.nordero_com_nordero_ui_tnmxwmd90_activity_rldsdo14)
    }

    // Runs the around-advice, which logs the join point's class and then proceeds with the original body
    override fun onCreate(savedInstanceState: Bundle?) {
        // A new join point is made on every call, with this as both this and target and the
        // Bundle, which may be null, as the argument.
        val joinPoint = JoinPointFactory.makeJP(onCreateStaticPart, this, this, savedInstanceState)
        onCreateAdvice(savedInstanceState, joinPoint, unnamed.AspectContext.aspectOf(), joinPoint as ProceedingJoinPoint)
    }

    /**
     * The log is written before onCreateBody runs, so it appears even if super.onCreate or
     * setContentView throws. The name comes from getThis(), which here gives Rldsdo14Activity.
     */
    private val onCreateAdvice = { savedInstanceState: Bundle?, thisJoinPoint: JoinPoint, aspect: AspectContext, joinPoint: ProceedingJoinPoint ->
        Log.e("lanfeng", "onCreate-tag:"+joinPoint.getThis().javaClass.simpleName)
        onCreateBody(savedInstanceState, joinPoint)
    }

    /**
     * Uses the same three-reading comparison as checkTimeDirection. inspectTimeFlow,
     * reportTimeOrder and judgeTimeSequence repeat it unchanged.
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
     * Computed on every access, so two reads give separate Date objects that can differ.
     */
    val currentDate: Date
        get() = Date()

    fun reportTimeOrder() {
        val beforeExecution: Long = System.currentTimeMillis()
        if (System.currentTimeMillis() < beforeExecution) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == beforeExecution) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    fun judgeTimeSequence() {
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
     * Counts i from 0 up to 10 and returns, so it makes ten passes with no effect outside the
     * loop. spinLoop is identical.
     */
    fun pauseLoop() {
        var i = 0
        while (i < 10) {
            i++
        }
    }

    fun spinLoop() {
        var i = 0
        while (i < 10) {
            i++
        }
    }

    /**
     * Always throws: the Exception with message Failed is caught at once and rethrown wrapped in a
     * RuntimeException, whose cause carries that message. throwFailure is identical.
     */
    fun raiseFailure() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun throwFailure() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }
}
