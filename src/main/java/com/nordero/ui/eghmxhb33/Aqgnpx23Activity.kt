/*
 * Wraps this activity's onCreate in a logging step reached through a join point: onCreate builds
 * the join point, the wrapper logs a devlog line, and the body calls Activity.onCreate and sets
 * the layout. The join point's static part is set up once in the companion at class initialization
 * and read on every onCreate. Three static methods print Hello; the rest create Dates, loop ten
 * times, check the clock, or throw wrapped failures.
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

class Aqgnpx23Activity : Activity() {

    companion object {

        @JvmStatic
        private var joinPointStatic: JoinPoint.StaticPart? = null

        // Original body of onCreate, run by the around advice
        private fun onCreateAroundBody0(activity: Aqgnpx23Activity, bundle: Bundle?, joinPoint: JoinPoint) {
            // Calling Activity.onCreate first is required; if skipped, Activity throws
            // SuperNotCalledException.
            activity.superOnCreate(bundle)
            activity.setContentView(R.layout.nordero_com_nordero_ui_eghmxhb33_activity_aqgnpx23)
        }

        // Around advice: logs the join point's class name, then proceeds with the original body
        private fun onCreateAroundBody1(
            activity: Aqgnpx23Activity, bundle: Bundle?, joinPoint: JoinPoint, aspectOf: AspectContext?,
            joinPoint2: ProceedingJoinPoint
        ) {
            val sb = StringBuilder()
            sb.append("onCreate-tag:")
            // The tag shows the simple class name of what getThis() returns.
            sb.append(joinPoint2.getThis().javaClass.simpleName)
            // If getThis() returns the activity given to makeJP, this logs
            // onCreate-tag:Aqgnpx23Activity at error level.
            Log.e("devlog", sb.toString())
            // The body always runs after the log call, and it gets the same join point that
            // onCreate built.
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

        @JvmStatic
        fun printHelloAgain(ss: Array<String>) {
            println("Hello")
        }

        init {
            preClinit()
        }

        private fun preClinit() {
            val factory = JoinPointFactory("Aqgnpx23Activity.java", Aqgnpx23Activity::class.java)
            joinPointStatic = factory.makeStaticPart("method-execution", factory.makeMethodSig("4",
                "onCreate", "com.nordero.ui.eghmxhb33.Aqgnpx23Activity", "android.os.Bundle",
                "savedInstanceState", "", "void"), 16)
        }
    }

    fun createDate(): Date {
        return Date()
    }

    /**
     * The checked Exception never escapes: it becomes the cause of the RuntimeException that is
     * thrown.
     */
    fun throwWrappedFailure() {
        try {
            throw Exception("Failed")
        } catch (ex: Exception) {
            throw RuntimeException(ex)
        }
    }

    fun rethrowFailure() {
        try {
            throw Exception("Failed")
        } catch (ex: Exception) {
            throw RuntimeException(ex)
        }
    }

    /**
     * A baseline read and then separate reads per comparison; with start at 700 and later reads of
     * 700 and 700, the stood-still line prints.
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

    fun raiseWrappedFailure() {
        throw RuntimeException(Exception("Failed"))
    }

    fun checkClockTrend() {
        val t0 = System.currentTimeMillis()
        if (System.currentTimeMillis() < t0) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == t0) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    /**
     * Passing this twice fills both the executing-object and target slots; the cast throws
     * ClassCastException if makeJP returns a JoinPoint that is not a ProceedingJoinPoint.
     */
    override fun onCreate(bundle: Bundle?) {
        val makeJP = JoinPointFactory.makeJP(joinPointStatic, this, this, bundle)
        onCreateAroundBody1(this, bundle, makeJP, AspectContext.aspectOf(), makeJP as ProceedingJoinPoint)
    }

    fun checkClockDirection() {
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
     * Same check with past as baseline; a system clock set back between reads takes the
     * time-travel branch.
     */
    fun checkClockRelative() {
        val past = System.currentTimeMillis()
        if (System.currentTimeMillis() < past) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == past) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    fun failWithRuntime() {
        throw RuntimeException(Exception("Failed"))
    }

    fun spinTenTimes() {
        for (i in 0..9) {
        }
    }

    /**
     * Gives the companion's static body function a way to call this instance's super.onCreate.
     */
    private fun superOnCreate(bundle: Bundle?) {
        super.onCreate(bundle)
    }
}
