/*
 * Android activity whose onCreate goes through an AspectJ around-advice path. The companion init
 * stores a static part describing onCreate, and onCreate turns it into a join point for the advice
 * method. The advice logs the class name and then runs the body, which calls Activity.onCreate and
 * sets this activity's layout. Nothing in the file calls the remaining members, which are
 * exception wrappers, clock checks, empty loops, Date getters and a static printer.
 */
package com.nordero.ui.anrolkb36

import android.app.Activity
import android.os.Bundle
import android.util.Log
import com.haoying.nordero.R
import java.util.Date
import org.aspectj.lang.JoinPoint
import org.aspectj.lang.ProceedingJoinPoint
import unnamed.AspectContext
import unnamed.JoinPointFactory

class Ybzmqx23Activity : Activity() {
    fun throwChainedFailure() {
        try {
            // The method can only exit by exception: the thrown Exception is caught and wrapped,
            // so callers get a RuntimeException whose cause carries the message Failed.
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

    fun checkTimeFlow() {
        // Three separate clock reads are involved, so "stood still" means the first and third
        // readings matched, not the first and second.
        val clock1: Long = System.currentTimeMillis()
        if (System.currentTimeMillis() < clock1) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == clock1) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    fun spinLoop() {
        // Iterates over 0..9 inclusive, ten passes with nothing in the body; pauseLoop, waitLoop,
        // countLoop and delayLoop do the same.
        for (i in 0..9) {
        }
    }

    fun throwNestedFailure() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun getTodayDate(): Date {
        // A new Date for the present moment on every call; getNowDate and getCurrentDate return
        // the same kind of value.
        return Date()
    }

    fun pauseLoop() {
        for (i in 0..9) {
        }
    }

    fun getNowDate(): Date {
        return Date()
    }

    fun getCurrentDate(): Date {
        return Date()
    }

    fun waitLoop() {
        for (i in 0..9) {
        }
    }

    fun countLoop() {
        for (i in 0..9) {
        }
    }

    // Woven around advice: logs the activity class, then runs the original body
    override fun onCreate(savedInstanceState: Bundle?) {
        // The static part must already be set by the companion init; this activity and the bundle
        // go into the join point along with it.
        val aroundClosure: JoinPoint = JoinPointFactory.makeJoinPoint(`ajc$tjp_0`, this, this, savedInstanceState)
        // The cast assumes the join point is a ProceedingJoinPoint and throws ClassCastException
        // otherwise.
        `onCreate_aroundBody1$advice`(this, savedInstanceState, aroundClosure, AspectContext.aspectOf(), aroundClosure as ProceedingJoinPoint)
    }

    fun delayLoop() {
        for (i in 0..9) {
        }
    }

    private fun onCreate_aroundBody0(activity: Ybzmqx23Activity, savedInstanceState: Bundle?, aroundClosure: JoinPoint) {
        // The order matters: the Activity.onCreate bridge runs first, then the layout is inflated
        // into this activity.
        activity.`super$onCreate`(savedInstanceState)
        activity.setContentView(R.layout.nordero_com_nordero_ui_anrolkb36_activity_ybzmqx23)
    }

    private fun `onCreate_aroundBody1$advice`(
        activity: Ybzmqx23Activity,
        savedInstanceState: Bundle?,
        aroundClosure: JoinPoint,
        aspect: AspectContext,
        joinPoint: ProceedingJoinPoint
    ) {
        // getThis on the join point resolves to this activity, so the log line reads
        // onCreate-tag:Ybzmqx23Activity.
        Log.e("jdoe", "onCreate-tag:" + joinPoint.getThis().javaClass.simpleName)
        onCreate_aroundBody0(activity, savedInstanceState, joinPoint)
    }

    // Gives the woven body access to Activity.onCreate
    private fun `super$onCreate`(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
    }

    companion object {
        /**
         * Stays null until init runs; declared before the init block so its initializer does not
         * overwrite the assigned value.
         */
        private var `ajc$tjp_0`: JoinPoint.StaticPart? = null

        private fun `ajc$preClinit`() {
            // Ties the static part to the source name and this class; the signature names onCreate
            // with one Bundle argument and a void result.
            val factory = JoinPointFactory("Ybzmqx23Activity.java", Ybzmqx23Activity::class.java)
            `ajc$tjp_0` = factory.makeStaticPart(
                "method-execution",
                factory.makeMethodSignature(
                    "4", "onCreate", "com.nordero.ui.anrolkb36.Ybzmqx23Activity", "android.os.Bundle",
                    "savedInstanceState", "", "void"
                ),
                16
            )
        }

        @JvmStatic
        fun sayHello(args: Array<String>?) {
            println("Hello")
        }

        /**
         * Fills the static part once when the companion is initialized, before any instance's
         * onCreate builds a join point from it.
         */
        init {
            `ajc$preClinit`()
        }
    }
}
