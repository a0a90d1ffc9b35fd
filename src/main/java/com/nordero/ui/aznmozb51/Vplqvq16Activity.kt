/*
 * An Android activity that wraps onCreate in logging advice and then shows its own layout. The
 * companion's init fills one shared static join-point part when the class loads. Every onCreate
 * combines that part with the current instance and the bundle, and hands it to onCreateAdvice,
 * which logs and then calls onCreateBody for super.onCreate and setContentView. The remaining
 * methods are independent helpers: clock comparisons, Date factories, ten-step loops and a method
 * that always throws.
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

class Vplqvq16Activity : Activity() {
    private fun onCreateBody(bundle: Bundle?, joinPoint: JoinPoint) {
        super.onCreate(bundle)
        setContentView(R.layout.nordero_com_nordero_ui_aznmozb51_activity_vplqvq16)
    }
    // Around advice woven into onCreate: logs the activity class, then runs the original body
    private fun onCreateAdvice(bundle: Bundle?, staticPart: JoinPoint, config: AspectContext, joinPoint: ProceedingJoinPoint) {
        Log.e("ralrolio", "onCreate-tag:" + joinPoint.getThis()!!.javaClass.simpleName)
        onCreateBody(bundle, joinPoint)
    }
    companion object {
        private var joinPointStaticPart: JoinPoint.StaticPart? = null
        init { Vplqvq16Activity.preClinit() }
        private fun preClinit() {
            val context = JoinPointFactory("Vplqvq16Activity.java", Vplqvq16Activity::class.java)
            joinPointStaticPart = context.withKind("method-execution", context.makeMethodSignature("4", "onCreate", "com.nordero.ui.aznmozb51.Vplqvq16Activity", "android.os.Bundle", "savedInstanceState", "", "void"), 16)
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
        // The join point combines the shared static part with this instance, passed in both the
        // this slot and the target slot, and with the bundle as its only argument.
        val joinPoint = JoinPointFactory.makeJoinPoint(joinPointStaticPart, this, this, bundle)
        // The cast throws ClassCastException unless the factory returns a ProceedingJoinPoint. The
        // same object goes in both as staticPart and as joinPoint.
        onCreateAdvice(bundle, joinPoint, AspectContext.current(), joinPoint as ProceedingJoinPoint)
    }

    /**
     * Each call returns a new Date that holds the current wall-clock time to the millisecond.
     */
    internal fun createDate(): Date {
        return Date()
    }


    internal fun createTimestamp(): Date {
        return Date()
    }


    internal fun throwFailure() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }


    internal fun checkClockDrift() {
        val started = System.currentTimeMillis()
        // The clock is read again for each comparison, so the two tests can see different values.
        // For example, with started=1000, the < test might read 1000 (false) and the == test might
        // read 1001 (false), so the last branch prints. The first branch can only run if the wall
        // clock is set back between reads.
        if (System.currentTimeMillis() < started) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == started) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }


    internal fun createMoment(): Date {
        return Date()
    }


    internal fun checkClockSkew() {
        val begin = System.currentTimeMillis()
        if (System.currentTimeMillis() < begin) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == begin) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }


    internal fun checkClockTick() {
        val start = System.currentTimeMillis()
        if (System.currentTimeMillis() < start) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == start) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }


    internal fun createInstant(): Date {
        return Date()
    }


    internal fun idleLoopOne() {
        val maxRounds = 10
        // The loop body is empty. until gives 0..9, so it makes ten passes and maxRounds is never
        // reached.
        for (iteration in 0 until maxRounds) {
        }
    }


    internal fun idleLoopTwo() {
        val maxRounds = 10
        for (iteration in 0 until maxRounds) {
        }
    }


    internal fun idleLoopThree() {
        var current = 0
        while (current < 10) {
            current++
        }
    }
}
