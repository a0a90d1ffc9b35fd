/*
 * An Activity that builds one join point description at class initialization and uses it on every
 * onCreate. The override creates a join point for the call and casts it to ProceedingJoinPoint. It
 * passes that to an advice that logs the class name and then runs the real body. Only the body
 * calls super.onCreate and setContentView, so the advice must always delegate to it. The four
 * print methods, Date factories, loops, clock checks and throwing methods take no part in that
 * flow.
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

class Isnygt19Activity : Activity() {

    companion object {
        @JvmStatic
        fun printGreeting(ss:Array<String>){
            // Every print method in the companion ignores ss and prints "Hello".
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

        @JvmStatic
        fun printWelcome(ss:Array<String>){
            println("Hello")
        }

        /**
         * Written only by initJoinPoints and read by onCreate. Because companion init runs during
         * class initialization, it holds a value before any onCreate call.
         */
        private var methodExecutionPoint: JoinPoint.StaticPart? = null

        init {
            initJoinPoints()
        }

        // Builds the static join point describing the execution of onCreate(Bundle)
        private fun initJoinPoints(){
            val factory = JoinPointFactory("Isnygt19Activity.java",Isnygt19Activity::class.java)
            // The strings passed to createMethodSignature describe the onCreate override below.
            // They are plain text, so the compiler does not check them when onCreate changes.
            methodExecutionPoint = factory.createStaticPart("method-execution",
                    factory.createMethodSignature("4","onCreate","com.nordero.ui.zakdefe109.Isnygt19Activity",
                            "android.os.Bundle","savedInstanceState","","void"),16)
        }

    }

    fun pauseLoop() {
        val n = 10
        for (i in 0 until n) { }
    }

    fun currentDate(): Date {
        return Date()
    }

    fun idleLoop(){
        val n = 10
        for (i in 0 until n) { }
    }

    fun createDate(): Date {
        return Date()
    }

    fun waitLoop() {
        val n = 10
        for (i in 0 until n) { }
    }

    fun throwFailure() {
        // Always throws: this exception is caught at once and rethrown inside a RuntimeException,
        // so the method never returns normally.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun checkTimeDirection() {
        val now = System.currentTimeMillis()
        // Each comparison makes a new clock read. With now=500, reads of 500 and then 501 skip
        // both earlier branches, and the forward message prints.
        if (System.currentTimeMillis() < now) {
            println("Time travelling, woo hoo!")
        } else if ( System.currentTimeMillis() == now ) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward");
        }
    }

    // Runs the original body through the logging around-advice
    override fun onCreate(savedInstanceState: Bundle?) {
        val joinPoint = JoinPointFactory.makeJoinPoint(methodExecutionPoint,this,this,savedInstanceState)
        // If makeJoinPoint returns something other than a ProceedingJoinPoint, this cast throws
        // ClassCastException and onCreate fails before super.onCreate runs.
        onCreateAdvice(savedInstanceState,AspectContext.aspectOf(),joinPoint as ProceedingJoinPoint)
    }

    private fun onCreateAdvice(bundle: Bundle?, aspectContext: AspectContext, joinPoint: ProceedingJoinPoint){
        Log.e("appdev","onCreate-tag:"+joinPoint.getThis().javaClass.simpleName)
        onCreateBody(bundle,joinPoint)
    }

    private fun onCreateBody(savedInstanceState: Bundle?, joinPoint: JoinPoint) {
        // super.onCreate runs before the layout is set, and only in this method.
        super.onCreate(savedInstanceState)
        setContentView(R.layout.nordero_com_nordero_ui_zakdefe109_activity_isnygt19)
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

    fun timestamp(): Date {
        return Date()
    }
}
