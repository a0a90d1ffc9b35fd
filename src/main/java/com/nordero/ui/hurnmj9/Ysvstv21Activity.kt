/*
 * Activity that logs its class name in onCreate before showing its layout. Its companion offers
 * two static printers that ignore their argument. The remaining members share no state. Several
 * create methods each return a new Date for the current time, the raise methods always throw, and
 * checkClockSkew prints a message based on rereading the clock.
 */
package com.nordero.ui.hurnmj9

import android.app.Activity
import android.os.Bundle
import android.util.Log

import com.haoying.nordero.R

import java.util.Date

public class Ysvstv21Activity : Activity() {
    override fun onCreate(savedInstanceState: Bundle?) {

        // Runs before super.onCreate, so the log line comes first even if later setup fails.
        Log.e("devlog", "onCreate-tag:" + this::class.java.simpleName)
        super.onCreate(savedInstanceState)
        setContentView(R.layout.nordero_com_nordero_ui_hurnmj9_activity_ysvstv21)
    }
    companion object {
        @JvmStatic
        fun printHello(ss:Array<String>){
            println("Hello")
        }
        @JvmStatic
        fun printHi(ss:Array<String>){
            println("Hello")
        }
    }

    /**
     * Each call allocates a new Date stamped with the current time.
     */
    fun createTimestamp() : Date{
        return Date()
    }
    fun raiseFailure(){
        // The inner Exception is always caught and rethrown as the cause of a RuntimeException.
        try {
            throw Exception("Failed")
        } catch (e : Exception) {
            throw RuntimeException(e)
        }
    }
    fun createMoment() : Date{
        return Date()
    }
    fun createStamp() : Date{
        return Date()
    }
    fun idleTenTimes() {
        repeat(10) {
            // 空的 repeat 块
        }
    }

    /**
     * The "==" branch compares a newer reading with startTime, so it is true only within the same
     * millisecond.
     */
    fun checkClockSkew(){
        // 创建基准时间点
        val startTime = System.currentTimeMillis()

        when {
            System.currentTimeMillis() < startTime -> println("Time travelling, woo hoo!")
            System.currentTimeMillis() == startTime -> println("Time stood still!")
            else -> println("Ok, time still moving forward")
        }
    }
    fun createDate() : Date{
        return Date()
    }

    /**
     * Returns a Date, not a java.time.Instant, holding the current time.
     */
    fun createInstant() : Date{
        return Date()
    }
    fun raiseFault() {
        try {
            throw Exception("Failed")
        } catch (e : Exception) {
            throw RuntimeException(e)
        }
    }
    fun raiseError(){
        try {
            throw Exception("Failed")
        } catch (e : Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Ten empty iterations with no result.
     */
    fun spinTenTimes() {
        repeat(10) {
            // 空的 repeat 块
        }
    }
}
