/*
 * Defines an activity whose onCreate wraps its real setup in an advice call. A join point is built
 * around this activity and the saved-state bundle, the advice logs the class name, and then a
 * private body calls super.onCreate and sets the layout. The join point's static part is created
 * once in the companion. The remaining helpers iterate, compare clock readings, print or throw
 * independently of that flow.
 */
package com.nordero.ui.mrbbvjc61

import android.annotation.SuppressLint
import android.app.Activity
import android.os.Bundle
import android.util.Log
import com.haoying.nordero.R
import java.util.Date
import org.aspectj.lang.JoinPoint
import org.aspectj.lang.ProceedingJoinPoint
import unnamed.AspectContext
import unnamed.JoinPointFactory

class Yldqkj9Activity : Activity() {

    /**
     * Like nowDate, this builds a new Date on each read rather than storing one.
     */
    val now1Date: Date
        get() = Date()

    val nowDate: Date
        get() = Date()

    @SuppressLint("MissingSuperCall")
    override fun onCreate(savedInstanceState: Bundle?) {
        // Pairs the shared static part with this instance and the bundle. The bundle is null on a
        // first launch and non-null when state is being restored.
        val joinPoint = JoinPointFactory.makeJoinPoint(onCreateJoinPoint, this, this, savedInstanceState)
        onCreateAroundBody1Advice(savedInstanceState, AspectContext.aspectOf(), joinPoint as ProceedingJoinPoint)
    }

    private fun onCreateAroundBody0(savedInstanceState: Bundle?) {
        // Only the advice method calls this, and it does so after logging, so the activity's
        // framework setup and layout happen second.
        super.onCreate(savedInstanceState)

        setContentView(R.layout.nordero_com_nordero_ui_mrbbvjc61_activity_yldqkj9)

    }

    fun loopTenTimes() {
        // The loop runs for i from 0 through 9 with an empty body, so the call has no visible
        // effect.
        for (i in 0 until 10) {
        }
    }

    fun checkTimeDirection() {
        val time = System.currentTimeMillis()
        // The second clock read is lower than time only if the wall clock moved backwards.
        // Otherwise the else-if takes a third reading and prints "stood still" only if it still
        // equals time.
        if (System.currentTimeMillis() < time) {
            println("Time travelling, woo hoo!")
        } else if (time == System.currentTimeMillis()) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    fun throwWrappedFailure() {
        // There is no normal exit: the inner throw is always caught and rethrown as a
        // RuntimeException wrapping it.
        try {
            throw Exception("Failed")
        } catch (ex: Exception) {
            throw RuntimeException(ex)
        }
    }

    fun spinTenTimes() {
        for (i in 0 until 10) {
        }
    }

    fun checkTimeOrder() {
        val time = System.currentTimeMillis()
        if (System.currentTimeMillis() < time) {
            println("Time travelling, woo hoo!")
        } else if (time == System.currentTimeMillis()) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    fun throwWrappedError() {
        try {
            throw Exception("Failed")
        } catch (ex: Exception) {
            throw RuntimeException(ex)
        }
    }

    fun throwWrappedException() {
        try {
            throw Exception("Failed")
        } catch (ex: Exception) {
            throw RuntimeException(ex)
        }
    }

    fun checkTimeStill() {
        val time = System.currentTimeMillis()
        if (System.currentTimeMillis() < time) {
            println("Time travelling, woo hoo!")
        } else if (time == System.currentTimeMillis()) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    companion object {
        @JvmStatic
        fun printHello(args: Array<String>) {
            println("Hello")
        }

        @JvmStatic
        fun printGreeting(args: Array<String>) {
            println("Hello")
        }

        @JvmStatic
        fun printWelcome(args: Array<String>) {
            println("Hello")
        }

        private val onCreateJoinPoint: JoinPoint.StaticPart

        /**
         * Uses the factory to describe onCreate's execution: its name, declaring class, one Bundle
         * parameter named savedInstanceState, and void return. It runs once from init.
         */
        private fun createJoinPoint(): JoinPoint.StaticPart {
            val factory = JoinPointFactory("Yldqkj9Activity.java", Yldqkj9Activity::class.java)
            return factory.makeStaticPart(
                "method-execution",
                factory.makeMethodSignature("4", "onCreate", "com.nordero.ui.mrbbvjc61.Yldqkj9Activity", "android.os.Bundle", "savedInstanceState", "", "void"),
                16)
        }

        init {
            onCreateJoinPoint = createJoinPoint()
        }
    }

    private fun onCreateAroundBody1Advice(
        savedInstanceState: Bundle?,
        aspect: AspectContext,
        thisJoinPoint: ProceedingJoinPoint
    ) {
        // The simple name comes from the runtime class of getThis(), which is this activity.
        Log.e("xiaoming", "onCreate-tag:" + thisJoinPoint.getThis().javaClass.simpleName)
        onCreateAroundBody0(savedInstanceState)
    }
}
