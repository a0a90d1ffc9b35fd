/*
 * Sends this activity's onCreate through a logging advice step before standard setup. The
 * companion initializer fills onCreateStaticPart once per class load. onCreate needs that value to
 * build the join point it passes to onCreateAdvice. The advice logs the target's simple class name
 * and then runs onCreateBody, where the superclass is called and the layout set. The companion's
 * print helpers and the instance helpers that throw, read the clock or return dates stand apart
 * from that chain.
 */
package com.nordero.ui.wcabjkc62

import android.app.Activity
import android.os.Bundle
import android.util.Log
import com.haoying.nordero.R
import org.aspectj.lang.JoinPoint
import org.aspectj.lang.ProceedingJoinPoint
import unnamed.AspectContext
import unnamed.JoinPointFactory

class Zggwws18Activity : Activity() {

    companion object {
        /**
         * Read by every onCreate of this class; stays null until the companion's init block has
         * run.
         */
        private var onCreateStaticPart: JoinPoint.StaticPart? = null

        /**
         * The init block runs when the companion is initialised; the order in which its functions
         * are declared has no effect on when it runs.
         */
        init {
            initStaticParts()
        }
        /**
         * Prints a fixed line. printGreeting, printNotice, printMessage, printAlert and
         * printBanner print the same line.
         */
        @JvmStatic
        fun printHello(args: Array<String>) {
            System.out.println("Hello")
        }

        private fun initStaticParts() {
            // Builds a method-execution static part whose signature names onCreate with a Bundle
            // parameter named savedInstanceState and a void return.
            val factory = JoinPointFactory("Zggwws18Activity.java", Zggwws18Activity::class.java)
            onCreateStaticPart = factory.makeStaticPart("method-execution", factory.makeMethodSig("4", "onCreate", "com.nordero.ui.wcabjkc62.Zggwws18Activity", "android.os.Bundle", "savedInstanceState", "", "void"), 16)
        }

        @JvmStatic
        fun printGreeting(args: Array<String>) {
            System.out.println("Hello")
        }

        @JvmStatic
        fun printNotice(args: Array<String>) {
            System.out.println("Hello")
        }

        @JvmStatic
        fun printMessage(args: Array<String>) {
            System.out.println("Hello")
        }

        @JvmStatic
        fun printAlert(args: Array<String>) {
            System.out.println("Hello")
        }

        @JvmStatic
        fun printBanner(args: Array<String>) {
            System.out.println("Hello")
        }
    }

    private fun onCreateBody(bundle: Bundle?, joinPoint: JoinPoint) {
        // Activity.onCreate must run before setContentView, so this call stays first.
        super.onCreate(bundle)
        setContentView(R.layout.nordero_com_nordero_ui_wcabjkc62_activity_zggwws18)
    }

    private fun onCreateAdvice(bundle: Bundle?, context: AspectContext, joinPoint: ProceedingJoinPoint) {
        val sb = java.lang.StringBuilder()
        sb.append("onCreate-tag:")
        // For this activity as target, the message logged is onCreate-tag:Zggwws18Activity.
        sb.append(joinPoint.target.javaClass.simpleName)
        Log.e("jdoe", sb.toString())
        // The body is run directly from the advice, so removing this line would leave the activity
        // without a superclass setup or layout.
        onCreateBody(bundle, joinPoint)
    }

    fun throwFailure() {
        // The caught Exception is rethrown inside a RuntimeException, so the method never returns
        // normally.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * A new Date of the current time on each call.
     */
    fun currentDateTime(): java.util.Date {
        return java.util.Date()
    }

    fun checkClockDrift() {
        // Reads of 300, 300 and 300 print the stood-still line; a later third read prints the
        // moving-forward line.
        val startTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < startTime) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == startTime) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    override fun onCreate(bundle: Bundle?) {
        // Woven entry point: builds the join point, then runs the aspect's around advice
        val send: JoinPoint = JoinPointFactory.makeJoinPoint(onCreateStaticPart, this, this, bundle)
        val context = AspectContext.currentContext()
        // The cast throws ClassCastException if the join point cannot proceed.
        onCreateAdvice(bundle, context, send as ProceedingJoinPoint)
    }
    fun throwFault() {
        // Same result as throwFailure: a RuntimeException whose cause says "Failed".
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun throwError() {
        // Always ends by propagating an unchecked exception.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun spinEmptyLoop() {
        for (i in 0..9) {
        }
    }

    fun pauseLoop() {
        for (i in 0..9) {
        }
    }
}
