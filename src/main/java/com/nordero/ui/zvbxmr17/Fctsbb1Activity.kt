/*
 * Shows one screen from a fixed layout, and every onCreate passes through an AspectJ join point
 * that logs the activity's class name. onCreate builds the join point from the companion's static
 * part and calls onCreateAroundBody1. onCreateAroundBody1 logs and then hands off to
 * onCreateAroundBody0 for the base setup and layout. The remaining methods do not touch this flow
 * or each other. They loop without effect, throw a wrapped exception, compare clock reads, return
 * new dates or print Hello.
 */
package com.nordero.ui.zvbxmr17

import android.app.Activity
import android.os.Bundle
import android.util.Log
import com.haoying.nordero.R
import java.util.Date
import org.aspectj.lang.JoinPoint
import org.aspectj.lang.ProceedingJoinPoint
import unnamed.AspectContext
import unnamed.JoinPointFactory

class Fctsbb1Activity : Activity() {
    private fun onCreateAroundBody0(bundle: Bundle?, joinPoint: JoinPoint) {
        // The base onCreate must run before the layout is set. Without it, Android throws
        // SuperNotCalledException.
        super.onCreate(bundle)
        setContentView(
            R.layout.nordero_com_nordero_ui_zvbxmr17_activity_fctsbb1
        )
    }

    /**
     * Ten passes over i = 0..9 with nothing in the body.
     */
    fun countUp() {
        for (i in 0..9) {
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        // this serves as both this and target of the join point, and savedInstanceState is its
        // only argument.
        val joinPoint = JoinPointFactory.makeJoinPoint(onCreateStaticPart, this, this, savedInstanceState)
        // The join point is passed twice, and the cast expects it to be a ProceedingJoinPoint.
        onCreateAroundBody1(savedInstanceState, joinPoint, AspectContext.aspectOf(), joinPoint as ProceedingJoinPoint)
    }

    // Woven around advice: logs the join point's class, then runs the original onCreate body
    private fun onCreateAroundBody1(
        bundle: Bundle?,
        thisJoinPoint: JoinPoint,
        aspect: AspectContext,
        joinPoint: ProceedingJoinPoint
    ) {
        // Logs at error level before the base setup, for example onCreate-tag:Fctsbb1Activity,
        // even if setup later throws.
        Log.e("tracer", "onCreate-tag:" + joinPoint.getThis().javaClass.simpleName)
        onCreateAroundBody0(bundle, joinPoint)
    }

    /**
     * Always throws a RuntimeException whose cause is the Failed Exception.
     */
    fun failNow() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun checkTime() {
        val beginTime = System.currentTimeMillis()
        // Both tests read the clock anew. With beginTime 700 and later reads of 701 and 701,
        // neither test matches, so the forward message prints.
        if (System.currentTimeMillis() < beginTime) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == beginTime) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    /**
     * Each call returns a new Date for the current instant, as now2 through now4 also do.
     */
    fun now(): Date {
        return Date()
    }

    fun now2(): Date {
        return Date()
    }

    fun now3(): Date {
        return Date()
    }

    fun checkTime2() {
        val beginTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < beginTime) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == beginTime) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    fun now4(): Date {
        return Date()
    }

    fun checkTime3() {
        val beginTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < beginTime) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == beginTime) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    fun tickTen() {
        for (i in 0..9) {
        }
    }

    fun idleLoop() {
        for (i in 0..9) {
        }
    }

    companion object {
        /**
         * Built once with the companion and shared across instances. Its class and file strings
         * must stay in step with Fctsbb1Activity.
         */
        private val onCreateStaticPart =
            JoinPointFactory("Fctsbb1Activity.java", Fctsbb1Activity::class.java).let { factory ->
                factory.makeStaticPart(
                    "method-execution", factory.makeMethodSig(
                        "4", "onCreate",
                        "com.nordero.ui.zvbxmr17.Fctsbb1Activity",
                        "android.os.Bundle", "savedInstanceState", "", "void"
                    ), 16
                )
            }

        /**
         * JvmStatic makes this a static method. It prints Hello, and ss may be null because it is
         * never read.
         */
        @JvmStatic
        fun greetWorld(ss: Array<String>?) {
            println("Hello")
        }

        @JvmStatic
        fun sayHey(ss: Array<String>?) {
            println("Hello")
        }
    }
}
