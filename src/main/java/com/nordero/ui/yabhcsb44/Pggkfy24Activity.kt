/*
 * An Activity whose onCreate goes through an AspectJ join point. The class initializer builds the
 * static part once. Each onCreate wraps it with the current instance and Bundle, then calls
 * onCreateAdvice, which logs the runtime class name before onCreateBody calls the superclass and
 * sets the layout. The other methods are independent helpers with no shared state: dates, a clock
 * comparison, fixed rethrows and empty loops.
 */
package com.nordero.ui.yabhcsb44

import android.app.Activity
import android.os.Bundle
import android.util.Log

import com.haoying.nordero.R

import java.util.Date

import org.aspectj.lang.JoinPoint
import org.aspectj.lang.ProceedingJoinPoint

import unnamed.JoinPointFactory
import unnamed.AspectContext

class Pggkfy24Activity : Activity() {

    private fun onCreateBody(savedInstanceState: Bundle?) {
        // Android throws if onCreate finishes without reaching the superclass call, so this line
        // has to stay on every path through the advice.
        super.onCreate(savedInstanceState)
        setContentView(R.layout.nordero_com_nordero_ui_yabhcsb44_activity_pggkfy24)
    }

    private fun onCreateAdvice(savedInstanceState: Bundle?, thisJoinPoint: JoinPoint, aspect: AspectContext, joinPoint: ProceedingJoinPoint) {
        // Logs at error level on every creation, whatever the build type, and depends on getThis
        // returning this Activity.
        Log.e("applog", "onCreate-tag:${joinPoint.getThis().javaClass.simpleName}")
        onCreateBody(savedInstanceState)
    }

    fun currentDate(): Date {
        // Returns a freshly allocated Date for the current instant, and currentDateAgain behaves
        // the same, so two calls may differ by a few milliseconds.
        return Date()
    }

    fun currentDateAgain(): Date {
        return Date()
    }

    fun checkTimeDirectionA() {
        // Only the first value is stored. The second and third comparisons each read the clock
        // again, so an equality seen at one test may not hold at the next.
        val now: Long = System.currentTimeMillis()
        if (System.currentTimeMillis() < now) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == now) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    // Routes onCreate through the woven around advice.
    override fun onCreate(savedInstanceState: Bundle?) {
        val thisJoinPoint: JoinPoint = JoinPointFactory.makeJoinPoint(`ajc$tjp_0`, this, this, savedInstanceState)
        // The same Bundle is passed both directly and inside the join point; only the direct
        // argument reaches onCreateBody.
        onCreateAdvice(savedInstanceState, thisJoinPoint, AspectContext.aspectOf(), thisJoinPoint as ProceedingJoinPoint)
    }

    fun rethrowFailureA() {
        try {
            throw Exception("Failed")
        } catch (ex: Exception) {
            // Always throws, and the original Exception is kept as the cause for stack traces.
            throw RuntimeException(ex)
        }
    }

    fun rethrowFailureB() {
        try {
            throw Exception("Failed")
        } catch (ex: Exception) {
            throw RuntimeException(ex)
        }
    }

    fun idleLoopA() {
        // Runs ten empty passes, i being 0 to 9, with no side effect.
        for (i in 0..9) {
        }
    }

    fun idleLoopB() {
        for (i in 0..9) {
        }
    }

    fun idleLoopC() {
        for (i in 0..9) {
        }
    }

    fun idleLoopD() {
        for (i in 0..9) {
        }
    }

    fun idleLoopE() {
        for (i in 0..9) {
        }
    }

    companion object {
        private var `ajc$tjp_0`: JoinPoint.StaticPart? = null

        init {
            // Runs during class initialization, so the static part is set before any onCreate
            // reads it.
            `ajc$preClinit`()
        }

        @JvmStatic
        fun sayHello(args: Array<String>) {
            System.out.println("Hello")
        }

        @JvmStatic
        fun sayHelloAgain(args: Array<String>) {
            System.out.println("Hello")
        }

        private fun `ajc$preClinit`() {
            val factory: JoinPointFactory = JoinPointFactory("Pggkfy24Activity.java", Pggkfy24Activity::class.java)
            // Describes onCreate in this class with one Bundle parameter named savedInstanceState
            // and a void return. It must be updated if that override changes.
            `ajc$tjp_0` = factory.makeStaticPart("method-execution", factory.makeMethodSignature("4", "onCreate", "com.nordero.ui.yabhcsb44.Pggkfy24Activity", "android.os.Bundle", "savedInstanceState", "", "void"), 16)
        }

        @JvmStatic
        fun sayHelloThird(args: Array<String>) {
            System.out.println("Hello")
        }
    }
}
