/*
 * Inflates this activity's layout in onCreate after an advice method logs the class's simple name.
 * The companion init prepares the static onCreate join point at load time. onCreate combines it
 * with this instance and the bundle into the argument that onCreateAdvice expects. The remaining
 * members print, loop, return Dates or throw, and four of them wrap an Exception in a
 * RuntimeException.
 */
package com.nordero.ui.vbudee4

import android.app.Activity
import android.os.Bundle
import android.util.Log
import com.haoying.nordero.R
import java.util.Date
import org.aspectj.lang.JoinPoint
import org.aspectj.lang.ProceedingJoinPoint
import unnamed.AspectContext
import unnamed.JoinPointFactory

class Baembb1Activity : Activity() {

   /**
    * Runs the base Activity setup through super.onCreate before setContentView; the joinPoint
    * parameter is not used.
    */
   private fun onCreateAroundBody0(savedInstanceState: Bundle?, joinPoint: JoinPoint) {
        super.onCreate(savedInstanceState)
        this.setContentView(R.layout.nordero_com_nordero_ui_vbudee4_activity_baembb1)
    }

    /**
     * Logs before running the body, so the message is written even if the body later throws.
     */
    private fun onCreateAdvice(savedInstanceState: Bundle?,
                               _aspectctx: AspectContext,
                               _jp: ProceedingJoinPoint) {
        Log.e("jdoe", "onCreate-tag:" + _jp.getTarget().javaClass.simpleName);
        onCreateAroundBody0(savedInstanceState, _jp)
    }

    // Runs the original onCreate body through the woven around advice.
    override fun onCreate(bundle: Bundle?) {
        val _jp: JoinPoint = JoinPointFactory.makeJP(joinPointOnCreate, this, this, bundle)
        // AspectContext.currentContext() is fetched on each call and passed along, although the
        // advice does not read it.
        onCreateAdvice(bundle, AspectContext.currentContext(), _jp as ProceedingJoinPoint)
    }

    fun getCurrentDateOne(): Date {
        return Date()
    }

    /**
     * Compares before with two later, independent reads: with before = 200, reads of 200 and 200
     * print the stood-still message, while reads of 200 and 201 fall through to the final message.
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

    /**
     * Always throws a RuntimeException whose cause is the caught Exception with the message
     * Failed; throwWrappedFailureTwo through Four do the same.
     */
    fun throwWrappedFailureOne() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun getCurrentDateTwo(): Date {
        return Date()
    }

    fun throwWrappedFailureTwo() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun throwWrappedFailureThree() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun getCurrentDateThree(): Date {
        return Date()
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

    fun throwWrappedFailureFour() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Runs ten empty iterations and returns with no effect.
     */
    fun runEmptyLoopOne() {
        for (i in 0 until 10) {
        }
    }

    fun runEmptyLoopTwo() {
        for (i in 0 until 10) {
        }
    }

    companion object {
        /**
         * Declared with a null initializer ahead of the init block, so the assignment made by
         * preClinit survives.
         */
        private var joinPointOnCreate: JoinPoint.StaticPart? = null

        // Builds the static join point describing the execution of onCreate.
        private fun preClinit() {
            val factory = JoinPointFactory("Baembb1Activity.java", Baembb1Activity::class.java)
            joinPointOnCreate = factory.makeMethodExecution("method-execution", factory.makeMethodSignature("4", "onCreate", "com.nordero.ui.vbudee4.Baembb1Activity", "android.os.Bundle", "savedInstanceState", "", "void"), 16)
        }

        @JvmStatic
        fun printGreetingOne(args: Array<String>) {
            println("Hello")
        }

        @JvmStatic
        fun printGreetingTwo(args: Array<String>) {
            println("Hello")

        }

        init {
            preClinit()
        }
    }
}
