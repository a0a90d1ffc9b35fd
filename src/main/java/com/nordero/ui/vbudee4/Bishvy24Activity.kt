/*
 * Creates this activity by logging its class name in an advice method and then setting its layout.
 * The static onCreate join point comes from preClinit, which the companion init calls when the
 * class initializes. onCreate builds a per-call join point from it, this instance and the bundle,
 * and passes that with the current AspectContext to onCreateAdvice. The other methods stand alone:
 * clock checks, Date factories, a throwing method and empty loops.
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

class Bishvy24Activity : Activity() {

   /**
    * super.onCreate must stay ahead of setContentView, so that Activity's own creation logic runs
    * first.
    */
   private fun onCreateAroundBody0(savedInstanceState: Bundle?, joinPoint: JoinPoint) {
        super.onCreate(savedInstanceState)
        this.setContentView(R.layout.nordero_com_nordero_ui_vbudee4_activity_bishvy24)
    }

    /**
     * The log line uses the target's simple class name; the body then runs through a direct call,
     * not through _jp.
     */
    private fun onCreateAdvice(savedInstanceState: Bundle?,
                               _aspectctx: AspectContext,
                               _jp: ProceedingJoinPoint) {
        Log.e("jdoe", "onCreate-tag:" + _jp.getTarget().javaClass.simpleName);
        onCreateAroundBody0(savedInstanceState, _jp)
    }

    // Runs the original onCreate body through the woven around advice.
    override fun onCreate(bundle: Bundle?) {
        // Builds a fresh join point for each creation; only the static part is shared across
        // instances.
        val _jp: JoinPoint = JoinPointFactory.makeJP(joinPointOnCreate, this, this, bundle)
        onCreateAdvice(bundle, AspectContext.currentContext(), _jp as ProceedingJoinPoint)
    }

    fun getCurrentDateOne(): Date {
        return Date()
    }

    /**
     * Takes before, then rereads the clock for each test: with before = 10, a first reread of 9
     * prints the time-travelling message, which only a backward clock step can produce.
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

    fun getCurrentDateTwo(): Date {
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

    /**
     * Always throws a RuntimeException that keeps the Exception it caught as its cause.
     */
    fun throwWrappedFailureOne() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Returns a new Date for the current moment; getCurrentDateFour does the same.
     */
    fun getCurrentDateThree(): Date {
        return Date()
    }

    fun getCurrentDateFour(): Date {
        return Date()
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


    fun checkTimeOrderFour() {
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
     * Loops i from 0 until 10, so it makes 10 passes that do nothing.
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
        private var joinPointOnCreate: JoinPoint.StaticPart? = null

        // Builds the static join point describing the execution of onCreate.
        private fun preClinit() {
            val factory = JoinPointFactory("Bishvy24Activity.java", Bishvy24Activity::class.java)
            // Stores the execution join point for onCreate, described by its declaring type, its
            // Bundle parameter and its void return.
            joinPointOnCreate = factory.makeMethodExecution("method-execution", factory.makeMethodSignature("4", "onCreate", "com.nordero.ui.vbudee4.Bishvy24Activity", "android.os.Bundle", "savedInstanceState", "", "void"), 16)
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
