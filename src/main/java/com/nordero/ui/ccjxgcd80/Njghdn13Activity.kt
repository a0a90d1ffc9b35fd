/*
 * Inflates a single layout when the activity is created, with the creation call going through an
 * AspectJ join point whose advice logs first. The companion fills in the join point's static part
 * once per class; onCreate wraps that part with the instance and bundle, passes it to the advice,
 * and the advice proceeds into the body holding the actual setup. Besides three static print
 * methods, the class holds date factories, empty loops, one clock comparison and several throwing
 * methods, none of them reached from onCreate.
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

class Njghdn13Activity : Activity() {
    companion object {
        // Static part of the woven onCreate execution join point
        private var onCreateJoinPoint: JoinPoint.StaticPart? = null

        init {
            // Executed once during class initialization, before onCreate can read the static part.
            initJoinPoints()
        }

        private fun initJoinPoints() {
            val factory = JoinPointFactory("Njghdn13Activity.java", Njghdn13Activity::class.java)
            // The signature strings describe onCreate with a single Bundle parameter and a void
            // result; the static part built here is shared by all instances.
            onCreateJoinPoint = factory.makeStaticPart(
                "method-execution",
                factory.makeMethodSignature(
                    "4",
                    "onCreate",
                    "com.nordero.ui.ccjxgcd80.Njghdn13Activity",
                    "android.os.Bundle",
                    "savedInstanceState",
                    "",
                    "void"
                ), 16
            )
        }

        @JvmStatic
        fun printHello(ss: Array<String?>) {
            // Prints Hello no matter what array is given.
            println("Hello")
        }

        @JvmStatic
        fun printGreeting(ss: Array<String?>) {
            // Prints the same line as printHello.
            println("Hello")
        }

        @JvmStatic
        fun printWelcome(ss: Array<String?>) {
            println("Hello")
        }
    }

    fun createDate(): Date {
        // Each call returns a new Date for the current moment in milliseconds; the next two date
        // methods behave identically.
        return Date()
    }

    fun createTimestamp(): Date {
        return Date()
    }

    fun createDateCopy(): Date {
        return Date()
    }

    fun idleLoop() {
        // The inclusive range 0..9 gives ten passes through an empty body.
        for (i in 0..9) {
        }
    }

    fun spinLoop() {
        for (i in 0..9) {
        }
    }

    fun throwWrappedException() {
        try {
            // The catch always throws, so callers receive a RuntimeException whose cause is the
            // Exception with message Failed; the three methods below do the same.
            throw Exception("Failed")
        } catch (e: Exception) {
            throw java.lang.RuntimeException(e)
        }
    }

    fun throwWrappedError() {
        try {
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

    fun checkClockMonotonic() {
        val time1 = System.currentTimeMillis()
        // Every comparison reads the clock anew. For example, time1 at 3000 and this read at 3000
        // skip the first branch, and a further read of 3001 sends control to the else branch.
        if (System.currentTimeMillis() < time1) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == time1) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    fun throwWrappedFault() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw java.lang.RuntimeException(e)
        }
    }

    // The original body runs through the aspect's around advice
    override fun onCreate(savedInstanceState: Bundle?) {
        // The activity serves as both the this and target objects, with the bundle as the only
        // argument. The cast throws ClassCastException if the join point is not a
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
        // Emits onCreate-tag:Njghdn13Activity at error level under tag aoptrace, using the class
        // of the object passed as this.
        Log.e("aoptrace", "onCreate-tag:" + pjp.getThis().javaClass.simpleName)
        onCreateAroundBody0(savedInstanceState, pjp)
    }

    private fun onCreateAroundBody0(savedInstanceState: Bundle?, joinPoint: JoinPoint?) {
        // super.onCreate must be called, as Android demands for any onCreate override, and comes
        // before the layout is set.
        super.onCreate(savedInstanceState)
        setContentView(R.layout.nordero_com_nordero_ui_ccjxgcd80_activity_njghdn13)
    }
}
