/*
 * Logs a devlog line at error level and then runs Activity.onCreate and sets this activity's
 * layout, all through a join point built in onCreate. The join point's static part is created once
 * in the companion at class initialization and shared by every instance. The other methods touch
 * none of that state: they return Dates, loop ten times with no work, print a clock verdict, or
 * throw wrapped failures.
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

class Wxgyfu20Activity : Activity() {

    companion object {

        @JvmStatic
        private var joinPointStatic: JoinPoint.StaticPart? = null

        // Original body of onCreate, run by the around advice
        private fun onCreateAroundBody0(activity: Wxgyfu20Activity, bundle: Bundle?, joinPoint: JoinPoint) {
            // super.onCreate comes first because Activity throws SuperNotCalledException when it
            // is skipped, and the layout is set only after.
            activity.superOnCreate(bundle)
            activity.setContentView(R.layout.nordero_com_nordero_ui_dsbbzse122_activity_wxgyfu20)
        }

        // Around advice: logs the join point's class name, then proceeds with the original body
        private fun onCreateAroundBody1(
            activity: Wxgyfu20Activity, bundle: Bundle?, joinPoint: JoinPoint, aspectOf: AspectContext?,
            joinPoint2: ProceedingJoinPoint
        ) {
            val sb = StringBuilder()
            sb.append("onCreate-tag:")
            // The log records the simple class name of the object returned by getThis(). The "devlog"
            // tag is logged at error level.
            sb.append(joinPoint2.getThis().javaClass.simpleName)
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
            val factory = JoinPointFactory("Wxgyfu20Activity.java", Wxgyfu20Activity::class.java)
            // The signature names onCreate with one Bundle parameter, savedInstanceState, and a
            // void return.
            joinPointStatic = factory.makeStaticPart("method-execution", factory.makeMethodSig("4",
                "onCreate", "com.nordero.ui.dsbbzse122.Wxgyfu20Activity", "android.os.Bundle",
                "savedInstanceState", "", "void"), 16)
        }
    }

    fun triggerFailure() {
        throw RuntimeException(Exception("Failed"))
    }

    /**
     * The first later read decides the time-travel branch and a second later read the stood-still
     * branch; with start at 500 and both reads at 500, it prints Time stood still!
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

    fun createTimestamp(): Date {
        return Date()
    }

    fun spinTenTimes() {
        for (i in 0..9) {
        }
    }

    fun wrapFailure() {
        throw RuntimeException(Exception("Failed"))
    }

    fun createDateCopy(): Date {
        return Date()
    }

    fun throwAsRuntime() {
        throw RuntimeException(Exception("Failed"))
    }

    fun countToTen() {
        for (i in 0..9) {
        }
    }

    /**
     * Throws a checked Exception, catches it right away and rethrows it wrapped, so callers only
     * ever see the RuntimeException.
     */
    fun throwWrappedFailure() {
        try {
            throw Exception("Failed")
        } catch (ex: Exception) {
            throw RuntimeException(ex)
        }
    }

    fun failWithRuntime() {
        throw RuntimeException(Exception("Failed"))
    }

    /**
     * Each call builds a new join point from the shared static part, with this as executing object
     * and target and the bundle as argument.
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
     * Lets the companion's body function call Activity.onCreate, since super can only be used
     * inside the class itself.
     */
    private fun superOnCreate(bundle: Bundle?) {
        super.onCreate(bundle)
    }
}
