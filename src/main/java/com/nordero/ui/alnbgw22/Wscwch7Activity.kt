/*
 * Declares an activity in which onCreate goes through an around advice. A static join point part
 * is prepared once in the companion initializer. At each onCreate it is paired with the activity
 * and bundle, the class name is logged, and then the activity is created and its layout set. The
 * remaining members print Hello, return fresh Dates, throw wrapped exceptions, compare clock
 * readings, or run empty ten-step loops. None of them reads or writes the join point field.
 */
package com.nordero.ui.alnbgw22

import android.app.Activity
import android.os.Bundle
import android.util.Log
import com.haoying.nordero.R
import org.aspectj.lang.JoinPoint
import org.aspectj.lang.ProceedingJoinPoint
import unnamed.AspectContext
import unnamed.JoinPointFactory
import java.util.Date

class Wscwch7Activity : Activity() {
    companion object {
        // Static part of the onCreate execution join point, built once when the class loads
        private var joinPointStatic: JoinPoint.StaticPart? = null
        /**
         * Sets joinPointStatic once during companion initialization, ahead of any onCreate call
         * that passes it to makeJP.
         */
        init { preClinit() }
        private fun preClinit() {
            val factory = JoinPointFactory("Wscwch7Activity.java", Wscwch7Activity::class.java)
            joinPointStatic = factory.makeMethodExecution("method-execution", factory.makeSig("4", "onCreate", "com.nordero.ui.alnbgw22.Wscwch7Activity", "android.os.Bundle", "savedInstanceState", "", "void"), 16)
        }

        @JvmStatic
        fun sayHello(ss: Array<String>) = println("Hello")

        // Original onCreate body
        private fun onCreateAroundBody0(activity: Wscwch7Activity, bundle: Bundle?, joinPoint: JoinPoint) {
            // Runs Activity.onCreate through superOnCreate before setContentView; the platform
            // fails an activity whose onCreate skips this call.
            activity.superOnCreate(bundle)
            activity.setContentView(R.layout.nordero_com_nordero_ui_alnbgw22_activity_wscwch7)
        }

        // Around advice: logs the class of the executing object, then runs the original body
        private fun onCreateAroundBody1Advice(activity: Wscwch7Activity, bundle: Bundle?, originalJoinPoint: JoinPoint, aspect: AspectContext, joinPoint: ProceedingJoinPoint) {
            // Logs, for example, onCreate-tag:Wscwch7Activity at error level, using the simple
            // name of the join point's this object.
            Log.e("devlog", "onCreate-tag:${joinPoint.getThis().javaClass.simpleName}")
            onCreateAroundBody0(activity, bundle, joinPoint)
        }
    }

    /**
     * Returns a new Date for the current moment on each call.
     */
    internal fun currentDate(): Date {return Date()}

    /**
     * The clock is read again in each branch test. With time1 = 4000, readings of 4000 and then
     * 4001 skip both earlier branches and print the forward message. Only a backwards step of the
     * clock prints the time-travel line.
     */
    internal fun reportTimeProbe() {
        val time1 = System.currentTimeMillis()
        if (System.currentTimeMillis() < time1) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == time1) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    internal fun today(): Date {return Date()}

    internal fun reportTimeCheck() {
        val time1 = System.currentTimeMillis()
        if (System.currentTimeMillis() < time1) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == time1) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    internal fun reportTimeStill() {
        val time1 = System.currentTimeMillis()
        if (System.currentTimeMillis() < time1) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == time1) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    /**
     * Always throws a RuntimeException whose cause is the locally caught Exception with message
     * Failed.
     */
    internal fun failNow() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    protected override fun onCreate(ss: Bundle?) {
        // Uses this activity as both the executing object and the target, and the bundle as the
        // sole argument.
        val joinPoint = JoinPointFactory.makeJP(joinPointStatic, this, this, ss)
        // Gives the advice the join point twice and the current AspectContext; the advice then
        // drives the super call and the layout.
        onCreateAroundBody1Advice(this, ss, joinPoint, AspectContext.current(), joinPoint as ProceedingJoinPoint)
    }

    internal fun reportTimeWatch() {
        val time1 = System.currentTimeMillis()
        if (System.currentTimeMillis() < time1) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == time1) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    /**
     * Ten iterations with an empty body; it has no effect and returns nothing.
     */
    internal fun spinLoop() { for(x in 1..10) { } }

    internal fun idleLoop() { for(x in 1..10) { } }

    internal fun countToTen() { for(x in 1..10) { } }

    internal fun busyLoop() { for(x in 1..10) { } }

    internal fun emptyLoop() { for(x in 1..10) { } }

    /**
     * Exposes super.onCreate to the companion-side body, since super calls must come from within
     * the class.
     */
    private fun superOnCreate(bundle: Bundle?) {
        super.onCreate(bundle)
    }
}
