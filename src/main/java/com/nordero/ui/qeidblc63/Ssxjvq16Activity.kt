/*
 * Ssxjvq16Activity is an Android screen whose onCreate passes through an advice step before doing
 * any real work. The companion builds the onCreate static join point part once, and each onCreate
 * call wraps it, this instance and the bundle into a join point. That join point goes to the
 * advice method, which logs the class name and then calls the body that runs the superclass
 * onCreate and sets the layout. The other methods stand alone: three static printers, Date
 * factories, clock-comparison printers and methods that always throw a wrapped exception.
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

class Ssxjvq16Activity : Activity() {
    companion object {
        /**
         * Shared by all instances; it is written only by the companion init and read by onCreate.
         */
        private var tjp0: JoinPoint.StaticPart? = null

        /**
         * Runs during class initialization, which happens before any instance exists, so onCreate
         * never sees this field unset.
         */
        init {
            JoinPointFactory(
                "Ssxjvq16Activity.java",
                Ssxjvq16Activity::class.java
            ).apply {
                tjp0 = makeSJP(
                    JoinPoint.METHOD_EXECUTION,
                    makeMethodSig("4", "onCreate", "com.nordero.ui.qeidblc63.Ssxjvq16Activity", "android.os.Bundle", "savedInstanceState", "", "void"),
                    16
                )
            }
        }

        /**
         * Ignores args and prints "Hello"; printBanner and printWelcome below behave the same way.
         */
        @JvmStatic
        fun printGreeting(args: Array<String>) {
            println("Hello")
        }

        @JvmStatic
        fun printBanner(args: Array<String>) {
            println("Hello")
        }

        @JvmStatic
        fun printWelcome(args: Array<String>) {
            println("Hello")
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        // Built anew on each onCreate, so no join point state carries over between activity
        // instances or recreations.
        val joinpoint = JoinPointFactory.makeJP(tjp0, this, this, savedInstanceState)
        // The advice receives the bundle, the aspect instance and the join point; the
        // ProceedingJoinPoint cast fails with ClassCastException if makeJP returns another kind.
        onCreateAroundBody1Advice(
            savedInstanceState,
            AspectContext.aspectOf(),
            joinpoint as ProceedingJoinPoint
        )
    }

    private fun onCreateAroundBody0(savedInstanceState: Bundle?, joinpoint: JoinPoint) {
        // The superclass call has to run first; skipping it makes Android reject the Activity when
        // onCreate returns.
        super.onCreate(savedInstanceState)
        setContentView(R.layout.nordero_com_nordero_ui_qeidblc63_activity_ssxjvq16)
    }

    // 切面通知：打印日志后执行原始 onCreate 逻辑
    private fun onCreateAroundBody1Advice(savedInstanceState: Bundle?, aspectCtx: AspectContext, joinpoint: ProceedingJoinPoint) {
        // Logged at error level under the tag "devtag"; the !! throws NullPointerException if
        // getThis returns null.
        Log.e("devtag", "onCreate-tag:" + joinpoint.getThis()!!::class.java.simpleName)
        // Passing the join point on changes nothing in the body, which uses only the bundle.
        onCreateAroundBody0(savedInstanceState, joinpoint)
    }

    /**
     * 检测系统当前时间的变化方向
     */
    fun traceClockRate() {
        // Up to three clock reads: now, one for the less-than test and, if that fails, one more
        // for the equality test; with now = 500 and later reads of 500 and 500, "Time stood
        // still!" is printed.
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
     * 检测当前系统时间的偏移方向
     * 使用系统当前时间与先前记录的时间进行比较
     * 给出时间的顺序状态
     */
    fun watchClockSkew() {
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
     * 返回当前系统时间
     * @return 当前系统时间的 Date 实例
     */
    fun sampleDate() = Date()

    /**
     * 获取当前时间
     * @return 当前时间的 Date 对象
     */
    fun readTimestamp() = Date()

    /**
     * Always throws a RuntimeException wrapping Exception("Failed"); no path returns normally.
     */
    fun throwWrappedProblem() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * 侦测系统时钟相对于之前记录的时间的推进状态：
     * - 若当前时间小于记录时间，表示时间回退；
     * - 若两者相等，表示时间暂停；
     * - 否则表示时间正常推进。
     */
    fun probeClockAdvance() {
        // A backward result needs the system clock to be set back between the first and second
        // reads.
        var now = System.currentTimeMillis()
        if (System.currentTimeMillis() < now) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == now) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    fun wrapFailureInException() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun loopCounter() {
        for (i in 0 until 10) {
        }
    }

    fun pauseLoop() {
        for (i in 0 until 10) {
        }
    }

    fun spinWait() {
        for (i in 0 until 10) {
        }
    }
}
