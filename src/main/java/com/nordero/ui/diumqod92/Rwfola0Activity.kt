/*
 * Shows one layout as an Android activity whose onCreate passes through logging around advice
 * before doing its normal work. The companion init fills tjp0 with a static description of
 * onCreate when the class loads. Each onCreate call combines tjp0, the activity and the bundle
 * into a join point for the advice, which then calls the body helper. That helper runs the
 * superclass onCreate through a private bridge and then sets the layout. The clock checks read the
 * system time more than once and print which way it moved. The remaining members print, create
 * Dates, throw or loop.
 */
package com.nordero.ui.diumqod92

import android.app.Activity
import android.os.Bundle
import android.util.Log

import com.haoying.nordero.R

import java.util.Date

import org.aspectj.lang.JoinPoint
import org.aspectj.lang.ProceedingJoinPoint

import unnamed.AspectContext
import unnamed.JoinPointFactory

class Rwfola0Activity : Activity() {

    companion object {

        /**
         * Declared above the init block so that its null initializer runs before preClinit assigns
         * the real static part.
         */
        private var tjp0: JoinPoint.StaticPart? = null

        init {
            preClinit()
        }

        @JvmStatic
        fun printHello(ss: Array<String>) = println("Hello")

        @JvmStatic
        fun sayHello(ss: Array<String>) = println("Hello")

        private fun onCreate_aroundBody1Advice(activity: Rwfola0Activity, savedInstanceState: Bundle?, joinPoint: JoinPoint, call: AspectContext, proceedingJoinPoint: ProceedingJoinPoint) {
            // Logs the simple class name of the object returned by getThis() under tag "jdoe" at error
            // level.
            Log.e("jdoe", "onCreate-tag:" + proceedingJoinPoint.getThis().javaClass.simpleName)
            // Control returns here only after the body helper finishes, so an exception from
            // superOnCreate or setContentView leaves through onCreate.
            onCreate_aroundBody0(activity, savedInstanceState, proceedingJoinPoint)
        }

        private fun onCreate_aroundBody0(activity: Rwfola0Activity, savedInstanceState: Bundle?, joinPoint: JoinPoint) {
            activity.superOnCreate(savedInstanceState)
            // Set after the super call, so the layout goes onto an activity that has finished
            // Activity.onCreate.
            activity.setContentView(R.layout.nordero_com_nordero_ui_diumqod92_activity_rwfola0)
        }

        // Builds the static join point that describes onCreate for the aspect runtime
        private fun preClinit() {
            val factory = JoinPointFactory("Rwfola0Activity.java", Rwfola0Activity::class.java)
            tjp0 = factory.makeStaticPart("method-execution", factory.makeMethodSignature("4", "onCreate", "com.nordero.ui.diumqod92.Rwfola0Activity", "android.os.Bundle", "savedInstanceState", "", "void"), 16)
        }
    }

    fun currentDate(): Date = Date()

    fun newDate(): Date = Date()

    // Runs onCreate through the aspect's logging advice
    override fun onCreate(savedInstanceState: Bundle?) {
        val joinPoint = JoinPointFactory.makeJoinPoint(tjp0, this, this, savedInstanceState)
        // If makeJoinPoint returns something that is not a ProceedingJoinPoint, this cast throws
        // ClassCastException before any logging.
        onCreate_aroundBody1Advice(this, savedInstanceState, joinPoint, AspectContext.getInstance(), joinPoint as ProceedingJoinPoint)
    }

    fun checkTime() {
        // Taken once as the baseline. Each later comparison reads the clock again rather than
        // reusing one reading.
        val currentTimeMillis = System.currentTimeMillis()
        // Two separate reads decide the branch. With a baseline of 1000, a first read of 1000 and
        // a second of 1001, neither of the first two tests matches and the last message prints.
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    fun throwFailure() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun raiseFailure() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun now(): Date = Date()

    fun compareTime() {
        val currentTimeMillis = System.currentTimeMillis()
        // Same steps as checkTime. The first message appears only if the system clock is set back
        // between the reads, because currentTimeMillis follows wall-clock time.
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    fun emptyLoop() {
        // Ten empty iterations, i from 0 to 9, and no other effect.
        for (i in 0 until 10) {
        }
    }

    fun loopTen() {
        for (i in 0 until 10) {
        }
    }

    fun countToTen() {
        for (i in 0 until 10) {
        }
    }

    fun spinLoop() {
        for (i in 0 until 10) {
        }
    }

    /**
     * Only a class member may call super.onCreate, so the companion's body helper calls through
     * here.
     */
    private fun superOnCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
    }
}
