/*
 * An Android activity whose onCreate goes through an AspectJ join point before it sets its layout.
 * When the companion initializes, it builds a static part describing onCreate. Each onCreate turns
 * that part into a join point, and a companion helper logs the class name and calls the private
 * body. That body calls super.onCreate and setContentView. The remaining methods are independent
 * Date factories, empty loops, a clock check, throwing methods and a Hello printer.
 */
package com.nordero.ui.dniqpud98

import android.app.Activity
import android.os.Bundle
import android.util.Log
import com.haoying.nordero.R
import java.util.Date
import org.aspectj.lang.JoinPoint
import org.aspectj.lang.ProceedingJoinPoint
import unnamed.AspectContext
import unnamed.JoinPointFactory

class Bhgxqe4Activity : Activity() {

    /**
     * Each Date factory returns a new Date for the moment of the call.
     */
    fun createTimestamp():Date {
        return Date()
    }

    override fun onCreate(bundle: Bundle?) {
        // Uses the companion's ajc_tjp_0, which must already be set. The cast throws
        // ClassCastException if the join point is not a ProceedingJoinPoint.
        val joinPoint = JoinPointFactory.makeJoinPoint(ajc_tjp_0, this, this, bundle)
        onCreate_aroundBody1(this, bundle, joinPoint, AspectContext.current(), joinPoint as ProceedingJoinPoint)
    }

    fun createDate():Date {
        return Date()
    }

    /**
     * Never returns: the Exception("Failed") is caught and rethrown as the cause of a
     * RuntimeException.
     */
    fun throwWrappedThree() {
        try {
            throw Exception("Failed")
        } catch (ex: Exception) {
            throw RuntimeException(ex)
        }
    }

    fun createDateStamp():Date {
        return Date()
    }

    /**
     * Ten empty passes over 0..9.
     */
    fun spinLoop() {
        for (i in 0..9) {
            // Empty loop
        }
    }

    fun idleLoop() {
        for (i in 0..9) {
            // Empty loop
        }
    }

    fun throwWrappedTwo() {
        try {
            throw Exception("Failed")
        } catch (ex: Exception) {
            throw RuntimeException(ex)
        }
    }

    fun throwWrappedAlt() {
        try {
            throw Exception("Failed")
        } catch (ex: Exception) {
            throw RuntimeException(ex)
        }
    }

    fun throwWrapped() {
        try {
            throw Exception("Failed")
        } catch (ex: Exception) {
            throw RuntimeException(ex)
        }
    }

    /**
     * Each test reads the clock again. Reads of 700, then 701, skip both tests and print the final
     * line.
     */
    fun checkTimeFlow() {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    fun createDateAlt():Date {
        return Date()
    }

    fun createDateLast():Date {
        return Date()
    }

    private fun onCreate_aroundBody0(savedInstanceState: Bundle?, joinPoint: JoinPoint) {
        // super.onCreate comes first, as Android requires; the layout is set after it.
        super.onCreate(savedInstanceState)
        setContentView(R.layout.`nordero_com_nordero_ui_dniqpud98_activity_bhgxqe4`)

    }

    companion object {
        /**
         * Shared static description of onCreate, null until ajc_preClinit runs.
         */
        private var ajc_tjp_0: JoinPoint.StaticPart? = null

        init {
            // Runs once on companion initialization, so onCreate always finds ajc_tjp_0 set.
            ajc_preClinit()
        }

        private fun ajc_preClinit() {
            val factory =
                JoinPointFactory("Bhgxqe4Activity.java", Bhgxqe4Activity::class.java)
            ajc_tjp_0 = factory.makeStaticPart("method-execution", factory.makeSignature("4", "onCreate", "com.nordero.ui.dniqpud98.Bhgxqe4Activity", "android.os.Bundle", "savedInstanceState", "", "void"), 16)
        }

        private fun onCreate_aroundBody1(activity: Bhgxqe4Activity, bundle: Bundle?, joinPoint: JoinPoint, aspectContext: AspectContext, proceedingJoinPoint: ProceedingJoinPoint) {
            // Logs at error level under devlog before running the real body with the same bundle.
            Log.e("devlog", "onCreate-tag:" + proceedingJoinPoint.getThis().javaClass.getSimpleName())
            activity.onCreate_aroundBody0(bundle, proceedingJoinPoint)
        }

        @JvmStatic
        fun printHelloOne(strings: Array<String?>) {
            println("Hello")
        }
    }
}
