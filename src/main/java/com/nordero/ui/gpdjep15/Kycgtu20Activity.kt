/*
 * Routes this activity's onCreate first through a join point built from a companion-held
 * descriptor and then to advice that writes the activity's simple class name to the error log
 * under the tag demouser. Only after that are super.onCreate called and this activity's layout
 * set. Only the join point is made per call, and the descriptor is shared. The remaining methods
 * read the clock, build Date objects or loop, and none of them stores state or feeds the lifecycle
 * path.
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

class Kycgtu20Activity : Activity() {

    companion object {

        /**
         * JvmStatic puts a static printHello on the class for Java callers; args is not read.
         */
        @JvmStatic
        fun printHello(args: Array<String>) {
            println("Hello")
        }

        /**
         * Initialised once with the companion, so every onCreate reuses the same signature data
         * for onCreate(Bundle) returning void.
         */
        private val joinPointStatic: JoinPoint.StaticPart =
            JoinPointFactory("Kycgtu20Activity.java", Kycgtu20Activity::class.java).run {
                makeJoinPointStaticPart("method-execution", makeMethodSig(
                        "4", "onCreate", "com.nordero.ui.gpdjep15.Kycgtu20Activity", "android.os.Bundle",
                        "savedInstanceState", "", "void"), 14)
            }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        // this fills both the executing-object and target slots; the cast on the next call
        // requires a ProceedingJoinPoint or throws ClassCastException.
        val joinPoint = JoinPointFactory.makeJoinPoint(joinPointStatic, this, this, savedInstanceState)
        onCreateAroundBody1Advice(savedInstanceState, joinPoint,
                AspectContext.current(), joinPoint as ProceedingJoinPoint)
    }

    // Around advice: logs the class of the running activity, then runs the original onCreate body.
    private fun onCreateAroundBody1Advice(bundle: Bundle?, joinPoint: JoinPoint, aspctx: AspectContext, joinPointAdvice: ProceedingJoinPoint) {
        // javaClass gives the runtime class, so a subclass would log its own simple name rather
        // than Kycgtu20Activity.
        Log.e("demouser", "onCreate-tag:" + joinPointAdvice.getThis().javaClass.simpleName)
        onCreateAroundBody0(bundle, joinPointAdvice)
    }

    private fun onCreateAroundBody0(bundle: Bundle?, joinPoint: JoinPoint) {
        // Android requires this call through to super before the layout is set; leaving it out
        // makes the activity fail to start.
        super.onCreate(bundle)
        setContentView(R.layout.nordero_com_nordero_ui_gpdjep15_activity_kycgtu20)
    }

    /**
     * A new mutable Date per call, so callers can change it without affecting later results.
     */
    fun getTodayDate(): Date {
        return Date()
    }

    fun spinLoop() {
        // Ten empty passes, with i running from 0 through 9.
        for (i in 0..9) {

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

    fun spinLoopAgain() {
        for (i in 0..9) {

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

    fun getNowDate(): Date {
        return Date()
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

    fun getCurrentDate(): Date {
        return Date()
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

    fun checkClockPulse() {
            // The branch depends on later readings: with nowTime 1000, a next reading of 999
            // prints the time-travelling line, which can happen only if the wall clock is set
            // back.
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
