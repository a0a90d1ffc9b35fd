/*
 * Logs a devlog line and then runs Activity.onCreate and sets this screen's layout, with onCreate
 * reaching both through a join point. That join point draws on a static part that the companion
 * builds at class initialization and every instance shares. The remaining methods are independent:
 * two static Hello printers, Date factories, empty ten-step loops, a clock comparison, and methods
 * that throw wrapped failures.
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

class Byikce4Activity : Activity() {

    companion object {

        @JvmStatic
        private var joinPointStatic: JoinPoint.StaticPart? = null

        // Original body of onCreate, run by the around advice
        private fun onCreateAroundBody0(activity: Byikce4Activity, bundle: Bundle?, joinPoint: JoinPoint) {
            // The framework's onCreate comes first; Activity throws SuperNotCalledException if a
            // subclass skips it.
            activity.superOnCreate(bundle)
            activity.setContentView(R.layout.nordero_com_nordero_ui_eghmxhb33_activity_byikce4)
        }

        // Around advice: logs the join point's class name, then proceeds with the original body
        private fun onCreateAroundBody1(
            activity: Byikce4Activity, bundle: Bundle?, joinPoint: JoinPoint, aspectOf: AspectContext?,
            joinPoint2: ProceedingJoinPoint
        ) {
            val sb = StringBuilder()
            sb.append("onCreate-tag:")
            // Logs the simple class name of the object from getThis() under the tag "devlog".
            sb.append(joinPoint2.getThis().javaClass.simpleName)
            Log.e("devlog", sb.toString())
            // Runs only after the log call returns, with the join point onCreate created.
            onCreateAroundBody0(activity, bundle, joinPoint2)
        }

        @JvmStatic
        fun printHelloOne(ss: Array<String>) {
            println("Hello")
        }

        @JvmStatic
        fun printHelloTwo(ss: Array<String>) {
            println("Hello")
        }

        init {
            preClinit()
        }

        private fun preClinit() {
            val factory = JoinPointFactory("Byikce4Activity.java", Byikce4Activity::class.java)
            joinPointStatic = factory.makeStaticPart("method-execution", factory.makeMethodSig("4",
                "onCreate", "com.nordero.ui.eghmxhb33.Byikce4Activity", "android.os.Bundle",
                "savedInstanceState", "", "void"), 16)
        }
    }

    fun wrapFailure() {
        throw RuntimeException(Exception("Failed"))
    }

    /**
     * Always ends in a RuntimeException whose cause is the checked Exception with message Failed.
     */
    fun signalFailure() {
        try {
            throw Exception("Failed")
        } catch (ex: Exception) {
            throw RuntimeException(ex)
        }
    }

    fun createDate(): Date {
        return Date()
    }

    fun createTimestamp(): Date {
        return Date()
    }

    /**
     * Builds a join point from the shared static part with this as executing object and target;
     * the cast fails with ClassCastException if the result is not a ProceedingJoinPoint.
     */
    override fun onCreate(bundle: Bundle?) {
        val makeJP = JoinPointFactory.makeJP(joinPointStatic, this, this, bundle)
        onCreateAroundBody1(this, bundle, makeJP, AspectContext.aspectOf(), makeJP as ProceedingJoinPoint)
    }

    /**
     * Rereads the clock for each test: with begin at 100 and reads of 100 then 101, it skips time
     * travel and stood still and prints the forward line.
     */
    fun checkClockOrder() {
        val begin = System.currentTimeMillis()
        if (System.currentTimeMillis() < begin) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == begin) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    fun throwFailure() {
        try {
            throw Exception("Failed")
        } catch (ex: Exception) {
            throw RuntimeException(ex)
        }
    }

    fun spinTenTimes() {
        for (i in 0..9) {
        }
    }

    fun countToTen() {
        for (i in 0..9) {
        }
    }

    fun iterateTenTimes() {
        for (i in 0..9) {
        }
    }

    fun createDateAgain(): Date {
        return Date()
    }

    fun createTimestampCopy(): Date {
        return Date()
    }

    /**
     * super.onCreate can only be called inside the class, hence this private bridge for the
     * companion's body function.
     */
    private fun superOnCreate(bundle: Bundle?) {
        super.onCreate(bundle)
    }
}
