/*
 * Jkxvuo14Activity inflates its layout through a two-step onCreate. The override builds a join
 * point from the companion's static part, the saved bundle and the activity itself. A private
 * advice method then logs the activity's simple name, calls Activity.onCreate and sets the
 * jkxvuo14 layout. The static part is assigned in the companion's init block during class
 * initialization, which happens before any instance's onCreate can read it. The clock, Date, loop,
 * throwing and printing helpers touch none of this state and can be called in any order.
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

class Jkxvuo14Activity : Activity() {

    fun checkClockDirection() {
        // time is fixed at the first read, but the less-than and equality tests each read the
        // clock anew. With time 2000 and later reads of 2000 and then 2000, "Time stood still!"
        // prints. If the second of those reads is 2001 instead, the forward message prints.
        val time = System.currentTimeMillis()
        if (System.currentTimeMillis() < time) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == time) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    fun compareClockTicks() {
        val time = System.currentTimeMillis()
        if (System.currentTimeMillis() < time) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == time) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    fun throwFailure() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            // Wrapping keeps the original Exception as the cause. Every call ends by throwing a
            // RuntimeException, so any code after a call to this method is never reached.
            throw RuntimeException(e)
        }
    }

    fun currentDate(): Date {
        return Date()
    }

    // Routes onCreate through the woven logging advice.
    override fun onCreate(bundle: Bundle?) {
        val joinPoint = JoinPointFactory.makeJoinPoint(onCreateStaticPart, this, this, bundle)
        onCreateAdvice(bundle, AspectContext.aspectOf(), joinPoint as ProceedingJoinPoint)
    }

    fun throwWrappedFailure() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun checkClockSkew() {
        val time = System.currentTimeMillis()
        if (System.currentTimeMillis() < time) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == time) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    fun throwCheckedFailure() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun rethrowFailure() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun checkClockTicks() {
        val time = System.currentTimeMillis()
        if (System.currentTimeMillis() < time) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == time) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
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
            // The factory is keyed to this class. The static part it returns describes
            // Jkxvuo14Activity.onCreate with one Bundle parameter named savedInstanceState and a
            // void return.
            val factory = JoinPointFactory("Jkxvuo14Activity.java", Jkxvuo14Activity::class.java)
            onCreateStaticPart = factory.makeStaticPart("method-execution", factory.makeMethodSignature("4", "onCreate", "com.nordero.ui.jijliqe120.Jkxvuo14Activity", "android.os.Bundle", "savedInstanceState", "", "void"), 16)
        }

        @JvmStatic
        private var onCreateStaticPart: JoinPoint.StaticPart? = null

        /**
         * The init block runs after the property above has been initialized to null, so the value
         * assigned by ajcPreClinit is the one that onCreate reads.
         */
        init {
            Jkxvuo14Activity.ajcPreClinit()
        }
    }

    private fun onCreateAdvice(bundle: Bundle?, context: AspectContext, joinPoint: ProceedingJoinPoint) {
        Log.e("devlog", "onCreate-tag:${joinPoint.getThis().javaClass.simpleName}")
        // The platform onCreate has to run before setContentView. Without it, Android throws
        // SuperNotCalledException once onCreate returns.
        super.onCreate(bundle)
        setContentView(R.layout.nordero_com_nordero_ui_jijliqe120_activity_jkxvuo14)
    }

}
