/*
 * An Android activity whose onCreate is routed through an AspectJ around advice. A join point is
 * made from a static part held in the companion, and the advice logs a class name before running
 * the real body, which calls super.onCreate and sets this activity's layout. The companion's init
 * block fills in the static part when the class initializes, before any instance can be created.
 * The other members stand alone: fresh-date getters, clock comparisons, methods that always throw,
 * a counting loop and a static greeting.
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

open class Aidews18Activity : Activity() {
    /**
     * Every access returns a new Date for the current moment; nothing is cached.
     */
    val currentDateA: Date
        get() = Date()

    /**
     * The baseline is read once, and each branch test takes a new reading. A later reading equal
     * to the baseline prints "Time stood still!", and a greater one falls through to the forward
     * message.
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

    val currentDateB: Date
        get() = Date()

    /**
     * This method and the three after it behave the same way. Exception("Failed") is thrown,
     * caught at once and rethrown wrapped in a RuntimeException, so every call ends in an
     * unchecked exception carrying that cause.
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

    fun throwWrappedFailureC() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun throwWrappedFailureD() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    val currentDateC: Date
        get() = Date()

    // Woven around advice: logs a class name from the join point, then runs the original body.
    override fun onCreate(savedInstanceState: Bundle?) {
        // The join point is built from onCreateStaticPart, which the companion's init block has
        // already set. It is then handed to the advice both as a plain JoinPoint and cast to
        // ProceedingJoinPoint.
        val joinPoint = JoinPointFactory.makeJoinPoint(onCreateStaticPart, this, this, savedInstanceState)
        onCreateAroundBody1Advice(
            this,
            savedInstanceState,
            joinPoint,
            AspectContext.aspectOf(),
            joinPoint as ProceedingJoinPoint
        )
    }

    val currentDateD: Date
        get() = Date()

    val currentDateE: Date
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
     * Loops ten times, taking i from 0 to 10, and leaves no state behind.
     */
    fun spinLoop() {
        var i: Int = 0
        while (i < 10) i++
    }

    companion object {
        /**
         * Static on the JVM through JvmStatic; it ignores its argument and prints one line.
         */
        @JvmStatic
        fun sayHello(ss: Array<String?>?) {
            println("Hello")
        }

        /**
         * The class-wide descriptor of onCreate's execution, null until initStaticParts runs.
         */
        private var onCreateStaticPart: JoinPoint.StaticPart? = null

        private fun initStaticParts() {
            // The static part records a method-execution of onCreate with a single Bundle
            // parameter and a void return.
            val factory = JoinPointFactory("Aidews18Activity.java", Aidews18Activity::class.java)
            onCreateStaticPart = factory.makeStaticPart(
                "method-execution",
                factory.makeMethodSignature(
                    "4",
                    "onCreate",
                    "com.nordero.ui.istibjd87.Aidews18Activity",
                    "android.os.Bundle",
                    "savedInstanceState",
                    "",
                    "void"
                ),
                16
            )
        }

        private fun onCreateAroundBody1Advice(
            obj: Aidews18Activity,
            bundle: Bundle?,
            thisJoinPoint: JoinPoint,
            aspectContext: AspectContext,
            joinPoint: ProceedingJoinPoint
        ) {
            // Writes an error-level log entry naming the join point's this class, then calls the
            // original body with the same bundle.
            Log.e("jsmith", "onCreate-tag:" + joinPoint.getThis().javaClass.simpleName)
            obj.onCreateAroundBody0(bundle, joinPoint)
        }

        /**
         * This block sits after the property declaration, so the property's null initializer runs
         * first and this assignment is the one that sticks.
         */
        init {
            initStaticParts()
        }
    }

    private fun onCreateAroundBody0(savedInstanceState: Bundle?, thisJoinPoint: JoinPoint) {
        // super.onCreate must come before setContentView, as Android expects.
        super.onCreate(savedInstanceState)
        setContentView(R.layout.nordero_com_nordero_ui_istibjd87_activity_aidews18)
    }
}
