/*
 * Opens the Qmczlq16 layout, with onCreate delegated to a companion-side advice method through a
 * join point. onCreate creates the join point from the class-wide onCreateStaticPart and the
 * current bundle. onCreateAdvice logs, lets superOnCreate run the base Activity.onCreate, then
 * sets the content view. Four throwFailure variants each end in a RuntimeException, four clock
 * checks print one of three messages, and the Date getters return the present moment.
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

public class Qmczlq16Activity : Activity() {

    override fun onCreate(savedInstanceState:Bundle?) {
        // The static part comes from the companion, so it already exists by the time any instance
        // runs onCreate.
        val joinPoint = JoinPointFactory.makeJP(onCreateStaticPart, this, this, savedInstanceState)
        onCreateAdvice(this, savedInstanceState, joinPoint as ProceedingJoinPoint, AspectContext.aspectOf())
    }

    /**
     * Prints exactly one message per call; which one depends on two or three clock reads, not one.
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
     * Control reaches the catch block every time, so the method ends with the wrapped exception
     * rather than the original Exception.
     */
    fun throwFailure() {
        try {
            throw Exception("Failed")
        } catch (e:Exception) {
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

    fun getCurrentDate():Date {
        return Date()
    }

    fun throwFailureThird() {
        try {
            throw Exception("Failed")
        } catch (e:Exception) {
            throw RuntimeException(e)
        }
    }

    fun checkTimeOrder() {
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

    /**
     * With start = 200 and every later read 201, neither the less-than nor the equality test holds
     * and the forward message prints.
     */
    fun checkTimeOrderAgain() {
        val start = System.currentTimeMillis()
        if (System.currentTimeMillis() < start) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == start) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    fun throwFailureFourth() {
        try {
            throw Exception("Failed")
        } catch (e:Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Returns right after ten iterations of an empty block.
     */
    fun spinTenTimes() {
        repeat(10) {
        }
    }

    // Lets the static advice reach Activity.onCreate
    private fun superOnCreate(savedInstanceState:Bundle?) {
        // Called only from onCreateAdvice; being private, it can be triggered only by this class
        // and its companion.
        super.onCreate(savedInstanceState)
    }

    companion object {
    // Join point metadata for the woven onCreate advice
    private val onCreateStaticPart: JoinPoint.StaticPart

    init {
        val factory = JoinPointFactory("Qmczlq16Activity.java", Qmczlq16Activity::class.java)
        onCreateStaticPart = factory.makeStaticPart("method-execution",
            factory.makeMethodSignature("4", "onCreate", "com.nordero.ui.jqumjab26.Qmczlq16Activity", "android.os.Bundle",
                "savedInstanceState", "", "void"), 16)
    }

    @JvmStatic
    fun printHello(ss:Array<String>) {
        println("Hello")
    }

    /**
     * Prints the same fixed line as printHello.
     */
    @JvmStatic
    fun printHelloAgain(ss:Array<String>) {
        println("Hello")
    }

    private fun onCreateAdvice(activity: Qmczlq16Activity, savedInstanceState: Bundle?, jp: ProceedingJoinPoint, aspectContext: AspectContext) {
        // simpleName gives the unqualified class name, without the package.
        Log.e("aoptrace", "onCreate-tag:" + jp.target.javaClass.simpleName)
        activity.superOnCreate(savedInstanceState)
        activity.setContentView(R.layout.nordero_com_nordero_ui_jqumjab26_activity_qmczlq16)
    }


    }
}
