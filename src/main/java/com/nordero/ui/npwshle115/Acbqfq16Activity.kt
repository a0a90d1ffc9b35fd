/*
 * Displays one layout and sends its onCreate through around advice. onCreate builds a join point
 * from the static part tjp0 and passes it to the advice method, which logs the receiving class's
 * simple name and then runs the real body. That body calls super.onCreate and then sets the
 * content view. tjp0 is filled in by the companion's init block, which runs when the class is
 * initialized, so it is already set before any instance's onCreate reads it. The other public
 * methods share no state: they read the clock, build Date objects, throw wrapped exceptions or run
 * empty loops.
 */
package com.nordero.ui.npwshle115

import android.app.Activity
import android.os.Bundle
import android.util.Log

import com.haoying.nordero.R

import java.util.Date

import org.aspectj.lang.JoinPoint
import org.aspectj.lang.ProceedingJoinPoint

import unnamed.JoinPointFactory
import unnamed.AspectContext

class Acbqfq16Activity : Activity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        // Woven around advice: logs the join point's object, then runs the original body
        val jp = JoinPointFactory.makeJP(tjp0, this, this, savedInstanceState)
        // The same join point goes in twice, once typed as JoinPoint and once cast to
        // ProceedingJoinPoint. If makeJP returns any other kind, the cast throws
        // ClassCastException and the layout is never set.
        onCreateAroundBody1Advice(
            savedInstanceState,
            jp,
            AspectContext.aspectOf(),
            jp as ProceedingJoinPoint
        )
    }

    private fun onCreateAroundBody0(
        savedInstanceState: Bundle?,
        joinPoint: JoinPoint
    ) {
        // Android requires super.onCreate inside an Activity's onCreate and throws
        // SuperNotCalledException when it is skipped, so it must come before the view setup.
        super.onCreate(savedInstanceState)
        setContentView(R.layout.nordero_com_nordero_ui_npwshle115_activity_acbqfq16)
    }

    private fun onCreateAroundBody1Advice(
        savedInstanceState: Bundle?,
        jp: JoinPoint,
        constant: AspectContext,
        joinPoint: ProceedingJoinPoint
    ) {
        // The log is written at error level before the body runs, so it still appears if
        // super.onCreate or setContentView throws afterwards.
        Log.e("jdoe", "onCreate-tag:" + joinPoint.getThis().javaClass.simpleName)
        onCreateAroundBody0(savedInstanceState, joinPoint)
    }

    /**
     * Always ends in a RuntimeException whose cause is the Exception with message "Failed". The
     * catch wraps the exception and does not swallow it.
     */
    fun throwException() {
        try {
            throw Exception("Failed")
        } catch ( e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * start holds one clock read, and each comparison reads the clock again. For example, start
     * 1000, first re-read 1000 and second re-read 1001 prints the moving-forward line, even though
     * the first re-read matched start.
     */
    fun checkTimeOrder() {
        val start = System.currentTimeMillis()
        if (System.currentTimeMillis() < start) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == start) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }
    fun checkTimeDirection() {
        val start = System.currentTimeMillis()
        if (System.currentTimeMillis() < start) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == start) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }
    fun checkTimeStability() {
        val start = System.currentTimeMillis()
        if (System.currentTimeMillis() < start) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == start) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }
    fun checkTimeMonotonic() {
        val start = System.currentTimeMillis()
        if (System.currentTimeMillis() < start) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == start) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }
    /**
     * i runs from 0 through 9 inclusive, so the loop makes ten passes with an empty body.
     */
    fun spinLoop() {
        for (i in 0 .. 9) {

        }
    }
    /**
     * Each call returns a new Date holding the current time in milliseconds.
     */
    fun currentDate(): Date {
        return Date()
    }

    fun throwFailure() {
        try {
            throw Exception("Failed")
        } catch ( e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun throwWrapped() {
        try {
            throw Exception("Failed")
        } catch ( e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun newDate(): Date {
        return Date()
    }

    fun createDate(): Date {
        return Date()
    }

    fun nowDate(): Date {
        return Date()
    }

    companion object {
        /**
         * JvmStatic also exposes this as a static method on Acbqfq16Activity for Java callers. It
         * prints "Hello" whatever args holds.
         */
        @JvmStatic
        fun sayHello(args: Array<String>) {
            println("Hello")
        }

        /**
         * A val with no initializer is allowed here because the init block below assigns it
         * exactly once.
         */
        private val tjp0: JoinPoint.StaticPart

        // Static join point describing the execution of onCreate
        init {
            val factory = JoinPointFactory(
                "Acbqfq16Activity.java",
                Acbqfq16Activity::class.java
            )
            // Describes onCreate by its declaring class, one Bundle parameter named
            // savedInstanceState and a void return. onCreate hands this object to makeJP on every
            // call.
            tjp0 = factory.makeSJP(
                "method-execution",
                factory.makeMethodSig(
                    "4",
                    "onCreate",
                    "com.nordero.ui.npwshle115.Acbqfq16Activity",
                    "android.os.Bundle",
                    "savedInstanceState",
                    "",
                    "void"
                ),
                /* 16 */
                0x10
            )
        }
    }
}
