/*
 * Declares an activity whose onCreate is routed through a logging around advice. A static join
 * point part is built once when the companion is initialized. Every onCreate combines that part
 * with the activity and bundle, logs the activity's runtime class name, and only then runs the
 * super call and layout setup. The rest of the class consists of self-contained helpers that
 * throw, print clock comparisons, build Date objects, or loop. These helpers share no fields with
 * the onCreate path.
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

class Obsjmw22Activity : Activity() {
    companion object {
        // Static part of the onCreate execution join point, built once when the class loads
        private var joinPointStatic: JoinPoint.StaticPart? = null
        /**
         * Ensures joinPointStatic is filled once, before any onCreate call passes it to makeJP.
         */
        init { preClinit() }
        private fun preClinit() {
            val factory = JoinPointFactory("Obsjmw22Activity.java", Obsjmw22Activity::class.java)
            // The signature strings name this class, the onCreate method and its Bundle parameter,
            // so the join point describes the override below.
            joinPointStatic = factory.makeMethodExecution("method-execution", factory.makeSig("4", "onCreate", "com.nordero.ui.alnbgw22.Obsjmw22Activity", "android.os.Bundle", "savedInstanceState", "", "void"), 15)
        }

        // Original onCreate body
        private fun onCreateAroundBody0(activity: Obsjmw22Activity, bundle: Bundle?, joinPoint: JoinPoint) {
            // Delegates to superOnCreate because code in the companion cannot call super on the
            // activity; the super call comes before setContentView.
            activity.superOnCreate(bundle)
            activity.setContentView(R.layout.nordero_com_nordero_ui_alnbgw22_activity_obsjmw22)
        }

        // Around advice: logs the class of the executing object, then runs the original body
        private fun onCreateAroundBody1Advice(activity: Obsjmw22Activity, bundle: Bundle?, originalJoinPoint: JoinPoint, aspect: AspectContext, joinPoint: ProceedingJoinPoint) {
            // The message is built from the join point's this object, e.g.
            // onCreate-tag:Obsjmw22Activity; a subclass instance would log its own simple name
            // instead.
            Log.e("devlog", "onCreate-tag:${joinPoint.getThis().javaClass.simpleName}")
            onCreateAroundBody0(activity, bundle, joinPoint)
        }
    }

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

    /**
     * The clock is sampled up to three times. For example, time1 = 2000, then 1999 on the next
     * read prints the time-travel message, 2000 prints Time stood still!, and 2001 on the third
     * read prints the forward message.
     */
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

    /**
     * The Exception is thrown and caught in the same method, so the method always ends by throwing
     * a RuntimeException that carries it as the cause.
     */
    internal fun failNow() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    internal fun failFast() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Returns a new Date set to the moment of the call; no instance is shared between calls.
     */
    internal fun currentDate(): Date {return Date()}

    internal fun today(): Date {return Date()}

    internal fun now(): Date {return Date()}

    internal fun failHard() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    protected override fun onCreate(ss: Bundle?) {
        val joinPoint = JoinPointFactory.makeJP(joinPointStatic, this, this, ss)
        // Passes the same join point object twice, typed once as JoinPoint and once as
        // ProceedingJoinPoint, together with the current AspectContext.
        onCreateAroundBody1Advice(this, ss, joinPoint, AspectContext.current(), joinPoint as ProceedingJoinPoint)
    }

    internal fun createDate(): Date {return Date()}

    internal fun reportTimeFirst() {
        val time1 = System.currentTimeMillis()
        if (System.currentTimeMillis() < time1) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == time1) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    internal fun newDate(): Date {return Date()}

    /**
     * Iterates x over 1 to 10 inclusive with an empty body, so it returns without side effects.
     */
    internal fun spinLoop() { for(x in 1..10) { } }

    internal fun idleLoop() { for(x in 1..10) { } }

    /**
     * Lets the companion-side body reach Activity.onCreate, since super can only be called from
     * inside the class.
     */
    private fun superOnCreate(bundle: Bundle?) {
        super.onCreate(bundle)
    }
}
