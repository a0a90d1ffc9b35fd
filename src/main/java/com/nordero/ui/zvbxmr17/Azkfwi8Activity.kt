/*
 * Shows one screen from a fixed layout and logs the activity's class name through an AspectJ join
 * point on every onCreate. onCreate creates the join point from the companion's static part, and
 * onCreateAroundBody1 logs it before onCreateAroundBody0 runs the base setup and sets the layout.
 * The remaining methods keep no state. They return new dates, compare clock reads, throw wrapped
 * exceptions, loop without effect or print Hello.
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

class Azkfwi8Activity : Activity() {
    private fun onCreateAroundBody0(bundle: Bundle?, joinPoint: JoinPoint) {
        // The base onCreate must run before setContentView. If it is skipped, Android throws
        // SuperNotCalledException.
        super.onCreate(bundle)
        setContentView(
            R.layout.nordero_com_nordero_ui_zvbxmr17_activity_azkfwi8
        )
    }

    /**
     * Ten passes over 0..9 with an empty body, so nothing changes.
     */
    fun sleepSequence3() {
        for (i in 0..9) {
        }
    }

    fun checkTime4() {
        val startTime = System.currentTimeMillis()
        // The clock is read again for each comparison. With startTime 500, reads of 500 and then
        // 501 fall through both tests and print the forward message.
        if (System.currentTimeMillis() < startTime) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == startTime) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    /**
     * Returns a newly created Date holding the moment of the call.
     */
    fun current5(): Date {
        return Date()
    }

    /**
     * Always throws. The thrown RuntimeException carries the inner Failed Exception as its cause.
     */
    fun failSequence2() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun current(): Date {
        return Date()
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        // this is passed as both this and target, with savedInstanceState as the single argument.
        val joinPoint = JoinPointFactory.makeJoinPoint(onCreateStaticPart, this, this, savedInstanceState)
        // The join point is passed under two types, and the cast expects a ProceedingJoinPoint
        // back from the factory.
        onCreateAroundBody1(savedInstanceState, joinPoint, AspectContext.aspectOf(), joinPoint as ProceedingJoinPoint)
    }

    // Woven around advice: logs the join point's class, then runs the original onCreate body
    private fun onCreateAroundBody1(
        bundle: Bundle?,
        thisJoinPoint: JoinPoint,
        aspect: AspectContext,
        joinPoint: ProceedingJoinPoint
    ) {
        // The log is written at error level before setup, so a failure in the body still leaves
        // the tracer line.
        Log.e("tracer", "onCreate-tag:" + joinPoint.getThis().javaClass.simpleName)
        onCreateAroundBody0(bundle, joinPoint)
    }

    fun checkTime2() {
        val startTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < startTime) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == startTime) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    fun current3(): Date {
        return Date()
    }

    fun current4(): Date {
        return Date()
    }

    fun sleepSequence() {
        for (i in 0..9) {
        }
    }

    companion object {
        /**
         * Created once per class load and shared by all instances. Its strings must keep naming
         * Azkfwi8Activity.
         */
        private val onCreateStaticPart =
            JoinPointFactory("Azkfwi8Activity.java", Azkfwi8Activity::class.java).let { factory ->
                factory.makeStaticPart(
                    "method-execution",
                    factory.makeMethodSig(
                        "4",
                        "onCreate",
                        "com.nordero.ui.zvbxmr17.Azkfwi8Activity",
                        "android.os.Bundle",
                        "savedInstanceState",
                        "",
                        "void"
                    ),
                    16
                )
            }

        /**
         * Static for Java callers through JvmStatic. It prints Hello whatever ss holds, null
         * included.
         */
        @JvmStatic
        fun sayHello3(ss: Array<String>?) {
            println("Hello")
        }

        @JvmStatic
        fun sayHello2(ss: Array<String>?) {
            println("Hello")
        }

        @JvmStatic
        fun sayHello4(ss: Array<String>?) {
            println("Hello")
        }

        @JvmStatic
        fun sayHello(ss: Array<String>?) {
            println("Hello")
        }
    }
}
