/*
 * Logs a devlog tag line and then performs Activity.onCreate plus setContentView for this screen,
 * reached from onCreate through a join point. The companion creates the join point static part
 * during class initialization and stores it for all instances to share. Besides two Hello-printing
 * static entry points, the methods are self-contained: they create Dates, count to ten, compare
 * clock readings, or throw wrapped failures.
 */
package com.nordero.ui.eghmxhb33

import android.app.Activity
import android.os.Bundle
import android.util.Log
import com.haoying.nordero.R
import java.util.Date
import org.aspectj.lang.JoinPoint
import org.aspectj.lang.ProceedingJoinPoint
import unnamed.AspectContext
import unnamed.JoinPointFactory

class Acxwco14Activity : Activity() {

    companion object {

        @JvmStatic
        private var joinPointStatic: JoinPoint.StaticPart? = null

        // Original body of onCreate, run by the around advice
        private fun onCreateAroundBody0(activity: Acxwco14Activity, bundle: Bundle?, joinPoint: JoinPoint) {
            // Activity.onCreate runs before setContentView; skipping it makes Activity throw
            // SuperNotCalledException.
            activity.superOnCreate(bundle)
            activity.setContentView(R.layout.nordero_com_nordero_ui_eghmxhb33_activity_acxwco14)
        }

        // Around advice: logs the join point's class name, then proceeds with the original body
        private fun onCreateAroundBody1(
            activity: Acxwco14Activity, bundle: Bundle?, joinPoint: JoinPoint, aspectOf: AspectContext?,
            joinPoint2: ProceedingJoinPoint
        ) {
            val sb = StringBuilder()
            sb.append("onCreate-tag:")
            // This appends the simple class name of getThis()'s result. A null result would throw here,
            // before the layout is set.
            sb.append(joinPoint2.getThis().javaClass.simpleName)
            Log.e("devlog", sb.toString())
            // Logging precedes the body, so the line is written even if the body then fails.
            onCreateAroundBody0(activity, bundle, joinPoint2)
        }

        @JvmStatic
        fun printHello(ss: Array<String>) {
            println("Hello")
        }

        @JvmStatic
        fun printHelloCopy(ss: Array<String>) {
            println("Hello")
        }

        init {
            preClinit()
        }

        private fun preClinit() {
            val factory = JoinPointFactory("Acxwco14Activity.java", Acxwco14Activity::class.java)
            joinPointStatic = factory.makeStaticPart("method-execution", factory.makeMethodSig("4",
                "onCreate", "com.nordero.ui.eghmxhb33.Acxwco14Activity", "android.os.Bundle",
                "savedInstanceState", "", "void"), 16)
        }
    }

    /**
     * A fresh join point per call, with this as executing object and target and the bundle as
     * argument.
     */
    override fun onCreate(bundle: Bundle?) {
        val makeJP = JoinPointFactory.makeJP(joinPointStatic, this, this, bundle)
        onCreateAroundBody1(this, bundle, makeJP, AspectContext.aspectOf(), makeJP as ProceedingJoinPoint)
    }

    fun iterateTenTimes() {
        for (i in 0..9) {
        }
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

    fun createDate(): Date {
        return Date()
    }

    /**
     * The catch turns the checked Exception into the cause of a RuntimeException, so this always
     * throws unchecked.
     */
    fun throwWrappedFailure() {
        try {
            throw Exception("Failed")
        } catch (ex: Exception) {
            throw RuntimeException(ex)
        }
    }

    fun createDateCopy(): Date {
        return Date()
    }

    fun createTimestamp(): Date {
        return Date()
    }

    /**
     * Each comparison takes its own clock read; with t at 300 and reads of 301 then 301, the
     * forward line prints.
     */
    fun checkClockOrder() {
        val t = System.currentTimeMillis()
        if (System.currentTimeMillis() < t) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == t) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    /**
     * x starts at 0 and the loop stops when it reaches 10, so ten increments; x is a local and is
     * discarded.
     */
    fun runTenLoop() {
        var x = 0
        while (x < 10) {
            x++
        }
    }

    fun countToTen() {
        for (i in 0..9) {
        }
    }

    /**
     * Same three-way check as checkClockOrder, against baseline t.
     */
    fun checkClockTrend() {
        val t = System.currentTimeMillis()
        if (System.currentTimeMillis() < t) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == t) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    fun spinTenTimes() {
        for (i in 0..9) {
        }
    }

    /**
     * Needed because super.onCreate can only be called from within the class, not from the
     * companion.
     */
    private fun superOnCreate(bundle: Bundle?) {
        super.onCreate(bundle)
    }
}
