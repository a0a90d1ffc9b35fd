/*
 * Wawpzn13Activity displays its layout once onCreate has gone through a join point and an around
 * advice. The companion's init stores the static part tjp0 once, when the class initialises.
 * onCreate builds a join point from tjp0, itself and the Bundle, and the advice logs the target's
 * simple class name before invoking onCreateAroundBody0. That body calls super.onCreate and then
 * setContentView. The remaining public methods print, return Dates or throw, and touch none of
 * this state.
 */
package com.nordero.ui.yggoeqb42

import android.app.Activity
import android.os.Bundle
import android.util.Log
import com.haoying.nordero.R
import java.util.Date
import org.aspectj.lang.JoinPoint
import org.aspectj.lang.ProceedingJoinPoint
import unnamed.AspectContext
import unnamed.JoinPointFactory

class Wawpzn13Activity : Activity() {

    companion object {
        @JvmStatic
        fun printGreeting(ss: Array<String>) {
            println("Hello")
        }

        /**
         * Holds the description of onCreate used by every join point; preClinit is its only
         * writer.
         */
        private var tjp0: JoinPoint.StaticPart? = null

        init {
            preClinit()
        }

        private fun preClinit() {
            val factory = JoinPointFactory("Wawpzn13Activity.java", Wawpzn13Activity::class.java)
            // The signature covers onCreate, its class, one Bundle parameter named
            // savedInstanceState and a void return.
            tjp0 = factory.methodExecution("method-execution", factory.methodSig("4", "onCreate", "com.nordero.ui.yggoeqb42.Wawpzn13Activity", "android.os.Bundle", "savedInstanceState", "", "void"), 16)

        }

        // Around advice for onCreate: logs the target class, then runs the original body.
        private fun onCreateAroundBody1Advice(
            xxx: Wawpzn13Activity, savedInstanceState: Bundle?, thisJoinPoint: JoinPoint,
            aroundClosureStaticPart: AspectContext, thisJoinPoint0: ProceedingJoinPoint
        ) {
            // getTarget returns the activity passed by onCreate, giving
            // "onCreate-tag:Wawpzn13Activity" at error level under tag devlog.
            Log.e("devlog", "onCreate-tag:" + thisJoinPoint0.getTarget().javaClass.getSimpleName());
            xxx.onCreateAroundBody0(savedInstanceState, thisJoinPoint0)
        }
    }

    fun createDateB(): Date {
        return Date()
    }

    fun createDateD(): Date {
        return Date()
    }

    /**
     * Never completes normally: the caught Exception("Failed") is rethrown as the cause of a
     * RuntimeException.
     */
    fun throwWrappedFailure() {
        try {
            throw Exception("Failed")
        } catch (ex: Exception) {
            throw RuntimeException(ex)
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        val joinPoint = JoinPointFactory.makeJoinPoint(tjp0, this, this, savedInstanceState)
        // The cast throws ClassCastException if makeJoinPoint returns a join point that is not a
        // ProceedingJoinPoint, so no logging or layout happens then.
        onCreateAroundBody1Advice(this, savedInstanceState, joinPoint, AspectContext.current(), joinPoint as ProceedingJoinPoint)
    }

    fun checkClockOrderA() {
        // Each branch test takes a fresh reading; now=300 with re-reads of 300 and then 301 skips
        // the equality case and prints the forward message.
        val now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now) {
            println("Time stood still!");
        } else {
            println("Ok, time still moving forward");
        }
    }

    fun checkClockOrderB() {
        val now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now) {
            println("Time stood still!");
        } else {
            println("Ok, time still moving forward");
        }
    }

    fun createDateC(): Date {
        return Date()
    }

    fun createDateA(): Date {
        return Date()
    }

    fun checkClockOrderC() {
        val now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now) {
            println("Time stood still!");
        } else {
            println("Ok, time still moving forward");
        }
    }

    fun checkClockOrderD() {
        val now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now) {
            println("Time stood still!");
        } else {
            println("Ok, time still moving forward");
        }
    }

    fun countToTenA() {
        for (i in 0..9) {

        }
    }

    fun countToTenB() {
        for (i in 0..9) {

        }
    }

    fun countToTenC() {
        for (i in 0..9) {

        }
    }

    private fun onCreateAroundBody0(savedInstanceState: Bundle?, thisJoinPoint: JoinPoint) {

        // Activity requires this call before onCreate returns, or Android raises
        // SuperNotCalledException.
        super.onCreate(savedInstanceState)
        // Runs after super.onCreate, so the view is set on an activity that has finished its base
        // setup.
        setContentView(R.layout.nordero_com_nordero_ui_yggoeqb42_activity_wawpzn13)


    }
}
