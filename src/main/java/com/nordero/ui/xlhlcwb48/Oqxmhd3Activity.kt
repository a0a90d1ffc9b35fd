/*
 * Defines an activity that sends onCreate through around-advice, which logs the class name before
 * the real setup. The companion init computes one static join point for onCreate during class
 * initialization. Each onCreate wraps that join point with the instance and bundle and passes it
 * to the advice. The advice then calls the body, which runs super.onCreate and inflates the
 * layout. The greeting, exception, date and clock helpers are independent of this flow.
 */
package com.nordero.ui.xlhlcwb48

import android.app.Activity
import android.os.Bundle
import android.util.Log
import com.haoying.nordero.R
import org.aspectj.lang.JoinPoint
import org.aspectj.lang.ProceedingJoinPoint
import unnamed.AspectContext
import unnamed.JoinPointFactory
import java.util.Date

class Oqxmhd3Activity : Activity() {
    companion object {
        /**
         * Each companion greeting helper prints Hello to standard output.
         */
        @JvmStatic
        fun sayHello(ss: Array<String>?) {
            println("Hello")
        }

        @JvmStatic
        fun sayHello2(ss: Array<String>?) {
            println("Hello")
        }

        @JvmStatic
        fun sayHello3(ss: Array<String>?) {
            println("Hello")
        }

        @JvmStatic
        fun sayHello4(ss: Array<String>?) {
            println("Hello")
        }

        /**
         * Static onCreate join point filled once by preClinit and read by each instance.
         */
        private var tjp0: JoinPoint.StaticPart? = null

        init {
            preClinit()
        }

        // Builds the static join point describing onCreate for the logging aspect.
        private fun preClinit() {
            val maker: JoinPointFactory = JoinPointFactory("Oqxmhd3Activity.java", Oqxmhd3Activity::class.java)
            tjp0 = maker.makeStaticPart("method-execution", maker.makeMethodSignature("4", "onCreate", "com.nordero.ui.xlhlcwb48.Oqxmhd3Activity", "android.os.Bundle", "savedInstanceState", "", "void"), 16)
        }
    }

    // onCreate runs through the aspect's around advice, which logs and then calls the real body.
    override fun onCreate(bundle: Bundle?) {
        // The activity serves as this and target, and the bundle as the only argument.
        val joinPoint: JoinPoint? = JoinPointFactory.makeJoinPoint(tjp0, this, this, bundle)
        // The cast throws on a null or non-proceeding join point, so setup never runs in that
        // case.
        onCreateAdvice(
            bundle,
            joinPoint,
            AspectContext.currentContext(),
            joinPoint as ProceedingJoinPoint
        )
    }

    /**
     * Compares one saved reading with two fresh ones; 300 then 300 then 301 reaches the forward
     * branch.
     */
    fun checkClockDirection() {
        val now: Long = System.currentTimeMillis()
        if (System.currentTimeMillis() < now) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == now) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    /**
     * Each read returns a new Date for the current time.
     */
    val currentDate: Date
        get() = Date()

    /**
     * Always throws a RuntimeException whose cause is the Exception with the message Failed.
     */
    fun throwWrappedFailure() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun checkClockDirection2() {
        val now: Long = System.currentTimeMillis()
        if (System.currentTimeMillis() < now) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == now) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    val currentDate2: Date
        get() = Date()

    fun throwWrappedFailure2() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    val currentDate3: Date
        get() = Date()

    fun runEmptyLoop() {
        for (i in 0..9) {
        }
    }

    fun runEmptyLoop2() {
        for (i in 0..9) {
        }
    }

    /**
     * Activity requires super.onCreate, or it throws SuperNotCalledException.
     */
    private fun onCreateBody(bundle: Bundle?, joinPoint: JoinPoint?) {
        super.onCreate(bundle)
        setContentView(R.layout.nordero_com_nordero_ui_xlhlcwb48_activity_oqxmhd3)
    }

    private fun onCreateAdvice(bundle: Bundle?, joinPoint: JoinPoint?, context: AspectContext?, pjp: ProceedingJoinPoint) {
        // Logs at error level the simple class name of the join point's this object.
        Log.e("mingyu", "onCreate-tag:" + pjp.getThis().javaClass.simpleName)
        onCreateBody(bundle, pjp)
    }
}
