/*
 * Routes onCreate through a join point so that a log entry precedes the usual activity setup.
 * Class loading fills a shared static description of onCreate. Every onCreate combines that
 * description with the instance and bundle, and the advice logs the class name and runs
 * super.onCreate plus setContentView. The rest of the members throw wrapped exceptions, return
 * Dates or loop, and they keep no state.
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

class Sjjliv21Activity : Activity() {

    companion object {

        @JvmStatic
        private var joinPointStatic: JoinPoint.StaticPart? =null

        init {
            // This runs once per class load, before any instance exists, so onCreate never has to
            // build the static part itself.
            preClinit()
        }

        private fun preClinit() {
            val factory = JoinPointFactory("Sjjliv21Activity.java", Sjjliv21Activity::class.java)
            joinPointStatic = factory.makeSJP("method-execution", factory.makeMethodSignature("4", "onCreate", "com.nordero.ui.roaxxne117.Sjjliv21Activity", "android.os.Bundle", "savedInstanceState", "", "void"), 16)
        }

        /**
         * These static entry points disregard their arguments and each print Hello.
         */
        @JvmStatic fun printSalutationLambda(ss : Array<String>) { println("Hello") }
        @JvmStatic fun printSalutationMu(ss : Array<String>) { println("Hello") }
        @JvmStatic fun printSalutationNu(ss : Array<String>) { println("Hello") }
    }

    fun throwWrappedFailureTen() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            // Callers always receive a RuntimeException wrapping Exception("Failed"), with the
            // message "java.lang.Exception: Failed".
            throw java.lang.RuntimeException(e)
        }

    }

    /**
     * Each call yields a distinct mutable Date at the current time.
     */
    fun createTimestampTen(): Date {
        return Date()
    }

    fun throwWrappedFailureEleven() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw java.lang.RuntimeException(e)
        }

    }

    fun throwWrappedFailureTwelve() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw java.lang.RuntimeException(e)
        }

    }

    fun throwWrappedFailureThirteen() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw java.lang.RuntimeException(e)
        }

    }

    fun throwWrappedFailureFourteen() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw java.lang.RuntimeException(e)
        }

    }

    fun spinLoopTwelve() {
        // This loop iterates ten times with an empty body.
        for (i in 0..9) {}
    }

    fun spinLoopThirteen() {
        for (i in 0..9) {}
    }

    fun spinLoopFourteen() {
        for (i in 0..9) {}
    }

    fun spinLoopFifteen() {
        for (i in 0..9) {}
    }

    private fun onCreateBody(savedInstanceState: Bundle?, joinPoint: JoinPoint) {
        // Skipping super.onCreate would make Activity throw SuperNotCalledException, and the
        // layout is set after it.
        super.onCreate(savedInstanceState)
        setContentView(R.layout.nordero_com_nordero_ui_roaxxne117_activity_sjjliv21)
    }

    // 切面通知: 打印日志后执行原 onCreate 逻辑
    private fun onCreateAdvice(savedInstanceState: Bundle?, stpj: JoinPoint, jpctx: AspectContext, jp: ProceedingJoinPoint) {
        // The error-level entry carries the join point's this object class name, for example
        // "onCreate-tag:Sjjliv21Activity".
        Log.e("ralrolio", "onCreate-tag:" + jp.getThis().javaClass.getSimpleName())
        onCreateBody(savedInstanceState, jp)
    }



    // ##########################  AOP切面代码  ###########################
    override fun onCreate(savedInstanceState: Bundle?) {
        // The activity is passed as both this and target, and the bundle may be null.
        val jp = JoinPointFactory.makeJoinPoint(joinPointStatic, this, this, savedInstanceState)
        onCreateAdvice(savedInstanceState, jp, AspectContext.currentContext(), jp as ProceedingJoinPoint)
    }
    // ##########################  AOP切面代码  ###########################
}
