/*
 * An Android activity whose onCreate is wrapped by an AspectJ around advice. onCreate builds a
 * join point from a static part held in the companion and passes it to the advice. The advice logs
 * the class name and then calls the private body, which runs super.onCreate and sets this
 * activity's layout. The static part is assigned by the companion's init block during class
 * initialization, so every onCreate finds it set. The other members are self-contained helpers
 * that create dates, compare clock readings, always throw, count in loops or print a greeting.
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

open class Guniuw22Activity : Activity() {
    /**
     * Each access constructs a new Date for the current moment, so successive reads may differ.
     */
    val currentDate: Date
        get() = Date()

    /**
     * This method and checkTimeDirectionB through E share the same logic: one baseline reading,
     * then a fresh reading for each comparison. With baseline 2000, a reading of 2000 prints "Time
     * stood still!" and 2003 prints the forward message.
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

    /**
     * Like throwWrappedFailureB and C, this always ends in a RuntimeException whose cause is the
     * Exception("Failed") thrown and caught just before.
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
        // The join point comes from onCreateStaticPart, which the companion has already assigned.
        // It is passed to the advice twice, the second time cast to ProceedingJoinPoint.
        val joinPoint = JoinPointFactory.makeJoinPoint(onCreateStaticPart, this, this, savedInstanceState)
        onCreateAroundBody1Advice(
            this,
            savedInstanceState,
            joinPoint,
            AspectContext.aspectOf(),
            joinPoint as ProceedingJoinPoint
        )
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

    fun throwWrappedFailureB() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun throwWrappedFailureC() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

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

    fun checkTimeDirectionD() {
        val now = System.currentTimeMillis()
        if (System.currentTimeMillis() < now) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == now) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    fun checkTimeDirectionE() {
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
     * This loop and the two after it each take i from 0 to 10 in ten steps and return nothing.
     */
    fun spinLoopA() {
        var i: Int = 0
        while (i < 10) i++
    }

    fun spinLoopB() {
        var i: Int = 0
        while (i < 10) i++
    }

    fun spinLoopC() {
        var i: Int = 0
        while (i < 10) i++
    }

    companion object {
        /**
         * The class-wide descriptor of onCreate's execution, which stays null until
         * initStaticParts assigns it.
         */
        private var onCreateStaticPart: JoinPoint.StaticPart? = null

        private fun initStaticParts() {
            // Builds a method-execution static part whose signature is onCreate with one Bundle
            // parameter named savedInstanceState and a void return.
            val factory = JoinPointFactory("Guniuw22Activity.java", Guniuw22Activity::class.java)
            onCreateStaticPart = factory.makeStaticPart(
                "method-execution",
                factory.makeMethodSignature(
                    "4",
                    "onCreate",
                    "com.nordero.ui.istibjd87.Guniuw22Activity",
                    "android.os.Bundle",
                    "savedInstanceState",
                    "",
                    "void"
                ),
                16
            )
        }

        /**
         * JvmStatic exposes this as a static method to Java callers; it ignores its array and
         * prints "Hello".
         */
        @JvmStatic
        fun sayHello(ss: Array<String?>?) {
            println("Hello")
        }

        private fun onCreateAroundBody1Advice(
            obj: Guniuw22Activity,
            bundle: Bundle?,
            thisJoinPoint: JoinPoint,
            aspectContext: AspectContext,
            joinPoint: ProceedingJoinPoint
        ) {
            // Logs at error level the simple class name of the join point's this object, then runs
            // the original body on obj with the bundle it received.
            Log.e("jsmith", "onCreate-tag:" + joinPoint.getThis().javaClass.simpleName)
            obj.onCreateAroundBody0(bundle, joinPoint)
        }

        /**
         * Companion initializers run in source order, and this block comes after the property
         * declaration, so the static part it assigns is not reset to null.
         */
        init {
            initStaticParts()
        }
    }

    private fun onCreateAroundBody0(savedInstanceState: Bundle?, thisJoinPoint: JoinPoint) {
        // The superclass onCreate runs first, as Android requires, and the layout is set only
        // after it returns.
        super.onCreate(savedInstanceState)
        setContentView(R.layout.nordero_com_nordero_ui_istibjd87_activity_guniuw22)
    }
}
