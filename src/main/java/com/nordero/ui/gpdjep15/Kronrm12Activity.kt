/*
 * Runs this activity's onCreate through an around-advice path: a join point is built from a shared
 * static descriptor, the advice logs the activity's simple class name, and only then are
 * super.onCreate called and the layout set. The descriptor is made once in the companion object,
 * while each onCreate call makes its own join point. The other public methods stand alone and
 * touch no fields: they print, return fresh Dates, compare clock readings or throw.
 */
package com.nordero.ui.gpdjep15

import android.app.Activity
import android.os.Bundle
import android.util.Log

import com.haoying.nordero.R

import java.util.Date

import org.aspectj.lang.JoinPoint
import org.aspectj.lang.ProceedingJoinPoint

import unnamed.JoinPointFactory
import unnamed.AspectContext

class Kronrm12Activity : Activity() {

    companion object {

        @JvmStatic
        fun printHelloAgain(args: Array<String>) {
            println("Hello")
        }

        @JvmStatic
        fun printHelloOnceMore(args: Array<String>) {
            println("Hello")
        }

        @JvmStatic
        fun printHello(args: Array<String>) {
            println("Hello")
        }

        /**
         * Created once, on first use of the companion, and shared by all instances; it describes
         * the execution of onCreate with one Bundle parameter named savedInstanceState and a void
         * return.
         */
        private val joinPointStatic: JoinPoint.StaticPart =
            JoinPointFactory("Kronrm12Activity.java", Kronrm12Activity::class.java).run {
                makeJoinPointStaticPart("method-execution", makeMethodSig("4", "onCreate", "com.nordero.ui.gpdjep15.Kronrm12Activity", "android.os.Bundle",
                        "savedInstanceState", "", "void"), 16)
            }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        // The activity is both the executing object and the target, and savedInstanceState is the
        // only argument; the cast below throws ClassCastException unless this is a
        // ProceedingJoinPoint.
        val joinPoint = JoinPointFactory.makeJoinPoint(joinPointStatic, this, this, savedInstanceState)
        onCreateAroundBody1Advice(savedInstanceState, joinPoint,
                AspectContext.current(), joinPoint as ProceedingJoinPoint)
    }

    // Around advice: logs the class of the running activity, then runs the original onCreate body.
    private fun onCreateAroundBody1Advice(bundle: Bundle?, joinPoint: JoinPoint, aspctx: AspectContext, joinPointAdvice: ProceedingJoinPoint) {
        Log.e("demouser", "onCreate-tag:" + joinPointAdvice.getThis().javaClass.simpleName)
        onCreateAroundBody0(bundle, joinPointAdvice)
    }

    private fun onCreateAroundBody0(bundle: Bundle?, joinPoint: JoinPoint) {
        // super.onCreate has to come before setContentView, and Android throws if an activity's
        // onCreate never calls through to super.
        super.onCreate(bundle)
        setContentView(R.layout.nordero_com_nordero_ui_gpdjep15_activity_kronrm12)
    }


    fun getCurrentDate(): Date {
        // Each call returns a new Date holding the current time.
        return Date()
    }

    fun checkClockPulse() {
        // Each test below reads the clock again: with nowTime 1000, a reading of 1000 skips the
        // first test, then a reading of 1001 fails the equality and the forward message prints.
        val nowTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < nowTime)
            println("Time travelling, woo hoo!")
        else if (System.currentTimeMillis() == nowTime) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    fun throwWrapped() {
        try {
            // Never returns normally; the Exception is caught at once and rethrown as the cause of
            // a RuntimeException.
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }

    }

    fun checkClockDrift() {
        val nowTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < nowTime)
            println("Time travelling, woo hoo!")
        else if (System.currentTimeMillis() == nowTime) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    fun checkClockFlow() {
        val nowTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < nowTime)
            println("Time travelling, woo hoo!")
        else if (System.currentTimeMillis() == nowTime) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    fun spinLoop() {
        // The inclusive range 0..9 gives ten passes over an empty body.
        for (i in 0..9) {

        }
    }

    fun checkClockSkew() {
        val nowTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < nowTime)
            println("Time travelling, woo hoo!")
        else if (System.currentTimeMillis() == nowTime) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    fun checkClockTick() {
        val nowTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < nowTime)
            println("Time travelling, woo hoo!")
        else if (System.currentTimeMillis() == nowTime) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    fun checkClockStep() {
        val nowTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < nowTime)
            println("Time travelling, woo hoo!")
        else if (System.currentTimeMillis() == nowTime) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    fun checkClockJump() {
        val nowTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < nowTime)
            println("Time travelling, woo hoo!")
        else if (System.currentTimeMillis() == nowTime) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }
}
