/*
 * Runs an Android activity's onCreate through a join point: a log line tagged devlog comes first,
 * then Activity.onCreate, then this screen's layout. The static part behind that join point is
 * made once when the class initializes and kept in the companion for all instances. The rest are
 * independent helpers that return Dates, loop with empty bodies, compare clock reads, or throw a
 * RuntimeException around a checked Exception.
 */
package com.nordero.ui.dsbbzse122

import android.app.Activity
import android.os.Bundle
import android.util.Log
import com.haoying.nordero.R
import java.util.Date
import org.aspectj.lang.JoinPoint
import org.aspectj.lang.ProceedingJoinPoint
import unnamed.AspectContext
import unnamed.JoinPointFactory

class Wylclv21Activity : Activity() {

    companion object {

        @JvmStatic
        private var joinPointStatic: JoinPoint.StaticPart? = null

        // Original body of onCreate, run by the around advice
        private fun onCreateAroundBody0(activity: Wylclv21Activity, bundle: Bundle?, joinPoint: JoinPoint) {
            // Order matters: the framework's onCreate must run first, or Activity raises
            // SuperNotCalledException.
            activity.superOnCreate(bundle)
            activity.setContentView(R.layout.nordero_com_nordero_ui_dsbbzse122_activity_wylclv21)
        }

        // Around advice: logs the join point's class name, then proceeds with the original body
        private fun onCreateAroundBody1(
            activity: Wylclv21Activity, bundle: Bundle?, joinPoint: JoinPoint, aspectOf: AspectContext?,
            joinPoint2: ProceedingJoinPoint
        ) {
            val sb = StringBuilder()
            sb.append("onCreate-tag:")
            // The simple name comes from the object returned by getThis(), not from this activity's
            // class literal.
            sb.append(joinPoint2.getThis().javaClass.simpleName)
            // If getThis() returns the activity given to makeJP, the message is
            // onCreate-tag:Wylclv21Activity.
            Log.e("devlog", sb.toString())
            onCreateAroundBody0(activity, bundle, joinPoint2)
        }

        @JvmStatic
        fun printHello(ss: Array<String>) {
            println("Hello")
        }

        /**
         * Class initialization runs this once, so joinPointStatic is ready before any onCreate.
         */
        init {
            preClinit()
        }

        private fun preClinit() {
            val factory = JoinPointFactory("Wylclv21Activity.java", Wylclv21Activity::class.java)
            joinPointStatic = factory.makeStaticPart("method-execution", factory.makeMethodSig("4",
                "onCreate", "com.nordero.ui.dsbbzse122.Wylclv21Activity", "android.os.Bundle",
                "savedInstanceState", "", "void"), 16)
        }
    }

    fun createTimestamp(): Date {
        return Date()
    }

    fun propagateFailure() {
        throw RuntimeException(Exception("Failed"))
    }

    /**
     * The cast to ProceedingJoinPoint throws ClassCastException if makeJP hands back another kind
     * of JoinPoint.
     */
    override fun onCreate(bundle: Bundle?) {
        val makeJP = JoinPointFactory.makeJP(joinPointStatic, this, this, bundle)
        onCreateAroundBody1(this, bundle, makeJP, AspectContext.aspectOf(), makeJP as ProceedingJoinPoint)
    }

    fun spinTenTimes() {
        for (i in 0..9) {
        }
    }

    fun raiseWrappedFailure() {
        throw RuntimeException(Exception("Failed"))
    }

    /**
     * The try only converts the checked Exception into a RuntimeException with it as cause; the
     * method never returns normally.
     */
    fun triggerFailure() {
        try {
            throw Exception("Failed")
        } catch (ex: Exception) {
            throw RuntimeException(ex)
        }
    }

    fun failWithRuntime() {
        try {
            throw Exception("Failed")
        } catch (ex: Exception) {
            throw RuntimeException(ex)
        }
    }

    /**
     * Three outcomes from two extra clock reads: with start at 2000, a first read of 1999 prints
     * the time-travel line, since that read alone is below start.
     */
    fun checkClockOrder() {
        val start = System.currentTimeMillis()
        if (System.currentTimeMillis() < start) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == start) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    /**
     * A new Date for the current instant on every call, not a shared one.
     */
    fun createDate(): Date {
        return Date()
    }

    fun checkClockDirection() {
        val before = System.currentTimeMillis()
        if (System.currentTimeMillis() < before) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == before) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    fun rethrowFailure() {
        throw RuntimeException(Exception("Failed"))
    }

    fun countToTen() {
        for (i in 0..9) {
        }
    }

    fun iterateTenTimes() {
        for (i in 0..9) {
        }
    }

    /**
     * Private bridge so the static body function can invoke this instance's super.onCreate.
     */
    private fun superOnCreate(bundle: Bundle?) {
        super.onCreate(bundle)
    }
}
