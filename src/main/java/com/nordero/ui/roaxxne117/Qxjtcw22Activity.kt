/*
 * Sends this activity's onCreate through a logging advice before the normal setup. A static
 * join-point description of onCreate is built once at class load, and each onCreate wraps it with
 * the current instance and bundle. The advice logs the class name and then calls super.onCreate
 * and sets the layout. The other members only print, return new Dates, compare clock reads or
 * loop.
 */
package com.nordero.ui.roaxxne117

import android.app.Activity
import android.os.Bundle
import android.util.Log
import com.haoying.nordero.R
import java.util.Date
import org.aspectj.lang.JoinPoint
import org.aspectj.lang.ProceedingJoinPoint
import unnamed.AspectContext
import unnamed.JoinPointFactory

class Qxjtcw22Activity : Activity() {

    companion object {

        /**
         * The field must stay declared before the init block, because Kotlin runs companion
         * initializers in source order. If the init block came first, the later null initializer
         * would erase what preClinit stored.
         */
        @JvmStatic
        private var joinPointStatic: JoinPoint.StaticPart? =null
        @JvmStatic fun printSalutationTheta(ss : Array<String>) { println("Hello") }
        @JvmStatic fun printSalutationIota(ss : Array<String>) { println("Hello") }
        @JvmStatic fun printSalutationKappa(ss : Array<String>) { println("Hello") }

        init {
            preClinit()
        }

        private fun preClinit() {
            val factory = JoinPointFactory("Qxjtcw22Activity.java", Qxjtcw22Activity::class.java)
            joinPointStatic = factory.makeSJP("method-execution", factory.makeMethodSignature("4", "onCreate", "com.nordero.ui.roaxxne117.Qxjtcw22Activity", "android.os.Bundle", "savedInstanceState", "", "void"), 14)
        }
    }

    /**
     * This returns a new Date for the current millisecond, and callers get separate instances.
     */
    fun createTimestampFive(): Date {
        return Date()
    }

    fun createTimestampSix(): Date {
        return Date()
    }

    fun createTimestampSeven(): Date {
        return Date()
    }

    fun compareClockNine() {
        val currentTimeMillis = System.currentTimeMillis()
        // Three separate clock reads decide the branch, so a tick between them can skip the
        // equality case.
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    fun createTimestampEight(): Date {
        return Date()
    }

    fun createTimestampNine(): Date {
        return Date()
    }

    fun spinLoopEight() {
        // The loop makes ten empty iterations over 0 to 9 and has no effect.
        for (i in 0..9) {}
    }

    fun spinLoopNine() {
        for (i in 0..9) {}
    }

    fun spinLoopTen() {
        for (i in 0..9) {}
    }

    fun spinLoopEleven() {
        for (i in 0..9) {}
    }

    private fun onCreateBody(savedInstanceState: Bundle?, joinPoint: JoinPoint) {
        // The platform onCreate must run first, and then the layout is inflated.
        super.onCreate(savedInstanceState)
        setContentView(R.layout.nordero_com_nordero_ui_roaxxne117_activity_qxjtcw22)
    }

    // 切面通知: 打印日志后执行原 onCreate 逻辑
    private fun onCreateAdvice(savedInstanceState: Bundle?, stpj: JoinPoint, jpctx: AspectContext, jp: ProceedingJoinPoint) {
        // This writes an error-level log entry, for example "onCreate-tag:Qxjtcw22Activity", using
        // the class name of the join point's this object.
        Log.e("ralrolio", "onCreate-tag:" + jp.getThis().javaClass.getSimpleName())
        onCreateBody(savedInstanceState, jp)
    }



    // ##########################  AOP切面代码  ###########################
    override fun onCreate(savedInstanceState: Bundle?) {
        val jp = JoinPointFactory.makeJoinPoint(joinPointStatic, this, this, savedInstanceState)
        // The cast to ProceedingJoinPoint fails with ClassCastException if the factory's join
        // point does not implement it.
        onCreateAdvice(savedInstanceState, jp, AspectContext.currentContext(), jp as ProceedingJoinPoint)
    }
    // ##########################  AOP切面代码  ###########################
}
