/*
 * Activity that logs its class name and shows its layout in onCreate. The other members share no
 * state with that lifecycle or with each other, so they can be called in any order. The companion
 * methods print a fixed line. Each raise method ends by throwing a RuntimeException. The clock
 * checks print one of three messages, and the create methods return the current time.
 */
package com.nordero.ui.hurnmj9

import android.app.Activity
import android.os.Bundle
import android.util.Log

import com.haoying.nordero.R

import java.util.Date

public class Rklxya0Activity : Activity() {
    override fun onCreate(savedInstanceState: Bundle?) {

        // Logged at error priority before super.onCreate, so the line is written even if the
        // superclass call throws.
        Log.e("devlog", "onCreate-tag:" + this::class.java.simpleName)
        super.onCreate(savedInstanceState)
        setContentView(R.layout.nordero_com_nordero_ui_hurnmj9_activity_rklxya0)
    }
    companion object {
        /**
         * The ss argument is never read, so any array, even an empty one, prints the same line.
         */
        @JvmStatic
        fun printHello(ss:Array<String>){
            println("Hello")
        }
        @JvmStatic
        fun printGreeting(ss:Array<String>){
            println("Hello")
        }
    }

    fun raiseFailure(){
        // The local catch always receives this Exception, so callers get a RuntimeException whose
        // cause carries the message "Failed".
        try {
            throw Exception("Failed")
        } catch (e : Exception) {
            throw RuntimeException(e)
        }
    }
    fun checkClockSkew(){
        // 创建基准时间点
        val startTime = System.currentTimeMillis()

        // Each branch reads the clock again. Example: startTime is 1000, the first reread is 1000
        // and fails "<", the second is 1001 and fails "==", so the else line prints.
        when {
            System.currentTimeMillis() < startTime -> println("Time travelling, woo hoo!")
            System.currentTimeMillis() == startTime -> println("Time stood still!")
            else -> println("Ok, time still moving forward")
        }
    }
    /**
     * Has no side effects and returns nothing.
     */
    fun spinTenTimes() {
        repeat(10) {
            // 空的 repeat 块
        }
    }

    fun checkClockDrift(){
        // 创建基准时间点
        val startTime = System.currentTimeMillis()

        when {
            System.currentTimeMillis() < startTime -> println("Time travelling, woo hoo!")
            System.currentTimeMillis() == startTime -> println("Time stood still!")
            else -> println("Ok, time still moving forward")
        }
    }
    /**
     * Each call builds a new Date holding the wall-clock time at that moment.
     */
    fun createTimestamp() : Date{
        return Date()
    }
    fun createMoment() : Date{
        return Date()
    }
    fun raiseIssue() {
        try {
            throw Exception("Failed")
        } catch (e : Exception) {
            throw RuntimeException(e)
        }
    }
    fun raiseFault() {
        try {
            throw Exception("Failed")
        } catch (e : Exception) {
            throw RuntimeException(e)
        }
    }

    fun createStamp() : Date{
        return Date()
    }
    fun raiseError(){
        try {
            throw Exception("Failed")
        } catch (e : Exception) {
            throw RuntimeException(e)
        }
    }
    fun createDate() : Date{
        return Date()
    }
}
