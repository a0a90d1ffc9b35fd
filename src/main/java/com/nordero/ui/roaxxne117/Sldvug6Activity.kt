/*
 * Puts a join point and a logging advice in front of this activity's onCreate. The companion's
 * initializer prepares one static description of onCreate during class loading. On each onCreate,
 * a runtime join point is made from that description, the instance and the bundle. The advice logs
 * the simple class name and hands off to the body that calls super.onCreate and sets the layout.
 * The remaining methods are independent helpers that print, compare clock reads, throw wrapped
 * exceptions, return Dates or loop.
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

class Sldvug6Activity : Activity() {

    companion object {

        @JvmStatic
        private var joinPointStatic: JoinPoint.StaticPart? =null

        init {
            // Because the companion init runs in the outer class's static initializer,
            // joinPointStatic is populated before the system creates the activity.
            preClinit()
        }

        private fun preClinit() {
            val factory = JoinPointFactory("Sldvug6Activity.java", Sldvug6Activity::class.java)
            joinPointStatic = factory.makeSJP("method-execution", factory.makeMethodSignature("4", "onCreate", "com.nordero.ui.roaxxne117.Sldvug6Activity", "android.os.Bundle", "savedInstanceState", "", "void"), 16)
        }

        @JvmStatic fun printGreetingXi(ss : Array<String>) { println("Hello") }
        @JvmStatic fun printGreetingOmicron(ss : Array<String>) { println("Hello") }
    }

    fun compareClockTen() {
        val currentTimeMillis = System.currentTimeMillis()
        // The outcome depends on separate clock reads. For example, with reads 2000, 1999 after a
        // wall-clock adjustment, the time-travel line prints. With 2000, 2000, 2000 the equality
        // line prints, and with 2000, 2001, 2001 the else line prints.
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    fun compareClockEleven() {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    fun compareClockTwelve() {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    fun compareClockThirteen() {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    fun throwWrappedFailureFifteen() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            // The catch always rethrows, so nothing after the try block runs and the method never
            // returns normally.
            throw java.lang.RuntimeException(e)
        }

    }

    /**
     * This allocates a new Date at the current millisecond on each call.
     */
    fun createTimestampEleven(): Date {
        return Date()
    }

    fun throwWrappedFailureSixteen() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw java.lang.RuntimeException(e)
        }

    }

    fun spinLoopSixteen() {
        // The range 0..9 gives ten iterations, and nothing happens in them.
        for (i in 0..9) {}
    }

    fun spinLoopSeventeen() {
        for (i in 0..9) {}
    }

    fun spinLoopEighteen() {
        for (i in 0..9) {}
    }

    fun spinLoopNineteen() {
        for (i in 0..9) {}
    }

    private fun onCreateBody(savedInstanceState: Bundle?, joinPoint: JoinPoint) {
        // This is the actual setup: super.onCreate is mandatory for an Activity, and then the
        // screen's layout resource is applied.
        super.onCreate(savedInstanceState)
        setContentView(R.layout.nordero_com_nordero_ui_roaxxne117_activity_sldvug6)
    }

    // 切面通知: 打印日志后执行原 onCreate 逻辑
    private fun onCreateAdvice(savedInstanceState: Bundle?, stpj: JoinPoint, jpctx: AspectContext, jp: ProceedingJoinPoint) {
        // Logged at error level, this entry reads, for example, "onCreate-tag:Sldvug6Activity"
        // when the join point's this is the activity.
        Log.e("ralrolio", "onCreate-tag:" + jp.getThis().javaClass.getSimpleName())
        onCreateBody(savedInstanceState, jp)
    }



    // ##########################  AOP切面代码  ###########################
    override fun onCreate(savedInstanceState: Bundle?) {
        // This combines the shared static part with this instance as both this and target and with
        // the possibly null bundle as the sole argument.
        val jp = JoinPointFactory.makeJoinPoint(joinPointStatic, this, this, savedInstanceState)
        // The join point is passed both as a plain JoinPoint and cast to ProceedingJoinPoint, and
        // the cast throws ClassCastException if the factory returns an object lacking that
        // interface.
        onCreateAdvice(savedInstanceState, jp, AspectContext.currentContext(), jp as ProceedingJoinPoint)
    }
    // ##########################  AOP切面代码  ###########################
}
