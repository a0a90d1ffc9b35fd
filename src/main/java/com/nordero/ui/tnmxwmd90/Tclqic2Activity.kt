/*
 * Declares an activity whose onCreate is run through an AspectJ join point. The companion prepares
 * the static part at class load. onCreate pairs it with this instance and the Bundle, then calls
 * the advice. The advice writes a log line naming the class and then invokes the body, which calls
 * super.onCreate and sets the layout. The remaining members are self-contained helpers that share
 * nothing with that flow: four Hello printers, Date getters, clock checks, counting loops and
 * three methods that always throw.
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

class Tclqic2Activity : Activity(){
    companion object {
        // AspectJ join point for onCreate, built once when the class loads
        private var onCreateStaticPart: JoinPoint.StaticPart? = null

        /**
         * Fills onCreateStaticPart during static initialization, so onCreate never sees it unset.
         */
        init {
            initStaticParts()
        }

        private fun initStaticParts() {
            val factory = JoinPointFactory("Tclqic2Activity.java", Tclqic2Activity::class.java)
            onCreateStaticPart = factory.makeSJP("method-execution", factory.makeMethodSig("4", "onCreate", "com.nordero.ui.tnmxwmd90.Tclqic2Activity", "android.os.Bundle", "savedInstanceState", "", "void"), 16)
        }

        /**
         * Ignores its argument and prints Hello. sayGreeting, sayHello and sayWelcome match it.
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
        fun sayHello(args: Array<String>?) {
            println("Hello")
        }

        @JvmStatic
        fun sayWelcome(args: Array<String>?) {
            println("Hello")
        }
    }

    /**
     * Returns the current time as a new Date on each call.
     */
    fun getCurrentDate(): Date {
        return Date()
    }

    /**
     * The if and the else-if each take their own reading. With before = 2000, a re-read of 2001 in
     * the if skips the first branch, and a re-read of 2002 in the else-if is not equal, which
     * gives the forward message.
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
     * Must keep super.onCreate first, because Android requires it before the activity sets up its
     * view.
     */
    private val onCreateBody = { savedInstanceState: Bundle?, joinPoint: JoinPoint ->
        super.onCreate(savedInstanceState)
        setContentView(R.layout.nordero_com_nordero_ui_tnmxwmd90_activity_tclqic2)
    }

    // Runs the around-advice, which logs the join point's class and then proceeds with the original body
    override fun onCreate(savedInstanceState: Bundle?) {
        // Builds a new join point for each onCreate call from the shared static part, this
        // instance and the Bundle.
        val joinPoint = JoinPointFactory.makeJP(onCreateStaticPart, this, this, savedInstanceState)
        onCreateAdvice(savedInstanceState, joinPoint, unnamed.AspectContext.aspectOf(), joinPoint as ProceedingJoinPoint)
    }

    /**
     * The log line, reading Tclqic2Activity here, is emitted before the body, so it is present
     * even if layout inflation throws.
     */
    private val onCreateAdvice = { savedInstanceState: Bundle?, thisJoinPoint: JoinPoint, aspect: AspectContext, joinPoint: ProceedingJoinPoint ->
        Log.e("lanfeng", "onCreate-tag:"+joinPoint.getThis().javaClass.simpleName)
        onCreateBody(savedInstanceState, joinPoint)
    }

    /**
     * Loops ten times from 0 and leaves no trace. pauseLoop is identical.
     */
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

    /**
     * now and timestamp each create a new Date on every read.
     */
    val now: Date
        get() = Date()

    /**
     * Always throws a RuntimeException whose cause is an Exception carrying Failed. throwError and
     * raiseFailure do the same.
     */
    fun rethrowFailure() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    val timestamp: Date
        get() = Date()

    fun throwError() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun raiseFailure() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }
}
