/*
 * Shows one fixed layout while routing onCreate through a hand-built join point. onCreate packs
 * this activity and the saved state into the join point, onCreateAopBody logs the class name, and
 * onCreateBody then runs the platform onCreate and sets the view. The static part comes from the
 * companion and is built once per class. The remaining methods stand alone.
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

class Cnirkd3Activity  : Activity() {

    
    companion object {
        // Static part of the join point woven around onCreate
        private val onCreateStaticPart: JoinPoint.StaticPart

        /**
         * Runs once at class initialization, so the static part exists before any instance's
         * onCreate reads it and is shared by all instances.
         */
        init {
            val factory = JoinPointFactory("Cnirkd3Activity.java", Cnirkd3Activity::class.java)
            onCreateStaticPart = factory.makeStaticPart("method-execution",
                factory.makeMethodSignature("4", "onCreate", "com.nordero.ui.zsefued82.Cnirkd3Activity", "android.os.Bundle",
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
        @JvmStatic
        fun printHelloThree(ss: Array<String>) {
            println("Hello")
        }
        @JvmStatic
        fun printHelloFour(ss: Array<String>) {
            println("Hello")
        }
    }
    
    private fun onCreateBody(bundle: Bundle?) {
        // super.onCreate goes first because Android throws SuperNotCalledException when an
        // Activity's onCreate does not call it.
        super.onCreate(bundle)
        setContentView(com.haoying.nordero.R.layout.nordero_com_nordero_ui_zsefued82_activity_cnirkd3)
    }

    private fun onCreateAopBody(bundle: Bundle?, aspectContext: AspectContext, aopBody: ProceedingJoinPoint) {
        // Logging happens before onCreateBody, so an exception here keeps super.onCreate from
        // running. When getThis() yields this activity, the message is
        // onCreate-tag:Cnirkd3Activity.
        Log.e("mingyu", "onCreate-tag:" + aopBody.getThis().javaClass.getSimpleName())
        onCreateBody(bundle)
    }
    
    
    
    fun checkTimeMovement() {
        val now = System.currentTimeMillis()
        // The clock is read again for each test, so the branches compare against different
        // readings. With now = 1000, a reading of 1000 fails the first test, a reading of 1001
        // then fails the equality test, and the last message prints. The first branch needs the
        // wall clock to be set back between reads.
        if (System.currentTimeMillis() < now) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == now) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }
    
    
    
    fun createDateOne(): Date {
        return Date()
    }
    

    fun createDateTwo(): Date {
        return Date()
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
    
    
    fun throwWrappedFailure() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }
    
    
    
    fun createDateThree(): Date {
        return Date()
    }
    

    
    
    override fun onCreate(bundle: Bundle?) {
        val joinPoint = JoinPointFactory.makeJoinPoint(onCreateStaticPart, this, this, bundle)
        onCreateAopBody(bundle, AspectContext.aspectOf(), joinPoint as ProceedingJoinPoint)
    }

    fun createDateFour(): Date {
        return Date()
    }

    fun loopTenTimes() {
        repeat(10) {
        }
    }
    

    fun loopTenTimesAgain() {
        repeat(10) {
        }
    }
}
