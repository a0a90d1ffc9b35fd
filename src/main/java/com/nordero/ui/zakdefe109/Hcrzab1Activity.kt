/*
 * An Activity whose onCreate is split into three steps. The override builds a join point from the
 * companion's static part. An advice logs the class name. A body calls super.onCreate and sets the
 * layout. The static part is built once at class initialization and shared by all instances. The
 * remaining methods are independent helpers: Date factories, clock-order checks, empty loops and
 * two methods that always throw.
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

class Hcrzab1Activity : Activity() {

    companion object {
        @JvmStatic
        fun printWelcome(ss:Array<String>){
            // Each of the three print methods ignores its argument and prints the same "Hello".
            println("Hello")
        }

        @JvmStatic
        fun printGreeting(ss:Array<String>){
            println("Hello")
        }

        @JvmStatic
        fun printHello(ss:Array<String>){
            println("Hello")
        }

        private var methodExecutionPoint: JoinPoint.StaticPart? = null

        init {
            initJoinPoints()
        }

        // Builds the static join point describing the execution of onCreate(Bundle)
        private fun initJoinPoints(){
            // The factory is given this class and a source file name; both the static part and the
            // signature are created from it.
            val factory = JoinPointFactory("Hcrzab1Activity.java",Hcrzab1Activity::class.java)
            methodExecutionPoint = factory.createStaticPart("method-execution",
                    factory.createMethodSignature("4","onCreate","com.nordero.ui.zakdefe109.Hcrzab1Activity",
                            "android.os.Bundle","savedInstanceState","","void"),16)
        }

    }

    fun createDate(): Date {
        return Date()
    }

    fun currentDate(): Date {
        return Date()
    }

    fun checkTimeDirection() {
        val now = System.currentTimeMillis()
        // Because System.currentTimeMillis is wall-clock time, this branch runs only if the clock
        // is adjusted backward between the two reads.
        if (System.currentTimeMillis() < now) {
            println("Time travelling, woo hoo!")
        } else if ( System.currentTimeMillis() == now ) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward");
        }
    }

    fun dateStamp(): Date {
        return Date()
    }

    fun throwError() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            // Wraps the just-caught exception, so the thrown RuntimeException always has the
            // "Failed" exception as its cause.
            throw RuntimeException(e)
        }
    }

    fun throwFailure() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun idleLoop(){
        val n = 10
        // Counts i from 0 to 9 with an empty body and returns nothing; the other loop here does
        // the same.
        for (i in 0 until n) { }
    }

    fun spinLoop() {
        val n = 10
        for (i in 0 until n) { }
    }

    // Runs the original body through the logging around-advice
    override fun onCreate(savedInstanceState: Bundle?) {
        val joinPoint = JoinPointFactory.makeJoinPoint(methodExecutionPoint,this,this,savedInstanceState)
        onCreateAdvice(savedInstanceState,AspectContext.aspectOf(),joinPoint as ProceedingJoinPoint)
    }

    private fun onCreateAdvice(bundle: Bundle?, aspectContext: AspectContext, joinPoint: ProceedingJoinPoint){
        Log.e("appdev","onCreate-tag:"+joinPoint.getThis().javaClass.simpleName)
        onCreateBody(bundle,joinPoint)
    }

    private fun onCreateBody(savedInstanceState: Bundle?, joinPoint: JoinPoint) {
        // super.onCreate is called only here, so onCreate must always reach onCreateBody through
        // the advice; otherwise the framework rejects the activity for not calling super. It runs
        // before setContentView, so the base Activity is set up before the layout is inflated.
        super.onCreate(savedInstanceState)
        setContentView(R.layout.nordero_com_nordero_ui_zakdefe109_activity_hcrzab1)
    }

    fun nowDate(): Date {
        return Date()
    }

    fun clockDate(): Date {
        return Date()
    }
}
