/*
 * An Android activity whose creation goes through an AspectJ around advice. onCreate makes a join
 * point from a static part held in the companion and calls the advice. The advice logs a class
 * name before running the private body, which calls super.onCreate and sets the layout. The
 * companion's init block assigns the static part when the class initializes, and all instances
 * share it. Clock checks, throwing methods, date getters, counting loops and greeting printers
 * stand apart from this path.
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

open class Gjvysr17Activity : Activity() {
    /**
     * Both this method and the next always throw. The local Exception("Failed") is caught and
     * rethrown as the cause of a RuntimeException.
     */
    fun throwWrappedFailureA() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun throwWrappedFailureB() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * A computed property: each read allocates a Date for the current time.
     */
    val currentDate: Date
        get() = Date()

    /**
     * The baseline comes from one clock reading, and each test reads the clock anew. Equal
     * readings give the standstill message, and a later reading gives the forward message.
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

    // Woven around advice: logs a class name from the join point, then runs the original body.
    override fun onCreate(savedInstanceState: Bundle?) {
        // onCreateStaticPart is set during class initialization, so it is available here. The join
        // point reaches the advice both as a JoinPoint and cast to ProceedingJoinPoint.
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

    /**
     * This loop and the five below it each count i from 0 up to 10 and return nothing.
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

    fun spinLoopD() {
        var i: Int = 0
        while (i < 10) i++
    }

    fun spinLoopE() {
        var i: Int = 0
        while (i < 10) i++
    }

    fun spinLoopF() {
        var i: Int = 0
        while (i < 10) i++
    }

    companion object {
        /**
         * JvmStatic turns these two into static methods on the class; each prints "Hello" whatever
         * it is passed.
         */
        @JvmStatic
        fun sayHelloA(ss: Array<String?>?) {
            println("Hello")
        }

        @JvmStatic
        fun sayHelloB(ss: Array<String?>?) {
            println("Hello")
        }

        /**
         * A single descriptor of onCreate's execution, shared by every instance and null until
         * initStaticParts runs.
         */
        private var onCreateStaticPart: JoinPoint.StaticPart? = null

        private fun initStaticParts() {
            // The factory is tied to a source file name and this class. The static part describes
            // a method-execution join point for onCreate taking one Bundle and returning void.
            val factory = JoinPointFactory("Gjvysr17Activity.java", Gjvysr17Activity::class.java)
            onCreateStaticPart = factory.makeStaticPart(
                "method-execution",
                factory.makeMethodSignature(
                    "4",
                    "onCreate",
                    "com.nordero.ui.istibjd87.Gjvysr17Activity",
                    "android.os.Bundle",
                    "savedInstanceState",
                    "",
                    "void"
                ),
                16
            )
        }

        private fun onCreateAroundBody1Advice(
            obj: Gjvysr17Activity,
            bundle: Bundle?,
            thisJoinPoint: JoinPoint,
            aspectContext: AspectContext,
            joinPoint: ProceedingJoinPoint
        ) {
            // Writes an error-level log naming the join point's this class, then runs the original
            // body with the same bundle.
            Log.e("jsmith", "onCreate-tag:" + joinPoint.getThis().javaClass.simpleName)
            obj.onCreateAroundBody0(bundle, joinPoint)
        }

        /**
         * This block comes after the property declaration, so its assignment is not undone by the
         * property's null initializer.
         */
        init {
            initStaticParts()
        }
    }

    private fun onCreateAroundBody0(savedInstanceState: Bundle?, thisJoinPoint: JoinPoint) {
        // super.onCreate has to run before setContentView, as Android expects.
        super.onCreate(savedInstanceState)
        setContentView(R.layout.nordero_com_nordero_ui_istibjd87_activity_gjvysr17)
    }
}
