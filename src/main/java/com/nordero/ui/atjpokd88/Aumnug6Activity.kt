/*
 * Android activity whose onCreate passes through an AspectJ around-advice chain. The companion
 * fills a static part that onCreate uses to build a join point for the advice. The advice logs the
 * class name and then runs the body, which calls Activity.onCreate and sets the layout. The file's
 * other members are uncalled helpers: empty loops, Date getters, a clock check, a throwing method
 * and static hello printers.
 */
package com.nordero.ui.atjpokd88

import android.app.Activity
import android.os.Bundle
import android.util.Log
import com.haoying.nordero.R
import java.util.Date
import org.aspectj.lang.JoinPoint
import org.aspectj.lang.ProceedingJoinPoint
import unnamed.AspectContext
import unnamed.JoinPointFactory

class Aumnug6Activity : Activity() {
    // Woven around advice: logs the activity class, then runs the original body
    override fun onCreate(savedInstanceState: Bundle?) {
        // Depends on the companion init having stored the static part; the activity and bundle
        // become part of the join point.
        val aroundClosure: JoinPoint = JoinPointFactory.makeJoinPoint(`ajc$tjp_0`, this, this, savedInstanceState)
        // The cast fails with ClassCastException if the join point is not a ProceedingJoinPoint,
        // and in that case nothing is logged.
        `onCreate_aroundBody1$advice`(this, savedInstanceState, aroundClosure, AspectContext.aspectOf(), aroundClosure as ProceedingJoinPoint)
    }

    fun idleLoop() {
        // Ten empty passes over 0..9 inclusive; countLoop, delayLoop and spinLoop behave the same.
        for (i in 0..9) {
        }
    }

    fun checkClockOrder() {
        // The clock is read up to three times, so the branch chosen can reflect two different
        // later readings compared against clock1.
        val clock1: Long = System.currentTimeMillis()
        if (System.currentTimeMillis() < clock1) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == clock1) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    fun throwWrappedFailure() {
        try {
            // Never returns: the Exception is caught and rethrown as a RuntimeException whose
            // cause has the message Failed.
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun countLoop() {
        for (i in 0..9) {
        }
    }

    fun delayLoop() {
        for (i in 0..9) {
        }
    }

    fun getTodayDate(): Date {
        // Returns a new Date at the current time; getCurrentDate, getCreationDate and getNowDate
        // do the same.
        return Date()
    }

    fun getCurrentDate(): Date {
        return Date()
    }

    private fun `onCreate_aroundBody1$advice`(
        activity: Aumnug6Activity,
        savedInstanceState: Bundle?,
        aroundClosure: JoinPoint,
        aspect: AspectContext,
        joinPoint: ProceedingJoinPoint
    ) {
        // Logs onCreate-tag:Aumnug6Activity at error level, taking the name from the join point's
        // this object.
        Log.e("jdoe", "onCreate-tag:" + joinPoint.getThis().javaClass.simpleName)
        onCreate_aroundBody0(activity, savedInstanceState, joinPoint)
    }

    fun getCreationDate(): Date {
        return Date()
    }

    private fun onCreate_aroundBody0(activity: Aumnug6Activity, savedInstanceState: Bundle?, aroundClosure: JoinPoint) {
        // Activity.onCreate runs through the bridge before the layout is set, as Android requires.
        activity.`super$onCreate`(savedInstanceState)
        activity.setContentView(R.layout.nordero_com_nordero_ui_atjpokd88_activity_aumnug6)
    }

    fun spinLoop() {
        for (i in 0..9) {
        }
    }

    fun getNowDate(): Date {
        return Date()
    }

    // Gives the woven body access to Activity.onCreate
    private fun `super$onCreate`(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
    }

    companion object {
        /**
         * Declared above the init block: Kotlin runs the = null initializer first and the init
         * assignment after it, so the value survives.
         */
        private var `ajc$tjp_0`: JoinPoint.StaticPart? = null

        /**
         * JvmStatic makes this a static method of the class; the nullable args is ignored.
         */
        @JvmStatic
        fun sayHello(args: Array<String>?) {
            println("Hello")
        }

        /**
         * Runs once when the companion is initialized; it can call ajc$preClinit even though that
         * function is declared further down.
         */
        init {
            `ajc$preClinit`()
        }

        @JvmStatic
        fun printHello(args: Array<String>?) {
            println("Hello")
        }

        private fun `ajc$preClinit`() {
            // Keyed on the source name and this class; the signature describes onCreate taking a
            // Bundle named savedInstanceState and returning void.
            val factory = JoinPointFactory("Aumnug6Activity.java", Aumnug6Activity::class.java)
            `ajc$tjp_0` = factory.makeStaticPart(
                "method-execution",
                factory.makeMethodSignature(
                    "4", "onCreate", "com.nordero.ui.atjpokd88.Aumnug6Activity", "android.os.Bundle",
                    "savedInstanceState", "", "void"
                ),
                16
            )
        }

        @JvmStatic
        fun greetUser(args: Array<String>?) {
            println("Hello")
        }
    }
}
