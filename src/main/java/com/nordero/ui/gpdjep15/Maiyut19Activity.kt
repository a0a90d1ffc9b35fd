/*
 * Runs this activity's onCreate as a chain: a join point is built from the companion's static
 * descriptor, advice logs the activity's simple class name at error level, and only then do
 * super.onCreate and setContentView run. The descriptor is created once and shared, and a new join
 * point is made on every onCreate. The other methods are independent of that chain and of each
 * other, returning fresh Dates, looping, throwing wrapped exceptions or comparing clock readings.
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

class Maiyut19Activity : Activity() {

    companion object {

        /**
         * JvmStatic exposes this as a static method on the class for Java callers; args is
         * ignored.
         */
        @JvmStatic
        fun printHello(args: Array<String>) {
            println("Hello")
        }

        /**
         * Built once when the companion initialises and reused by every instance; it names
         * onCreate with a single Bundle parameter and a void return.
         */
        private val joinPointStatic: JoinPoint.StaticPart =
            JoinPointFactory("Maiyut19Activity.java", Maiyut19Activity::class.java).run {
                makeJoinPointStaticPart("method-execution", makeMethodSig("4", "onCreate", "com.nordero.ui.gpdjep15.Maiyut19Activity", "android.os.Bundle",
                        "savedInstanceState", "", "void"), 16)
            }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        // The activity is passed as both the executing object and the target, with
        // savedInstanceState as the argument; the cast below must succeed or onCreate ends before
        // any setup.
        val joinPoint = JoinPointFactory.makeJoinPoint(joinPointStatic, this, this, savedInstanceState)
        onCreateAroundBody1Advice(savedInstanceState, joinPoint,
                AspectContext.current(), joinPoint as ProceedingJoinPoint)
    }

    // Around advice: logs the class of the running activity, then runs the original onCreate body.
    private fun onCreateAroundBody1Advice(bundle: Bundle?, joinPoint: JoinPoint, aspctx: AspectContext, joinPointAdvice: ProceedingJoinPoint) {
        // The message is built on every onCreate, and Log.e writes it at error level.
        Log.e("demouser", "onCreate-tag:" + joinPointAdvice.getThis().javaClass.simpleName)
        onCreateAroundBody0(bundle, joinPointAdvice)
    }

    private fun onCreateAroundBody0(bundle: Bundle?, joinPoint: JoinPoint) {
        // super.onCreate runs before the layout is set, and Android fails the launch if an
        // onCreate never calls through to super.
        super.onCreate(bundle)
        setContentView(R.layout.nordero_com_nordero_ui_gpdjep15_activity_maiyut19)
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

    fun spinLoop() {
        // The inclusive range 0..9 gives ten passes over an empty body.
        for (i in 0..9) {

        }
    }

    fun checkClockOrder() {
        val nowTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < nowTime)
            println("Time travelling, woo hoo!")
        else if (System.currentTimeMillis() == nowTime) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    fun getCurrentDate(): Date {
        return Date()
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

    fun getNowDate(): Date {
        return Date()
    }

    fun throwWrapped() {
        // Never returns: the Exception is caught immediately and rethrown wrapped, keeping it as
        // the cause.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }

    }

    fun checkClockTick() {
        // The clock is read three times: with nowTime 1000 and later readings of 1000 and 1001,
        // the first test fails, the equality fails, and the forward message prints.
        val nowTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < nowTime)
            println("Time travelling, woo hoo!")
        else if (System.currentTimeMillis() == nowTime) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    fun getTodayDate(): Date {
        // A fresh Date per call, holding the time of that call.
        return Date()
    }

    fun throwWrappedAgain() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }

    }
}
