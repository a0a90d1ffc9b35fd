/*
 * An Android activity that sends onCreate through an advice method that logs its class name before
 * running the normal setup. The companion computes a static join-point part once per class load.
 * onCreate builds a join point from that part and hands it to onCreateAdvice, which in turn calls
 * onCreateBody. The companion's printHello variants and the instance helpers for clock checks,
 * dates, counters and throwing run only when called directly.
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

class Vynswi8Activity : Activity() {
    private fun onCreateBody(bundle: Bundle?, joinPoint: JoinPoint) {
        super.onCreate(bundle)
        setContentView(R.layout.nordero_com_nordero_ui_aznmozb51_activity_vynswi8)
    }
    // Around advice woven into onCreate: logs the activity class, then runs the original body
    private fun onCreateAdvice(bundle: Bundle?, staticPart: JoinPoint, config: AspectContext, joinPoint: ProceedingJoinPoint) {
        // getThis() on the join point supplies the logged object. Its runtime class's simple name
        // is appended, so the message has the form onCreate-tag:Vynswi8Activity.
        Log.e("ralrolio", "onCreate-tag:" + joinPoint.getThis()!!.javaClass.simpleName)
        onCreateBody(bundle, joinPoint)
    }
    companion object {
        /**
         * This field is shared by all instances. preClinit sets it once, and every onCreate reads
         * it as the static half of its join point.
         */
        private var joinPointStaticPart: JoinPoint.StaticPart? = null
        init { Vynswi8Activity.preClinit() }
        private fun preClinit() {
            val context = JoinPointFactory("Vynswi8Activity.java", Vynswi8Activity::class.java)
            joinPointStaticPart = context.withKind("method-execution", context.makeMethodSignature("4", "onCreate", "com.nordero.ui.aznmozb51.Vynswi8Activity", "android.os.Bundle", "savedInstanceState", "", "void"), 16)
        }

        @JvmStatic
        fun printHello(ss: Array<String>?) {
            println("Hello")
        }


        @JvmStatic
        fun printHelloAgain(ss: Array<String>?) {
            println("Hello")
        }


        @JvmStatic
        fun printHelloOnce(ss: Array<String>?) {
            println("Hello")
        }
    }
    override fun onCreate(bundle: Bundle?) {
        val joinPoint = JoinPointFactory.makeJoinPoint(joinPointStaticPart, this, this, bundle)
        onCreateAdvice(bundle, joinPoint, AspectContext.current(), joinPoint as ProceedingJoinPoint)
    }

    internal fun throwFailureTwice() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            // The cause of the wrapping RuntimeException is the Exception thrown just above, so a
            // stack trace shows both frames.
            throw RuntimeException(e)
        }
    }


    internal fun checkClockDirection() {
        val start = System.currentTimeMillis()
        // The clock is read up to three times: once for start and once more for each comparison.
        // Which branch prints depends on those later readings.
        if (System.currentTimeMillis() < start) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == start) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }


    internal fun createTimestamp(): Date {
        return Date()
    }


    internal fun idleLoopTwo() {
        val total = 10
        var count = 0

        // This loop tests total > count, which is the same as count < total, so it runs ten
        // increments from 0 and exits with count at 10.
        while (total > count) {
            count++
        }
    }


    internal fun idleLoopOne() {
        val max = 10
        var idx = 0
        while (idx < max) {
            idx++
        }
    }


    internal fun throwFailureOnce() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }


    internal fun idleLoopThree() {
        var i = 0
        while (i < 10) {
            i++
        }
    }


    internal fun createDate(): Date {
        return Date()
    }


    internal fun throwFailureAgain() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }


    internal fun throwFailure() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }
}
