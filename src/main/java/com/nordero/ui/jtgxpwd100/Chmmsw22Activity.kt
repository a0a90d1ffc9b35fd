/*
 * Defines an Android activity that routes its onCreate through a join point and a private advice
 * method, which logs the class name, runs the superclass onCreate and attaches the layout. The
 * join point's static description is a class-wide value built in the companion initializer and
 * reused for each creation. The other methods stand alone and onCreate calls none of them: they
 * wrap a thrown exception, compare successive clock reads, return new Date objects, run empty
 * loops or print a greeting.
 */
package com.nordero.ui.jtgxpwd100

import android.app.Activity
import android.os.Bundle
import android.util.Log

import com.haoying.nordero.R

import java.util.Date

import org.aspectj.lang.JoinPoint
import org.aspectj.lang.ProceedingJoinPoint

import unnamed.AspectContext
import unnamed.JoinPointFactory

class Chmmsw22Activity : Activity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        // The activity appears as both the executing object and the target, and savedInstanceState
        // is the only argument.
        val joinPoint = JoinPointFactory.makeJoinPoint(joinPointStaticPart, this, this, savedInstanceState)
        // All creation work is delegated here; the ProceedingJoinPoint cast throws if the factory
        // returns another type.
        onCreateAdvice(savedInstanceState, AspectContext.aspectOf(), joinPoint as ProceedingJoinPoint)
    }

    /**
     * Always ends by throwing RuntimeException with the inner Failed exception as its cause.
     */
    fun rethrowFailure() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }

    }

    /**
     * The comparisons use fresh reads each time, so the printed branch reflects up to three
     * readings: 200, then 201, prints the forward message.
     */
    fun checkTimeMonotonic() {
        val beginning = System.currentTimeMillis()

        if (beginning > System.currentTimeMillis()) {
            println("Time travelling, woo hoo!")
        } else if (beginning == System.currentTimeMillis()) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    /**
     * Ten empty iterations, 0 through 9, with nothing changed.
     */
    fun spinWait() {
        for (i in 0..9) {
        }
    }

    fun raiseFailure() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }

    }

    /**
     * Returns a new Date per call, set to the time of construction.
     */
    fun getDate(): Date {
        return Date()
    }

    fun getCurrentDate(): Date {
        return Date()
    }

    fun checkTimeFlow() {
        val currTime = System.currentTimeMillis()

        if (currTime > System.currentTimeMillis()) {
            println("Time travelling, woo hoo!")
        } else if (currTime == System.currentTimeMillis()) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    fun spinPause() {
        for (i in 0..9) {
        }
    }

    fun getNow(): Date {
        return Date()
    }

    fun spinIdle() {
        for (i in 0..9) {
        }
    }

    companion object {
        /**
         * Single value for all instances, assigned only by preClinit.
         */
        private var joinPointStaticPart: JoinPoint.StaticPart? = null

        init {
            // Executes during class initialization, before any instance's onCreate can read the
            // field.
            preClinit()
        }

        private fun preClinit() {
            val factory = JoinPointFactory("Chmmsw22Activity.java", Chmmsw22Activity::class.java)
            // Describes onCreate by declaring class, one Bundle parameter named
            // savedInstanceState, no exceptions and a void return.
            joinPointStaticPart = factory.makeStaticPart("method-execution", factory.makeMethodSignature("4",
                    "onCreate",
                    "com.nordero.ui.jtgxpwd100.Chmmsw22Activity",
                    "android.os.Bundle",
                    "savedInstanceState",
                    "",
                    "void"), 16)
        }

        /**
         * The args array is unused; this method, printGreeting and printWelcome print identical
         * output.
         */
        @JvmStatic
        fun printHello(args: Array<String>) {
            println("Hello")
        }

        @JvmStatic
        fun printGreeting(args: Array<String>) {
            println("Hello")
        }

        @JvmStatic
        fun printWelcome(args: Array<String>) {
            println("Hello")
        }
    }

    // Around advice for onCreate: logs the join point object's class, then runs the original body.
    private fun onCreateAdvice(savedInstanceState: Bundle?, aspectContext: AspectContext, joinPoint: ProceedingJoinPoint) {
        // Error-level log under tag devuser; getThis() is the activity, giving
        // onCreate-tag:Chmmsw22Activity.
        Log.e("devuser", "onCreate-tag:" + joinPoint.getThis().javaClass.simpleName)
        // Required by Android on every onCreate override, which otherwise fails with
        // SuperNotCalledException.
        super.onCreate(savedInstanceState)
        // Attaches this activity's own layout resource.
        setContentView(R.layout.nordero_com_nordero_ui_jtgxpwd100_activity_chmmsw22)
    }
}
