/*
 * Defines an Android activity whose onCreate does no work of its own. It wraps the call in a join
 * point and hands it to a private advice method, which logs the activity's class name, calls the
 * superclass onCreate and sets this activity's layout. The join point's static description is
 * built once, in the companion initializer, and every instance shares it, so it must exist before
 * onCreate runs. The remaining members are standalone helpers that wrap an exception, compare
 * clock readings, return the current Date, run empty loops or print a greeting, and onCreate calls
 * none of them.
 */
package com.nordero.ui.jqumjab26

import android.app.Activity
import android.os.Bundle
import android.util.Log

import com.haoying.nordero.R

import java.util.Date

import org.aspectj.lang.JoinPoint
import org.aspectj.lang.ProceedingJoinPoint

import unnamed.AspectContext
import unnamed.JoinPointFactory

class Zibaqm12Activity : Activity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        // The activity is passed as both the executing object and the target, the bundle is the
        // only argument, and joinPointStaticPart comes from the companion initializer.
        val joinPoint = JoinPointFactory.makeJoinPoint(joinPointStaticPart, this, this, savedInstanceState)
        // All creation work happens inside onCreateAdvice, so the layout is set only when this
        // call completes; the cast throws ClassCastException if the factory returns any other
        // JoinPoint type.
        onCreateAdvice(savedInstanceState, AspectContext.aspectOf(), joinPoint as ProceedingJoinPoint)
    }

    /**
     * Never returns normally: the inner Exception is caught at once and rethrown wrapped, so
     * callers receive a RuntimeException whose cause carries the message Failed.
     */
    fun rethrowFailure() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }

    }

    /**
     * The branch depends on up to three separate clock reads, not two; for example, a first read
     * of 1000 and a second of 1000 skip the first branch, then a third read of 1001 prints the
     * forward message.
     */
    fun checkTimeMonotonic() {
        val startTime = System.currentTimeMillis()

        if (startTime > System.currentTimeMillis()) {
            println("Time travelling, woo hoo!")
        } else if (startTime == System.currentTimeMillis()) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    fun checkTimeFlow() {
        val now = System.currentTimeMillis()

        if (now > System.currentTimeMillis()) {
            println("Time travelling, woo hoo!")
        } else if (now == System.currentTimeMillis()) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    fun raiseFailure() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }

    }

    /**
     * Each call builds a new Date holding the time at construction, so two results are separate
     * objects.
     */
    fun getDate(): Date {
        return Date()
    }

    fun abortWithError() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }

    }

    fun getCurrentDate(): Date {
        return Date()
    }

    fun checkClockDirection() {
        val start = System.currentTimeMillis()

        if (start > System.currentTimeMillis()) {
            println("Time travelling, woo hoo!")
        } else if (start == System.currentTimeMillis()) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    /**
     * Runs ten empty iterations, for i from 0 through 9, and changes no state.
     */
    fun spinDelay() {
        for (i in 0..9) {
        }
    }

    fun spinIdle() {
        for (i in 0..9) {
        }
    }

    companion object {
        /**
         * Nullable, written only by preClinit, and read by every instance's onCreate.
         */
        private var joinPointStaticPart: JoinPoint.StaticPart? = null

        init {
            // Runs when the class is initialized, so the value is assigned before an instance
            // exists to call onCreate.
            preClinit()
        }

        private fun preClinit() {
            val factory = JoinPointFactory("Zibaqm12Activity.java", Zibaqm12Activity::class.java)
            // The strings describe onCreate's signature: its declaring class, one Bundle parameter
            // named savedInstanceState, an empty exception list and a void return.
            joinPointStaticPart = factory.makeStaticPart("method-execution", factory.makeMethodSignature("4",
                    "onCreate",
                    "com.nordero.ui.jqumjab26.Zibaqm12Activity",
                    "android.os.Bundle",
                    "savedInstanceState",
                    "",
                    "void"), 16)
        }

        /**
         * The args array is ignored; printHello, printGreeting and printWelcome each print the
         * same single line.
         */
        @JvmStatic
        fun printHello(args: Array<String>) {
            println("Hello")
        }

        @JvmStatic
        fun printGreeting(args: Array<String>) {
            println("Hello")
        }

        @JvmStatic
        fun printWelcome(args: Array<String>) {
            println("Hello")
        }
    }

    // Around advice for onCreate: logs the join point object's class, then runs the original body.
    private fun onCreateAdvice(savedInstanceState: Bundle?, aspectContext: AspectContext, joinPoint: ProceedingJoinPoint) {
        // getThis() yields this activity, so the message reads onCreate-tag:Zibaqm12Activity,
        // logged at error level.
        Log.e("devuser", "onCreate-tag:" + joinPoint.getThis().javaClass.simpleName)
        // Android throws SuperNotCalledException if an onCreate override skips the superclass
        // call, so this line cannot be removed from the advice.
        super.onCreate(savedInstanceState)
        // Attaches the layout resource specific to this activity, after the superclass has
        // finished its own creation step.
        setContentView(R.layout.nordero_com_nordero_ui_jqumjab26_activity_zibaqm12)
    }
}
