/*
 * Svabto14Activity is an Android screen whose onCreate is split into an advice step and a body. A
 * static join point part for onCreate is made once when the class initializes, and each onCreate
 * call builds a join point from it. The advice method logs the running class's simple name, then
 * invokes the body, which performs the superclass onCreate and sets this activity's layout. The
 * other members are independent utilities: two static printers, two Date factories and several
 * methods that print a message chosen by comparing successive system clock readings.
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

class Svabto14Activity : Activity() {
    companion object {
        /**
         * Holds the static join point part for onCreate; it stays null only until the companion
         * init finishes.
         */
        private var tjp0: JoinPoint.StaticPart? = null

        /**
         * Executed as part of class initialization, so the assignment below completes before
         * onCreate on any instance can run.
         */
        init {
            JoinPointFactory(
                "Svabto14Activity.java",
                Svabto14Activity::class.java
            ).apply {
                tjp0 = makeSJP(
                    JoinPoint.METHOD_EXECUTION,
                    makeMethodSig("4", "onCreate", "com.nordero.ui.qeidblc63.Svabto14Activity", "android.os.Bundle", "savedInstanceState", "", "void"),
                    14
                )
            }
        }

        /**
         * Prints "Hello" and ignores args; printNotice below is the same.
         */
        @JvmStatic
        fun printSalute(args: Array<String>) {
            println("Hello")
        }

        @JvmStatic
        fun printNotice(args: Array<String>) {
            println("Hello")
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        // Combines the prepared static part with this instance and the bundle; a new join point is
        // made for every onCreate call.
        val joinpoint = JoinPointFactory.makeJP(tjp0, this, this, savedInstanceState)
        // The ProceedingJoinPoint cast throws ClassCastException if makeJP returns another kind,
        // before any logging or superclass call happens.
        onCreateAroundBody1Advice(
            savedInstanceState,
            AspectContext.aspectOf(),
            joinpoint as ProceedingJoinPoint
        )
    }

    private fun onCreateAroundBody0(savedInstanceState: Bundle?, joinpoint: JoinPoint) {
        // Must precede setContentView; Android raises an error if an Activity's onCreate never
        // calls through to the superclass.
        super.onCreate(savedInstanceState)
        setContentView(R.layout.nordero_com_nordero_ui_qeidblc63_activity_svabto14)
    }

    // 切面通知：打印日志后执行原始 onCreate 逻辑
    private fun onCreateAroundBody1Advice(savedInstanceState: Bundle?, aspectCtx: AspectContext, joinpoint: ProceedingJoinPoint) {
        // With this class the log line reads "onCreate-tag:Svabto14Activity"; a null getThis
        // result makes the !! throw before the body runs.
        Log.e("devtag", "onCreate-tag:" + joinpoint.getThis()!!::class.java.simpleName)
        // Because the body is reached only from here, removing this call would leave the activity
        // without its superclass setup or layout.
        onCreateAroundBody0(savedInstanceState, joinpoint)
    }

    /**
     * 验证当前时间是否向前推进
     */
    fun checkTimeFlow() {
        // now is read once; the less-than test reads the clock again, and the equality test,
        // reached only when that fails, reads it a third time.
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
     * 检测系统时间的顺序是否正常
     * 本方法主要用于验证当前时间与先前记录的时间之间的关系：
     * - 如果当前时间小于记录的时间，则表明时间发生了逆流；
     * - 如果两者相等，则表明时间停止或未变化；
     * - 如果大于，则表明时间正在正常前进。
     */
    fun detectClockJump() {
        // With now = 2000 and later readings 2001 and 2001, the first test fails and the equality
        // test fails, so the forward message is printed.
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
     * 获取当前时刻的日期信息
     * @return 当前系统时间的Date对象
     */
    fun obtainDate() = Date()

    /**
     * 评估系统时间的流动状态：
     * - 若当前系统时间早于记录时间，表示时间回退；
     * - 若两者相等，意味着时间暂停；
     * - 若当前时间大于记录时间，则说明时间正常向前推进。
     */
    fun assessClockMove() {
        // The backward message appears only if the system clock was set back between the first two
        // reads; only the equality test compares now with the third read.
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
     * 获取当前系统时间的日期表示
     * @return Date 对象，表示当前时间
     */
    fun fetchDate() = Date()

    /**
     * 观察时间流动的方向，判断当前时间相对于记录时间的变化情况
     */
    fun observeClockTrend() {
        // Holds no state between calls; each call starts from a fresh now.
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
     * 检测当前时钟状态，分析系统时间与记录时间的关系，用于判断时间流逝的顺序。
     */
    fun gaugeClockState() {
        // Prints exactly one of the three messages on each call.
        var now = System.currentTimeMillis()
        if (System.currentTimeMillis() < now) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == now) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    fun iterateOnce() {
        for (i in 0 until 10) {
        }
    }

    fun loopPause() {
        for (i in 0 until 10) {
        }
    }

    fun waitCycles() {
        for (i in 0 until 10) {
        }
    }

    fun countDownLoop() {
        for (i in 0 until 10) {
        }
    }
}
