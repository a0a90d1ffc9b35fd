/*
 * Shows an Android screen whose onCreate is wrapped by an around advice. onCreate makes a join
 * point from tjp0, this and the bundle, and passes it to onCreateAroundBody1Advice. The advice
 * logs the class name and then calls onCreateAroundBody0, which must call super.onCreate before
 * setting the layout. tjp0 is static, is set once in the companion init, and is shared by every
 * instance. The clock probes, date lookups, exception wrapper, counters and three greeting
 * printers stand apart from this creation path and keep no fields.
 */
package com.nordero.ui.jnadzxd101

import android.app.Activity
import android.os.Bundle
import android.util.Log

import com.haoying.nordero.R

import java.util.Date

import org.aspectj.lang.JoinPoint
import org.aspectj.lang.ProceedingJoinPoint

import unnamed.AspectContext
import unnamed.JoinPointFactory

class Bpjhad3Activity : Activity() {
    /**
     * Saves one reading as base, then reads the clock again for each comparison. A clock that
     * moves back between reads prints the first message. A third read on the same millisecond
     * prints the second. Otherwise the last message prints.
     */
    internal fun assessTimeShift() {
        val base = System.currentTimeMillis()

        if (System.currentTimeMillis() < base) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == base) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    /**
     * Works exactly like assessTimeShift: the first reading is compared with up to two later ones.
     */
    internal fun assessClockRate() {
        val base = System.currentTimeMillis()

        if (System.currentTimeMillis() < base) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == base) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    /**
     * The Exception thrown inside try is caught right away. The method always finishes by throwing
     * a RuntimeException whose cause is that Exception.
     */
    internal fun wrapRuntimeFault() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    internal fun assessClockOrder() {
        val t1 = System.currentTimeMillis()

        if (System.currentTimeMillis() < t1) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == t1) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    internal fun assessClockTrend() {
        val s = System.currentTimeMillis()

        if (System.currentTimeMillis() < s) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == s) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    /**
     * Every call creates its own Date, set to the current time.
     */
    internal fun lookupDate(): Date {
        return Date()
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        // tjp0 must already be assigned here; the companion init guarantees this once the class
        // has loaded.
        val joinPoint = JoinPointFactory.makeJoinPoint(tjp0, this, this, savedInstanceState)
        // The same join point is passed as plain JoinPoint and as ProceedingJoinPoint. The cast
        // throws ClassCastException if makeJoinPoint returned another type.
        onCreateAroundBody1Advice(this, savedInstanceState, joinPoint, AspectContext.aspectOf(), joinPoint as ProceedingJoinPoint)
    }

    internal fun lookupTimestamp(): Date {
        return Date()
    }

    internal fun assessClockSpeed() {
        val t0 = System.currentTimeMillis()

        if (System.currentTimeMillis() < t0) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == t0) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    /**
     * Increments k from 0 until it equals 10.
     */
    internal fun tickTen() {
        var k = 0
        while (k < 10) {
            k++
        }
    }

    internal fun tickCounter() {
        // An inclusive range from 0 to 9 gives ten empty passes.
        for (i in 0..9) {
        }
    }

    private fun onCreateAroundBody0(savedInstanceState: Bundle?, jp: JoinPoint) {
        // Activity requires super.onCreate to run first; setContentView then inflates this
        // screen's layout.
        super.onCreate(savedInstanceState)
        setContentView(R.layout.nordero_com_nordero_ui_jnadzxd101_activity_bpjhad3)
    }

    // Around advice: logs the class of the created activity, then runs the original onCreate body.
    private fun onCreateAroundBody1Advice(activity: Bpjhad3Activity, savedInstanceState: Bundle?, jp: JoinPoint, aspect: AspectContext, joinPoint: ProceedingJoinPoint) {
        // Logs at error level with the simple name taken from the join point's this object, before
        // any setup runs.
        Log.e("xiaoming", "onCreate-tag:" + joinPoint.getThis().javaClass.simpleName)
        // This call is the only route to super.onCreate. Leaving it out makes Android throw
        // SuperNotCalledException when the activity starts.
        activity.onCreateAroundBody0(savedInstanceState, joinPoint)
    }

    companion object {
        /**
         * Each of the three greeting methods ignores args and prints Hello.
         */
        @JvmStatic
        fun greetUser(args: Array<String>) {
            println("Hello")
        }

        @JvmStatic
        fun greetGuest(args: Array<String>) {
            println("Hello")
        }

        @JvmStatic
        fun greetVisitor(args: Array<String>) {
            println("Hello")
        }
        /**
         * Holds the onCreate description for all instances. It is declared without a value, so the
         * init block below must set it.
         */
        private val tjp0: JoinPoint.StaticPart

        init {
            val factory = JoinPointFactory("Bpjhad3Activity.java", Bpjhad3Activity::class.java)

            // Builds a method-execution signature for onCreate on Bpjhad3Activity, taking a Bundle
            // named savedInstanceState and returning void.
            tjp0 = factory.setKind("method-execution", factory.makeSignature(
                "4",
                "onCreate",
                "com.nordero.ui.jnadzxd101.Bpjhad3Activity",
                "android.os.Bundle",
                "savedInstanceState",
                "",
                "void"),
                16)
        }
    }
}
