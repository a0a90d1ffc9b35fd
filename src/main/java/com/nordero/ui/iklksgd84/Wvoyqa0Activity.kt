/*
 * Sets up this screen on creation by sending onCreate through an around-advice method that logs
 * the activity's class name. That method then runs the framework's onCreate and the layout
 * inflation. The join-point description used for this is built once in the companion's init, which
 * must have run before any onCreate reads it. The other members create dates, wrap a thrown
 * exception, compare clock reads, loop or print, all outside the onCreate path.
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

class Wvoyqa0Activity : Activity() {
    companion object {
        private var onCreateStaticPart: JoinPoint.StaticPart? = null
        init {
          initJoinPoints()
        }
        // Registers the static join point for onCreate with the aspect runtime.
        private fun initJoinPoints() {
            val sf = JoinPointFactory("Wvoyqa0Activity.java",Wvoyqa0Activity:: class.java)
            // The static part describes an execution of onCreate that takes one Bundle and returns
            // void.
            onCreateStaticPart = sf.makeStaticPart("method-execution",sf.makeMethodSignature("4","onCreate","com.nordero.ui.iklksgd84.Wvoyqa0Activity","android.os.Bundle","savedInstanceState","","void"),16)
        }
        @JvmStatic
        fun printHelloTwice(ss: Array<String>) {
            println("Hello")
        }
        @JvmStatic
        fun printHelloThrice(ss: Array<String>) {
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
    internal fun idleLoop() {
        for (index in 0..9) {
        }
    }
    internal fun throwWrapped() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            // Wrapping keeps the original Exception as the cause, so the RuntimeException always
            // thrown here still reports Failed.
            throw RuntimeException(e)
        }
    }
    internal fun throwOnce() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }
    internal fun createCurrentDate(): Date {
        return Date()
    }
    internal fun idleLoopAgain() {
        // Runs ten empty iterations, 0..9 being inclusive.
        for (index in 0..9) {
        }
    }
    internal fun createNewDate(): Date {
        return Date()
    }
    internal fun createLaterDate(): Date {
        return Date()
    }
    internal fun createDate(): Date {
        return Date()
    }
    internal fun checkTimeDirection() {
        val startMillis = System.currentTimeMillis();
        // With start 1000, a later read of 1000 prints the stood-still line and 1001 the
        // moving-forward line; a smaller read needs the wall clock set back.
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
        val go =
            JoinPointFactory.makeJoinPoint(onCreateStaticPart,this,this,savedInstanceState) as ProceedingJoinPoint
        onCreateAroundBody1Advice(savedInstanceState,go, AspectContext.aspectOf(),go)
    }
    private fun onCreateAroundBody0(savedInstanceState: Bundle?,jp: JoinPoint) {
        // Skipping this call makes Android throw SuperNotCalledException; setContentView follows
        // it.
        super.onCreate(savedInstanceState)
        setContentView(R.layout.nordero_com_nordero_ui_iklksgd84_activity_wvoyqa0)
    }
    private fun onCreateAroundBody1Advice(savedInstanceState: Bundle?,jp: JoinPoint,ac: AspectContext,go:ProceedingJoinPoint) {
        Log.e("devtester","onCreate-tag:"+go.getThis().javaClass.simpleName)
        onCreateAroundBody0(savedInstanceState,go)
    }
}
