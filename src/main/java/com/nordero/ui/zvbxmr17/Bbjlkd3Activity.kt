/*
 * Shows one screen from a fixed layout, and an AspectJ join point logs the activity's class name
 * every time onCreate runs. onCreate builds the join point from the static part held in the
 * companion and hands it to onCreateAroundBody1. That method logs first and then calls
 * onCreateAroundBody0 for the base setup and layout. The other methods are independent of this
 * flow and of each other. They throw wrapped exceptions, run empty loops, compare clock reads,
 * return new dates or print a greeting.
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

class Bbjlkd3Activity : Activity() {
    private fun onCreateAroundBody0(bundle: Bundle?, joinPoint: JoinPoint) {
        // The order is required: the base onCreate must run before the layout is set, or Android
        // throws SuperNotCalledException.
        super.onCreate(bundle)
        setContentView(
            R.layout.nordero_com_nordero_ui_zvbxmr17_activity_bbjlkd3
        )
    }

    /**
     * There is no normal return. The caller always receives a RuntimeException wrapping an
     * Exception whose message is Failed.
     */
    fun failSequence5() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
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
     * Loops ten times, i = 0..9, doing nothing on each pass.
     */
    fun sleepSequence3() {
        for (i in 0..9) {
        }
    }

    fun failSequence4() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun checkTime3() {
        val baseTime = System.currentTimeMillis()
        // baseTime is sampled once, but each comparison takes a fresh reading. For example, with
        // baseTime 2000 and later reads of 2000 and 2000, the first test fails and the second
        // matches, printing the standing-still message.
        if (System.currentTimeMillis() < baseTime) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == baseTime) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    fun failSequence2() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun sleepSequence2() {
        for (i in 0..9) {
        }
    }

    /**
     * A new Date for the current instant is created on every call.
     */
    fun current2(): Date {
        return Date()
    }

    fun checkTime4() {
        val baseTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < baseTime) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == baseTime) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    fun sleepSequence() {
        for (i in 0..9) {
        }
    }

    fun current(): Date {
        return Date()
    }

    fun failSequence() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        // Passes the activity as both this and target, and the saved state as the only argument,
        // into a join point built from the companion's static part.
        val joinPoint = JoinPointFactory.makeJoinPoint(onCreateStaticPart, this, this, savedInstanceState)
        // The join point is passed twice. The cast requires that it is also a ProceedingJoinPoint.
        onCreateAroundBody1(savedInstanceState, joinPoint, AspectContext.aspectOf(), joinPoint as ProceedingJoinPoint)
    }

    // Woven around advice: logs the join point's class, then runs the original onCreate body
    private fun onCreateAroundBody1(
        bundle: Bundle?,
        thisJoinPoint: JoinPoint,
        aspect: AspectContext,
        joinPoint: ProceedingJoinPoint
    ) {
        // Logs at error level before the body. The text is onCreate-tag: followed by the simple
        // class name, for example onCreate-tag:Bbjlkd3Activity.
        Log.e("tracer", "onCreate-tag:" + joinPoint.getThis().javaClass.simpleName)
        onCreateAroundBody0(bundle, joinPoint)
    }

    companion object {
        /**
         * Initialized once with the companion and reused by every onCreate call. The strings
         * describe this class's onCreate and must follow any rename.
         */
        private val onCreateStaticPart =
            JoinPointFactory("Bbjlkd3Activity.java", Bbjlkd3Activity::class.java).let { factory ->
                factory.makeStaticPart(
                    "method-execution",
                    factory.makeMethodSig(
                        "4",
                        "onCreate",
                        "com.nordero.ui.zvbxmr17.Bbjlkd3Activity",
                        "android.os.Bundle",
                        "savedInstanceState",
                        "",
                        "void"
                    ),
                    16
                )
            }

        /**
         * A JvmStatic method that prints Hello. It never reads ss, so null is accepted.
         */
        @JvmStatic
        fun sayHello(ss: Array<String>?) {
            println("Hello")
        }
    }
}
