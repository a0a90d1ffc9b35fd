/*
 * An Activity whose onCreate is routed through an AspectJ join point. A static part describing
 * onCreate is built once at class initialization. Each creation builds a join point from it and
 * passes it to onCreateAdvice, which logs the runtime class name and then runs onCreateBody to
 * call the superclass and set the layout. The other methods are self-contained helpers returning
 * dates, comparing clock readings, rethrowing a fixed failure or looping emptily.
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

class Qkmymq16Activity : Activity() {

    /**
     * Both steps depend on order. The superclass onCreate comes first, as Android requires, and
     * the content view is set only after it.
     */
    private fun onCreateBody(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.nordero_com_nordero_ui_yabhcsb44_activity_qkmymq16)
    }

    private fun onCreateAdvice(savedInstanceState: Bundle?, thisJoinPoint: JoinPoint, aspect: AspectContext, joinPoint: ProceedingJoinPoint) {
        // getThis yields the Activity being created, so the log line names the concrete class, at
        // error level with the tag "applog".
        Log.e("applog", "onCreate-tag:${joinPoint.getThis().javaClass.simpleName}")
        onCreateBody(savedInstanceState)
    }

    fun currentDate(): Date {
        // Returns a new Date for the present moment on each call; the four Date getters behave
        // alike.
        return Date()
    }

    fun currentDateAgain(): Date {
        return Date()
    }

    fun rethrowFailureA() {
        try {
            throw Exception("Failed")
        } catch (ex: Exception) {
            // Always throws. The caught Exception("Failed") becomes the cause of the
            // RuntimeException that propagates to the caller.
            throw RuntimeException(ex)
        }
    }

    fun checkTimeDirectionA() {
        val now: Long = System.currentTimeMillis()
        // Three independent clock readings are used. If the clock is set back between the first
        // and second read, the first branch runs even though no real time went backwards.
        if (System.currentTimeMillis() < now) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == now) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    fun checkTimeDirectionB() {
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
        // The cast throws ClassCastException unless the join point also implements
        // ProceedingJoinPoint, in which case creation stops before the layout is set.
        onCreateAdvice(savedInstanceState, thisJoinPoint, AspectContext.aspectOf(), thisJoinPoint as ProceedingJoinPoint)
    }

    fun checkTimeDirectionC() {
        val now: Long = System.currentTimeMillis()
        if (System.currentTimeMillis() < now) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == now) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    fun currentDateThird(): Date {
        return Date()
    }

    fun rethrowFailureB() {
        try {
            throw Exception("Failed")
        } catch (ex: Exception) {
            throw RuntimeException(ex)
        }
    }

    fun currentDateFourth(): Date {
        return Date()
    }

    fun idleLoopA() {
        // Iterates ten times, i from 0 to 9, doing nothing in the body.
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

    companion object {
        @JvmStatic
        fun sayHello(args: Array<String>) {
            System.out.println("Hello")
        }

        /**
         * Written once by the initializer and read by every onCreate. It stays null only if the
         * initializer has not yet run.
         */
        private var `ajc$tjp_0`: JoinPoint.StaticPart? = null

        init {
            `ajc$preClinit`()
        }

        private fun `ajc$preClinit`() {
            val factory: JoinPointFactory = JoinPointFactory("Qkmymq16Activity.java", Qkmymq16Activity::class.java)
            // Describes onCreate in this class taking a Bundle named savedInstanceState and
            // returning void, which matches the override above.
            `ajc$tjp_0` = factory.makeStaticPart("method-execution", factory.makeMethodSignature("4", "onCreate", "com.nordero.ui.yabhcsb44.Qkmymq16Activity", "android.os.Bundle", "savedInstanceState", "", "void"), 16)
        }
    }
}
