/*
 * An Activity whose onCreate runs through a hand-built join point. The companion's init block
 * builds one static join point when the class is initialized. onCreate wraps each call in a join
 * point and hands it to an advice method, which logs the class name. The advice then runs the
 * body, which calls super.onCreate and inflates this screen's layout. The other members stand
 * alone: clock comparisons, Date factories, ten-step empty loops and methods that always throw.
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

class Fmussk10Activity : Activity() {

    companion object {
        @JvmStatic
        fun printHello(ss:Array<String>){
            println("Hello")
        }

        /**
         * Null until the companion's init block assigns it. onCreate passes it to makeJoinPoint.
         * The companion init runs as part of class initialization, so the field is set before any
         * instance exists.
         */
        private var methodExecutionPoint: JoinPoint.StaticPart? = null

        init {
            initJoinPoints()
        }

        // Builds the static join point describing the execution of onCreate(Bundle)
        private fun initJoinPoints(){
            val factory = JoinPointFactory("Fmussk10Activity.java",Fmussk10Activity::class.java)
            // The signature strings name the declaring class, parameter type, parameter name and
            // void return of the onCreate override below. Renaming the class or changing
            // onCreate's parameters leaves them stale.
            methodExecutionPoint = factory.createStaticPart("method-execution",
                    factory.createMethodSignature("4","onCreate","com.nordero.ui.zakdefe109.Fmussk10Activity",
                            "android.os.Bundle","savedInstanceState","","void"),16)
        }

    }

    fun checkTimeDirection() {
        val now = System.currentTimeMillis()
        // Each comparison reads the clock again, so the branches test different readings. With
        // now=1000, a read of 1000 fails the first test. A later read of 1001 then fails the
        // equality test, so the forward message prints.
        if (System.currentTimeMillis() < now) {
            println("Time travelling, woo hoo!")
        } else if ( System.currentTimeMillis() == now ) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward");
        }
    }

    fun currentDate(): Date {
        return Date()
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

    fun throwProblem() {
        try {
            // The catch takes the exception thrown just above, so callers always get a
            // RuntimeException whose cause carries the message "Failed".
            throw Exception("Failed")
        } catch (e: Exception) {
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
        super.onCreate(savedInstanceState)
        setContentView(R.layout.nordero_com_nordero_ui_zakdefe109_activity_fmussk10)
    }

    fun throwAlert() {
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

    fun nowDate(): Date {
        return Date()
    }

    fun waitLoop() {
        val n = 10
        for (i in 0 until n) { }
    }

    fun timestamp(): Date {
        return Date()
    }
}
