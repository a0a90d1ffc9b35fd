/*
 * Defines an activity whose creation passes through logging around-advice before the real setup
 * runs. A static join point for onCreate is built once in the companion init and shared by all
 * instances. onCreate combines it with the current instance and bundle, casts the result to a
 * proceeding join point and calls the advice. The advice logs the class name and then calls the
 * body, which performs super.onCreate and sets the layout. The remaining helpers print greetings,
 * throw wrapped exceptions, build dates or compare clock readings, and they are independent of
 * that flow.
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

class Movmql11Activity : Activity() {
    companion object {
        /**
         * Each of the five companion helpers prints Hello to standard output and is exposed as a
         * static method through JvmStatic.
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

        @JvmStatic
        fun sayHello5(ss: Array<String>?) {
            println("Hello")
        }

        /**
         * Set only by preClinit and read by every onCreate, so it must be assigned before the
         * first instance is created.
         */
        private var tjp0: JoinPoint.StaticPart? = null

        /**
         * The companion init runs with the class's static initialization, which guarantees tjp0 is
         * ready for onCreate.
         */
        init {
            preClinit()
        }

        // Builds the static join point describing onCreate for the logging aspect.
        private fun preClinit() {
            val maker: JoinPointFactory = JoinPointFactory("Movmql11Activity.java", Movmql11Activity::class.java)
            tjp0 = maker.makeStaticPart("method-execution", maker.makeMethodSignature("4", "onCreate", "com.nordero.ui.xlhlcwb48.Movmql11Activity", "android.os.Bundle", "savedInstanceState", "", "void"), 16)
        }
    }

    // onCreate runs through the aspect's around advice, which logs and then calls the real body.
    override fun onCreate(bundle: Bundle?) {
        // Reuses the shared static part and adds the activity as this and target plus the bundle
        // as the single argument.
        val joinPoint: JoinPoint? = JoinPointFactory.makeJoinPoint(tjp0, this, this, bundle)
        // A null or non-proceeding join point makes the cast throw before any of the activity's
        // setup runs.
        onCreateAdvice(
            bundle,
            joinPoint,
            AspectContext.currentContext(),
            joinPoint as ProceedingJoinPoint
        )
    }

    /**
     * Always ends by throwing a RuntimeException that wraps an Exception with the message Failed;
     * the catch only converts the checked exception to an unchecked one.
     */
    fun throwWrappedFailure() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Returns a new Date built from the current time on every read, so two reads can give
     * different values.
     */
    val currentDate: Date
        get() = Date()

    /**
     * Each comparison reads the clock afresh rather than reusing one value. For example, now = 500
     * with re-reads of 500 and then 501 prints the forward message, because the equality test sees
     * 501.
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

    fun checkClockDirection3() {
        val now: Long = System.currentTimeMillis()
        if (System.currentTimeMillis() < now) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == now) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    fun throwWrappedFailure2() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun checkClockDirection4() {
        val now: Long = System.currentTimeMillis()
        if (System.currentTimeMillis() < now) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == now) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    fun runEmptyLoop() {
        for (i in 0..9) {
        }
    }

    /**
     * Runs the real creation steps; super.onCreate is required by Activity, which throws
     * SuperNotCalledException if it is skipped.
     */
    private fun onCreateBody(bundle: Bundle?, joinPoint: JoinPoint?) {
        super.onCreate(bundle)
        setContentView(R.layout.nordero_com_nordero_ui_xlhlcwb48_activity_movmql11)
    }

    private fun onCreateAdvice(bundle: Bundle?, joinPoint: JoinPoint?, context: AspectContext?, pjp: ProceedingJoinPoint) {
        // Logs at error level the simple class name of the join point's this object, which is this
        // activity.
        Log.e("mingyu", "onCreate-tag:" + pjp.getThis().javaClass.simpleName)
        // The advice must end by calling the body, or the activity never completes super.onCreate
        // or gets its layout.
        onCreateBody(bundle, pjp)
    }
}
