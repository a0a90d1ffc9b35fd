/*
 * An Activity whose onCreate runs through a static join point built in the companion's init block.
 * onCreate creates a join point for the current call from that static part, this activity and the
 * Bundle. The advice logs the class name through that join point and then calls the body. The body
 * calls super.onCreate and inflates this activity's layout. Beside this path sit unrelated
 * helpers: a clock check, Date factories, five empty ten-step loops and three methods that always
 * throw.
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

class Ijtywo14Activity : Activity() {

    companion object {
        @JvmStatic
        fun printHello(ss:Array<String>){
            // Prints "Hello" regardless of the array passed in. @JvmStatic makes it a static
            // method on the activity class.
            println("Hello")
        }

        /**
         * Shared by all instances and read on each onCreate call. It stays null only until class
         * initialization runs the init block below.
         */
        private var methodExecutionPoint: JoinPoint.StaticPart? = null

        init {
            initJoinPoints()
        }

        // Builds the static join point describing the execution of onCreate(Bundle)
        private fun initJoinPoints(){
            val factory = JoinPointFactory("Ijtywo14Activity.java",Ijtywo14Activity::class.java)
            // The signature records onCreate's declaring class, its Bundle parameter named
            // savedInstanceState and its void return, matching the override below.
            methodExecutionPoint = factory.createStaticPart("method-execution",
                    factory.createMethodSignature("4","onCreate","com.nordero.ui.zakdefe109.Ijtywo14Activity",
                            "android.os.Bundle","savedInstanceState","","void"),16)
        }

    }

    fun checkTimeDirection() {
        val now = System.currentTimeMillis()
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
        // Runs i through 0 to 9 with an empty body. Every loop method in this class is the same.
        val n = 10
        for (i in 0 until n) { }
    }

    fun waitLoop() {
        val n = 10
        for (i in 0 until n) { }
    }

    fun pauseLoop() {
        val n = 10
        for (i in 0 until n) { }
    }

    fun idleLoop(){
        val n = 10
        for (i in 0 until n) { }
    }

    fun sleepLoop() {
        val n = 10
        for (i in 0 until n) { }
    }

    fun throwError() {
        try {
            // The exception thrown here is caught on the next line and rethrown as the cause of a
            // RuntimeException.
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
        // Log.e with tag "appdev" produces "onCreate-tag:Ijtywo14Activity" when getThis() returns
        // this activity.
        Log.e("appdev","onCreate-tag:"+joinPoint.getThis().javaClass.simpleName)
        onCreateBody(bundle,joinPoint)
    }

    private fun onCreateBody(savedInstanceState: Bundle?, joinPoint: JoinPoint) {
        // This is the only super.onCreate call. If the advice returns before calling onCreateBody,
        // the activity is never initialized and the layout is never set.
        super.onCreate(savedInstanceState)
        setContentView(R.layout.nordero_com_nordero_ui_zakdefe109_activity_ijtywo14)
    }

    fun throwWarning() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun timestamp(): Date {
        return Date()
    }
}
