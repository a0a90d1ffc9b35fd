/*
 * An Activity whose creation runs through an AspectJ join point. onCreate builds a join point from
 * a static part that is prepared once when the class initializes, and passes it to onCreateAdvice.
 * onCreateAdvice logs the runtime class name, then runs onCreateBody, which calls the framework
 * onCreate and sets the layout. The other methods stand alone and share no state: they rethrow a
 * fixed failure, compare clock readings, return the current date or print a greeting.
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

class Pdlqev21Activity : Activity() {

    /**
     * Holds the real creation work. super.onCreate must run here, because Android throws if an
     * Activity's onCreate returns without calling through to the superclass.
     */
    private fun onCreateBody(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.nordero_com_nordero_ui_yabhcsb44_activity_pdlqev21)
    }

    private fun onCreateAdvice(savedInstanceState: Bundle?, thisJoinPoint: JoinPoint, aspect: AspectContext, joinPoint: ProceedingJoinPoint) {
        // The name comes from the join point's target rather than from this, so the log shows the
        // concrete runtime class. It is written at error level under the tag "applog" on every
        // creation.
        Log.e("applog", "onCreate-tag:${joinPoint.getThis().javaClass.simpleName}")
        onCreateBody(savedInstanceState)
    }

    /**
     * Always throws. Exception("Failed") is caught at once and rethrown wrapped in a
     * RuntimeException, so callers see an unchecked exception whose cause carries the "Failed"
     * message.
     */
    fun rethrowFailureA() {
        try {
            throw Exception("Failed")
        } catch (ex: Exception) {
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

    fun checkTimeDirectionA() {
        // Each comparison below takes its own fresh clock reading, so the branches test different
        // instants. For example, if now is 1000 and both later reads return 1001, neither test
        // matches and the last message prints.
        val now: Long = System.currentTimeMillis()
        if (System.currentTimeMillis() < now) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == now) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    fun rethrowFailureC() {
        try {
            throw Exception("Failed")
        } catch (ex: Exception) {
            throw RuntimeException(ex)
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
        // The cast requires the returned join point to also implement ProceedingJoinPoint.
        // Otherwise a ClassCastException is thrown before any logging or super.onCreate call.
        val thisJoinPoint: JoinPoint = JoinPointFactory.makeJoinPoint(`ajc$tjp_0`, this, this, savedInstanceState)
        onCreateAdvice(savedInstanceState, thisJoinPoint, AspectContext.aspectOf(), thisJoinPoint as ProceedingJoinPoint)
    }

    fun currentDate(): Date {
        // Each call allocates a new mutable Date holding the current time to the millisecond, so
        // callers never share an instance.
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

    fun rethrowFailureD() {
        try {
            throw Exception("Failed")
        } catch (ex: Exception) {
            throw RuntimeException(ex)
        }
    }

    fun rethrowFailureE() {
        try {
            throw Exception("Failed")
        } catch (ex: Exception) {
            throw RuntimeException(ex)
        }
    }

    companion object {
        @JvmStatic
        fun sayHello(args: Array<String>) {
            System.out.println("Hello")
        }

        /**
         * Describes the execution of this class's onCreate. The init block sets it once, and every
         * onCreate call reads it to build its join point.
         */
        private var `ajc$tjp_0`: JoinPoint.StaticPart? = null

        init {
            // This runs in the class's static initializer, so the static part is ready before any
            // instance's onCreate can run.
            `ajc$preClinit`()
        }

        @JvmStatic
        fun sayHelloAgain(args: Array<String>) {
            System.out.println("Hello")
        }

        private fun `ajc$preClinit`() {
            val factory: JoinPointFactory = JoinPointFactory("Pdlqev21Activity.java", Pdlqev21Activity::class.java)
            // The strings describe onCreate declared in this class, taking a Bundle named
            // savedInstanceState and returning void. They have to track the real method if it is
            // renamed or moved.
            `ajc$tjp_0` = factory.makeStaticPart("method-execution", factory.makeMethodSignature("4", "onCreate", "com.nordero.ui.yabhcsb44.Pdlqev21Activity", "android.os.Bundle", "savedInstanceState", "", "void"), 16)
        }

        @JvmStatic
        fun sayHelloThird(args: Array<String>) {
            System.out.println("Hello")
        }
    }
}
