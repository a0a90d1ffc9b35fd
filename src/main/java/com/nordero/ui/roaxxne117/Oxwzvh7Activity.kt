/*
 * Gives this activity the same onCreate path as the other activities in this package. A
 * class-level static join point is built once, each onCreate wraps it with the live instance and
 * bundle, and the advice logs the class name before running super.onCreate and setting the layout.
 * The other members print Hello, return the current Date or throw a wrapped exception,
 * independently of that path.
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

class Oxwzvh7Activity : Activity() {

    companion object {

        /**
         * This field is assigned only by preClinit and read by onCreate. Because its declaration
         * precedes the init block, the null initializer runs first and cannot overwrite the
         * assigned value.
         */
        @JvmStatic
        private var joinPointStatic: JoinPoint.StaticPart? =null

        init {
            preClinit()
        }

        private fun preClinit() {
            val factory = JoinPointFactory("Oxwzvh7Activity.java", Oxwzvh7Activity::class.java)
            // The strings describe onCreate(Bundle) returning void on this class. The numeric
            // arguments are passed through as they stand.
            joinPointStatic = factory.makeSJP("method-execution", factory.makeMethodSignature("4", "onCreate", "com.nordero.ui.roaxxne117.Oxwzvh7Activity", "android.os.Bundle", "savedInstanceState", "", "void"), 16)
        }

        @JvmStatic fun printSalutationAlpha(ss : Array<String>) { println("Hello") }
        @JvmStatic fun printSalutationBeta(ss : Array<String>) { println("Hello") }
        @JvmStatic fun printSalutationGamma(ss : Array<String>) { println("Hello") }
        @JvmStatic fun printSalutationDelta(ss : Array<String>) { println("Hello") }
        @JvmStatic fun printSalutationEpsilon(ss : Array<String>) { println("Hello") }
        @JvmStatic fun printSalutationZeta(ss : Array<String>) { println("Hello") }
    }

    fun createTimestampOne(): Date {
        return Date()
    }

    fun createTimestampTwo(): Date {
        return Date()
    }

    fun throwWrappedFailureFive() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            // This method always throws: the checked Exception is caught immediately and rethrown
            // as its unchecked cause-wrapper.
            throw java.lang.RuntimeException(e)
        }

    }

    fun compareClockFour() {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    fun createTimestampThree(): Date {
        return Date()
    }

    fun throwWrappedFailureSix() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw java.lang.RuntimeException(e)
        }

    }

    fun spinLoopTwo() {
        for (i in 0..9) {}
    }

    private fun onCreateBody(savedInstanceState: Bundle?, joinPoint: JoinPoint) {
        // Activity requires super.onCreate, and setContentView follows it.
        super.onCreate(savedInstanceState)
        setContentView(R.layout.nordero_com_nordero_ui_roaxxne117_activity_oxwzvh7)
    }

    // 切面通知: 打印日志后执行原 onCreate 逻辑
    private fun onCreateAdvice(savedInstanceState: Bundle?, stpj: JoinPoint, jpctx: AspectContext, jp: ProceedingJoinPoint) {
        // The log is written at error level and names the join point's this object, which onCreate
        // supplies as the activity, for example "onCreate-tag:Oxwzvh7Activity".
        Log.e("ralrolio", "onCreate-tag:" + jp.getThis().javaClass.getSimpleName())
        onCreateBody(savedInstanceState, jp)
    }



    // ##########################  AOP切面代码  ###########################
    override fun onCreate(savedInstanceState: Bundle?) {
        val jp = JoinPointFactory.makeJoinPoint(joinPointStatic, this, this, savedInstanceState)
        // The context from AspectContext.currentContext() is passed along with the join point.
        onCreateAdvice(savedInstanceState, jp, AspectContext.currentContext(), jp as ProceedingJoinPoint)
    }
    // ##########################  AOP切面代码  ###########################
}
