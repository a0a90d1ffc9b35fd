/*
 * Displays the Omsaxo14 layout, sending onCreate through a join point instead of doing setup
 * inline. The join point is built from onCreateStaticPart, which the companion creates once at
 * class initialization. onCreateAdvice then logs the target's simple name, calls the base onCreate
 * and sets the view. Every other method is independent of that path: clock checks print to
 * standard output, the throwFailure pair always throw, and the printHello family prints a fixed
 * greeting.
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

public class Omsaxo14Activity : Activity() {

    override fun onCreate(savedInstanceState:Bundle?) {
        // Built fresh on every onCreate call, so each recreated activity gets its own join point
        // carrying its own savedInstanceState, which is null on a first launch.
        val joinPoint = JoinPointFactory.makeJP(onCreateStaticPart, this, this, savedInstanceState)
        onCreateAdvice(this, savedInstanceState, joinPoint as ProceedingJoinPoint, AspectContext.aspectOf())
    }

    /**
     * Returns the instant of the call as a new Date; nothing is cached.
     */
    fun getCurrentDate():Date {
        return Date()
    }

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

    fun checkTimeDirectionAgain() {
        // past is read once, and the later comparisons each take a new reading, so only a system
        // clock set backwards between reads leads into the first branch.
        val past = System.currentTimeMillis()
        if (System.currentTimeMillis() < past) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == past) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    fun throwFailure() {
        try {
            throw Exception("Failed")
        } catch (e:Exception) {
            // Wrapping keeps the original Exception as the cause, so its "Failed" message stays
            // visible in the stack trace.
            throw RuntimeException(e)
        }
    }

    fun throwFailureAgain() {
        try {
            throw Exception("Failed")
        } catch (e:Exception) {
            throw RuntimeException(e)
        }
    }

    fun checkTimeOrder() {
        val then = System.currentTimeMillis()
        if (System.currentTimeMillis() < then) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == then) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    fun spinTenTimes() {
        repeat(10) {
        }
    }

    fun spinTenTimesAgain() {
        repeat(10) {
        }
    }

    // Lets the static advice reach Activity.onCreate
    private fun superOnCreate(savedInstanceState:Bundle?) {
        // A super call can only be written inside the class's own members, so the companion's
        // advice reaches Activity.onCreate through this private method.
        super.onCreate(savedInstanceState)
    }

    companion object {
    // Join point metadata for the woven onCreate advice
    private val onCreateStaticPart: JoinPoint.StaticPart

    init {
        val factory = JoinPointFactory("Omsaxo14Activity.java", Omsaxo14Activity::class.java)
        onCreateStaticPart = factory.makeStaticPart("method-execution",
            factory.makeMethodSignature("4", "onCreate", "com.nordero.ui.jqumjab26.Omsaxo14Activity", "android.os.Bundle",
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

    @JvmStatic
    fun printHelloFinal(ss:Array<String>) {
        println("Hello")
    }

    private fun onCreateAdvice(activity: Omsaxo14Activity, savedInstanceState: Bundle?, jp: ProceedingJoinPoint, aspectContext: AspectContext) {
        Log.e("aoptrace", "onCreate-tag:" + jp.target.javaClass.simpleName)
        activity.superOnCreate(savedInstanceState)
        activity.setContentView(R.layout.nordero_com_nordero_ui_jqumjab26_activity_omsaxo14)
    }


    }
}
