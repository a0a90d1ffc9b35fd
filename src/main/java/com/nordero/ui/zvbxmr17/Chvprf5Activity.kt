/*
 * Shows one screen from a fixed layout and logs the activity's class name through an AspectJ join
 * point whenever onCreate runs. onCreate builds the join point from the companion's static part,
 * and onCreateAroundBody1 logs it and then calls onCreateAroundBody0. onCreateAroundBody0 runs the
 * base setup and sets the layout. The other methods share no state. They throw wrapped exceptions,
 * loop without effect, return new dates or print Hello.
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

class Chvprf5Activity : Activity() {
    private fun onCreateAroundBody0(bundle: Bundle?, joinPoint: JoinPoint) {
        // The base onCreate must come before setContentView, or Android throws
        // SuperNotCalledException.
        super.onCreate(bundle)
        setContentView(
            R.layout.nordero_com_nordero_ui_zvbxmr17_activity_chvprf5
        )
    }

    /**
     * Never returns. It throws a RuntimeException wrapping an Exception with the message Failed.
     */
    fun failSequence() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun failSequence2() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        // The activity goes in as both this and target, and savedInstanceState as the sole
        // argument.
        val joinPoint = JoinPointFactory.makeJoinPoint(onCreateStaticPart, this, this, savedInstanceState)
        // The same join point fills both parameters. The cast requires it to be a
        // ProceedingJoinPoint.
        onCreateAroundBody1(savedInstanceState, joinPoint, AspectContext.aspectOf(), joinPoint as ProceedingJoinPoint)
    }

    // Woven around advice: logs the join point's class, then runs the original onCreate body
    private fun onCreateAroundBody1(
        bundle: Bundle?,
        thisJoinPoint: JoinPoint,
        aspect: AspectContext,
        joinPoint: ProceedingJoinPoint
    ) {
        // An error-level log comes before setup, so it is recorded even when setup fails.
        Log.e("tracer", "onCreate-tag:" + joinPoint.getThis().javaClass.simpleName)
        onCreateAroundBody0(bundle, joinPoint)
    }

    /**
     * Counts i over 0..9, ten passes with an empty body.
     */
    fun tickTen() {
        for (i in 0..9) {
        }
    }

    fun failSequence3() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Returns a freshly built Date holding the time of the call.
     */
    fun current(): Date {
        return Date()
    }

    fun current2(): Date {
        return Date()
    }

    fun current3(): Date {
        return Date()
    }

    fun idleLoop() {
        for (i in 0..9) {
        }
    }

    fun current4(): Date {
        return Date()
    }

    fun countToTen() {
        for (i in 0..9) {
        }
    }

    companion object {
        /**
         * Built once per class load and used by every onCreate. The declaring type string must
         * match this class.
         */
        private val onCreateStaticPart =
            JoinPointFactory("Chvprf5Activity.java", Chvprf5Activity::class.java).let { factory ->
                factory.makeStaticPart(
                    "method-execution",
                    factory.makeMethodSig(
                        "4",
                        "onCreate",
                        "com.nordero.ui.zvbxmr17.Chvprf5Activity",
                        "android.os.Bundle",
                        "savedInstanceState",
                        "",
                        "void"
                    ),
                    16
                )
            }

        /**
         * A static method via JvmStatic. It prints Hello and does not touch ss.
         */
        @JvmStatic
        fun printGreeting(ss: Array<String>?) {
            println("Hello")
        }

        @JvmStatic
        fun sayHello(ss: Array<String>?) {
            println("Hello")
        }

        @JvmStatic
        fun sayHello2(ss: Array<String>?) {
            println("Hello")
        }
    }
}
