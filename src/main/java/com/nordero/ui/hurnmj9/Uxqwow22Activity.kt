/*
 * Activity that sets its layout after logging its class name in onCreate. Alongside this lifecycle
 * step are independent helpers with no shared fields. Static printers emit "Hello", and two clock
 * methods compare a baseline reading with fresh readings. Empty ten-step loops return nothing, the
 * raise methods always escape as RuntimeException, and createTimestamp returns the current time.
 */
package com.nordero.ui.hurnmj9

import android.app.Activity
import android.os.Bundle
import android.util.Log

import com.haoying.nordero.R

import java.util.Date

public class Uxqwow22Activity : Activity() {
    override fun onCreate(savedInstanceState: Bundle?) {

        // Written before super.onCreate runs, so it appears before any work the superclass does.
        Log.e("devlog", "onCreate-tag:" + this::class.java.simpleName)
        super.onCreate(savedInstanceState)
        // Must come after super.onCreate so that the window exists when the layout is inflated.
        setContentView(R.layout.nordero_com_nordero_ui_hurnmj9_activity_uxqwow22)
    }
    companion object {
        /**
         * The ss parameter is unused by all three printers, so they behave the same for null-free
         * arrays of any length.
         */
        @JvmStatic
        fun printHello(ss:Array<String>){
            println("Hello")
        }
        @JvmStatic
        fun printGreeting(ss:Array<String>){
            println("Hello")
        }
        @JvmStatic
        fun printWelcome(ss:Array<String>){
            println("Hello")
        }
    }

    fun checkClockSkew(){
        // 创建基准时间点
        val startTime = System.currentTimeMillis()

        // startTime is read once, but each condition reads the clock again. The "<" branch fires
        // only if the wall clock moves backwards between the two reads.
        when {
            System.currentTimeMillis() < startTime -> println("Time travelling, woo hoo!")
            System.currentTimeMillis() == startTime -> println("Time stood still!")
            else -> println("Ok, time still moving forward")
        }
    }
    fun spinTenTimes() {
        repeat(10) {
            // 空的 repeat 块
        }
    }

    /**
     * Same three-way comparison as checkClockSkew, with its own baseline reading.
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
        // The thrown Exception is caught locally, so nothing but the wrapping RuntimeException
        // leaves this method.
        try {
            throw Exception("Failed")
        } catch (e : Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Ten iterations of an empty body, so the method finishes with no observable effect.
     */
    fun idleTenTimes() {
        repeat(10) {
            // 空的 repeat 块
        }
    }

    fun raiseFailure(){
        try {
            throw Exception("Failed")
        } catch (e : Exception) {
            throw RuntimeException(e)
        }
    }
    fun pauseTenTimes() {
        repeat(10) {
            // 空的 repeat 块
        }
    }

    fun waitTenTimes() {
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
     * Each call gives a new Date set to the current milliseconds since the epoch.
     */
    fun createTimestamp() : Date{
        return Date()
    }
}
