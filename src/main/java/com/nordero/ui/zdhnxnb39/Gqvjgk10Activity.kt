/*
 * Presents one layout through an onCreate that hands control to a companion advice method instead
 * of doing the setup inline. The companion's init block runs at class initialization and stores a
 * static join-point description. Each onCreate call combines that description with this activity
 * and its Bundle. The advice logs at error level and then calls proceedOnCreate, which performs
 * super.onCreate and then setContentView. The remaining members are standalone helpers that print,
 * throw wrapped exceptions, compare clock readings, create Dates or loop.
 */
package com.nordero.ui.zdhnxnb39

import android.app.Activity
import android.os.Bundle
import android.util.Log
import com.haoying.nordero.R
import java.util.Date
import org.aspectj.lang.JoinPoint
import org.aspectj.lang.ProceedingJoinPoint
import unnamed.AspectContext
import unnamed.JoinPointFactory

class Gqvjgk10Activity : Activity() {

    companion object {
        /**
         * Shared by all instances and filled in before any onCreate can run; makeJoinPoint
         * receives it on every call.
         */
        private var joinPointOnCreate: JoinPoint.StaticPart? = null

        init {
            initJoinPoints()
        }

        private fun initJoinPoints() {
            val factory = JoinPointFactory("Gqvjgk10Activity.java", Gqvjgk10Activity::class.java)
            joinPointOnCreate = factory.makeStaticPart("method-execution",
                factory.makeMethodSignature("4", "onCreate", "com.nordero.ui.zdhnxnb39.Gqvjgk10Activity", "android.os.Bundle",
                    "savedInstanceState", "", "void"), 16)
        }

        @JvmStatic
        fun printHello(ss: Array<String>) {
            println("Hello")
        }

        @JvmStatic
        fun printGreeting(ss: Array<String>) {
            println("Hello")
        }

        // Around advice for onCreate: logs the join point's object class, then runs the original body
        private fun onCreateAdvice(
            activity: Gqvjgk10Activity,
            savedInstanceState: Bundle?,
            jp: JoinPoint,
            context: AspectContext,
            joinPoint: ProceedingJoinPoint
        ) {
            // getThis yields the executing object; when that is this activity, the message reads
            // onCreate-tag:Gqvjgk10Activity.
            Log.e("jdoe", "onCreate-tag:" + joinPoint.getThis().javaClass.getSimpleName())
            activity.proceedOnCreate(savedInstanceState, joinPoint)
        }

        @JvmStatic
        fun printWelcome(ss: Array<String>) {
            // Ignores its argument array and prints Hello to standard output; @JvmStatic exposes
            // it as a static method on the activity class.
            println("Hello")
        }
    }

    private fun proceedOnCreate(savedInstanceState: Bundle?, jp: JoinPoint) {
        // Must precede setContentView and is required by the framework, since the onCreate
        // override does not call super itself.
        super.onCreate(savedInstanceState)
        setContentView(R.layout.nordero_com_nordero_ui_zdhnxnb39_activity_gqvjgk10)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        val jp = JoinPointFactory.makeJoinPoint(joinPointOnCreate, this, this, savedInstanceState)
        onCreateAdvice(this, savedInstanceState, jp,
            AspectContext.aspectOf(), jp as ProceedingJoinPoint)
    }

    fun checkClockDirection() {
        val time = System.currentTimeMillis()
        if (System.currentTimeMillis() < time) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == time) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }

    }

    /**
     * Always throws: the caught Exception becomes the cause of the RuntimeException that leaves
     * the method.
     */
    fun throwWrappedError() {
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

    fun createDate(): Date {
        return Date()
    }

    fun checkClockStability() {
        val time = System.currentTimeMillis()
        // Readings are not reused: if time is 500 and this read returns 499, the clock moved back;
        // otherwise the equality test reads the clock again.
        if (System.currentTimeMillis() < time) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == time) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }

    }

    fun throwWrappedException() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }

    }

    fun currentDate(): Date {
        return Date()
    }

    fun spinTenTimes() {
        for (i in 0..9) {
            // nothing
        }
    }

    fun idleTenTimes() {
        for (i in 0..9) {
            // nothing
        }
    }

    fun pauseTenTimes() {
        for (i in 0..9) {
            // nothing
        }
    }
}
