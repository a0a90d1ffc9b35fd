/*
 * Sets up an activity whose onCreate is routed through around-advice. The companion init builds a
 * static join point for onCreate once, when the class is initialized. Each onCreate call then
 * wraps itself in a join point built from that static part and hands it to the advice. The advice
 * logs the target's class name and then runs the body, which calls super.onCreate and inflates the
 * layout. The other members are separate helpers that print, throw a wrapped exception or read the
 * system clock, and none of them touches the join point state.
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

class Mbtlex23Activity : Activity() {
    companion object {
        /**
         * Prints Hello to standard output on each call, whatever array is passed.
         */
        @JvmStatic
        fun sayHello(ss: Array<String>?) {
            println("Hello")
        }

        @JvmStatic
        fun sayHelloAlt(ss: Array<String>?) {
            println("Hello")
        }

        /**
         * Holds the static join point shared by every instance; it is null until preClinit assigns
         * it, and preClinit is its only writer.
         */
        private var tjp0: JoinPoint.StaticPart? = null

        /**
         * Runs once when the companion is initialized, so tjp0 is filled before any instance's
         * onCreate reads it.
         */
        init {
            preClinit()
        }

        // Builds the static join point describing onCreate for the logging aspect.
        private fun preClinit() {
            val maker: JoinPointFactory = JoinPointFactory("Mbtlex23Activity.java", Mbtlex23Activity::class.java)
            // Describes onCreate as a method-execution join point that takes one Bundle named
            // savedInstanceState and returns void.
            tjp0 = maker.makeStaticPart("method-execution", maker.makeMethodSignature("4", "onCreate", "com.nordero.ui.xlhlcwb48.Mbtlex23Activity", "android.os.Bundle", "savedInstanceState", "", "void"), 15)
        }
    }

    // onCreate runs through the aspect's around advice, which logs and then calls the real body.
    override fun onCreate(bundle: Bundle?) {
        // The activity is passed as both this and target, with the incoming bundle as the only
        // argument.
        val joinPoint: JoinPoint? = JoinPointFactory.makeJoinPoint(tjp0, this, this, bundle)
        // The cast throws if the factory returns null or a join point of another type, and then
        // super.onCreate is never reached.
        onCreateAdvice(
            bundle,
            joinPoint,
            AspectContext.currentContext(),
            joinPoint as ProceedingJoinPoint
        )
    }

    /**
     * Always throws: the inner Exception is caught at once and rethrown as a RuntimeException
     * whose cause carries the message Failed, so callers get an unchecked exception.
     */
    fun throwWrappedFailure1() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Takes one clock reading, then reads the clock again for each comparison. With now = 1000, a
     * first re-read of 1000 skips the backwards branch, and a second re-read of 1001 fails the
     * equality test, so the forward message prints.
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

    fun throwWrappedFailure3() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun throwWrappedFailure5() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun runEmptyLoop() {
        for (i in 0..9) {
        }
    }

    fun runEmptyLoop2() {
        for (i in 0..9) {
        }
    }

    fun throwWrappedFailure4() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun runEmptyLoop3() {
        for (i in 0..9) {
        }
    }

    /**
     * Holds the real onCreate work; Android throws SuperNotCalledException if an Activity's
     * onCreate skips super.onCreate, so this call must stay.
     */
    private fun onCreateBody(bundle: Bundle?, joinPoint: JoinPoint?) {
        super.onCreate(bundle)
        setContentView(R.layout.nordero_com_nordero_ui_xlhlcwb48_activity_mbtlex23)
    }

    private fun onCreateAdvice(bundle: Bundle?, joinPoint: JoinPoint?, context: AspectContext?, pjp: ProceedingJoinPoint) {
        // Logs at error level the simple class name of the join point's this object, which
        // onCreate set to the activity itself.
        Log.e("mingyu", "onCreate-tag:" + pjp.getThis().javaClass.simpleName)
        // Without this call the activity would get no content view and no super.onCreate.
        onCreateBody(bundle, pjp)
    }
}
