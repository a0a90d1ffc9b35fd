/*
 * An Android activity whose creation runs through an AspectJ around advice. onCreate builds a join
 * point from a static part that the companion prepares once, then passes it to the advice. The
 * advice logs a class name and then calls the private body, which runs the superclass onCreate and
 * sets the layout. The static part is shared by every instance and must be assigned before the
 * first onCreate; the companion initializer makes sure of that. The date getters, clock checks,
 * throwing method, counting loops and greeting printers sit outside this lifecycle path.
 */
package com.nordero.ui.iklksgd84

import android.app.Activity
import android.os.Bundle
import android.util.Log
import com.haoying.nordero.R
import java.util.Date
import org.aspectj.lang.JoinPoint
import org.aspectj.lang.ProceedingJoinPoint
import unnamed.AspectContext
import unnamed.JoinPointFactory

open class Zgkkvy24Activity : Activity() {
    /**
     * Each read builds a new Date holding the current time, so two reads in a row can differ.
     */
    val currentDateA: Date
        get() = Date()

    /**
     * The first clock reading is the baseline, and each comparison takes a fresh reading. With a
     * baseline of 1000, a later reading of 1000 prints the standstill message and 1001 prints the
     * forward one.
     */
    fun checkTimeDirectionA() {
        val now = System.currentTimeMillis()
        if (System.currentTimeMillis() < now) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == now) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    val currentDateC: Date
        get() = Date()

    fun checkTimeDirectionB() {
        val now = System.currentTimeMillis()
        if (System.currentTimeMillis() < now) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == now) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    /**
     * This method always throws. The inner Exception("Failed") is caught at once and becomes the
     * cause of a RuntimeException, so callers see an unchecked exception.
     */
    fun throwWrappedFailure() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    val currentDateB: Date
        get() = Date()

    fun checkTimeDirectionC() {
        val now = System.currentTimeMillis()
        if (System.currentTimeMillis() < now) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == now) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    // Woven around advice: logs a class name from the join point, then runs the original body.
    override fun onCreate(savedInstanceState: Bundle?) {
        // The same join point is passed twice, the second time typed as a ProceedingJoinPoint for
        // the advice. onCreateStaticPart must already be set by the companion initializer at this
        // point.
        val joinPoint = JoinPointFactory.makeJoinPoint(onCreateStaticPart, this, this, savedInstanceState)
        onCreateAroundBody1Advice(
            this,
            savedInstanceState,
            joinPoint,
            AspectContext.aspectOf(),
            joinPoint as ProceedingJoinPoint
        )
    }

    /**
     * Counts i up from 0 and stops once i < 10 fails, after ten increments; it returns nothing.
     */
    fun spinLoopA() {
        var i: Int = 0
        while (i < 10) i++
    }

    fun spinLoopB() {
        var i: Int = 0
        while (i < 10) i++
    }

    companion object {
        /**
         * JvmStatic makes these callable as static methods on the activity class from Java; each
         * one ignores its argument and prints "Hello".
         */
        @JvmStatic
        fun sayHelloA(ss: Array<String?>?) {
            println("Hello")
        }

        @JvmStatic
        fun sayHelloB(ss: Array<String?>?) {
            println("Hello")
        }

        @JvmStatic
        fun sayHelloC(ss: Array<String?>?) {
            println("Hello")
        }

        @JvmStatic
        fun sayHelloD(ss: Array<String?>?) {
            println("Hello")
        }

        /**
         * Describes the execution of onCreate and is shared by all instances; it stays null until
         * initStaticParts assigns it.
         */
        private var onCreateStaticPart: JoinPoint.StaticPart? = null

        /**
         * Companion initializers run in the order they appear, so this block must stay below the
         * property declaration, or the null initializer would overwrite the static part.
         */
        init {
            initStaticParts()
        }

        private fun initStaticParts() {
            // The factory is keyed by a source file name and this class. It describes a
            // method-execution join point for onCreate that takes one Bundle named
            // savedInstanceState and returns void.
            val factory = JoinPointFactory("Zgkkvy24Activity.java", Zgkkvy24Activity::class.java)
            onCreateStaticPart = factory.makeStaticPart(
                "method-execution",
                factory.makeMethodSignature(
                    "4",
                    "onCreate",
                    "com.nordero.ui.iklksgd84.Zgkkvy24Activity",
                    "android.os.Bundle",
                    "savedInstanceState",
                    "",
                    "void"
                ),
                16
            )
        }

        private fun onCreateAroundBody1Advice(
            obj: Zgkkvy24Activity,
            bundle: Bundle?,
            thisJoinPoint: JoinPoint,
            aspectContext: AspectContext,
            joinPoint: ProceedingJoinPoint
        ) {
            // Logs at error level the simple class name of the join point's this object, then runs
            // the original body on obj with the same bundle.
            Log.e("jsmith", "onCreate-tag:" + joinPoint.getThis().javaClass.simpleName)
            obj.onCreateAroundBody0(bundle, joinPoint)
        }
    }

    private fun onCreateAroundBody0(savedInstanceState: Bundle?, thisJoinPoint: JoinPoint) {
        // Android requires super.onCreate to run first; the layout is inflated only after it
        // returns.
        super.onCreate(savedInstanceState)
        setContentView(R.layout.nordero_com_nordero_ui_iklksgd84_activity_zgkkvy24)
    }
}
