/*
 * An Android activity whose onCreate goes through an advice wrapper before its layout is inflated.
 * When the class loads, the companion builds one static join-point description of onCreate. Each
 * onCreate call pairs that description with the instance and the incoming bundle, then passes the
 * result to onCreateAdvice. onCreateAdvice logs the class name and calls onCreateBody, which runs
 * the framework setup. The other members are standalone helpers that print, make dates, run short
 * counters or throw, and the onCreate path calls none of them.
 */
package com.nordero.ui.aznmozb51

import android.app.Activity
import android.os.Bundle
import android.util.Log
import com.haoying.nordero.R
import java.util.Date
import org.aspectj.lang.JoinPoint
import org.aspectj.lang.ProceedingJoinPoint
import unnamed.AspectContext
import unnamed.JoinPointFactory

class Ufihvb1Activity : Activity() {
    private fun onCreateBody(bundle: Bundle?, joinPoint: JoinPoint) {
        // super.onCreate has to run here, because Android throws SuperNotCalledException when an
        // Activity's onCreate never reaches the superclass implementation.
        super.onCreate(bundle)
        setContentView(R.layout.nordero_com_nordero_ui_aznmozb51_activity_ufihvb1)
    }
    // Around advice woven into onCreate: logs the activity class, then runs the original body
    private fun onCreateAdvice(bundle: Bundle?, staticPart: JoinPoint, config: AspectContext, joinPoint: ProceedingJoinPoint) {
        // Log.e writes at error level under the tag ralrolio. The !! throws NullPointerException
        // if the join point reports no this object, and that would happen before onCreateBody
        // runs.
        Log.e("ralrolio", "onCreate-tag:" + joinPoint.getThis()!!.javaClass.simpleName)
        onCreateBody(bundle, joinPoint)
    }
    companion object {
        private var joinPointStaticPart: JoinPoint.StaticPart? = null
        /**
         * This init block runs when the class is first initialised, so joinPointStaticPart is
         * already set before any instance's onCreate reads it.
         */
        init { Ufihvb1Activity.preClinit() }
        private fun preClinit() {
            val context = JoinPointFactory("Ufihvb1Activity.java", Ufihvb1Activity::class.java)
            joinPointStaticPart = context.withKind("method-execution", context.makeMethodSignature("4", "onCreate", "com.nordero.ui.aznmozb51.Ufihvb1Activity", "android.os.Bundle", "savedInstanceState", "", "void"), 16)
        }

        @JvmStatic
        fun printHello(ss: Array<String>?) {
            println("Hello")
        }


        @JvmStatic
        fun printHelloAgain(ss: Array<String>?) {
            println("Hello")
        }
    }
    override fun onCreate(bundle: Bundle?) {
        val joinPoint = JoinPointFactory.makeJoinPoint(joinPointStaticPart, this, this, bundle)
        onCreateAdvice(bundle, joinPoint, AspectContext.current(), joinPoint as ProceedingJoinPoint)
    }

    /**
     * This method always throws. The inner Exception is caught at once and rethrown as a
     * RuntimeException, so callers see RuntimeException with a cause whose message is Failed.
     */
    internal fun throwFailure() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }


    internal fun idleLoopOne() {
        val max = 10
        var idx = 0
        while (idx < max) {
            idx++
        }
    }


    internal fun checkClockJitter() {
        val started = System.currentTimeMillis()
        if (System.currentTimeMillis() < started) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == started) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }


    internal fun idleLoopThree() {
        var counter = 0
        while (counter < 10) {
            counter++
        }
    }


    internal fun createDate(): Date {
        return Date()
    }


    internal fun throwFailureOnce() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }


    internal fun throwFailureAgain() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }


    internal fun throwFailureTwice() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }


    internal fun createTimestamp(): Date {
        return Date()
    }


    internal fun throwFailureLater() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }


    internal fun idleLoopTwo() {
        val limit = 10
        // The loop body is empty and runs over 0..9, because ..< excludes limit itself.
        for (counter in 0..< limit) {
        }
    }
}
