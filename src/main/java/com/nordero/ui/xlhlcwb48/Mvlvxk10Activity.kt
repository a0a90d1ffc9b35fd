/*
 * Builds an activity that logs its own creation through around-advice before running the normal
 * setup. The companion's static initialization creates one join point description of onCreate,
 * which all instances share. On each onCreate, a runtime join point joins that description with
 * the activity and its bundle and passes it to the advice. The advice logs the class name and
 * delegates to the body, which calls super.onCreate and then sets the content view. The other
 * helpers print, throw, build dates or compare clock readings, and they are independent of
 * creation.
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

class Mvlvxk10Activity : Activity() {
    companion object {
        /**
         * The four companion greeting helpers each print Hello to standard output and can be
         * called statically from Java through JvmStatic.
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
         * Shared static join point for onCreate; it is null until preClinit runs during class
         * initialization.
         */
        private var tjp0: JoinPoint.StaticPart? = null

        init {
            preClinit()
        }

        // Builds the static join point describing onCreate for the logging aspect.
        private fun preClinit() {
            val maker: JoinPointFactory = JoinPointFactory("Mvlvxk10Activity.java", Mvlvxk10Activity::class.java)
            tjp0 = maker.makeStaticPart("method-execution", maker.makeMethodSignature("4", "onCreate", "com.nordero.ui.xlhlcwb48.Mvlvxk10Activity", "android.os.Bundle", "savedInstanceState", "", "void"), 16)
        }
    }

    // onCreate runs through the aspect's around advice, which logs and then calls the real body.
    override fun onCreate(bundle: Bundle?) {
        // The activity fills both the this and target slots, and the bundle is the sole argument.
        val joinPoint: JoinPoint? = JoinPointFactory.makeJoinPoint(tjp0, this, this, bundle)
        // The cast throws when the factory's result is null or is not a ProceedingJoinPoint, which
        // aborts creation before super.onCreate.
        onCreateAdvice(
            bundle,
            joinPoint,
            AspectContext.currentContext(),
            joinPoint as ProceedingJoinPoint
        )
    }

    /**
     * Always throws a RuntimeException whose cause is the Exception carrying the message Failed.
     */
    fun throwWrappedFailure1() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Reads the clock once into now and then re-reads it in each test; 2000 then 2000 then 2003
     * skips the first two branches and prints the forward message.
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

    fun throwWrappedFailure2() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun throwWrappedFailure3() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Creates a fresh Date from the current time on every access; nothing is cached.
     */
    val currentDate: Date
        get() = Date()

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

    fun throwWrappedFailure4() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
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

    fun runEmptyLoop() {
        for (i in 0..9) {
        }
    }

    /**
     * Holds the real creation logic; Activity requires super.onCreate and throws
     * SuperNotCalledException if it is missing.
     */
    private fun onCreateBody(bundle: Bundle?, joinPoint: JoinPoint?) {
        super.onCreate(bundle)
        setContentView(R.layout.nordero_com_nordero_ui_xlhlcwb48_activity_mvlvxk10)
    }

    private fun onCreateAdvice(bundle: Bundle?, joinPoint: JoinPoint?, context: AspectContext?, pjp: ProceedingJoinPoint) {
        // Logs at error level the simple name of the class of the join point's this object.
        Log.e("mingyu", "onCreate-tag:" + pjp.getThis().javaClass.simpleName)
        // Delegates to the body so that creation completes after logging.
        onCreateBody(bundle, pjp)
    }
}
