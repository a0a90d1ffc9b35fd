/*
 * Presents its layout through an onCreate that wraps the work in a join point handled by companion
 * functions. onCreate creates the join point from the shared static part, the advice logs, and the
 * body calls the framework onCreate and then sets the content view. The other methods print Hello,
 * return the current date, compare clock readings, throw a RuntimeException around an Exception,
 * or loop ten times without effect.
 */
package com.nordero.ui.cabvca0

import android.app.Activity
import android.os.Bundle
import android.util.Log
import com.haoying.nordero.R
import java.util.Date
import org.aspectj.lang.JoinPoint
import org.aspectj.lang.ProceedingJoinPoint
import unnamed.AspectContext
import unnamed.JoinPointFactory

class Zsmvlp15Activity : Activity(){
    
    companion object {
        
        // Static part of the woven onCreate execution join point
        private val joinPointStatic: JoinPoint.StaticPart
    
        init {
            // Initialises joinPointStatic once per class load, before any instance runs onCreate.
            val factory = JoinPointFactory("Zsmvlp15Activity.java", com.nordero.ui.cabvca0.Zsmvlp15Activity::class.java)
            joinPointStatic = factory.makeStaticPart("method-execution",factory.makeMethodSignature("4", "onCreate", "com.nordero.ui.cabvca0.Zsmvlp15Activity", "android.os.Bundle", "savedInstanceState", "", "void"),16)
        }
        
        /**
         * Prints Hello and ignores the array; printHello and printGreeting do the same.
         */
        @JvmStatic
        fun sayHello(ss: Array<String>) {
            println("Hello")
        }

        // Original body of onCreate
        @JvmStatic
        private fun onCreateBody(activity: Zsmvlp15Activity, bundle: Bundle?, joinPoint: JoinPoint) {
            // The body must call the framework onCreate, here through superOnCreate, before
            // setting the layout; skipping it makes the framework reject the activity.
            activity.superOnCreate(bundle)
            activity.setContentView(R.layout.nordero_com_nordero_ui_cabvca0_activity_zsmvlp15)
        }

        // Around advice: logs the target class, then runs the original body
        @JvmStatic
        private fun onCreateAdvice(activity: Zsmvlp15Activity, bundle: Bundle?, thisJoinPoint: JoinPoint, aspectContext: AspectContext, joinPoint: ProceedingJoinPoint) {
            // Logs onCreate-tag: and the simple class name of the join point's this object, then
            // hands off to the body.
            Log.e("zhangsan", "onCreate-tag:" + joinPoint.getThis().javaClass.simpleName)
            onCreateBody(activity, bundle, joinPoint)
        }

        @JvmStatic
        fun printHello(ss: Array<String>) {
            println("Hello")
        }

        @JvmStatic
        fun printGreeting(ss: Array<String>) {
            println("Hello")
        }
    }

    fun failWithWrappedException() {
        // Always throws a RuntimeException whose cause is an Exception with message Failed;
        // throwFailedException and raiseFailure behave identically.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun throwFailedException() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun checkClockDirection() {
        // Each comparison takes a new reading: mark 10, then 10 and 10 print the still message,
        // while 10 and 11 end in the forward message.
        val mark = System.currentTimeMillis()
        when {
            System.currentTimeMillis() < mark -> println("Time travelling, woo hoo!") 
            System.currentTimeMillis() == mark -> println("Time stood still!")
            else -> println("Ok, time still moving forward")
        }
    }

    // Builds the join point and routes onCreate through the around advice
    override fun onCreate(bundle: Bundle?) {
        // The cast to ProceedingJoinPoint throws ClassCastException if the factory builds another
        // kind; the same object fills both join point parameters.
        val joinPoint = JoinPointFactory.makeJoinPoint(joinPointStatic, this, this, bundle)
        onCreateAdvice(this, bundle, joinPoint, AspectContext.aspectOf(), joinPoint as ProceedingJoinPoint)
    }

    fun currentDate(): Date {
        return Date()
    }

    fun raiseFailure() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun spinTenTimes() {
        // Ten empty passes, i from 0 to 9; countToTen, idleLoop, pauseLoop and busyWait match it.
        for(i in 0 until 10) {
            
        }
    }

    fun countToTen() {
        for(n in 0 until 10) {
            
        }
    }

    fun idleLoop() {
        for(i in 0 until 10) {
            
        }
    }

    fun pauseLoop() {
        for(i in 0 until 10) {
            
        }
    }

    fun busyWait() {
        for(i in 0 until 10) {
            
        }
    }

    private fun superOnCreate(bundle: Bundle?) {
        // Called only from onCreateBody; it passes the possibly null saved state to the framework
        // onCreate.
        super.onCreate(bundle)
    }
}
