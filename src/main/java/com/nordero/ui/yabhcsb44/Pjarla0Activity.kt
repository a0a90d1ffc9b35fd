/*
 * An Activity that sends onCreate through an AspectJ join point. The static part is prepared in
 * the class initializer, and each onCreate builds a join point from it, the instance and the
 * Bundle. onCreateAdvice logs the class name and then runs onCreateBody, which calls the
 * superclass onCreate and sets the layout. The many remaining methods each work alone: clock
 * comparisons, Date getters, a rethrow and an empty loop.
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

class Pjarla0Activity : Activity() {

    private fun onCreateBody(savedInstanceState: Bundle?) {
        // The superclass onCreate must come before anything relies on the Activity being created;
        // the framework throws if it is never called.
        super.onCreate(savedInstanceState)
        setContentView(R.layout.nordero_com_nordero_ui_yabhcsb44_activity_pjarla0)
    }

    private fun onCreateAdvice(savedInstanceState: Bundle?, thisJoinPoint: JoinPoint, aspect: AspectContext, joinPoint: ProceedingJoinPoint) {
        // Only the class's simple name is logged, so activities with the same name in different
        // packages produce identical lines.
        Log.e("applog", "onCreate-tag:${joinPoint.getThis().javaClass.simpleName}")
        onCreateBody(savedInstanceState)
    }

    fun checkTimeDirectionA() {
        // now is read once, but each comparison reads the clock again. With now at 500 and later
        // reads of 500 then 501, the equality test fails on 501 and the last message prints.
        val now: Long = System.currentTimeMillis()
        if (System.currentTimeMillis() < now) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == now) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    fun currentDate(): Date {
        // Every Date getter here allocates a new object for the current millisecond; callers may
        // modify theirs without affecting later results.
        return Date()
    }

    fun currentDateAgain(): Date {
        return Date()
    }

    // Routes onCreate through the woven around advice.
    override fun onCreate(savedInstanceState: Bundle?) {
        val thisJoinPoint: JoinPoint = JoinPointFactory.makeJoinPoint(`ajc$tjp_0`, this, this, savedInstanceState)
        // The cast to ProceedingJoinPoint fails with ClassCastException if the factory result does
        // not implement it, and the Activity then never reaches super.onCreate.
        onCreateAdvice(savedInstanceState, thisJoinPoint, AspectContext.aspectOf(), thisJoinPoint as ProceedingJoinPoint)
    }

    fun currentDateThird(): Date {
        return Date()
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

    fun currentDateFourth(): Date {
        return Date()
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

    fun rethrowFailureA() {
        try {
            throw Exception("Failed")
        } catch (ex: Exception) {
            // Always throws a RuntimeException wrapping Exception("Failed"); no value is ever
            // returned.
            throw RuntimeException(ex)
        }
    }

    fun checkTimeDirectionD() {
        val now: Long = System.currentTimeMillis()
        if (System.currentTimeMillis() < now) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == now) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    fun idleLoopA() {
        // Ten passes over 0..9 inclusive with an empty body; nothing is computed.
        for (i in 0..9) {
        }
    }

    companion object {
        /**
         * Shared by all instances and written only by the initializer, so every onCreate reuses
         * the same static part.
         */
        private var `ajc$tjp_0`: JoinPoint.StaticPart? = null

        init {
            // Placed in the static initializer, which runs before the first instance is
            // constructed.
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
            val factory: JoinPointFactory = JoinPointFactory("Pjarla0Activity.java", Pjarla0Activity::class.java)
            // The signature names onCreate in this class, taking savedInstanceState of type Bundle
            // and returning void. Renaming the override requires matching changes here.
            `ajc$tjp_0` = factory.makeStaticPart("method-execution", factory.makeMethodSignature("4", "onCreate", "com.nordero.ui.yabhcsb44.Pjarla0Activity", "android.os.Bundle", "savedInstanceState", "", "void"), 16)
        }

        @JvmStatic
        fun sayHelloThird(args: Array<String>) {
            System.out.println("Hello")
        }
    }
}
