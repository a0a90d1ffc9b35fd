/*
 * Android activity whose onCreate reaches Activity.onCreate only through an AspectJ around-advice
 * path. The companion init stores a static part, and onCreate combines it with this activity and
 * the bundle into a join point. The advice logs the class name and then calls the body, which runs
 * the super call and sets the layout. Calls must follow this order: companion init, then onCreate,
 * then the advice, then the body. No method here uses the remaining members: empty loops, clock
 * checks, always-throwing methods and static printers.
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

class Bheooc2Activity : Activity() {
    fun idleLoop() {
        // Loops ten times over 0..9 inclusive with an empty body, so it changes nothing.
        for (i in 0..9) {
        }
    }

    // Woven around advice: logs the activity class, then runs the original body
    override fun onCreate(savedInstanceState: Bundle?) {
        // Reads the static part that the companion init filled and adds this activity and the
        // bundle.
        val aroundClosure: JoinPoint = JoinPointFactory.makeJoinPoint(`ajc$tjp_0`, this, this, savedInstanceState)
        // The cast requires a ProceedingJoinPoint and throws ClassCastException otherwise, which
        // would skip both logging and layout.
        `onCreate_aroundBody1$advice`(this, savedInstanceState, aroundClosure, AspectContext.aspectOf(), aroundClosure as ProceedingJoinPoint)
    }

    fun throwLayeredFailure() {
        try {
            // The Exception thrown here is caught right away, so the method always leaves by the
            // RuntimeException built from it, with Failed as the cause's message.
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun checkTimeDirection() {
        // The tests read the clock again each time: with clock1 = 500, a second read of 499 prints
        // the time-travel message, while readings of 501 and then 502 print the forward message.
        val clock1: Long = System.currentTimeMillis()
        if (System.currentTimeMillis() < clock1) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == clock1) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    fun compareClockTicks() {
        // Same three-way check; which branch runs depends on how far the millisecond clock has
        // moved between reads.
        val clock1: Long = System.currentTimeMillis()
        if (System.currentTimeMillis() < clock1) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == clock1) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    private fun `onCreate_aroundBody1$advice`(
        activity: Bheooc2Activity,
        savedInstanceState: Bundle?,
        aroundClosure: JoinPoint,
        aspect: AspectContext,
        joinPoint: ProceedingJoinPoint
    ) {
        // The class name comes from the join point's this object, giving
        // onCreate-tag:Bheooc2Activity, and it is logged before the body runs.
        Log.e("jdoe", "onCreate-tag:" + joinPoint.getThis().javaClass.simpleName)
        // Calls the body directly, passing the join point as the body's closure argument.
        onCreate_aroundBody0(activity, savedInstanceState, joinPoint)
    }

    fun wrapFailureException() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            // Wraps the caught Exception unchanged as the cause, so its message Failed stays
            // reachable through getCause.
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

    fun rethrowFailure() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun spinLoop() {
        for (i in 0..9) {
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

    private fun onCreate_aroundBody0(activity: Bheooc2Activity, savedInstanceState: Bundle?, aroundClosure: JoinPoint) {
        // The super call runs before the layout is set; Android rejects an activity whose onCreate
        // never reaches Activity.onCreate.
        activity.`super$onCreate`(savedInstanceState)
        activity.setContentView(R.layout.nordero_com_nordero_ui_atjpokd88_activity_bheooc2)
    }

    fun verifyTimeMoves() {
        val clock1: Long = System.currentTimeMillis()
        if (System.currentTimeMillis() < clock1) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == clock1) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    // Gives the woven body access to Activity.onCreate
    private fun `super$onCreate`(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
    }

    companion object {
        /**
         * Null until init runs; keep it above the init block, since initializers run in text order
         * and a later = null would reset the stored value.
         */
        private var `ajc$tjp_0`: JoinPoint.StaticPart? = null

        private fun `ajc$preClinit`() {
            // Uses 15 where the other activities shown here use 16; the rest of the signature
            // names onCreate with a Bundle argument and a void result.
            val factory = JoinPointFactory("Bheooc2Activity.java", Bheooc2Activity::class.java)
            `ajc$tjp_0` = factory.makeStaticPart(
                "method-execution",
                factory.makeMethodSignature(
                    "4", "onCreate", "com.nordero.ui.atjpokd88.Bheooc2Activity", "android.os.Bundle",
                    "savedInstanceState", "", "void"
                ),
                15
            )
        }

        /**
         * Runs once at companion initialization, before any onCreate can read the static part.
         */
        init {
            `ajc$preClinit`()
        }

        /**
         * JvmStatic makes this a static method of the class; args may be null and is ignored, like
         * in printHello and sayHello.
         */
        @JvmStatic
        fun greetUser(args: Array<String>?) {
            println("Hello")
        }

        @JvmStatic
        fun printHello(args: Array<String>?) {
            println("Hello")
        }

        @JvmStatic
        fun sayHello(args: Array<String>?) {
            println("Hello")
        }
    }
}
