/*
 * Sets this activity's layout on creation, routing onCreate through an advice step that logs
 * first. The companion init builds one static join point for onCreate when the class loads. Each
 * onCreate wraps that join point with this instance and the bundle, and onCreateAdvice logs and
 * then runs onCreateAroundBody0. The other methods print, return a Date, throw or loop, and
 * nothing in this file calls them.
 */
package com.nordero.ui.upvqhsc70

import android.app.Activity
import android.os.Bundle
import android.util.Log
import com.haoying.nordero.R
import java.util.Date
import org.aspectj.lang.JoinPoint
import org.aspectj.lang.ProceedingJoinPoint
import unnamed.AspectContext
import unnamed.JoinPointFactory

class Zlodhn13Activity : Activity() {

    /**
     * super.onCreate runs before setContentView, as Activity requires; the joinPoint parameter is
     * not read.
     */
    private fun onCreateAroundBody0(savedInstanceState: Bundle?, joinPoint: JoinPoint) {
        super.onCreate(savedInstanceState)
        this.setContentView(R.layout.nordero_com_nordero_ui_upvqhsc70_activity_zlodhn13)
    }

    /**
     * Logs the target's simple class name at error level, then calls the body directly instead of
     * proceeding through _jp; _aspectctx is never read.
     */
    private fun onCreateAdvice(savedInstanceState: Bundle?,
                               _aspectctx: AspectContext,
                               _jp: ProceedingJoinPoint) {
        Log.e("jdoe", "onCreate-tag:" + _jp.getTarget().javaClass.simpleName);
        onCreateAroundBody0(savedInstanceState, _jp)
    }

    // Runs the original onCreate body through the woven around advice.
    override fun onCreate(bundle: Bundle?) {
        // The cast throws ClassCastException if makeJP returns a join point that is not a
        // ProceedingJoinPoint.
        val _jp: JoinPoint = JoinPointFactory.makeJP(joinPointOnCreate, this, this, bundle)
        onCreateAdvice(bundle, AspectContext.currentContext(), _jp as ProceedingJoinPoint)
    }

    /**
     * Each test rereads the clock: with before = 1000, later reads of 1000 and then 1001 fail both
     * tests, so the last message prints.
     */
    fun checkTimeOrderOne() {
        val before = System.currentTimeMillis()
        if (System.currentTimeMillis() < before ) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == before) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    fun getCurrentDateOne(): Date {
        return Date()
    }

    /**
     * Always throws: the Exception is caught at once and rethrown as an unchecked RuntimeException
     * that carries it as its cause.
     */
    fun throwWrappedFailureOne() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun checkTimeOrderTwo() {
        val before = System.currentTimeMillis()
        if (System.currentTimeMillis() < before ) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == before) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    fun checkTimeOrderThree() {
        val before = System.currentTimeMillis()
        if (System.currentTimeMillis() < before ) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == before) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    fun getCurrentDateTwo(): Date {
        return Date()
    }

    fun runEmptyLoopOne() {
        for (i in 0 until 10) {
        }
    }

    fun runEmptyLoopTwo() {
        for (i in 0 until 10) {
        }
    }

    fun runEmptyLoopThree() {
        for (i in 0 until 10) {
        }
    }

    companion object {
        /**
         * Stays null until preClinit runs; every instance shares this one value.
         */
        private var joinPointOnCreate: JoinPoint.StaticPart? = null

        // Builds the static join point describing the execution of onCreate.
        private fun preClinit() {
            val factory = JoinPointFactory("Zlodhn13Activity.java", Zlodhn13Activity::class.java)
            joinPointOnCreate = factory.makeMethodExecution("method-execution", factory.makeMethodSignature("4", "onCreate", "com.nordero.ui.upvqhsc70.Zlodhn13Activity", "android.os.Bundle", "savedInstanceState", "", "void"), 16)
        }

        @JvmStatic
        fun printGreetingOne(args: Array<String>) {
            println("Hello")
        }

        @JvmStatic
        fun printGreetingTwo(args: Array<String>) {
            println("Hello")
        }

        @JvmStatic
        fun printGreetingThree(args: Array<String>) {
            println("Hello")
        }

        @JvmStatic
        fun printGreeting(args: Array<String>) {
            println("Hello")


        }

        /**
         * Companion initializers run in declaration order, so this runs after the null initializer
         * above and the value preClinit stores is kept.
         */
        init {
            preClinit()
        }
    }
}
