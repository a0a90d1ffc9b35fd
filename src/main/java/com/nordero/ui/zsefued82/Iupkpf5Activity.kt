/*
 * Shows one layout, sending onCreate through a join point assembled by hand. The companion creates
 * the static part once per class. onCreate joins it with this activity and the saved state,
 * onCreateAopBody logs the class name, and onCreateBody calls super.onCreate and then
 * setContentView. The rest are standalone methods with no shared state: clock comparisons that
 * print, Date factories, and methods that always throw.
 */
package com.nordero.ui.zsefued82

import android.app.Activity
import android.os.Bundle
import android.util.Log
import java.util.Date
import org.aspectj.lang.JoinPoint
import org.aspectj.lang.ProceedingJoinPoint
import unnamed.AspectContext
import unnamed.JoinPointFactory

class Iupkpf5Activity  : Activity() {

    
    companion object {
        // Static part of the join point woven around onCreate
        private val onCreateStaticPart: JoinPoint.StaticPart

        init {
            // Executes once when the class is initialized, so every instance's onCreate finds
            // onCreateStaticPart already set.
            val factory = JoinPointFactory("Iupkpf5Activity.java", Iupkpf5Activity::class.java)
            onCreateStaticPart = factory.makeStaticPart("method-execution",
                factory.makeMethodSignature("4", "onCreate", "com.nordero.ui.zsefued82.Iupkpf5Activity", "android.os.Bundle",
                    "savedInstanceState", "", "void"), 16)
        }

        @JvmStatic
        fun printHelloOne(ss: Array<String>) {
            println("Hello")
        }
        @JvmStatic
        fun printHelloTwo(ss: Array<String>) {
            println("Hello")
        }
    }
    
    private fun onCreateBody(bundle: Bundle?) {
        // Android requires onCreate to call super.onCreate, and it throws SuperNotCalledException
        // otherwise. Here the call comes before setContentView.
        super.onCreate(bundle)
        setContentView(com.haoying.nordero.R.layout.nordero_com_nordero_ui_zsefued82_activity_iupkpf5)
    }

    private fun onCreateAopBody(bundle: Bundle?, aspectContext: AspectContext, aopBody: ProceedingJoinPoint) {
        // Logs at error level first, so an exception here skips onCreateBody. If getThis() is this
        // activity, the message is onCreate-tag:Iupkpf5Activity.
        Log.e("mingyu", "onCreate-tag:" + aopBody.getThis().javaClass.getSimpleName())
        onCreateBody(bundle)
    }
    
    
    fun throwWrappedFailure() {
        // Every call ends by throwing. The local Exception is caught immediately and rethrown as a
        // RuntimeException with it as the cause.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }
    
    
    fun checkTimeMovement() {
        val now = System.currentTimeMillis()
        // now is read once, and each branch test reads the clock again. With now = 700 and later
        // reads of 700 and 701, the last message prints even though no time had passed at the
        // first test.
        if (System.currentTimeMillis() < now) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == now) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }
    
    
    
    fun createDateOne(): Date {
        // Creates a fresh Date for the current time on each call, so results are never the same
        // object.
        return Date()
    }
    

    
    fun throwWrappedFailureAgain() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }
    
    
    
    fun throwWrappedFailureThird() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }
    
    override fun onCreate(bundle: Bundle?) {
        // A failed as-cast throws ClassCastException before any logging or super.onCreate call.
        val joinPoint = JoinPointFactory.makeJoinPoint(onCreateStaticPart, this, this, bundle)
        onCreateAopBody(bundle, AspectContext.aspectOf(), joinPoint as ProceedingJoinPoint)
    }

    
    
    fun checkTimeMovementAgain() {
        val now = System.currentTimeMillis()
        if (System.currentTimeMillis() < now) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == now) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }
    
    
    
    

    fun checkTimeMovementThird() {
        val now = System.currentTimeMillis()
        if (System.currentTimeMillis() < now) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == now) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }
    
    

    fun checkTimeMovementFourth() {
        val now = System.currentTimeMillis()
        if (System.currentTimeMillis() < now) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == now) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }
    
    

    
    
    fun throwWrappedFailureFourth() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }
    
    
    
    
    fun throwWrappedFailureFifth() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }
    
    
    
    fun throwWrappedFailureSixth() {
        // As in the other throwing methods, the RuntimeException keeps the original Exception as
        // its cause, so getCause().message is Failed.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }
    
    
    
    
    
    
}
