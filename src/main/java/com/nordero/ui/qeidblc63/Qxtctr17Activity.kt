/*
 * Qxtctr17Activity is an Android screen whose onCreate is routed through an around-advice step. A
 * join point describing the onCreate execution is prepared once in the companion and built again
 * on every call. It is handed to a private advice method that logs the concrete class name at
 * error level and then runs the real body, which calls the superclass onCreate and inflates the
 * activity's layout. The other public methods are standalone helpers that nothing in the class
 * calls: they return a new Date, print one of three messages after comparing clock readings, or
 * throw a wrapped exception.
 */
package com.nordero.ui.qeidblc63

import android.app.Activity
import android.os.Bundle
import android.util.Log

import com.haoying.nordero.R

import java.util.Date

import org.aspectj.lang.JoinPoint
import org.aspectj.lang.ProceedingJoinPoint

import unnamed.JoinPointFactory
import unnamed.AspectContext

class Qxtctr17Activity : Activity() {
    companion object {
        /**
         * Static part for the onCreate execution join point; it is assigned once in the init block
         * below and read by every onCreate call.
         */
        private var tjp0: JoinPoint.StaticPart? = null

        /**
         * The companion init runs when the class is initialized, so tjp0 is already set before any
         * instance's onCreate reads it.
         */
        init {
            JoinPointFactory(
                "Qxtctr17Activity.java",
                Qxtctr17Activity::class.java
            ).apply {
                tjp0 = makeSJP(
                    JoinPoint.METHOD_EXECUTION,
                    makeMethodSig("4", "onCreate", "com.nordero.ui.qeidblc63.Qxtctr17Activity", "android.os.Bundle", "savedInstanceState", "", "void"),
                    16
                )
            }
        }

        @JvmStatic
        fun printHello(args: Array<String>) {
            println("Hello")
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        // A fresh join point is built per call from the shared static part, this instance and the
        // saved state bundle.
        val joinpoint = JoinPointFactory.makeJP(tjp0, this, this, savedInstanceState)
        // The cast throws ClassCastException if makeJP returns any other JoinPoint kind; the
        // bundle is also passed on directly so the body does not need to unpack it from the join
        // point.
        onCreateAroundBody1Advice(
            savedInstanceState,
            AspectContext.aspectOf(),
            joinpoint as ProceedingJoinPoint
        )
    }

    private fun onCreateAroundBody0(savedInstanceState: Bundle?, joinpoint: JoinPoint) {
        // super.onCreate must come before setContentView; Android throws if an Activity's onCreate
        // skips the superclass call.
        super.onCreate(savedInstanceState)
        setContentView(R.layout.nordero_com_nordero_ui_qeidblc63_activity_qxtctr17)
    }

    // 切面通知：打印日志后执行原始 onCreate 逻辑
    private fun onCreateAroundBody1Advice(savedInstanceState: Bundle?, aspectCtx: AspectContext, joinpoint: ProceedingJoinPoint) {
        // The !! throws NullPointerException if the join point carries no this object; for this
        // class the message reads "onCreate-tag:Qxtctr17Activity".
        Log.e("devtag", "onCreate-tag:" + joinpoint.getThis()!!::class.java.simpleName)
        // The body is called directly, so the log line is always written before the superclass
        // onCreate and the layout inflation.
        onCreateAroundBody0(savedInstanceState, joinpoint)
    }

    /**
     * 返回当前日期
     * @return 当前日期 Date
     */
    fun currentDate() = Date()

    /**
     * 检查时钟漂移，判断当前系统时间是向过去、未来还是保持不变
     */
    fun checkClockDrift() {
        // Each test below reads the clock again, so now is compared with two separate later
        // readings: with now = 1000, a second reading of 1000 fails the first test, and a third
        // reading of 1001 then fails the equality test, so the forward message is printed.
        var now = System.currentTimeMillis()
        if (System.currentTimeMillis() < now) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == now) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    /**
     * Always ends by throwing a RuntimeException whose cause is the Exception("Failed") thrown and
     * caught just above; it never returns normally.
     */
    fun throwWrappedFailure() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * 获取当前时间
     * @return 当前日期时间
     */
    fun currentTimestamp() = Date()

    /**
     * 检测当前系统时间的变化趋势：
     * - 如果当前时间小于记录的时间，说明时间“倒流”
     * - 如果相等，说明时间停止
     * - 如果大于，说明时间正常流动
     */
    fun reportClockOrder() {
        // The equality branch is taken only when the third clock reading still equals now, because
        // the less-than test has already consumed the second reading.
        var now = System.currentTimeMillis()
        if (System.currentTimeMillis() < now) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == now) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    /**
     * Callers must catch RuntimeException and read its cause to reach the original "Failed"
     * message.
     */
    fun raiseWrappedError() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun raiseWrappedException() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * 检查当前系统时间与记录的时间是否存在反向的情况
     */
    fun checkClockDirection() {
        var now = System.currentTimeMillis()
        if (System.currentTimeMillis() < now) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == now) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    /**
     * 监测当前系统时间与记录时间的顺序关系
     */
    fun monitorClockShift() {
        var now = System.currentTimeMillis()
        if (System.currentTimeMillis() < now) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == now) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    fun spinTenTimes() {
        for (i in 0 until 10) {
        }
    }

    fun idleTenIterations() {
        for (i in 0 until 10) {
        }
    }

    fun pauseTenSteps() {
        for (i in 0 until 10) {
        }
    }

}
