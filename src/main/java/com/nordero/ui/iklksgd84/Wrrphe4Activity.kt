/*
 * Inflates this screen's layout when the activity is created, with onCreate passed through an
 * around-advice chain that first logs the activity's class name. A static join-point description
 * is built once when the class initializes. Each onCreate wraps it with this instance and the
 * saved bundle before handing it to the advice, which in turn runs the body. The remaining members
 * are standalone helpers for dates, wrapped exceptions, clock comparisons, empty loops and
 * printing, and the onCreate path never calls them.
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

class Wrrphe4Activity : Activity() {
    companion object {
        /**
         * Stays null until the companion init runs; every onCreate reads it.
         */
        private var onCreateStaticPart: JoinPoint.StaticPart? = null
        init {
          initJoinPoints()
        }
        // Registers the static join point for onCreate with the aspect runtime.
        private fun initJoinPoints() {
            val sf = JoinPointFactory("Wrrphe4Activity.java",Wrrphe4Activity:: class.java)
            onCreateStaticPart = sf.makeStaticPart("method-execution",sf.makeMethodSignature("4","onCreate","com.nordero.ui.iklksgd84.Wrrphe4Activity","android.os.Bundle","savedInstanceState","","void"),16)
        }
        @JvmStatic
        fun printHelloAgain(ss: Array<String>) {
            // Writes one line, Hello, to standard output.
            println("Hello")
        }
        @JvmStatic
        fun printHello(ss: Array<String>) {
            println("Hello")
        }
    }
    internal fun idleLoopFinal() {
        // Iterates ten times, 0 through 9 inclusive, with an empty body.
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
    internal fun throwAgain() {
        // Callers never see the checked Exception itself: it becomes the cause of the
        // RuntimeException that always leaves this method.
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
    internal fun createDate(): Date {
        // Each call returns a new Date set to the current time.
        return Date()
    }
    internal fun checkTimeDirection() {
        val startMillis = System.currentTimeMillis();
        // The second and third tests each read the clock again, so the branch depends on how far
        // those reads are from startMillis; the else case means at least one millisecond passed.
        if (System.currentTimeMillis() < startMillis){
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == startMillis){
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }
    internal fun checkTimeFlow() {
        val startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis){
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == startMillis){
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }
    internal fun checkTimeOrder() {
        val startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis){
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == startMillis){
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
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
    // Routes onCreate through the aspect's around advice.
    override fun onCreate(savedInstanceState: Bundle?) {
        val go =
            JoinPointFactory.makeJoinPoint(onCreateStaticPart,this,this,savedInstanceState) as ProceedingJoinPoint
        // The same proceeding join point is passed both as the plain join point and as the
        // proceeding one.
        onCreateAroundBody1Advice(savedInstanceState,go, AspectContext.aspectOf(),go)
    }
    private fun onCreateAroundBody0(savedInstanceState: Bundle?,jp: JoinPoint) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.nordero_com_nordero_ui_iklksgd84_activity_wrrphe4)
    }
    private fun onCreateAroundBody1Advice(savedInstanceState: Bundle?,jp: JoinPoint,ac: AspectContext,go:ProceedingJoinPoint) {
        // Logs at error level under tag devtester, for example onCreate-tag:Wrrphe4Activity,
        // before the body runs.
        Log.e("devtester","onCreate-tag:"+go.getThis().javaClass.simpleName)
        onCreateAroundBody0(savedInstanceState,go)
    }
}
