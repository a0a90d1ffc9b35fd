/*
 * Defines an activity that routes onCreate through a logging advice step before running its real
 * setup. onCreate builds a join point from a static part that the companion assigns once, and the
 * advice logs the instance's class name and then calls the body that runs super.onCreate and
 * setContentView. Four getters each produce a new Date per access. Five clock-comparison methods
 * share identical logic, and two methods always throw a wrapped exception; none of these take part
 * in onCreate.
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

class Xprxtr17Activity : Activity() {

    /**
     * todayDate, stampDate, nowDate and currentDate behave the same way: each access constructs a
     * new Date at that moment, and nothing is cached.
     */
    val todayDate: Date
        get() = Date()

    val stampDate: Date
        get() = Date()

    val nowDate: Date
        get() = Date()

    val currentDate: Date
        get() = Date()

    @SuppressLint("MissingSuperCall")
    override fun onCreate(savedInstanceState: Bundle?) {
        // onCreateJoinPoint must already be initialized here. The companion's init sets it when
        // the class is first loaded, before this instance exists.
        val joinPoint = JoinPointFactory.makeJoinPoint(onCreateJoinPoint, this, this, savedInstanceState)
        onCreateAroundBody1Advice(savedInstanceState, AspectContext.aspectOf(), joinPoint as ProceedingJoinPoint)
    }

    private fun onCreateAroundBody0(savedInstanceState: Bundle?) {
        // The lint suppression on onCreate applies because the super call lives here, one level
        // down, instead of directly in onCreate.
        super.onCreate(savedInstanceState)

        setContentView(R.layout.nordero_com_nordero_ui_mrbbvjc61_activity_xprxtr17)

    }

    fun checkTimeOrder() {
        val time = System.currentTimeMillis()
        // Three separate clock reads can be involved. For example, time 5000 with a second read of
        // 5000 falls to the equality test, which reads again: 5000 prints "stood still", and 5001
        // prints "moving forward".
        if (System.currentTimeMillis() < time) {
            println("Time travelling, woo hoo!")
        } else if (time == System.currentTimeMillis()) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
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

    fun checkTimeSequence() {
        val time = System.currentTimeMillis()
        if (System.currentTimeMillis() < time) {
            println("Time travelling, woo hoo!")
        } else if (time == System.currentTimeMillis()) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    fun checkTimeDrift() {
        val time = System.currentTimeMillis()
        if (System.currentTimeMillis() < time) {
            println("Time travelling, woo hoo!")
        } else if (time == System.currentTimeMillis()) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    fun throwWrappedFailure() {
        // The thrown Exception is caught at once and rethrown as the cause of a RuntimeException,
        // so callers always see a RuntimeException.
        try {
            throw Exception("Failed")
        } catch (ex: Exception) {
            throw RuntimeException(ex)
        }
    }

    fun checkTimeDirection() {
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

    companion object {
        @JvmStatic
        fun printHello(args: Array<String>) {
            println("Hello")
        }

        @JvmStatic
        fun printGreeting(args: Array<String>) {
            println("Hello")
        }

        /**
         * Assigned exactly once in init below and read by every onCreate call. A val without an
         * initializer compiles only because init assigns it.
         */
        private val onCreateJoinPoint: JoinPoint.StaticPart

        private fun createJoinPoint(): JoinPoint.StaticPart {
            val factory = JoinPointFactory("Xprxtr17Activity.java", Xprxtr17Activity::class.java)
            return factory.makeStaticPart(
                "method-execution",
                factory.makeMethodSignature("4", "onCreate", "com.nordero.ui.mrbbvjc61.Xprxtr17Activity", "android.os.Bundle", "savedInstanceState", "", "void"),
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
        // Logs at error level before the real body runs, so the log appears even if super.onCreate
        // or setContentView later throws.
        Log.e("xiaoming", "onCreate-tag:" + thisJoinPoint.getThis().javaClass.simpleName)
        onCreateAroundBody0(savedInstanceState)
    }
}
