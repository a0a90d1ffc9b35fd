/*
 * Wraps this activity's onCreate in a join point before doing the actual setup. Class
 * initialization stores a single static description of the onCreate method. Each onCreate pairs
 * that description with the instance and bundle, logs the class name through the advice, and then
 * runs super.onCreate and inflates the layout. The many other methods are self-contained helpers
 * that throw, compare clock reads, build Dates or loop, and none of them affects onCreate.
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

class Qmelqs18Activity : Activity() {

    companion object {

        /**
         * Shared by every instance of this activity, this field is written once during class
         * loading and read on each onCreate.
         */
        @JvmStatic
        private var joinPointStatic: JoinPoint.StaticPart? =null

        init {
            // This block runs when the class is first loaded, which the system does before it
            // creates an instance and calls onCreate.
            preClinit()
        }

        private fun preClinit() {
            val factory = JoinPointFactory("Qmelqs18Activity.java", Qmelqs18Activity::class.java)
            // This builds the signature for onCreate(Bundle) returning void in this class, and the
            // trailing number differs from the one in the sibling activities.
            joinPointStatic = factory.makeSJP("method-execution", factory.makeMethodSignature("4", "onCreate", "com.nordero.ui.roaxxne117.Qmelqs18Activity", "android.os.Bundle", "savedInstanceState", "", "void"), 15)
        }
    }

    fun throwWrappedFailureSeven() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            // The original exception survives as the cause, so its stack trace stays visible under
            // the RuntimeException.
            throw java.lang.RuntimeException(e)
        }

    }

    fun compareClockFive() {
        val currentTimeMillis = System.currentTimeMillis()
        // The saved value and up to two later reads are compared separately. For example, with
        // reads 500, 500, 500 this test fails and the equality test then prints "Time stood
        // still!".
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    /**
     * Each call allocates a fresh mutable Date holding the current time in milliseconds.
     */
    fun createTimestampFour(): Date {
        return Date()
    }

    fun compareClockSix() {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    fun compareClockSeven() {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    fun throwWrappedFailureEight() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw java.lang.RuntimeException(e)
        }

    }

    fun throwWrappedFailureNine() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw java.lang.RuntimeException(e)
        }

    }

    fun compareClockEight() {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    fun spinLoopThree() {
        // The range 0..9 is inclusive, so the loop runs ten times, and its body does nothing.
        for (i in 0..9) {}
    }

    fun spinLoopFour() {
        for (i in 0..9) {}
    }

    fun spinLoopFive() {
        for (i in 0..9) {}
    }

    fun spinLoopSix() {
        for (i in 0..9) {}
    }

    fun spinLoopSeven() {
        for (i in 0..9) {}
    }

    private fun onCreateBody(savedInstanceState: Bundle?, joinPoint: JoinPoint) {
        // super.onCreate must run before the method ends or Activity throws
        // SuperNotCalledException.
        super.onCreate(savedInstanceState)
        setContentView(R.layout.nordero_com_nordero_ui_roaxxne117_activity_qmelqs18)
    }

    // 切面通知: 打印日志后执行原 onCreate 逻辑
    private fun onCreateAdvice(savedInstanceState: Bundle?, stpj: JoinPoint, jpctx: AspectContext, jp: ProceedingJoinPoint) {
        // This line uses getThis on the proceeding join point, which onCreate built with the
        // activity itself as this.
        Log.e("ralrolio", "onCreate-tag:" + jp.getThis().javaClass.getSimpleName())
        onCreateBody(savedInstanceState, jp)
    }



    // ##########################  AOP切面代码  ###########################
    override fun onCreate(savedInstanceState: Bundle?) {
        // The activity serves as both this and target, and the nullable bundle is the only
        // argument.
        val jp = JoinPointFactory.makeJoinPoint(joinPointStatic, this, this, savedInstanceState)
        onCreateAdvice(savedInstanceState, jp, AspectContext.currentContext(), jp as ProceedingJoinPoint)
    }
    // ##########################  AOP切面代码  ###########################
}
