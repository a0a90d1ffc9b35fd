/*
 * Builds an activity screen whose onCreate runs via an AspectJ join point. The companion creates
 * the static part at class load. onCreate wraps each call in a join point and hands it to the
 * advice, which logs the class name and then calls the body that does super.onCreate and sets the
 * layout. The rest are unrelated helpers that share no state with that flow: counting loops,
 * methods that always throw, three Hello printers, Date getters and clock comparisons.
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

class Tissad3Activity : Activity(){
    /**
     * Increments a local counter ten times and returns. spinLoop and pauseLoop do the same.
     */
    fun idleLoop() {
        var i = 0
        while (i < 10) {
            i++
        }
    }

    /**
     * Always exits with a RuntimeException wrapping an Exception whose message is Failed.
     * raiseFailure is identical.
     */
    fun throwFailure() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    companion object {
        // AspectJ join point for onCreate, built once when the class loads
        private var onCreateStaticPart: JoinPoint.StaticPart? = null

        /**
         * Executes during static initialization, so onCreateStaticPart is filled before onCreate
         * can use it.
         */
        init {
            initStaticParts()
        }

        private fun initStaticParts() {
            val factory = JoinPointFactory("Tissad3Activity.java", Tissad3Activity::class.java)
            onCreateStaticPart = factory.makeSJP("method-execution", factory.makeMethodSig("4", "onCreate", "com.nordero.ui.tnmxwmd90.Tissad3Activity", "android.os.Bundle", "savedInstanceState", "", "void"), 16)
        }

        /**
         * Prints Hello and ignores args. sayGreeting and sayWelcome do the same.
         */
        @JvmStatic
        fun printHello(args: Array<String>?) {
            println("Hello")
        }

        @JvmStatic
        fun sayGreeting(args: Array<String>?) {
            println("Hello")
        }

        @JvmStatic
        fun sayWelcome(args: Array<String>?) {
            println("Hello")
        }
    }

    /**
     * Returns a new Date for the current moment; the timestamp and now getters do likewise on each
     * read.
     */
    fun getCurrentDate(): Date {
        return Date()
    }

    /**
     * The else-if reads the clock a third time, so equality is tested against a later value than
     * the one in the first test. With before = 300, re-reads 300 then 300 give the still message.
     * compareClockTime is identical.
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
     * super.onCreate must come before setContentView, and Android fails the launch if it is never
     * called.
     */
    private val onCreateBody = { savedInstanceState: Bundle?, joinPoint: JoinPoint ->
        super.onCreate(savedInstanceState)
        setContentView(R.layout.nordero_com_nordero_ui_tnmxwmd90_activity_tissad3)
    }

    // Runs the around-advice, which logs the join point's class and then proceeds with the original body
    override fun onCreate(savedInstanceState: Bundle?) {
        // The join point pairs the shared static part with this instance, used as both this and
        // target, and the Bundle.
        val joinPoint = JoinPointFactory.makeJP(onCreateStaticPart, this, this, savedInstanceState)
        onCreateAdvice(savedInstanceState, joinPoint, unnamed.AspectContext.aspectOf(), joinPoint as ProceedingJoinPoint)
    }

    /**
     * Writes an error-level log naming Tissad3Activity before delegating to onCreateBody.
     */
    private val onCreateAdvice = { savedInstanceState: Bundle?, thisJoinPoint: JoinPoint, aspect: AspectContext, joinPoint: ProceedingJoinPoint ->
        Log.e("lanfeng", "onCreate-tag:"+joinPoint.getThis().javaClass.simpleName)
        onCreateBody(savedInstanceState, joinPoint)
    }

    val timestamp: Date
        get() = Date()

    val now: Date
        get() = Date()

    fun raiseFailure() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun spinLoop() {
        var i = 0
        while (i < 10) {
            i++
        }
    }

    fun pauseLoop() {
        var i = 0
        while (i < 10) {
            i++
        }
    }
}
