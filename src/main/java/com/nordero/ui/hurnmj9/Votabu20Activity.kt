/*
 * Activity that logs its name and inflates its own layout on creation. Its helper methods are
 * independent and keep no state between calls. The two static printers each print "Hello". The
 * clock methods print a message chosen by rereading the time, the raise methods always throw a
 * RuntimeException that wraps "Failed", and the create methods return new Dates.
 */
package com.nordero.ui.hurnmj9

import android.app.Activity
import android.os.Bundle
import android.util.Log

import com.haoying.nordero.R

import java.util.Date

public class Votabu20Activity : Activity() {
    override fun onCreate(savedInstanceState: Bundle?) {

        // Uses Log.e, so the line is kept at error priority under the tag "devlog".
        Log.e("devlog", "onCreate-tag:" + this::class.java.simpleName)
        super.onCreate(savedInstanceState)
        setContentView(R.layout.nordero_com_nordero_ui_hurnmj9_activity_votabu20)
    }
    companion object {
        @JvmStatic
        fun printHello(ss:Array<String>){
            println("Hello")
        }
        @JvmStatic
        fun printGreeting(ss:Array<String>){
            println("Hello")
        }
    }
    /**
     * The loop body is empty, so the method only spends ten iterations.
     */
    fun idleTenTimes() {
        repeat(10) {
            // 空的 repeat 块
        }
    }

    fun raiseFailure(){
        // Throwing inside try means the catch always runs. The caller sees a RuntimeException with
        // the original Exception as its cause.
        try {
            throw Exception("Failed")
        } catch (e : Exception) {
            throw RuntimeException(e)
        }
    }
    fun checkClockSkew(){
        // 创建基准时间点
        val startTime = System.currentTimeMillis()

        // Example: startTime 500, first reread 500 fails "<", second reread 500 matches "==", and
        // "Time stood still!" prints.
        when {
            System.currentTimeMillis() < startTime -> println("Time travelling, woo hoo!")
            System.currentTimeMillis() == startTime -> println("Time stood still!")
            else -> println("Ok, time still moving forward")
        }
    }
    fun createTimestamp() : Date{
        return Date()
    }
    fun pauseTenTimes() {
        repeat(10) {
            // 空的 repeat 块
        }
    }
    /**
     * Reads its own baseline and then rereads the clock for each branch, like checkClockSkew.
     */
    fun checkClockDrift(){
        // 创建基准时间点
        val startTime = System.currentTimeMillis()

        when {
            System.currentTimeMillis() < startTime -> println("Time travelling, woo hoo!")
            System.currentTimeMillis() == startTime -> println("Time stood still!")
            else -> println("Ok, time still moving forward")
        }
    }
    fun raiseFault() {
        try {
            throw Exception("Failed")
        } catch (e : Exception) {
            throw RuntimeException(e)
        }
    }
    /**
     * A new Date per call, so two calls in different milliseconds give different values.
     */
    fun createMoment() : Date{
        return Date()
    }
    fun spinTenTimes() {
        repeat(10) {
            // 空的 repeat 块
        }
    }

    fun raiseIssue() {
        try {
            throw Exception("Failed")
        } catch (e : Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Like the other raise methods, it never returns normally.
     */
    fun raiseProblem() {
        try {
            throw Exception("Failed")
        } catch (e : Exception) {
            throw RuntimeException(e)
        }
    }
}
