/*
 * An Activity that sends onCreate through a join point built once in its companion. The
 * companion's init block stores a static part describing onCreate's execution. Each onCreate call
 * wraps itself in a join point and passes it to an advice method. The advice logs the activity's
 * class name, then runs the body, which calls super.onCreate and sets the layout. The four print
 * methods, the Date factories, the empty loops, the clock comparisons and the throwing methods are
 * not called from that path.
 */
package com.nordero.ui.zakdefe109

import android.app.Activity
import android.os.Bundle
import android.util.Log
import com.haoying.nordero.R
import java.util.Date
import org.aspectj.lang.JoinPoint
import org.aspectj.lang.ProceedingJoinPoint
import unnamed.AspectContext
import unnamed.JoinPointFactory

class Gpvaxh7Activity : Activity() {

    companion object {
        @JvmStatic
        fun printWelcome(ss:Array<String>){
            // The argument array is ignored; each of the four print methods prints "Hello".
            // @JvmStatic exposes them as static methods on the activity class for Java callers.
            println("Hello")
        }

        @JvmStatic
        fun printHi(ss:Array<String>){
            println("Hello")
        }

        @JvmStatic
        fun printSalute(ss:Array<String>){
            println("Hello")
        }

        @JvmStatic
        fun printHello(ss:Array<String>){
            println("Hello")
        }

        /**
         * Holds the static part shared by every instance. It is set once, when the companion
         * initializes, and read on every onCreate call.
         */
        private var methodExecutionPoint: JoinPoint.StaticPart? = null

        init {
            initJoinPoints()
        }

        // Builds the static join point describing the execution of onCreate(Bundle)
        private fun initJoinPoints(){
            val factory = JoinPointFactory("Gpvaxh7Activity.java",Gpvaxh7Activity::class.java)
            // The declaring type and parameter strings must match the onCreate override below, or
            // the join point describes a method that does not exist here.
            methodExecutionPoint = factory.createStaticPart("method-execution",
                    factory.createMethodSignature("4","onCreate","com.nordero.ui.zakdefe109.Gpvaxh7Activity",
                            "android.os.Bundle","savedInstanceState","","void"),16)
        }

    }

    fun currentTime(): Date {
        return Date()
    }

    fun timeCheck() {
        val now = System.currentTimeMillis()
        // The clock is read once for now and again in each test. A reading can equal now at the
        // first test and exceed it at the second, which picks the forward branch. The first branch
        // runs only if the wall clock is set backward between reads.
        if (System.currentTimeMillis() < now) {
            println("Time travelling, woo hoo!")
        } else if ( System.currentTimeMillis() == now ) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward");
        }
    }

    fun compareTimes() {
        val now = System.currentTimeMillis()
        if (System.currentTimeMillis() < now) {
            println("Time travelling, woo hoo!")
        } else if ( System.currentTimeMillis() == now ) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward");
        }
    }

    fun createDate(): Date {
        return Date()
    }

    fun spinLoop() {
        val n = 10
        for (i in 0 until n) { }
    }

    fun idleLoop(){
        val n = 10
        for (i in 0 until n) { }
    }

    // Runs the original body through the logging around-advice
    override fun onCreate(savedInstanceState: Bundle?) {
        val joinPoint = JoinPointFactory.makeJoinPoint(methodExecutionPoint,this,this,savedInstanceState)
        // The cast throws ClassCastException if makeJoinPoint returns a join point that is not a
        // ProceedingJoinPoint. That happens before any logging, and before super.onCreate.
        onCreateAdvice(savedInstanceState,AspectContext.aspectOf(),joinPoint as ProceedingJoinPoint)
    }

    private fun onCreateAdvice(bundle: Bundle?, aspectContext: AspectContext, joinPoint: ProceedingJoinPoint){
        // Writes at error priority under tag "appdev", for example "onCreate-tag:Gpvaxh7Activity".
        // The class name comes from getThis() on the join point, which was built with this
        // activity as its this-argument.
        Log.e("appdev","onCreate-tag:"+joinPoint.getThis().javaClass.simpleName)
        onCreateBody(bundle,joinPoint)
    }

    private fun onCreateBody(savedInstanceState: Bundle?, joinPoint: JoinPoint) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.nordero_com_nordero_ui_zakdefe109_activity_gpvaxh7)
    }

    fun throwIssue() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun throwError() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun waitLoop() {
        val n = 10
        for (i in 0 until n) { }
    }
}
