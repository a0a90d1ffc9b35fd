/*
 * An Activity whose onCreate passes control to a private advice method, which logs the class name,
 * runs the platform onCreate and then inflates this screen's layout. The join point handed to that
 * method is built from a static part that the companion's init block stores when the class is
 * initialized, so it exists before any instance is created. The other methods stand alone and
 * share no state: they return a new Date, run an empty ten-step loop, wrap a thrown Exception in a
 * RuntimeException or print a fixed line.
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

class Gaongp15Activity : Activity() {

    fun checkClockDirection() {
        // Each branch below reads the clock again, so the two comparisons use separate readings.
        // With start 1000, a first re-read of 1000 and a second of 1001, neither the less-than
        // branch nor the equality branch matches, and the last message prints.
        val start: Long = System.currentTimeMillis()
        if (System.currentTimeMillis() < start) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == start) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    private fun onCreateAdvice(bundle: Bundle?, context: AspectContext, joinPoint: ProceedingJoinPoint) {
        Log.e("devlog", "onCreate-tag:${joinPoint.getThis().javaClass.simpleName}")
        // super.onCreate must run before setContentView. Android throws SuperNotCalledException if
        // an Activity's onCreate never calls it.
        super.onCreate(bundle)
        setContentView(R.layout.nordero_com_nordero_ui_jijliqe120_activity_gaongp15)
    }

    fun spinWait() {
        for (i in 0 until 10) {
            // do nothing
        }
    }

    fun throwFailure() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun countToTen() {
        for (i in 0 until 10) {
            // do nothing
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

    fun timestampNow(): Date {
        return Date()
    }

    fun throwCheckedFailure() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    companion object {

        @JvmStatic
        fun printGreeting(ss: Array<String>) {
            println("Hello")
        }

        @JvmStatic
        fun printWelcome(ss: Array<String>) {
            println("Hello")
        }

        // Builds the static join point describing onCreate execution.
        @JvmStatic
        private fun ajcPreClinit() {
            val factory = JoinPointFactory("Gaongp15Activity.java", Gaongp15Activity::class.java)
            onCreateStaticPart = factory.makeStaticPart("method-execution", factory.makeMethodSignature("4", "onCreate", "com.nordero.ui.jijliqe120.Gaongp15Activity", "android.os.Bundle", "savedInstanceState", "", "void"), 16)
        }
        @JvmStatic
        private var onCreateStaticPart: JoinPoint.StaticPart? = null

        init {
            Gaongp15Activity.ajcPreClinit()
        }
    }

    fun todayDate(): Date {
        return Date()
    }

    fun pauseBriefly() {
        for (i in 0 until 10) {
        }
    }

    fun idleLoop() {
        for (i in 0 until 10) {
        }
    }

}
