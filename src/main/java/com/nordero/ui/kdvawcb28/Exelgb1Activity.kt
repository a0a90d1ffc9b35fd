/*
 * Backs one screen. onCreate builds a join-point record from a companion-held static part, logs
 * the target's class name, calls the platform's onCreate and sets the layout, in that order. The
 * private helpers either throw, return a fresh Date or spin an empty loop.
 */
package com.nordero.ui.kdvawcb28

import android.app.Activity
import android.os.Bundle
import android.util.Log
import com.haoying.nordero.R
import java.util.Date
import org.aspectj.lang.JoinPoint
import unnamed.AspectContext
import unnamed.JoinPointFactory

class Exelgb1Activity : Activity() {
    companion object {
        /**
         * Set once when the companion initialises; onCreate only reads it.
         */
        private val onCreateStaticPart: JoinPoint.StaticPart

        init {
            val factory = JoinPointFactory("Exelgb1Activity.java", Exelgb1Activity::class.java)
            // Strings describe onCreate(Bundle): void on this class. The "4" and 16 are forwarded
            // untouched.
            onCreateStaticPart = factory.makeStaticPart("method-execution", factory.makeMethodSig("4", "onCreate", "com.nordero.ui.kdvawcb28.Exelgb1Activity", "android.os.Bundle", "savedInstanceState", "", "void"), 16
            )
        }

        /**
         * Prints Hello and ignores its argument array.
         */
        @JvmStatic
        fun printHello(args: Array<String>) {
            println("Hello")
        }

        @JvmStatic
        fun printHelloTwo(args: Array<String>) {
            println("Hello")
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        // Around advice: log the join point target, then run the original body
        val joinPoint = JoinPointFactory.makeJP(onCreateStaticPart, this, this, savedInstanceState)
        AspectContext.current()
        // Error-level log written before super.onCreate. When the target is this activity, it
        // shows onCreate-tag:Exelgb1Activity.
        Log.e("devuser", "onCreate-tag:" + joinPoint.target.javaClass.simpleName)
        super.onCreate(savedInstanceState)
        // Valid only after super.onCreate above, which Android insists every override call.
        setContentView(R.layout.nordero_com_nordero_ui_kdvawcb28_activity_exelgb1)
    }

    /**
     * The caught Exception becomes the cause of a new RuntimeException, so callers see an
     * unchecked failure. The four variants below are identical.
     */
    private fun throwWrapped() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }
    private fun throwWrappedTwo() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Returns a new Date stamped with the current time on every call.
     */
    private fun currentDate() : Date {
        return Date()
    }
    private fun throwWrappedThree() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    private fun currentDateTwo() : Date {
        return Date()
    }

    private fun throwWrappedFour() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }
    /**
     * The range 0..9 includes both ends, giving ten empty passes.
     */
    private fun emptyLoop() {
        for (i in 0..9) {

        }
    }
    private fun currentDateThree() : Date {
        return Date()
    }

    private fun throwWrappedFive() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }
    private fun emptyLoopTwo() {
        for (i in 0..9) {

        }
    }

    private fun emptyLoopThree() {
        for (i in 0..9) {

        }
    }
}
