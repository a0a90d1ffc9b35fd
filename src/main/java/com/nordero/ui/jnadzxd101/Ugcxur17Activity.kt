/*
 * Wraps each onCreate in a join point. The companion's init stores one onCreate description when
 * the class initializes, onCreate joins it with this instance and the incoming Bundle,
 * onCreateAdvice logs the class name, and onCreateBody runs the framework's onCreate and sets the
 * layout. The rest are self-contained helpers that compare clock reads, run empty loops, return
 * dates or throw wrapped exceptions.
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

class Ugcxur17Activity : Activity() {

    companion object {
        /**
         * One value for all instances. preClinit assigns it during class initialization, ahead of
         * any onCreate call.
         */
        private var joinPointStaticPart: JoinPoint.StaticPart? = null

        init {
            preClinit()
        }

        private fun preClinit() {
            val u = JoinPointFactory("Ugcxur17Activity.java", Ugcxur17Activity::class.java)
            // The signature names this class's onCreate with a single Bundle parameter
            // savedInstanceState and a void return. Update it whenever the override's signature
            // changes.
            joinPointStaticPart = u.makeStaticPart(
                "method-execution",
                u.makeMethodSig(
                    "4",
                    "onCreate",
                    "com.nordero.ui.jnadzxd101.Ugcxur17Activity",
                    "android.os.Bundle",
                    "savedInstanceState",
                    "",
                    "void"
                ),
                16
            )
        }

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
        // Writes the simple class name of getThis() at error level with tag "aoplog", then hands
        // the Bundle to the real body.
        Log.e("aoplog", "onCreate-tag:${joinPoint.getThis().javaClass.simpleName}")
        onCreateBody(bundle, joinPoint)
    }


    private fun onCreateBody(bundle: android.os.Bundle?, joinPoint: JoinPoint) {
        // Android requires the super call; setContentView follows it so the layout is inflated
        // after the framework's own setup.
        super.onCreate(bundle)
        setContentView(R.layout.nordero_com_nordero_ui_jnadzxd101_activity_ugcxur17)
    }

    /**
     * Uses three separate clock reads. With start 70, a < read of 70 and an == read of 70, the
     * "stood still" branch prints.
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
     * Rethrows the caught Exception("Failed") inside a RuntimeException, so every call fails.
     */
    fun throwWrappedFailureSecond() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun spinFirst() {
        for (i in 0..9) {

        }
    }

    /**
     * Allocates a new Date at the current time on each call.
     */
    fun currentDateFirst(): Date {
        return Date()
    }

    fun currentDateSecond(): Date {
        return Date()
    }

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
        // A join point that is not a ProceedingJoinPoint makes this cast throw before the body
        // runs.
        onCreateAdvice(
            savedInstanceState, joinPoint,
            AspectContext.aspectOf(),
            joinPoint as ProceedingJoinPoint
        )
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

    fun checkTimeSecond() {
        val start = System.currentTimeMillis()
        if (System.currentTimeMillis() < start) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == start) {
            println("Time stood still!")
        } else
            println("Ok, time still moving forward")
    }

    fun currentDateThird(): Date {
        return Date()
    }

    /**
     * Ten iterations with an empty body, for i from 0 to 9 inclusive.
     */
    fun spinSecond() {
        for (i in 0..9) {

        }
    }

    fun spinThird() {
        for (i in 0..9) {

        }
    }


}
