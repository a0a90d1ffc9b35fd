/*
 * Defines an activity whose onCreate builds a join point and passes it to a private advice method,
 * which logs the class name and then runs the body containing super.onCreate and setContentView.
 * The companion holds the only shared state, a static part assigned once at class initialization,
 * which every onCreate reuses. The other members construct dates, spin empty loops, compare clock
 * readings or throw, and none of them is called from onCreate.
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

class Yxfifa0Activity : Activity() {

    /**
     * Every read allocates a new Date, as do stampDate, nowDate and createDate.
     */
    val todayDate: Date
        get() = Date()

    val stampDate: Date
        get() = Date()

    @SuppressLint("MissingSuperCall")
    override fun onCreate(savedInstanceState: Bundle?) {
        // The join point records this activity and the bundle. The advice receives both it and the
        // aspect instance that AspectContext.aspectOf() returns.
        val joinPoint = JoinPointFactory.makeJoinPoint(onCreateJoinPoint, this, this, savedInstanceState)
        onCreateAroundBody1Advice(savedInstanceState, AspectContext.aspectOf(), joinPoint as ProceedingJoinPoint)
    }

    private fun onCreateAroundBody0(savedInstanceState: Bundle?) {
        // The super call and layout inflation must stay together here, since onCreate itself only
        // reaches them by way of the advice.
        super.onCreate(savedInstanceState)

        setContentView(R.layout.nordero_com_nordero_ui_mrbbvjc61_activity_yxfifa0)

    }

    fun loopTenTimes() {
        // Iterates ten times, i from 0 to 9, doing nothing in the body.
        for (i in 0 until 10) {
        }
    }

    fun spinTenTimes() {
        for (i in 0 until 10) {
        }
    }

    fun checkTimeOrder() {
        val time = System.currentTimeMillis()
        // If the first two readings match, the else-if compares time with a third reading. With
        // time 2000, a third reading of 2001 means a millisecond passed, which prints "moving
        // forward".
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

    fun throwWrappedFailure() {
        try {
            // Always surfaces as a RuntimeException whose cause is the Exception with message
            // "Failed".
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

    fun throwWrappedException() {
        try {
            throw Exception("Failed")
        } catch (ex: Exception) {
            throw RuntimeException(ex)
        }
    }

    /**
     * Declared after the methods, but like the other Date getters it is recomputed on each access.
     */
    val nowDate: Date
        get() = Date()

    fun createDate(): Date {
        return Date()
    }

    companion object {
        /**
         * The only state shared by every instance. It is set in init and reused for each onCreate
         * join point.
         */
        private val onCreateJoinPoint: JoinPoint.StaticPart

        /**
         * Builds the execution description of onCreate from its modifiers string, name, declaring
         * class, parameter type and name, and return type.
         */
        private fun createJoinPoint(): JoinPoint.StaticPart {
            val factory = JoinPointFactory("Yxfifa0Activity.java", Yxfifa0Activity::class.java)
            return factory.makeStaticPart(
                "method-execution",
                factory.makeMethodSignature("4", "onCreate", "com.nordero.ui.mrbbvjc61.Yxfifa0Activity", "android.os.Bundle", "savedInstanceState", "", "void"),
                15)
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
        // Logging comes first. If getThis() returned null, the access to javaClass would throw
        // before the activity's setup ran.
        Log.e("xiaoming", "onCreate-tag:" + thisJoinPoint.getThis().javaClass.simpleName)
        onCreateAroundBody0(savedInstanceState)
    }
}
