/*
 * Kgalsb1Activity routes onCreate through a private advice method. The override wraps the activity
 * and its saved bundle in a join point, built from a static part that the companion init prepares
 * when the class loads, and hands it on along with the aspect instance. The advice logs
 * "onCreate-tag:" followed by the simple class name, calls Activity.onCreate and sets the kgalsb1
 * layout, in that order. The other members share no state: four clock methods compare separate
 * readings, others return a new Date, spin an empty loop, throw a wrapped Exception or print
 * "Hello".
 */
package com.nordero.ui.jijliqe120

import android.app.Activity
import android.os.Bundle
import android.util.Log
import com.haoying.nordero.R
import java.util.Date
import org.aspectj.lang.JoinPoint
import org.aspectj.lang.ProceedingJoinPoint
import unnamed.AspectContext
import unnamed.JoinPointFactory

class Kgalsb1Activity : Activity() {

    fun throwFailure() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            // The original Exception is kept as the cause of the RuntimeException thrown here. The
            // method has no normal return path.
            throw RuntimeException(e)
        }
    }

    fun checkClockDirection() {
        // Later comparisons re-read the clock rather than reuse a single second value. With start
        // 3000, a read of 3001 fails the less-than test, and a following read of 3001 fails the
        // equality test, so the forward message prints.
        val start = System.currentTimeMillis()
        if (System.currentTimeMillis() < start) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == start) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    fun throwWrappedFailure() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun checkClockSkew() {
        val start = System.currentTimeMillis()
        if (System.currentTimeMillis() < start) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == start) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    fun compareClockTicks() {
        val start = System.currentTimeMillis()
        if (System.currentTimeMillis() < start) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == start) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    // Routes onCreate through the woven logging advice.
    override fun onCreate(bundle: Bundle?) {
        val joinPoint = JoinPointFactory.makeJoinPoint(onCreateStaticPart, this, this, bundle)
        // The cast throws ClassCastException if the join point returned by makeJoinPoint is not a
        // ProceedingJoinPoint. Otherwise the advice receives it along with
        // AspectContext.aspectOf().
        onCreateAdvice(bundle, AspectContext.aspectOf(), joinPoint as ProceedingJoinPoint)
    }

    fun throwCheckedFailure() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun checkClockTicks() {
        val start = System.currentTimeMillis()
        if (System.currentTimeMillis() < start) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == start) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    fun currentDate(): Date {
        // A new Date is created on each call and holds the current time in epoch milliseconds.
        return Date()
    }


    fun countToTen() {
        for (i in 0 until 10) {
            // do nothing
        }
    }

    fun idleLoop() {
        for (i in 0 until 10) {
            // do nothing
        }
    }

    companion object {

        @JvmStatic
        fun printWelcome(ss: Array<String>) {
            // The ss array is ignored, and the method prints "Hello" to standard output.
            // @JvmStatic also exposes it as a static method on Kgalsb1Activity for Java callers.
            println("Hello")
        }

        @JvmStatic
        fun printGreeting(ss: Array<String>) {
            println("Hello")
        }

        @JvmStatic
        fun printHello(ss: Array<String>) {
            println("Hello")
        }

        // Builds the static join point describing onCreate execution.
        @JvmStatic
        private fun ajcPreClinit() {
            val factory = JoinPointFactory("Kgalsb1Activity.java", Kgalsb1Activity::class.java)
            onCreateStaticPart = factory.makeStaticPart("method-execution", factory.makeMethodSignature("4", "onCreate", "com.nordero.ui.jijliqe120.Kgalsb1Activity", "android.os.Bundle", "savedInstanceState", "", "void"), 16)
        }

        @JvmStatic
        private var onCreateStaticPart: JoinPoint.StaticPart? = null

        /**
         * The init block is placed after onCreateStaticPart because companion initializers run in
         * textual order. Placed earlier, it would set the static part, and then the null
         * initializer would clear it.
         */
        init {
            Kgalsb1Activity.ajcPreClinit()
        }
    }

    private fun onCreateAdvice(bundle: Bundle?, context: AspectContext, joinPoint: ProceedingJoinPoint) {
        Log.e("devlog", "onCreate-tag:${joinPoint.getThis().javaClass.simpleName}")
        // super.onCreate comes before setContentView so the Activity is set up before its layout
        // is inflated. Android throws SuperNotCalledException if it is skipped.
        super.onCreate(bundle)
        setContentView(R.layout.nordero_com_nordero_ui_jijliqe120_activity_kgalsb1)
    }

}
