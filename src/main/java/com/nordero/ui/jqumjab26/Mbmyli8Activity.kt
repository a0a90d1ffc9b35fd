/*
 * Shows one screen, with onCreate routed through an AspectJ-style join point. onCreate builds a
 * join point from the shared onCreateStaticPart and passes it to the companion's onCreateAdvice.
 * The advice logs, runs the base Activity.onCreate through superOnCreate, and then sets the
 * layout. The other methods stand apart from that path and touch no shared state.
 */
package com.nordero.ui.jqumjab26

import android.app.Activity
import android.os.Bundle
import android.util.Log
import com.haoying.nordero.R
import java.util.Date
import org.aspectj.lang.JoinPoint
import org.aspectj.lang.ProceedingJoinPoint
import unnamed.AspectContext
import unnamed.JoinPointFactory

public class Mbmyli8Activity : Activity() {

    override fun onCreate(savedInstanceState:Bundle?) {
        // The activity fills both the this and target slots, and the advice reads jp.target only
        // to name the class in its log.
        val joinPoint = JoinPointFactory.makeJP(onCreateStaticPart, this, this, savedInstanceState)
        // Throws ClassCastException if makeJP returns a join point that is not a
        // ProceedingJoinPoint.
        onCreateAdvice(this, savedInstanceState, joinPoint as ProceedingJoinPoint, AspectContext.aspectOf())
    }

    fun getCurrentDate():Date {
        return Date()
    }

    /**
     * The clock is read again for each test. With now = 1000, a second read of 1000 skips the
     * first branch, and a third read of 1001 then fails the equality test, so the forward message
     * prints.
     */
    fun checkTimeDirection() {
        val now = System.currentTimeMillis()
        if (System.currentTimeMillis() < now) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == now) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    fun getTimestamp():Date {
        return Date()
    }

    fun getCurrentTime():Date {
        return Date()
    }

    fun getSystemDate():Date {
        return Date()
    }

    fun checkTimeDirectionAgain() {
        val then = System.currentTimeMillis()
        if (System.currentTimeMillis() < then) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == then) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    /**
     * Always throws; the caught Exception becomes the cause of an unchecked RuntimeException.
     */
    fun throwFailure() {
        try {
            throw Exception("Failed")
        } catch (e:Exception) {
            throw RuntimeException(e)
        }
    }

    fun getLastDate():Date {
        return Date()
    }

    fun getElapsedDate():Date {
        return Date()
    }

    fun spinTenTimes() {
        repeat(10) {
        }
    }

    // Lets the static advice reach Activity.onCreate
    private fun superOnCreate(savedInstanceState:Bundle?) {
        super.onCreate(savedInstanceState)
    }

    companion object {
    // Join point metadata for the woven onCreate advice
    private val onCreateStaticPart: JoinPoint.StaticPart

    init {
        val factory = JoinPointFactory("Mbmyli8Activity.java", Mbmyli8Activity::class.java)
        onCreateStaticPart = factory.makeStaticPart("method-execution",
            factory.makeMethodSignature("4", "onCreate", "com.nordero.ui.jqumjab26.Mbmyli8Activity", "android.os.Bundle",
                "savedInstanceState", "", "void"), 16)
    }

    @JvmStatic
    fun printHello(ss:Array<String>) {
        println("Hello")
    }

    @JvmStatic
    fun printHelloAgain(ss:Array<String>) {
        println("Hello")
    }

    @JvmStatic
    fun printHelloOnceMore(ss:Array<String>) {
        println("Hello")
    }

    private fun onCreateAdvice(activity: Mbmyli8Activity, savedInstanceState: Bundle?, jp: ProceedingJoinPoint, aspectContext: AspectContext) {
        Log.e("aoptrace", "onCreate-tag:" + jp.target.javaClass.simpleName)
        // Must run before setContentView; an onCreate that never reaches Activity.onCreate makes
        // the platform throw SuperNotCalledException.
        activity.superOnCreate(savedInstanceState)
        activity.setContentView(R.layout.nordero_com_nordero_ui_jqumjab26_activity_mbmyli8)
    }


    }
}
