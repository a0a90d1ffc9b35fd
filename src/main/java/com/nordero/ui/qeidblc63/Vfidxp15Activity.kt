/*
 * Vfidxp15Activity is an Android screen whose onCreate runs an advice step that logs the class
 * name, and then a body that calls the superclass onCreate and sets the layout. The static join
 * point part for onCreate is made once in the companion init and combined with each instance and
 * bundle on every call. The remaining members are independent: three static printers, two Date
 * factories, two clock-comparison printers and four methods that always throw a RuntimeException
 * wrapping Exception("Failed").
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

class Vfidxp15Activity : Activity() {
    companion object {
        /**
         * Null until the companion init assigns it; onCreate reads it after class initialization
         * has completed.
         */
        private var tjp0: JoinPoint.StaticPart? = null

        /**
         * Part of the class's static initialization, which finishes before any instance can
         * receive onCreate.
         */
        init {
            JoinPointFactory(
                "Vfidxp15Activity.java",
                Vfidxp15Activity::class.java
            ).apply {
                tjp0 = makeSJP(
                    JoinPoint.METHOD_EXECUTION,
                    makeMethodSig("4", "onCreate", "com.nordero.ui.qeidblc63.Vfidxp15Activity", "android.os.Bundle", "savedInstanceState", "", "void"),
                    16
                )
            }
        }

        /**
         * Prints "Hello" regardless of args; printSignal and printNote below do the same.
         */
        @JvmStatic
        fun printMessage(args: Array<String>) {
            println("Hello")
        }

        @JvmStatic
        fun printSignal(args: Array<String>) {
            println("Hello")
        }

        @JvmStatic
        fun printNote(args: Array<String>) {
            println("Hello")
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        // Made fresh for each onCreate, so concurrent or repeated activity instances do not share
        // join point objects.
        val joinpoint = JoinPointFactory.makeJP(tjp0, this, this, savedInstanceState)
        // A ClassCastException from this cast would stop onCreate before logging or superclass
        // setup.
        onCreateAroundBody1Advice(
            savedInstanceState,
            AspectContext.aspectOf(),
            joinpoint as ProceedingJoinPoint
        )
    }

    private fun onCreateAroundBody0(savedInstanceState: Bundle?, joinpoint: JoinPoint) {
        // Must run before setContentView; without the superclass call Android throws when onCreate
        // completes.
        super.onCreate(savedInstanceState)
        setContentView(R.layout.nordero_com_nordero_ui_qeidblc63_activity_vfidxp15)
    }

    // 切面通知：打印日志后执行原始 onCreate 逻辑
    private fun onCreateAroundBody1Advice(savedInstanceState: Bundle?, aspectCtx: AspectContext, joinpoint: ProceedingJoinPoint) {
        // The !! throws NullPointerException if getThis is null; otherwise logs
        // "onCreate-tag:Vfidxp15Activity" at error level.
        Log.e("devtag", "onCreate-tag:" + joinpoint.getThis()!!::class.java.simpleName)
        // The join point is passed through, but the body uses only the bundle.
        onCreateAroundBody0(savedInstanceState, joinpoint)
    }

    /**
     * 获取当前时间
     * @return 当前日期时间的 Date 实例
     */
    fun sampleTimeStamp() = Date()

    /**
     * 判断时间流动顺序：正向、不动或时光倒流
     */
    fun checkElapsedOrder() {
        // With now = 4000, second read 3999 after a clock change prints the backward message;
        // reads of 4000 then 4000 print the standstill message.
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
     * Always throws; the caught Exception becomes the cause of the rethrown RuntimeException.
     */
    fun raiseUnhandledFault() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Callers must catch RuntimeException, because the checked-style Exception never escapes
     * unwrapped.
     */
    fun throwFailed() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * 检测时间流动方向，分析时间的变化趋势。
     * 如果当前系统时间小于之前记录的时间，则认为时间倒退；
     * 如果相等，则认为时间停止（瞬间停滞）；
     * 如果大于，则时间正常向前推进。
     */
    fun inspectClockTrend() {
        // The less-than and equality tests each take their own clock reading, so they are compared
        // against different times.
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
     * No input can change the outcome: the same wrapped exception is thrown on every call.
     */
    fun raiseFault() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * getCause on the thrown RuntimeException returns the Exception carrying "Failed".
     */
    fun wrapFault() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * 获取当前时间
     * @return 当前时间的 Date 对象
     */
    fun stampCurrentTime() = Date()

    fun iterateLoop() {
        for (i in 0 until 10) {
        }
    }

    fun repeatLoop() {
        for (i in 0 until 10) {
        }
    }
}
