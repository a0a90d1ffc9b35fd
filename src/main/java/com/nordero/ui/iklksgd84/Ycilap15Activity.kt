/*
 * Inflates this screen's layout on creation, with onCreate sent through an around-advice method
 * that logs the activity's class name first. The companion's init builds the static join-point
 * description at class initialization. Because of that, the description already exists when
 * onCreate wraps it, together with this instance and the saved bundle, into a proceeding join
 * point. The other members are helpers for dates, wrapped exceptions, empty loops and printing
 * that the onCreate path does not call.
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

class Ycilap15Activity : Activity() {
    companion object {
        /**
         * Set once by the companion init and read by each onCreate.
         */
        private var onCreateStaticPart: JoinPoint.StaticPart? = null
        init {
          initJoinPoints()
        }
        // Registers the static join point for onCreate with the aspect runtime.
        private fun initJoinPoints() {
            val sf = JoinPointFactory("Ycilap15Activity.java",Ycilap15Activity:: class.java)
            onCreateStaticPart = sf.makeStaticPart("method-execution",sf.makeMethodSignature("4","onCreate","com.nordero.ui.iklksgd84.Ycilap15Activity","android.os.Bundle","savedInstanceState","","void"),16)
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
    internal fun throwFailure() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            // Every call ends here with a RuntimeException whose cause is the caught Exception
            // carrying Failed.
            throw RuntimeException(e)
        }
    }
    internal fun createDate(): Date {
        // Returns a new Date at the current time.
        return Date()
    }
    internal fun throwRethrown() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }
    internal fun throwWrapped() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }
    internal fun createTimestamp(): Date {
        return Date()
    }
    internal fun idleLoopFinal() {
        // 0..9 is inclusive: ten iterations, empty body.
        for (index in 0..9) {
        }
    }
    internal fun idleLoopOnce() {
        for (index in 0..9) {
        }
    }
    internal fun idleLoopAgain() {
        for (index in 0..9) {
        }
    }
    internal fun idleLoop() {
        for (index in 0..9) {
        }
    }
    // Routes onCreate through the aspect's around advice.
    override fun onCreate(savedInstanceState: Bundle?) {
        val go =
            JoinPointFactory.makeJoinPoint(onCreateStaticPart,this,this,savedInstanceState) as ProceedingJoinPoint
        // One proceeding join point is passed both as the plain join point and as the proceeding
        // one.
        onCreateAroundBody1Advice(savedInstanceState,go, AspectContext.aspectOf(),go)
    }
    private fun onCreateAroundBody0(savedInstanceState: Bundle?,jp: JoinPoint) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.nordero_com_nordero_ui_iklksgd84_activity_ycilap15)
    }
    private fun onCreateAroundBody1Advice(savedInstanceState: Bundle?,jp: JoinPoint,ac: AspectContext,go:ProceedingJoinPoint) {
        // Logs under tag devtester at error level, for example onCreate-tag:Ycilap15Activity, then
        // runs the body.
        Log.e("devtester","onCreate-tag:"+go.getThis().javaClass.simpleName)
        onCreateAroundBody0(savedInstanceState,go)
    }
}
