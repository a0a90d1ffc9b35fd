/*
 * Creates this activity by logging its class name in an advice method and then setting its layout.
 * At class initialization the companion init builds one onCreate join point that all instances
 * share. onCreate combines it with this instance and the bundle and passes the result to
 * onCreateAdvice. Five methods throw a wrapped Exception, and the rest return Dates, check the
 * clock, loop or print.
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

class Caakic2Activity : Activity() {

   /**
    * Must call super.onCreate before setContentView; the joinPoint argument is not used.
    */
   private fun onCreateAroundBody0(savedInstanceState: Bundle?, joinPoint: JoinPoint) {
        super.onCreate(savedInstanceState)
        this.setContentView(R.layout.nordero_com_nordero_ui_vbudee4_activity_caakic2)
    }

    /**
     * The log is written before the body, and the body is called directly instead of through _jp.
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
        onCreateAdvice(bundle, AspectContext.currentContext(), _jp as ProceedingJoinPoint)
    }

    /**
     * Always throws a RuntimeException caused by an Exception with the message Failed; Two through
     * Five behave the same.
     */
    fun throwWrappedFailureOne() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun throwWrappedFailureTwo() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun getCurrentDateOne(): Date {
        return Date()
    }

    fun getCurrentDateTwo(): Date {
        return Date()
    }


    fun throwWrappedFailureThree() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Each test rereads the clock: with before = 300, rereads of 301 and 301 fail both tests, so
     * the final message prints.
     */
    fun checkTimeOrder() {
        val before = System.currentTimeMillis()
        if (System.currentTimeMillis() < before ) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == before) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    fun getCurrentDateThree(): Date {
        return Date()
    }


    fun throwWrappedFailureFour() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }


    fun throwWrappedFailureFive() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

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
         * Stays null until preClinit stores the onCreate static part during class initialization.
         */
        private var joinPointOnCreate: JoinPoint.StaticPart? = null

        // Builds the static join point describing the execution of onCreate.
        private fun preClinit() {
            val factory = JoinPointFactory("Caakic2Activity.java", Caakic2Activity::class.java)
            joinPointOnCreate = factory.makeMethodExecution("method-execution", factory.makeMethodSignature("4", "onCreate", "com.nordero.ui.vbudee4.Caakic2Activity", "android.os.Bundle", "savedInstanceState", "", "void"), 16)
        }

        @JvmStatic
        fun printGreetingOne(args: Array<String>) {
            println("Hello")


        }

        /**
         * Placing this between the two printGreeting functions does not change the order: it still
         * runs after joinPointOnCreate's null initializer, so the value preClinit stores stands.
         */
        init {
            preClinit()
        }

        @JvmStatic
        fun printGreetingTwo(args: Array<String>) {
            println("Hello")
        }
    }
}
