/*
 * Shows this screen's layout after logging which activity is being created, with onCreate routed
 * through an around-advice chain. The companion builds one static join-point description at class
 * initialization. Each onCreate wraps that description with this instance and the saved bundle,
 * the advice logs, and then the body runs the framework's onCreate and sets the layout. The other
 * members build dates, throw wrapped exceptions, compare clock reads, loop or print, and none is
 * on the onCreate path.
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

class Wrqryk10Activity : Activity() {
    companion object {
        private var onCreateStaticPart: JoinPoint.StaticPart? = null
        /**
         * Runs at class initialization, so the static part is set before any instance reaches
         * onCreate.
         */
        init {
          initJoinPoints()
        }
        // Registers the static join point for onCreate with the aspect runtime.
        private fun initJoinPoints() {
            val sf = JoinPointFactory("Wrqryk10Activity.java",Wrqryk10Activity:: class.java)
            onCreateStaticPart = sf.makeStaticPart("method-execution",sf.makeMethodSignature("4","onCreate","com.nordero.ui.iklksgd84.Wrqryk10Activity","android.os.Bundle","savedInstanceState","","void"),16)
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
        fun printHelloFourth(ss: Array<String>) {
            println("Hello")
        }
    }
    internal fun createFreshDate(): Date {
        return  Date()
    }
    internal fun throwWrapped() {
        // The Exception is caught at once and wrapped, so callers always get a RuntimeException
        // whose cause says Failed.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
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
    internal fun checkTimeFlow() {
        // Each test takes a fresh clock read: equal means both reads fell in one millisecond, for
        // example start 1000 and read 1000; less happens only if the wall clock was set back.
        val startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis){
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == startMillis){
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }
    internal fun idleLoop() {
        // 0..9 is inclusive, so the empty body runs ten times.
        for (index in 0..9) {
        }
    }
    internal fun idleLoopAgain() {
        for (index in 0..9) {
        }
    }
    internal fun idleLoopOnce() {
        for (index in 0..9) {
        }
    }
    internal fun createNewDate(): Date {
        return Date()
    }
    internal fun createDate(): Date {
        return Date()
    }
    internal fun checkTimeDirection() {
        val startMillis = System.currentTimeMillis();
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
        // Android throws SuperNotCalledException if this call is skipped, and the layout is set
        // only after it.
        super.onCreate(savedInstanceState)
        setContentView(R.layout.nordero_com_nordero_ui_iklksgd84_activity_wrqryk10)
    }
    private fun onCreateAroundBody1Advice(savedInstanceState: Bundle?,jp: JoinPoint,ac: AspectContext,go:ProceedingJoinPoint) {
        Log.e("devtester","onCreate-tag:"+go.getThis().javaClass.simpleName)
        onCreateAroundBody0(savedInstanceState,go)
    }
}
