/*
 * An Android activity whose onCreate runs through an AspectJ around advice. The advice logs a
 * class name and then calls the private body, which invokes super.onCreate and sets the layout.
 * The join point is built from a static part that the companion assigns once in its init block, so
 * it is ready before any instance exists. The date getters, counting loops and greeting printers
 * take no part in creation.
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

open class Fdgijo14Activity : Activity() {
    /**
     * Returns a new Date stamped with the current time on every access.
     */
    val currentDateA: Date
        get() = Date()

    val currentDateB: Date
        get() = Date()

    // Woven around advice: logs a class name from the join point, then runs the original body.
    override fun onCreate(savedInstanceState: Bundle?) {
        // Builds the join point from the companion's static part and passes it to the advice, once
        // as a plain JoinPoint and once as a ProceedingJoinPoint.
        val joinPoint = JoinPointFactory.makeJoinPoint(onCreateStaticPart, this, this, savedInstanceState)
        onCreateAroundBody1Advice(
            this,
            savedInstanceState,
            joinPoint,
            AspectContext.aspectOf(),
            joinPoint as ProceedingJoinPoint
        )
    }

    val currentDateC: Date
        get() = Date()

    val currentDateD: Date
        get() = Date()

    val currentDateE: Date
        get() = Date()

    /**
     * Each of these three loops runs i from 0 to 10 in ten increments and returns nothing.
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
         * This method and the four below it are JvmStatic, so they are static methods on the
         * class; each ignores its argument and prints "Hello".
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

        @JvmStatic
        fun sayHelloE(ss: Array<String?>?) {
            println("Hello")
        }

        /**
         * Shared by all instances and null until the companion init block calls initStaticParts.
         */
        private var onCreateStaticPart: JoinPoint.StaticPart? = null

        private fun initStaticParts() {
            // Describes a method-execution join point for onCreate with one Bundle parameter and a
            // void return; the final argument here is 14.
            val factory = JoinPointFactory("Fdgijo14Activity.java", Fdgijo14Activity::class.java)
            onCreateStaticPart = factory.makeStaticPart(
                "method-execution",
                factory.makeMethodSignature(
                    "4",
                    "onCreate",
                    "com.nordero.ui.istibjd87.Fdgijo14Activity",
                    "android.os.Bundle",
                    "savedInstanceState",
                    "",
                    "void"
                ),
                14
            )
        }

        private fun onCreateAroundBody1Advice(
            obj: Fdgijo14Activity,
            bundle: Bundle?,
            thisJoinPoint: JoinPoint,
            aspectContext: AspectContext,
            joinPoint: ProceedingJoinPoint
        ) {
            // Logs the join point's this class name at error level, then hands the bundle to the
            // original body.
            Log.e("jsmith", "onCreate-tag:" + joinPoint.getThis().javaClass.simpleName)
            obj.onCreateAroundBody0(bundle, joinPoint)
        }

        /**
         * Runs after the property's null initializer because it comes later in the companion, so
         * the assigned static part is kept.
         */
        init {
            initStaticParts()
        }
    }

    private fun onCreateAroundBody0(savedInstanceState: Bundle?, thisJoinPoint: JoinPoint) {
        // Android requires super.onCreate first; the layout is set after it.
        super.onCreate(savedInstanceState)
        setContentView(R.layout.nordero_com_nordero_ui_istibjd87_activity_fdgijo14)
    }
}
