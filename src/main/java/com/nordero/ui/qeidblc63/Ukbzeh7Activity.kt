/*
 * Ukbzeh7Activity is an Android screen whose onCreate first passes through an advice method and
 * then runs its body. The companion creates the onCreate static join point part once, and every
 * onCreate call combines it with this instance and the bundle. The advice logs the class's simple
 * name at error level and calls the body, which runs the superclass onCreate and then sets the
 * layout. The remaining public methods are independent of that flow: two Date factories,
 * clock-comparison printers, and four methods that always throw a RuntimeException wrapping a
 * plain Exception.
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

class Ukbzeh7Activity : Activity() {
    companion object {
        /**
         * Written once by the companion init and read by every onCreate; all instances share it.
         */
        private var tjp0: JoinPoint.StaticPart? = null

        /**
         * Runs at class initialization, so tjp0 holds its value before the first onCreate.
         */
        init {
            JoinPointFactory(
                "Ukbzeh7Activity.java",
                Ukbzeh7Activity::class.java
            ).apply {
                tjp0 = makeSJP(
                    JoinPoint.METHOD_EXECUTION,
                    makeMethodSig("4", "onCreate", "com.nordero.ui.qeidblc63.Ukbzeh7Activity", "android.os.Bundle", "savedInstanceState", "", "void"),
                    15
                )
            }
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        // A new join point per call, built from the shared static part, this activity as both
        // arguments, and the bundle.
        val joinpoint = JoinPointFactory.makeJP(tjp0, this, this, savedInstanceState)
        // The cast throws ClassCastException if makeJP returns another kind; the bundle is passed
        // alongside so the body can use it directly.
        onCreateAroundBody1Advice(
            savedInstanceState,
            AspectContext.aspectOf(),
            joinpoint as ProceedingJoinPoint
        )
    }

    private fun onCreateAroundBody0(savedInstanceState: Bundle?, joinpoint: JoinPoint) {
        // Called before setContentView; Android throws if an Activity's onCreate does not reach
        // the superclass.
        super.onCreate(savedInstanceState)
        setContentView(R.layout.nordero_com_nordero_ui_qeidblc63_activity_ukbzeh7)
    }

    // 切面通知：打印日志后执行原始 onCreate 逻辑
    private fun onCreateAroundBody1Advice(savedInstanceState: Bundle?, aspectCtx: AspectContext, joinpoint: ProceedingJoinPoint) {
        // Error-level log under "devtag", such as "onCreate-tag:Ukbzeh7Activity"; !! throws
        // NullPointerException when getThis returns null.
        Log.e("devtag", "onCreate-tag:" + joinpoint.getThis()!!::class.java.simpleName)
        // Runs the body right after logging, so the log always comes first and any failure in the
        // body propagates out of onCreate.
        onCreateAroundBody0(savedInstanceState, joinpoint)
    }

    /**
     * 读取当前系统时间
     * @return 当前系统时间的 Date 对象
     */
    fun readCurrentDate() = Date()

    /**
     * Catches the Exception it just threw and rethrows it wrapped, so callers always receive a
     * RuntimeException whose cause carries "Failed".
     */
    fun signalWrappedFault() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * 检测时间的变化方向
     * 采用当前系统时间与已记录的时间进行对比
     * 输出时间的顺序状态
     */
    fun scanClockOrder() {
        // Each condition reads the clock anew; with now = 3000 and later reads 3000 then 3002, the
        // less-than test fails and the equality test sees 3002, so the forward message is printed.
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
     * 返回当前系统时间的日期实例
     * @return 当前日期时间
     */
    fun sampleNowDate() = Date()

    /**
     * 通过对比当前时间与先前记录的时间判断时间流逝的顺序
     */
    fun trackClockPhase() {
        // The equality branch requires the third read to match now, which is possible only if the
        // clock has not advanced since now was taken.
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
     * 打印当前系统时间变化的状态
     */
    fun recordClockTick() {
        // The backward message needs the second read to be below now, which happens only when the
        // system clock is set back during the call.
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
     * 比较当前系统时间与记录时间，列出时间轴状态
     * 该方法不接受参数，直接使用系统当前时间和另一个系统时间进行对比，
     * 根据不同情况打印时间状态信息。
     */
    fun compareClockTicks() {
        // Exactly one message is printed per call, and nothing is returned.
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
     * It never returns normally; the RuntimeException is always thrown.
     */
    fun raiseWrappedIssue() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * 对比系统时间与记录时间
     * 此方法检测当前系统时间的变化趋势，并打印不同状态的消息
     */
    fun markClockState() {
        // now is read first and never reassigned, even though it is declared var.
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
     * Behaves like signalWrappedFault: the original Exception is kept as the cause.
     */
    fun throwFailureWrap() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * The stack trace shows both the RuntimeException and the wrapped "Failed" Exception.
     */
    fun rethrowWrapped() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun runTenLoop() {
        for (i in 0 until 10) {
        }
    }

    fun runShortLoop() {
        for (i in 0 until 10) {
        }
    }
}
