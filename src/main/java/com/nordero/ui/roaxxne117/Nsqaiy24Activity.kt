/*
 * Routes this activity's onCreate through a join-point wrapper. The companion's static initializer
 * builds one static description of onCreate, and every instance shares it. On each onCreate call
 * that description is combined with the instance and the bundle, the advice logs the class name,
 * and then the real setup calls the platform onCreate and sets this screen's layout. The remaining
 * members are standalone helpers that print, throw or read the clock, and they share no state with
 * the onCreate path.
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

class Nsqaiy24Activity : Activity() {

    companion object {

        @JvmStatic
        private var joinPointStatic: JoinPoint.StaticPart? =null

        init {
            // Companion init blocks run inside the class's static initializer, so joinPointStatic
            // is already set before the system can call onCreate on any instance.
            preClinit()
        }

        private fun preClinit() {
            val factory = JoinPointFactory("Nsqaiy24Activity.java", Nsqaiy24Activity::class.java)
            joinPointStatic = factory.makeSJP("method-execution", factory.makeMethodSignature("4", "onCreate", "com.nordero.ui.roaxxne117.Nsqaiy24Activity", "android.os.Bundle", "savedInstanceState", "", "void"), 16)
        }

        @JvmStatic fun printGreetingAlpha(ss : Array<String>) { println("Hello") }
        @JvmStatic fun printGreetingBeta(ss : Array<String>) { println("Hello") }
        @JvmStatic fun printGreetingGamma(ss : Array<String>) { println("Hello") }
        @JvmStatic fun printGreetingDelta(ss : Array<String>) { println("Hello") }
    }

    fun compareClockOne() {
        val currentTimeMillis = System.currentTimeMillis()
        // Each comparison reads the clock again. For example, if the saved value is 1000, the
        // first recheck returns 1000 and skips this branch, and the second recheck returns 1001,
        // then the else message prints. This branch is taken only if the wall clock is set
        // backwards between reads.
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    fun throwWrappedFailureOne() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            // This method never returns normally. Callers get a RuntimeException whose cause is
            // the Failed exception and whose message is that cause's toString,
            // "java.lang.Exception: Failed".
            throw RuntimeException(e)
        }

    }

    fun currentDate(): Date {
        return Date()
    }

    fun compareClockTwo() {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    private fun onCreateBody(savedInstanceState: Bundle?, joinPoint: JoinPoint) {
        // Activity throws SuperNotCalledException if super.onCreate is skipped, and here it runs
        // before the layout is set.
        super.onCreate(savedInstanceState)
        setContentView(R.layout.nordero_com_nordero_ui_roaxxne117_activity_nsqaiy24)
    }

    // 切面通知: 打印日志后执行原 onCreate 逻辑
    private fun onCreateAdvice(savedInstanceState: Bundle?, stpj: JoinPoint, jpctx: AspectContext, jp: ProceedingJoinPoint) {
        Log.e("ralrolio", "onCreate-tag:" + jp.getThis().javaClass.getSimpleName())
        onCreateBody(savedInstanceState, jp)
    }

    fun compareClockThree() {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    fun throwWrappedFailureTwo() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }

    }

    fun throwWrappedFailureThree() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }

    }

    fun throwWrappedFailureFour() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }

    }

    fun spinLoopOne() {
        for (i in 0..9) {}
    }



    // ##########################  AOP切面代码  ###########################
    override fun onCreate(savedInstanceState: Bundle?) {
        val jp = JoinPointFactory.makeJoinPoint(joinPointStatic, this, this, savedInstanceState)
        // The same object is passed twice, once as JoinPoint and once cast to ProceedingJoinPoint.
        // The cast throws ClassCastException if the factory returns a type without that interface.
        onCreateAdvice(savedInstanceState, jp, AspectContext.currentContext(), jp as ProceedingJoinPoint)
    }
    // ##########################  AOP切面代码  ###########################
}
