/*
 * Shows the layout nordero_com_nordero_ui_fskkdo14_activity_htzhcf5 on create, preceded by a log
 * line with the class name. onCreate builds a join point from the companion's static descriptor.
 * onCreateAdvice logs and hands off to onCreateAroundBody0, which calls super.onCreate and then
 * setContentView. The rest of the members are independent and not called inside the class: two
 * Hello printers, four date getters, two clock checks, four empty loops and one method that always
 * throws.
 */
package com.nordero.ui.fskkdo14

import android.app.Activity
import android.os.Bundle
import android.util.Log
import com.haoying.nordero.R
import java.util.Date
import org.aspectj.lang.JoinPoint
import org.aspectj.lang.ProceedingJoinPoint
import unnamed.AspectContext
import unnamed.JoinPointFactory

class Htzhcf5Activity : Activity() {
    /**
     * super.onCreate is called first, as Android requires, and the layout is set after it.
     */
    private fun onCreateAroundBody0(savedInstanceState: Bundle?, jp: JoinPoint) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.nordero_com_nordero_ui_fskkdo14_activity_htzhcf5)
    }

    // Around advice woven into onCreate: logs the activity class, then runs the original body.
    private fun onCreateAdvice(savedInstanceState: Bundle?, aspect: AspectContext, jp: ProceedingJoinPoint) {
        // Error-level log with tag sampledev, written before the body runs.
        Log.e("sampledev", "onCreate-tag:" + jp.getThis().javaClass.simpleName)
        onCreateAroundBody0(savedInstanceState, jp)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        // The same static part is reused on every call; only this instance and the Bundle change.
        val jp = JoinPointFactory.makeJoinPoint(`ajc$tjp_0`, this, this, savedInstanceState)
        // Throws ClassCastException if the factory's result is not a ProceedingJoinPoint, and then
        // no layout is set.
        onCreateAdvice(savedInstanceState, AspectContext.current(), jp as ProceedingJoinPoint)
    }

    companion object {
        /**
         * Assigned once in the init block and shared by all instances.
         */
        private val `ajc$tjp_0`: JoinPoint.StaticPart?

        init {
            // The descriptor uses Htzhcf5Activity.java and this class. The signature records
            // onCreate with a Bundle parameter and a void return.
            val factory = JoinPointFactory("Htzhcf5Activity.java", Htzhcf5Activity::class.java)
            `ajc$tjp_0` = factory.makeSJP(
                "method-execution", factory.makeMethodSig(
                    "4",
                    "onCreate",
                    "com.nordero.ui.fskkdo14.Htzhcf5Activity",
                    "android.os.Bundle",
                    "savedInstanceState",
                    "",
                    "void"
                ), 16
            )
        }

        @JvmStatic
        fun printHelloOne(args: Array<String>) {
            println("Hello")
        }
        @JvmStatic
        fun printHelloTwo(args: Array<String>) {
            println("Hello")
        }
    }

    /**
     * Returns a freshly made Date holding the current time.
     */
    internal fun getCurrentDateOne(): Date {
        return Date()
    }

    internal fun checkTimeFlowOne() {
        // Three clock reads. With now = 900, re-reads of 900 and then 901 pass neither test, and
        // the forward line prints.
        val now = System.currentTimeMillis()
        if (System.currentTimeMillis() < now) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == now) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    internal fun checkTimeFlowTwo() {
        // Same check as checkTimeFlowOne; only a clock set back between reads prints the first
        // message.
        val now = System.currentTimeMillis()
        if (System.currentTimeMillis() < now) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == now) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    internal fun loopTenTimesOne() {
        // 0..9 is inclusive, so the empty body runs ten times.
        for (i in 0..9) {
            // no-op
        }
    }

    /**
     * Same as getCurrentDateOne, returning a new Date each call.
     */
    internal fun getCurrentDateTwo(): Date {
        return Date()
    }

    internal fun getCurrentDateThree(): Date {
        return Date()
    }

    internal fun loopTenTimesTwo() {
        for (i in 0..9) {
            // no-op
        }
    }

    internal fun throwWrappedExceptionOne() {
        // Always throws a RuntimeException wrapping the Exception with message Failed, which stays
        // available through getCause.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    internal fun loopTenTimesThree() {
        for (i in 0..9) {
            // no-op
        }
    }

    /**
     * Fourth identical date getter; its result reflects the moment of the call.
     */
    internal fun getCurrentDateFour(): Date {
        return Date()
    }

    internal fun loopTenTimesFour() {
        // Ten passes over an empty body, like the other loopTenTimes methods.
        for (i in 0..9) {
            // no-op
        }
    }

}
