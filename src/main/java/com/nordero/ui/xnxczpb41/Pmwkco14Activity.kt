/*
 * Creates an Android screen by routing onCreate through an around advice. onCreate combines the
 * static part tjp0 with this activity and its Bundle into a join point. The advice logs at error
 * level under the tag aoplog and then runs the body. The body calls Activity.onCreate through
 * superOnCreate and inflates the layout. tjp0 lives in the companion and is built by preClinit
 * during companion initialization. The other methods print, loop, build dates or throw,
 * independent of that path.
 */
package com.nordero.ui.xnxczpb41

import android.app.Activity
import android.os.Bundle
import android.util.Log
import com.haoying.nordero.R
import java.util.Date
import org.aspectj.lang.JoinPoint
import org.aspectj.lang.ProceedingJoinPoint
import unnamed.AspectContext
import unnamed.JoinPointFactory

class Pmwkco14Activity : Activity() {

    // Builds the onCreate join point and runs the woven around advice.
    protected override fun onCreate(savedInstanceState: Bundle?) {
        val joinPoint = JoinPointFactory.makeJoinPoint(tjp0, this, this, savedInstanceState)
        // The join point is cast to ProceedingJoinPoint for the advice, and the cast fails with
        // ClassCastException if the factory returns another kind.
        onCreateAroundBody1Advice(this, savedInstanceState, joinPoint, AspectContext.aspectOf(), joinPoint as ProceedingJoinPoint)

    }
    internal fun raiseError() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            // Every call ends in a RuntimeException. The inner Exception is caught at once and
            // only survives as that exception's cause.
            throw RuntimeException(e)
        }

    }
    internal fun checkTimeOrder() {
        val time = System.currentTimeMillis()
        // A start of 500 followed by reads of 501 and 501 skips the first branch and then fails
        // the equality test against 500, so the forward message prints.
        if (System.currentTimeMillis() < time) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == time) {
            println("Time stood still!")
        } else {
            // time is normal
            println("Ok, time still moving forward")
        }
    }
    internal fun failWithCause() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }

    }
    internal fun spinCounter() {
        // 0..9 is inclusive, so the empty body runs ten times and leaves no state behind.
        for (i in 0..9) {

        }
    }
    internal fun currentDate(): Date {
        // Returns a fresh Date for the moment of the call, so a caller that needs a fixed time
        // must keep the result.
        return Date()
    }

    internal fun busyWait() {
        for (i in 0..9) {

        }
    }
    internal fun throwRuntimeFailure() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }

    }
    internal fun compareClock() {
        val time = System.currentTimeMillis()
        if (System.currentTimeMillis() < time) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == time) {
            println("Time stood still!")
        } else {
            // time is normal
            println("Ok, time still moving forward")
        }
    }

    internal fun idleLoop() {
        for (i in 0..9) {

        }
    }
    companion object {

        fun printHello(args: Array<String>) {
            println("Hello")
        }

        private fun onCreateAroundBody0(activity: Pmwkco14Activity, savedInstanceState: Bundle?, thisJoinPoint: JoinPoint) {
            activity.superOnCreate(savedInstanceState)
            // setContentView follows super.onCreate so that the superclass setup is complete
            // before any views are created.
            activity.setContentView(R.layout.`nordero_com_nordero_ui_xnxczpb41_activity_pmwkco14`)
        }

        private fun onCreateAroundBody1Advice(activity: Pmwkco14Activity, savedInstanceState: Bundle?, thisJoinPoint: JoinPoint, aspectContext: AspectContext, joinPoint: ProceedingJoinPoint) {

            // The log runs on every creation, including recreation after a configuration change,
            // since it sits on the onCreate path.
            Log.e("aoplog", "onCreate-tag:" + joinPoint.`this`.javaClass.simpleName)
            onCreateAroundBody0(activity, savedInstanceState, joinPoint)
        }

        fun printHi(args: Array<String>) {
            println("Hello")
        }

        fun printWelcome(args: Array<String>) {
            println("Hello")
        }

        fun printNotice(args: Array<String>) {
            println("Hello")
        }
        private var tjp0: JoinPoint.StaticPart? = null
        /**
         * tjp0's null initializer runs first and this block then fills it, so the two must keep
         * this order.
         */
        init {
            preClinit()
        }

        // Builds the static join point info for onCreate.
        private fun preClinit() {
            val factory = JoinPointFactory("Pmwkco14Activity.java", Pmwkco14Activity::class.java)
            tjp0 = factory.staticPart("method-execution",
                    factory.methodSignature("4", "onCreate", "com.nordero.ui.xnxczpb41.Pmwkco14Activity",
                            "android.os.Bundle", "savedInstanceState", "",
                            "void"), 16)
        }
    }

    /**
     * A super call is only possible inside the class body, which is why the companion reaches
     * Activity.onCreate through this member.
     */
    private fun superOnCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
    }
}
