/*
 * Logs the activity's class name and then inflates this screen's layout, with onCreate routed
 * through an around-advice method. The companion's init creates the static join-point description
 * when the class initializes, ahead of any onCreate. Each onCreate wraps that description with
 * this instance and the saved bundle and passes it to the advice, which calls the body. The
 * remaining members create dates, throw wrapped exceptions, compare clock reads, loop or print,
 * and are never reached from onCreate.
 */
package com.nordero.ui.iklksgd84

import android.app.Activity
import android.os.Bundle
import android.util.Log
import com.haoying.nordero.R
import java.util.Date
import org.aspectj.lang.JoinPoint
import org.aspectj.lang.ProceedingJoinPoint
import unnamed.JoinPointFactory
import unnamed.AspectContext

class Zbrowu20Activity : Activity() {
    companion object {
        private var onCreateStaticPart: JoinPoint.StaticPart? = null
        init {
          initJoinPoints()
        }
        // Registers the static join point for onCreate with the aspect runtime.
        private fun initJoinPoints() {
            val sf = JoinPointFactory("Zbrowu20Activity.java",Zbrowu20Activity:: class.java)
            // Describes an execution of onCreate with one Bundle parameter and a void return.
            onCreateStaticPart = sf.makeStaticPart("method-execution",sf.makeMethodSignature("4","onCreate","com.nordero.ui.iklksgd84.Zbrowu20Activity","android.os.Bundle","savedInstanceState","","void"),16)
        }
        @JvmStatic
        fun printHelloAgain(ss: Array<String>) {
            println("Hello")
        }
        @JvmStatic
        fun printHelloThrice(ss: Array<String>) {
            println("Hello")
        }
        @JvmStatic
        fun printHelloTwice(ss: Array<String>) {
            println("Hello")
        }
        @JvmStatic
        fun printHello(ss: Array<String>) {
            println("Hello")
        }
    }
    internal fun createNewDate(): Date {
        return Date()
    }
    internal fun throwFailure() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            // The caught Exception becomes the cause, so every call leaves with a RuntimeException
            // reporting Failed.
            throw RuntimeException(e)
        }
    }
    internal fun idleLoopOnce() {
        // 0..9 includes both ends, giving ten empty iterations.
        for (index in 0..9) {
        }
    }
    internal fun idleLoop() {
        for (index in 0..9) {
        }
    }
    internal fun checkTimeDirection() {
        val startMillis = System.currentTimeMillis();
        // Each test reads the clock anew: start 1000 with a later read of 1000 prints the
        // stood-still line, 1001 prints the moving-forward line, and less occurs only if the wall
        // clock was set back.
        if (System.currentTimeMillis() < startMillis){
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == startMillis){
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }
    internal fun createTimestamp(): Date {
        return Date()
    }
    internal fun compareClockTicks() {
        val startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis){
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == startMillis){
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }
    internal fun idleLoopFinal() {
        for (index in 0..9) {
        }
    }
    internal fun createFreshDate(): Date {
        return Date()
    }
    // Routes onCreate through the aspect's around advice.
    override fun onCreate(savedInstanceState: Bundle?) {
        val go =
            JoinPointFactory.makeJoinPoint(onCreateStaticPart,this,this,savedInstanceState) as ProceedingJoinPoint
        // The advice receives the aspect instance from AspectContext.aspectOf() along with the
        // join point.
        onCreateAroundBody1Advice(savedInstanceState,go, AspectContext.aspectOf(),go)
    }
    private fun onCreateAroundBody0(savedInstanceState: Bundle?,jp: JoinPoint) {
        super.onCreate(savedInstanceState)
        // Runs only after super.onCreate, which Android requires, throwing SuperNotCalledException
        // otherwise.
        setContentView(R.layout.nordero_com_nordero_ui_iklksgd84_activity_zbrowu20)
    }
    private fun onCreateAroundBody1Advice(savedInstanceState: Bundle?,jp: JoinPoint,ac: AspectContext,go:ProceedingJoinPoint) {
        Log.e("devtester","onCreate-tag:"+go.getThis().javaClass.simpleName)
        onCreateAroundBody0(savedInstanceState,go)
    }
}
