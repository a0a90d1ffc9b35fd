/*
 * Builds this activity's screen through an around advice on onCreate. onCreate turns the
 * companion's static part tjp0, the activity and its Bundle into a join point. The advice logs the
 * class name and then calls the body. The body runs Activity.onCreate through superOnCreate and
 * then sets the layout. tjp0 is companion state that preClinit fills before it is first read. The
 * clock checks, empty loops, throwing methods and Hello printers are separate and share no state.
 */
package com.nordero.ui.xnxczpb41

import android.app.Activity
import android.os.Bundle
import android.util.Log
import com.haoying.nordero.R
import org.aspectj.lang.JoinPoint
import org.aspectj.lang.ProceedingJoinPoint
import unnamed.AspectContext
import unnamed.JoinPointFactory

class Uejpnc2Activity : Activity() {

    // Builds the onCreate join point and runs the woven around advice.
    protected override fun onCreate(savedInstanceState: Bundle?) {
        val joinPoint = JoinPointFactory.makeJoinPoint(tjp0, this, this, savedInstanceState)
        // aspectOf returns the aspect instance given to the advice. The cast to
        // ProceedingJoinPoint throws ClassCastException when the created join point is not of that
        // type.
        onCreateAroundBody1Advice(this, savedInstanceState, joinPoint, AspectContext.aspectOf(), joinPoint as ProceedingJoinPoint)

    }
    internal fun compareClock() {
        val time = System.currentTimeMillis()
        // The clock is sampled again for each test, so with a start of 2000 and reads of 2000 then
        // 2001, neither of the first two branches matches and the forward message prints.
        if (System.currentTimeMillis() < time) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == time) {
            println("Time stood still!")
        } else {
            // time is normal
            println("Ok, time still moving forward")
        }
    }
    internal fun raiseError() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            // The catch turns the checked Exception into a RuntimeException with the original as
            // its cause, so callers need no checked handler.
            throw RuntimeException(e)
        }

    }
    internal fun checkTimeOrder() {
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
        // The inclusive range 0..9 runs the empty body ten times and produces no result.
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
    internal fun busyWait() {
        for (i in 0..9) {

        }
    }
    internal fun failWithCause() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }

    }
    internal fun raiseFailure() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }

    }
    internal fun spinCounter() {
        for (i in 0..9) {

        }
    }
    companion object {

        fun printHello(args: Array<String>) {
            // The same single line prints whatever args holds, empty array included.
            println("Hello")
        }

        fun printHi(args: Array<String>) {
            println("Hello")
        }

        fun printWelcome(args: Array<String>) {
            println("Hello")
        }

        private fun onCreateAroundBody0(activity: Uejpnc2Activity, savedInstanceState: Bundle?, thisJoinPoint: JoinPoint) {
            // super.onCreate comes first because Android requires it to be reached during
            // onCreate, and the layout is set only afterwards.
            activity.superOnCreate(savedInstanceState)
            activity.setContentView(R.layout.`nordero_com_nordero_ui_xnxczpb41_activity_uejpnc2`)
        }

        private fun onCreateAroundBody1Advice(activity: Uejpnc2Activity, savedInstanceState: Bundle?, thisJoinPoint: JoinPoint, aspectContext: AspectContext, joinPoint: ProceedingJoinPoint) {

            Log.e("aoplog", "onCreate-tag:" + joinPoint.`this`.javaClass.simpleName)
            // The body is called directly after logging, so the log line always comes before any
            // of the activity's own creation work.
            onCreateAroundBody0(activity, savedInstanceState, joinPoint)
        }

        fun printNotice(args: Array<String>) {
            println("Hello")
        }
        private var tjp0: JoinPoint.StaticPart? = null
        init {
            // Kotlin runs companion initializers and init blocks in source order, so tjp0 is set
            // to null before this block fills it. Placing the block above that declaration would
            // leave tjp0 null.
            preClinit()
        }

        // Builds the static join point info for onCreate.
        private fun preClinit() {
            val factory = JoinPointFactory("Uejpnc2Activity.java", Uejpnc2Activity::class.java)
            tjp0 = factory.staticPart("method-execution",
                    factory.methodSignature("4", "onCreate", "com.nordero.ui.xnxczpb41.Uejpnc2Activity",
                            "android.os.Bundle", "savedInstanceState", "",
                            "void"), 15)
        }
    }

    /**
     * The companion body cannot use super on the activity, so this member forwards to
     * Activity.onCreate.
     */
    private fun superOnCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
    }
}
