/*
 * Creates this activity through a join-point wrapper. The companion stores one onCreate
 * description when the class initializes, onCreate combines it with this instance and the saved
 * Bundle, and onCreateAdvice logs the class name before onCreateBody performs the framework call
 * and inflates the layout. The remaining methods are unrelated helpers for clock checks, empty
 * loops, dates and wrapped exceptions.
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

class Snyrkf5Activity : Activity() {
    companion object {
        /**
         * Set once by preClinit when the class initializes, and shared by all instances of this
         * activity.
         */
        private var joinPointStaticPart: JoinPoint.StaticPart? = null

        init {
            preClinit()
        }

        private fun preClinit() {
            val u = JoinPointFactory("Snyrkf5Activity.java", Snyrkf5Activity::class.java)
            // The method signature built here names onCreate on this class with one Bundle
            // parameter and a void return. It must change together with the override.
            joinPointStaticPart = u.makeStaticPart(
                "method-execution",
                u.makeMethodSig(
                    "4",
                    "onCreate",
                    "com.nordero.ui.jnadzxd101.Snyrkf5Activity",
                    "android.os.Bundle",
                    "savedInstanceState",
                    "",
                    "void"
                ),
                16
            )
        }

        /**
         * Ignores ss entirely and prints "Hello".
         */
        fun printHelloFirst(ss: Array<String>) {
            println("Hello")
        }

        fun printHelloSecond(ss: Array<String>) {
            println("Hello")
        }
    }


    private fun onCreateAdvice(
        bundle: android.os.Bundle?,
        joinPointArg: JoinPoint,
        context: AspectContext,
        joinPoint: ProceedingJoinPoint
    ) {
        // The join point's getThis() supplies the class name logged under "aoplog" at error level.
        // The real body runs only after the log call returns.
        Log.e("aoplog", "onCreate-tag:${joinPoint.getThis().javaClass.simpleName}")
        onCreateBody(bundle, joinPoint)
    }


    private fun onCreateBody(bundle: android.os.Bundle?, joinPoint: JoinPoint) {
        // Android requires super.onCreate before the override returns, so it precedes
        // setContentView here.
        super.onCreate(bundle)
        setContentView(R.layout.nordero_com_nordero_ui_jnadzxd101_activity_snyrkf5)
    }

    /**
     * Takes start from one clock read, then tests < and == against two further reads. For example,
     * with start 2000 and both later reads at 2001, the final branch prints.
     */
    fun checkTimeFirst() {
        val start = System.currentTimeMillis()
        if (System.currentTimeMillis() < start) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == start) {
            println("Time stood still!")
        } else
            println("Ok, time still moving forward")
    }

    /**
     * Returns a fresh Date set to the moment of the call.
     */
    fun currentDateFourth(): Date {
        return Date()
    }

    fun spinFirst() {
        // Runs its empty body for i from 0 through 9, ten passes.
        for (i in 0..9) {

        }
    }

    fun checkTimeSecond() {
        val start = System.currentTimeMillis()
        if (System.currentTimeMillis() < start) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == start) {
            println("Time stood still!")
        } else
            println("Ok, time still moving forward")
    }

    fun checkTimeThird() {
        val start = System.currentTimeMillis()
        if (System.currentTimeMillis() < start) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == start) {
            println("Time stood still!")
        } else
            println("Ok, time still moving forward")
    }

    fun currentDateSecond(): Date {
        return Date()
    }

    fun spinThird() {
        for (i in 0..9) {

        }
    }

    fun currentDateFirst(): Date {
        return Date()
    }

    fun spinSecond() {
        for (i in 0..9) {

        }
    }


    fun currentDateThird(): Date {
        return Date()
    }

    /**
     * Whatever the call site, this throws a RuntimeException wrapping Exception("Failed") as its
     * cause.
     */
    fun throwWrappedFailure() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        // Execution join point: the real onCreate body runs through the aspect's around advice.
        val joinPoint = JoinPointFactory.makeJoinPoint(
            joinPointStaticPart,
            this,
            this,
            savedInstanceState
        )
        // If the returned join point is not a ProceedingJoinPoint, this cast throws and onCreate
        // never reaches super.onCreate.
        onCreateAdvice(
            savedInstanceState, joinPoint,
            AspectContext.aspectOf(),
            joinPoint as ProceedingJoinPoint
        )
    }
}
