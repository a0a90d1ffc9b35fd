/*
 * Routes this activity's onCreate through an advice method that logs before doing the standard
 * setup. The companion's initializer prepares a single static join-point part that onCreate needs.
 * Creation then builds a join point from that part, this instance and the bundle, and runs
 * onCreateAdvice. onCreateAdvice writes an error-level log line naming the target class, then
 * calls onCreateBody. onCreateBody calls Activity.onCreate and sets the layout. The remaining
 * members are self-contained helpers that print, throw, read the clock or return Date objects, and
 * none of them keep state.
 */
package com.nordero.ui.wcabjkc62

import android.app.Activity
import android.os.Bundle
import android.util.Log
import com.haoying.nordero.R
import org.aspectj.lang.JoinPoint
import org.aspectj.lang.ProceedingJoinPoint
import unnamed.AspectContext
import unnamed.JoinPointFactory

class Xqwill11Activity : Activity() {

    companion object {
        /**
         * Class-wide value assigned by initStaticParts. Every onCreate reuses the same instance
         * rather than building a new description.
         */
        private var onCreateStaticPart: JoinPoint.StaticPart? = null

        /**
         * Runs on companion initialisation, so onCreateStaticPart is ready before any onCreate
         * call reads it.
         */
        init {
            initStaticParts()
        }

        private fun initStaticParts() {
            // Records the source file name and this class. The signature lists onCreate's owning
            // class, its Bundle parameter named savedInstanceState and its void return.
            val factory = JoinPointFactory("Xqwill11Activity.java", Xqwill11Activity::class.java)
            onCreateStaticPart = factory.makeStaticPart("method-execution", factory.makeMethodSig("4", "onCreate", "com.nordero.ui.wcabjkc62.Xqwill11Activity", "android.os.Bundle", "savedInstanceState", "", "void"), 16)
        }
        /**
         * Callable as a JVM static; args is unused and the output is always the same line.
         */
        @JvmStatic
        fun printHello(args: Array<String>) {
            System.out.println("Hello")
        }
    }

    private fun onCreateBody(bundle: Bundle?, joinPoint: JoinPoint) {
        // The superclass call comes first because Activity.onCreate must be reached from every
        // override before the content view is set.
        super.onCreate(bundle)
        setContentView(R.layout.nordero_com_nordero_ui_wcabjkc62_activity_xqwill11)
    }

    private fun onCreateAdvice(bundle: Bundle?, context: AspectContext, joinPoint: ProceedingJoinPoint) {
        val sb = java.lang.StringBuilder()
        sb.append("onCreate-tag:")
        // The log entry is the prefix plus the target's simple name, for example
        // onCreate-tag:Xqwill11Activity for this activity.
        sb.append(joinPoint.target.javaClass.simpleName)
        Log.e("jdoe", sb.toString())
        // Proceeding means running the original body here. Dropping this call would skip both the
        // superclass setup and the layout.
        onCreateBody(bundle, joinPoint)
    }

    fun throwFailure() {
        // Always throws: "Failed" is wrapped as the cause of a RuntimeException, so callers need
        // no checked-exception handling.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun throwFault() {
        // Behaves exactly like throwFailure.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun checkClockTick() {
        // Three clock reads decide the output. With a start of 2000 and later reads of 1999, the
        // first branch prints the time-travel line.
        val startTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < startTime) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == startTime) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    override fun onCreate(bundle: Bundle?) {
        // Woven entry point: builds the join point, then runs the aspect's around advice
        val send: JoinPoint = JoinPointFactory.makeJoinPoint(onCreateStaticPart, this, this, bundle)
        val context = AspectContext.currentContext()
        // A ClassCastException is raised here if makeJoinPoint returns a plain JoinPoint.
        onCreateAdvice(bundle, context, send as ProceedingJoinPoint)
    }
    fun checkClockDrift() {
        // Same comparisons as checkClockTick; only the wall clock's movement between reads changes
        // which line is printed.
        val startTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < startTime) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == startTime) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    fun checkClockSkew() {
        // Returns nothing; the only effect is one line on standard output.
        val startTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < startTime) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == startTime) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    fun checkClockSync() {
        // The equality test uses a third read, not the second, so the outcome depends on how far
        // the clock moved by that point.
        val startTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < startTime) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == startTime) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    /**
     * Creates a new Date holding the current time on each call.
     */
    fun currentDate(): java.util.Date {
        return java.util.Date()
    }

    fun checkClockTock() {
        // Prints the forward line whenever the third read exceeds the first, for example a start
        // of 10 and a third read of 11.
        val startTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < startTime) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == startTime) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    /**
     * Same result as currentDate: a new Date for the instant of the call.
     */
    fun currentTimestamp(): java.util.Date {
        return java.util.Date()
    }

    fun spinEmptyLoop() {
        for (i in 0..9) {
        }
    }

    fun pauseLoop() {
        for (i in 0..9) {
        }
    }

    fun idleLoop() {
        for (i in 0..9) {
        }
    }
}
