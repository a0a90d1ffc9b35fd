/*
 * Builds an Android screen whose onCreate is routed through an around-advice step. The companion
 * initializer prepares the static join point part once per class load. Each onCreate call pairs
 * that part with the instance and the Bundle before passing control to the advice. The advice logs
 * and then runs the body that calls super.onCreate and loads the layout. The rest of the class is
 * three clock-comparison printers, two empty loops and several date getters that share no state
 * with that path.
 */
package com.nordero.ui.screens

import android.app.Activity
import android.os.Bundle
import android.util.Log

import com.haoying.nordero.R

import java.util.Date

import org.aspectj.lang.JoinPoint
import org.aspectj.lang.ProceedingJoinPoint

import unnamed.AspectContext
import unnamed.JoinPointFactory

class SimpleScreenActivity : Activity() {
    // Original onCreate body, run from the around advice.
    private fun onCreateAroundBody0(bundle: Bundle?, joinPoint: JoinPoint) {
        super.onCreate(bundle)
        // Must run after super.onCreate, which is why both steps stay together in this body and in
        // this order.
        setContentView(R.layout.nordero_com_nordero_ui_gpywike114_activity_ysowao14)
    }

    override fun onCreate(bundle: Bundle?) {
        // The static part read here is set during class initialization, so it is never unset when
        // an instance's onCreate runs.
        val jup = JoinPointFactory.makeJoinPoint(ajcTjp0, this, this, bundle)
        onCreateAroundBody1Advice(bundle, jup, AspectContext.aspectOf(), jup as ProceedingJoinPoint)
    }

    // Around advice: logs a class name taken from the join point, then runs the original body.
    private fun onCreateAroundBody1Advice(bundle: Bundle?, joinPoint: JoinPoint, aspectContext: AspectContext, proceedingjoinpoint: ProceedingJoinPoint) {
        Log.e("devuser", "onCreate-tag:" + proceedingjoinpoint.getThis().javaClass.simpleName)
        // The advice must end with this call; it is the only place the super call and the layout
        // load happen.
        onCreateAroundBody0(bundle, proceedingjoinpoint)
    }

    fun checkTimeFlow() {
        // Each comparison reads the clock again, so the branch depends on whether a millisecond
        // passes between reads. With s = 500, reads of 500 print the stood-still line, and 501
        // prints the moving-forward line.
        val s = System.currentTimeMillis()
        if (System.currentTimeMillis() < s) {
            System.out.println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == s) {
            System.out.println("Time stood still!")
        } else {
            System.out.println("Ok, time still moving forward")
        }
    }

    fun currentDate(): Date = Date()

    fun compareTimeFlow() {
        val s = System.currentTimeMillis()
        // Same three-way comparison as checkTimeFlow, with its own start time and its own clock
        // reads.
        if (System.currentTimeMillis() < s) {
            System.out.println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == s) {
            System.out.println("Time stood still!")
        } else {
            System.out.println("Ok, time still moving forward")
        }
    }

    fun checkTimeFlowAgain() {
        val s = System.currentTimeMillis()
        if (System.currentTimeMillis() < s) {
            System.out.println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == s) {
            System.out.println("Time stood still!")
        } else {
            System.out.println("Ok, time still moving forward")
        }
    }

    fun idleLoop() {
        // Counts i from 0 to 9 with an empty body, so the call has no visible effect.
        for (i in 0 until 10) {
        }
    }

    fun currentDateCopy(): Date = Date()

    fun idleLoopAgain() {
        for (i in 0 until 10) {
        }
    }

    fun currentDateLater(): Date = Date()
    companion object {
        // The single static part for onCreate join points, assigned once by ajcPreClinit during
        // class initialization.
        private lateinit var ajcTjp0: JoinPoint.StaticPart
        init {
            ajcPreClinit()
        }

        // Builds the static join point for onCreate.
        private fun ajcPreClinit() {
            val jfac = JoinPointFactory("Ysowao14Activity.java", SimpleScreenActivity::class.java)
            // Describes a void onCreate taking one Bundle and stores it as a method-execution
            // static part for later join points.
            ajcTjp0 = jfac.makeStaticPart("method-execution", jfac.makeMethodSignature("4", "onCreate", "com.nordero.ui.gpywike114.Ysowao14Activity", "android.os.Bundle", "savedInstanceState", "", "void"), 14)
        }

        @JvmStatic
        fun printHello(s: Array<String>) {
            // The argument array is unused; every companion print helper writes the same fixed
            // line.
            System.out.println("Hello")
        }

        @JvmStatic
        fun printGreeting(s: Array<String>) {
            System.out.println("Hello")
        }

        @JvmStatic
        fun printWelcome(s: Array<String>) {
            System.out.println("Hello")
        }

        @JvmStatic
        fun printNotice(s: Array<String>) {
            System.out.println("Hello")
        }
    }

    /**
     * Like the other date getters, returns a new Date for the current moment on each call.
     */
    fun currentDateFinal(): Date = Date()
}
