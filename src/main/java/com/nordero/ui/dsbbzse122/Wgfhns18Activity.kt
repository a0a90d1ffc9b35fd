/*
 * Sends an Android activity's onCreate through a wrapper that logs a tag line and then calls the
 * framework's onCreate and sets this screen's layout. The join point for that wrapper is built
 * from a static part that the companion prepares at class initialization, before any instance
 * exists. The remaining methods stand alone: they create Dates, run empty ten-step loops, compare
 * clock readings, or throw a RuntimeException wrapping a checked Exception.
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

class Wgfhns18Activity : Activity() {

    companion object {

        /**
         * Written once by preClinit at class initialization; every onCreate reads it.
         */
        @JvmStatic
        private var joinPointStatic: JoinPoint.StaticPart? = null

        // Original body of onCreate, run by the around advice
        private fun onCreateAroundBody0(activity: Wgfhns18Activity, bundle: Bundle?, joinPoint: JoinPoint) {
            // Activity requires its onCreate to run before the layout is set; a subclass that
            // skips it fails with SuperNotCalledException.
            activity.superOnCreate(bundle)
            activity.setContentView(R.layout.nordero_com_nordero_ui_dsbbzse122_activity_wgfhns18)
        }

        // Around advice: logs the join point's class name, then proceeds with the original body
        private fun onCreateAroundBody1(
            activity: Wgfhns18Activity, bundle: Bundle?, joinPoint: JoinPoint, aspectOf: AspectContext?,
            joinPoint2: ProceedingJoinPoint
        ) {
            val sb = StringBuilder()
            sb.append("onCreate-tag:")
            // This logs the simple class name of whatever getThis() returns on the join point, not the
            // name of the method.
            sb.append(joinPoint2.getThis().javaClass.simpleName)
            // If getThis() yields the activity passed to makeJP in onCreate, the message reads
            // onCreate-tag:Wgfhns18Activity, logged at error level.
            Log.e("devlog", sb.toString())
            onCreateAroundBody0(activity, bundle, joinPoint2)
        }

        @JvmStatic
        fun printHello(ss: Array<String>) {
            println("Hello")
        }

        init {
            preClinit()
        }

        private fun preClinit() {
            val factory = JoinPointFactory("Wgfhns18Activity.java", Wgfhns18Activity::class.java)
            joinPointStatic = factory.makeStaticPart("method-execution", factory.makeMethodSig("4",
                "onCreate", "com.nordero.ui.dsbbzse122.Wgfhns18Activity", "android.os.Bundle",
                "savedInstanceState", "", "void"), 16)
        }
    }

    /**
     * Always throws: the checked Exception is caught at once and rethrown as a RuntimeException
     * whose cause carries the message "Failed".
     */
    fun propagateFailure() {
        try {
            throw Exception("Failed")
        } catch (ex: Exception) {
            throw RuntimeException(ex)
        }
    }

    /**
     * Passes this as both executing object and target and the bundle as sole argument; the cast
     * throws ClassCastException if makeJP returns a JoinPoint that is not a ProceedingJoinPoint.
     */
    override fun onCreate(bundle: Bundle?) {
        val makeJP = JoinPointFactory.makeJP(joinPointStatic, this, this, bundle)
        onCreateAroundBody1(this, bundle, makeJP, AspectContext.aspectOf(), makeJP as ProceedingJoinPoint)
    }

    fun triggerFailure() {
        throw RuntimeException(Exception("Failed"))
    }

    /**
     * Each branch rereads the clock: with before at 1000, a first read of 1000 is not less, a
     * second of 1001 is not equal, so the forward message prints.
     */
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

    fun checkClockRelative() {
        val now = System.currentTimeMillis()
        if (System.currentTimeMillis() < now) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == now) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    fun createTimestamp(): Date {
        return Date()
    }

    fun wrapFailure() {
        throw RuntimeException(Exception("Failed"))
    }

    fun signalFailure() {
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

    fun createDate(): Date {
        return Date()
    }

    fun rethrowFailure() {
        try {
            throw Exception("Failed")
        } catch (ex: Exception) {
            throw RuntimeException(ex)
        }
    }

    fun throwWrappedFailure() {
        throw RuntimeException(Exception("Failed"))
    }

    fun raiseWrappedFailure() {
        throw RuntimeException(Exception("Failed"))
    }

    /**
     * A super call is only allowed from inside the class, so this bridge lets the companion's body
     * function reach Activity.onCreate.
     */
    private fun superOnCreate(bundle: Bundle?) {
        super.onCreate(bundle)
    }
}
