/*
 * Android activity whose onCreate runs through an AspectJ around-advice method before doing its
 * real work. The companion init stores a static part, and onCreate uses it to build a join point.
 * The advice receives that join point, logs the class name and calls the body, which runs
 * Activity.onCreate and sets the layout. The static part is shared by every instance, and it must
 * be assigned before the first onCreate. The remaining members call nothing in this chain: clock
 * checks, an empty loop, always-throwing methods and a static printer.
 */
package com.nordero.ui.atjpokd88

import android.app.Activity
import android.os.Bundle
import android.util.Log
import com.haoying.nordero.R
import org.aspectj.lang.JoinPoint
import org.aspectj.lang.ProceedingJoinPoint
import unnamed.AspectContext
import unnamed.JoinPointFactory

class Bnjnbr17Activity : Activity() {
    fun spinLoop() {
        // The body is empty, so the ten passes over 0..9 inclusive have no observable effect.
        for (i in 0..9) {
        }
    }

    // Woven around advice: logs the activity class, then runs the original body
    override fun onCreate(savedInstanceState: Bundle?) {
        // Needs the static part from the companion init; the activity appears twice and the bundle
        // once in the join point built here.
        val aroundClosure: JoinPoint = JoinPointFactory.makeJoinPoint(`ajc$tjp_0`, this, this, savedInstanceState)
        // The cast assumes the join point is a ProceedingJoinPoint; otherwise a ClassCastException
        // ends onCreate before the advice runs.
        `onCreate_aroundBody1$advice`(this, savedInstanceState, aroundClosure, AspectContext.aspectOf(), aroundClosure as ProceedingJoinPoint)
    }

    fun wrapFailureException() {
        // Never completes normally: the Exception is caught and rethrown as a RuntimeException
        // whose cause has the message Failed.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun verifyTimeMoves() {
        // Each comparison takes a fresh reading, so a tie is reported only when the third reading
        // equals clock1, for example 700 against 700.
        val clock1: Long = System.currentTimeMillis()
        if (System.currentTimeMillis() < clock1) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == clock1) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    fun throwRuntimeFailure() {
        try {
            // The same wrapping applies here and in the other throwing methods, so each of them
            // surfaces a RuntimeException with the Failed exception as its cause.
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun compareClockTicks() {
        val clock1: Long = System.currentTimeMillis()
        if (System.currentTimeMillis() < clock1) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == clock1) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    fun raiseRuntimeFailure() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun throwFallbackFailure() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun checkTimeDirection() {
        // Prints exactly one of the three messages; with clock1 = 900 and later reads of 901 and
        // 902, the forward message is printed.
        val clock1: Long = System.currentTimeMillis()
        if (System.currentTimeMillis() < clock1) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == clock1) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    fun rethrowFailure() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun throwWrappedFailure() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun raiseWrappedError() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun checkClockOrder() {
        val clock1: Long = System.currentTimeMillis()
        if (System.currentTimeMillis() < clock1) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == clock1) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    private fun onCreate_aroundBody0(activity: Bnjnbr17Activity, savedInstanceState: Bundle?, aroundClosure: JoinPoint) {
        // Calls Activity.onCreate through the bridge before inflating the layout; reversing the
        // two calls would set content before the base activity is created.
        activity.`super$onCreate`(savedInstanceState)
        activity.setContentView(R.layout.nordero_com_nordero_ui_atjpokd88_activity_bnjnbr17)
    }

    private fun `onCreate_aroundBody1$advice`(
        activity: Bnjnbr17Activity,
        savedInstanceState: Bundle?,
        aroundClosure: JoinPoint,
        aspect: AspectContext,
        joinPoint: ProceedingJoinPoint
    ) {
        // Logs onCreate-tag:Bnjnbr17Activity at error level, with the name taken from the join
        // point's this object.
        Log.e("jdoe", "onCreate-tag:" + joinPoint.getThis().javaClass.simpleName)
        // The body is called directly, passing the join point along as the body's closure
        // argument.
        onCreate_aroundBody0(activity, savedInstanceState, joinPoint)
    }

    // Gives the woven body access to Activity.onCreate
    private fun `super$onCreate`(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
    }

    companion object {
        /**
         * Shared by every instance and null until init runs; the declaration must precede the init
         * block so its = null initializer runs first.
         */
        private var `ajc$tjp_0`: JoinPoint.StaticPart? = null

        private fun `ajc$preClinit`() {
            // Keyed on the source name and this class; the signature names onCreate with a Bundle
            // parameter named savedInstanceState and a void result.
            val factory = JoinPointFactory("Bnjnbr17Activity.java", Bnjnbr17Activity::class.java)
            `ajc$tjp_0` = factory.makeStaticPart(
                "method-execution",
                factory.makeMethodSignature(
                    "4", "onCreate", "com.nordero.ui.atjpokd88.Bnjnbr17Activity", "android.os.Bundle",
                    "savedInstanceState", "", "void"
                ),
                15
            )
        }

        /**
         * JvmStatic exposes this as a static method of the class; it ignores the nullable args.
         */
        @JvmStatic
        fun sayHello(args: Array<String>?) {
            println("Hello")
        }

        /**
         * Assigns the static part once at companion initialization, before any onCreate reads it.
         */
        init {
            `ajc$preClinit`()
        }
    }
}
