/*
 * Sets this activity's layout on creation, but first passes the call through an AspectJ join point
 * whose advice writes a log line. The companion's initializer stores the join point's static part
 * for the whole class; each onCreate combines it with the instance and bundle, hands it to the
 * advice, and the advice invokes the body that does the real setup. The remaining methods are
 * independent of that path: they print, create dates, run empty loops, compare clock readings or
 * throw.
 */
package com.nordero.ui.ccjxgcd80

import android.app.Activity
import android.os.Bundle
import android.util.Log
import com.haoying.nordero.R
import java.util.Date
import org.aspectj.lang.JoinPoint
import org.aspectj.lang.ProceedingJoinPoint
import unnamed.AspectContext
import unnamed.JoinPointFactory

class Klgfxa0Activity : Activity() {
    companion object {
        // Static part of the woven onCreate execution join point
        private var onCreateJoinPoint: JoinPoint.StaticPart? = null

        init {
            // Executed once, at class initialization, so onCreate never runs before the static
            // part is assigned.
            initJoinPoints()
        }

        private fun initJoinPoints() {
            val factory = JoinPointFactory("Klgfxa0Activity.java", Klgfxa0Activity::class.java)
            // One static part is created here and reused by every instance; the signature strings
            // name onCreate with a single Bundle parameter and a void result.
            onCreateJoinPoint = factory.makeStaticPart(
                "method-execution",
                factory.makeMethodSignature(
                    "4",
                    "onCreate",
                    "com.nordero.ui.ccjxgcd80.Klgfxa0Activity",
                    "android.os.Bundle",
                    "savedInstanceState",
                    "",
                    "void"
                ), 16
            )
        }

        @JvmStatic
        fun printHello(ss: Array<String?>) {
            // The array contents are not consulted; every call prints Hello.
            println("Hello")
        }
    }

    fun createDate(): Date {
        // Returns a new Date stamped with the current time in milliseconds; createDateCopy and
        // createTimestamp behave the same way.
        return Date()
    }

    fun createDateCopy(): Date {
        return Date()
    }

    fun createTimestamp(): Date {
        return Date()
    }

    fun emptyLoop() {
        // 0..9 is inclusive at both ends, giving ten iterations with an empty body.
        for (i in 0..9) {
        }
    }

    fun idleLoop() {
        for (i in 0..9) {
        }
    }

    fun spinLoop() {
        for (i in 0..9) {
        }
    }

    fun countLoop() {
        for (i in 0..9) {
        }
    }

    fun pauseLoop() {
        for (i in 0..9) {
        }
    }

    fun checkClockOrder() {
        val time1 = System.currentTimeMillis()
        // The clock is read again for each comparison, so two different later readings decide the
        // branch. For example, time1 at 500, this read at 500, then 501 on the next read prints
        // the moving-forward line.
        if (System.currentTimeMillis() < time1) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == time1) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    fun checkClockMonotonic() {
        val time1 = System.currentTimeMillis()
        if (System.currentTimeMillis() < time1) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == time1) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    fun throwWrappedError() {
        try {
            // Control always leaves through the catch, which throws a RuntimeException wrapping
            // this Exception with message Failed.
            throw Exception("Failed")
        } catch (e: Exception) {
            throw java.lang.RuntimeException(e)
        }
    }

    fun throwWrappedFailure() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw java.lang.RuntimeException(e)
        }
    }

    // The original body runs through the aspect's around advice
    override fun onCreate(savedInstanceState: Bundle?) {
        // The activity is supplied as both the this and target objects, and the bundle as the
        // single argument. The cast fails with ClassCastException unless the factory returns a
        // ProceedingJoinPoint.
        val joinPoint = JoinPointFactory.makeJoinPoint(onCreateJoinPoint, this, this, savedInstanceState)
        onCreateAdvice(
            savedInstanceState,
            joinPoint,
            AspectContext.aspectOf(),
            joinPoint as ProceedingJoinPoint
        )
    }

    private fun onCreateAdvice(
        savedInstanceState: Bundle?,
        jp: JoinPoint,
        context: AspectContext?,
        pjp: ProceedingJoinPoint
    ) {
        // Writes onCreate-tag:Klgfxa0Activity at error level under tag aoptrace, taking the name
        // from the object passed as this.
        Log.e("aoptrace", "onCreate-tag:" + pjp.getThis().javaClass.simpleName)
        onCreateAroundBody0(savedInstanceState, pjp)
    }

    private fun onCreateAroundBody0(savedInstanceState: Bundle?, joinPoint: JoinPoint?) {
        // super.onCreate comes first because Android requires it in every onCreate override.
        // setContentView then applies this activity's own layout.
        super.onCreate(savedInstanceState)
        setContentView(R.layout.nordero_com_nordero_ui_ccjxgcd80_activity_klgfxa0)
    }
}
