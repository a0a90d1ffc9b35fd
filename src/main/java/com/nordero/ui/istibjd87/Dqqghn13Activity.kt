/*
 * An Android activity whose creation passes through an AspectJ around advice. onCreate wraps its
 * arguments in a join point built from a companion-held static part and calls the advice. The
 * advice logs the class name, then invokes the private body that calls super.onCreate and sets the
 * layout. The static part is set once in the companion's init block and shared by all instances.
 * The remaining members are independent helpers that read the clock, always throw, count in a loop
 * or print a greeting.
 */
package com.nordero.ui.istibjd87

import android.app.Activity
import android.os.Bundle
import android.util.Log
import com.haoying.nordero.R
import java.util.Date
import org.aspectj.lang.JoinPoint
import org.aspectj.lang.ProceedingJoinPoint
import unnamed.AspectContext
import unnamed.JoinPointFactory

open class Dqqghn13Activity : Activity() {
    /**
     * Takes one reading as the baseline, and each comparison reads the clock again. For example,
     * baseline 500 with a next reading of 502 skips both tests and prints the forward message;
     * checkTimeDirectionB is identical.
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
     * A new Date is created on each read, so the value reflects the moment of access.
     */
    val currentDateA: Date
        get() = Date()

    val currentDateC: Date
        get() = Date()

    /**
     * This method always throws: the caught Exception("Failed") becomes the cause of a
     * RuntimeException, and callers never see the checked type.
     */
    fun throwWrappedFailureA() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    // Woven around advice: logs a class name from the join point, then runs the original body.
    override fun onCreate(savedInstanceState: Bundle?) {
        // Relies on onCreateStaticPart having been assigned when the class initialized; the join
        // point goes to the advice twice, once cast to ProceedingJoinPoint.
        val joinPoint = JoinPointFactory.makeJoinPoint(onCreateStaticPart, this, this, savedInstanceState)
        onCreateAroundBody1Advice(
            this,
            savedInstanceState,
            joinPoint,
            AspectContext.aspectOf(),
            joinPoint as ProceedingJoinPoint
        )
    }

    fun throwWrappedFailureB() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    val currentDateB: Date
        get() = Date()

    fun throwWrappedFailureC() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Increments i from 0 to 10 in ten steps and returns without a result.
     */
    fun spinLoop() {
        var i: Int = 0
        while (i < 10) i++
    }

    companion object {
        /**
         * This method and the three below it are JvmStatic, so Java sees them as static methods;
         * each ignores its array and prints "Hello".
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
         * A shared description of onCreate's execution, assigned only by initStaticParts.
         */
        private var onCreateStaticPart: JoinPoint.StaticPart? = null

        private fun initStaticParts() {
            // Builds the signature of onCreate, taking one Bundle and returning void, and wraps it
            // as a method-execution static part.
            val factory = JoinPointFactory("Dqqghn13Activity.java", Dqqghn13Activity::class.java)
            onCreateStaticPart = factory.makeStaticPart(
                "method-execution",
                factory.makeMethodSignature(
                    "4",
                    "onCreate",
                    "com.nordero.ui.istibjd87.Dqqghn13Activity",
                    "android.os.Bundle",
                    "savedInstanceState",
                    "",
                    "void"
                ),
                16
            )
        }

        private fun onCreateAroundBody1Advice(
            obj: Dqqghn13Activity,
            bundle: Bundle?,
            thisJoinPoint: JoinPoint,
            aspectContext: AspectContext,
            joinPoint: ProceedingJoinPoint
        ) {
            // Logs the simple class name of the join point's this object at error level, then runs
            // the original onCreate body on obj.
            Log.e("jsmith", "onCreate-tag:" + joinPoint.getThis().javaClass.simpleName)
            obj.onCreateAroundBody0(bundle, joinPoint)
        }

        /**
         * Placed after the property declaration so that the null initializer runs first and does
         * not overwrite the static part.
         */
        init {
            initStaticParts()
        }
    }

    private fun onCreateAroundBody0(savedInstanceState: Bundle?, thisJoinPoint: JoinPoint) {
        // The superclass call has to precede setContentView, because Android expects
        // super.onCreate before any view setup.
        super.onCreate(savedInstanceState)
        setContentView(R.layout.nordero_com_nordero_ui_istibjd87_activity_dqqghn13)
    }
}
