/*
 * An Activity that routes onCreate through an AspectJ join point. The static part is built when
 * the class initializes; each onCreate wraps it with the instance and Bundle, logs the class name
 * through onCreateAdvice, and then calls the superclass and sets the layout in onCreateBody. The
 * remaining methods are independent: fixed-failure rethrows, clock comparisons, a date getter,
 * empty loops and greeting printers.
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

class Pdvufs18Activity : Activity() {

    private fun onCreateBody(savedInstanceState: Bundle?) {
        // Must stay the first step of the body, because the framework requires the superclass
        // onCreate before the Activity is usable and throws if it is skipped.
        super.onCreate(savedInstanceState)
        setContentView(R.layout.nordero_com_nordero_ui_yabhcsb44_activity_pdvufs18)
    }

    private fun onCreateAdvice(savedInstanceState: Bundle?, thisJoinPoint: JoinPoint, aspect: AspectContext, joinPoint: ProceedingJoinPoint) {
        // The advice does not call joinPoint.proceed(). It invokes the body directly, so removing
        // this call leaves the Activity without its superclass setup or layout.
        Log.e("applog", "onCreate-tag:${joinPoint.getThis().javaClass.simpleName}")
        onCreateBody(savedInstanceState)
    }

    fun checkTimeDirectionA() {
        val now: Long = System.currentTimeMillis()
        // Later readings are taken separately for each test. A reading equal to now at the first
        // test may already be larger at the second, which sends control to the final branch.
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
            // Always ends in a RuntimeException whose cause is the "Failed" Exception, so nothing
            // after a call to this method runs.
            throw RuntimeException(ex)
        }
    }

    fun currentDate(): Date {
        return Date()
    }

    fun rethrowFailureB() {
        try {
            throw Exception("Failed")
        } catch (ex: Exception) {
            throw RuntimeException(ex)
        }
    }

    // Routes onCreate through the woven around advice.
    override fun onCreate(savedInstanceState: Bundle?) {
        val thisJoinPoint: JoinPoint = JoinPointFactory.makeJoinPoint(`ajc$tjp_0`, this, this, savedInstanceState)
        onCreateAdvice(savedInstanceState, thisJoinPoint, AspectContext.aspectOf(), thisJoinPoint as ProceedingJoinPoint)
    }

    fun rethrowFailureC() {
        try {
            throw Exception("Failed")
        } catch (ex: Exception) {
            throw RuntimeException(ex)
        }
    }

    fun idleLoopA() {
        // Iterates i from 0 through 9 inclusive, ten passes with an empty body, and leaves no
        // state behind.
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
        /**
         * Null until the initializer below runs. onCreate passes it into makeJoinPoint for every
         * instance.
         */
        private var `ajc$tjp_0`: JoinPoint.StaticPart? = null

        init {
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
            val factory: JoinPointFactory = JoinPointFactory("Pdvufs18Activity.java", Pdvufs18Activity::class.java)
            // Ties the join point to this class's onCreate(Bundle) returning void; keep it in step
            // with the override's name and parameter.
            `ajc$tjp_0` = factory.makeStaticPart("method-execution", factory.makeMethodSignature("4", "onCreate", "com.nordero.ui.yabhcsb44.Pdvufs18Activity", "android.os.Bundle", "savedInstanceState", "", "void"), 16)
        }

        @JvmStatic
        fun sayHelloFourth(args: Array<String>) {
            System.out.println("Hello")
        }
    }
}
