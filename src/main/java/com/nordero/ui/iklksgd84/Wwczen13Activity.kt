/*
 * Routes this activity's onCreate through an around-advice method that logs the activity's class
 * name and then runs the framework's onCreate and sets this screen's layout. The companion's init
 * builds the static join-point description once, at class initialization, before any instance can
 * call onCreate. Each onCreate combines that description with this instance and the saved bundle.
 * The remaining helpers for dates, wrapped exceptions, clock checks, loops and printing are not
 * called from that path.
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

class Wwczen13Activity : Activity() {
    companion object {
        private var onCreateStaticPart: JoinPoint.StaticPart? = null
        init {
          initJoinPoints()
        }
        // Registers the static join point for onCreate with the aspect runtime.
        private fun initJoinPoints() {
            val sf = JoinPointFactory("Wwczen13Activity.java",Wwczen13Activity:: class.java)
            onCreateStaticPart = sf.makeStaticPart("method-execution",sf.makeMethodSignature("4","onCreate","com.nordero.ui.iklksgd84.Wwczen13Activity","android.os.Bundle","savedInstanceState","","void"),16)
        }
        @JvmStatic
        fun printHelloFourth(ss: Array<String>) {
            // Writes one line, Hello, to standard output.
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
        fun printHelloAgain(ss: Array<String>) {
            println("Hello")
        }
        @JvmStatic
        fun printHello(ss: Array<String>) {
            println("Hello")
        }
    }
    internal fun throwWrapped() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            // The RuntimeException always thrown here has the caught Exception, message Failed, as
            // its cause.
            throw RuntimeException(e)
        }
    }
    internal fun throwFailure() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }
    internal fun idleLoopAgain() {
        // Ten empty iterations: 0..9 includes both ends.
        for (index in 0..9) {
        }
    }
    internal fun idleLoop() {
        for (index in 0..9) {
        }
    }
    internal fun createNewDate(): Date {
        // Every call builds a new Date at the current millisecond.
        return Date()
    }
    internal fun createTimestamp(): Date {
        return Date()
    }
    internal fun createDate(): Date {
        return Date()
    }
    internal fun checkTimeDirection() {
        val startMillis = System.currentTimeMillis();
        // Each comparison takes its own clock read, so equal means a millisecond had not yet
        // passed, and less happens only if the wall clock moved back.
        if (System.currentTimeMillis() < startMillis){
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == startMillis){
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }
    // Routes onCreate through the aspect's around advice.
    override fun onCreate(savedInstanceState: Bundle?) {
        // The bundle is null on a first launch, and the same reference is handed on to the body's
        // super.onCreate.
        val go =
            JoinPointFactory.makeJoinPoint(onCreateStaticPart,this,this,savedInstanceState) as ProceedingJoinPoint
        onCreateAroundBody1Advice(savedInstanceState,go, AspectContext.aspectOf(),go)
    }
    private fun onCreateAroundBody0(savedInstanceState: Bundle?,jp: JoinPoint) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.nordero_com_nordero_ui_iklksgd84_activity_wwczen13)
    }
    private fun onCreateAroundBody1Advice(savedInstanceState: Bundle?,jp: JoinPoint,ac: AspectContext,go:ProceedingJoinPoint) {
        Log.e("devtester","onCreate-tag:"+go.getThis().javaClass.simpleName)
        onCreateAroundBody0(savedInstanceState,go)
    }
}
