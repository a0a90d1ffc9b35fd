/*
 * Sends this activity's onCreate through a join point made from a shared companion descriptor into
 * advice that logs the simple class name, then calls super.onCreate and sets the layout. The rest
 * are independent methods with no state that return new Dates, loop without effect, throw or
 * compare clock readings.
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

class Nvcoox23Activity : Activity() {

    companion object {

        /**
         * Created once and shared; each onCreate builds its own join point from it.
         */
        private val joinPointStatic: JoinPoint.StaticPart =
                JoinPointFactory("Nvcoox23Activity.java", Nvcoox23Activity::class.java).run {
                    makeJoinPointStaticPart("method-execution", makeMethodSig(
                            "4", "onCreate", "com.nordero.ui.gpdjep15.Nvcoox23Activity", "android.os.Bundle",
                            "savedInstanceState", "", "void"), 15)
                }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        // this serves as both the executing object and the target; the later cast requires a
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
        // Must precede setContentView, since Android requires onCreate to call through to super.
        super.onCreate(bundle)
        setContentView(R.layout.nordero_com_nordero_ui_gpdjep15_activity_nvcoox23)
    }

    fun throwWrapped() {
            // Always throws: the Exception is caught and rethrown as the cause of a
            // RuntimeException.
            try {
                throw Exception("Failed")
            } catch (e: Exception) {
                throw RuntimeException(e)
            }
    }

    fun getLiveDate(): Date {
            return Date()
    }

    fun spinLoopLast() {
            for (i in 0..9) {

            }
    }

    fun getTodayDate(): Date {
            return Date()
    }

    fun spinLoopFourth() {
            for (i in 0..9) {

            }
    }

    fun spinLoopAgain() {
            for (i in 0..9) {

            }
    }

    fun getStampDate(): Date {
            return Date()
    }

    fun getNowDate(): Date {
            return Date()
    }

    fun spinLoop() {
            for (i in 0..9) {

            }
    }

    fun checkClockTick() {
            // Each test reads the clock anew: with nowTime 1000 and next readings of 1000 and
            // 1000, the stood-still line prints.
            val nowTime = System.currentTimeMillis()
            if (System.currentTimeMillis() < nowTime)
                println("Time travelling, woo hoo!")
            else if (System.currentTimeMillis() == nowTime) {
                println("Time stood still!")
            } else {
                println("Ok, time still moving forward")
            }
    }

    fun spinLoopFifth() {
            for (i in 0..9) {

            }
    }

    fun getCurrentDate(): Date {
            return Date()
    }

    fun spinLoopSixth() {
            // Ten passes, i from 0 through 9, over an empty body.
            for (i in 0..9) {

            }
    }

}
