/*
 * Activity whose onCreate logs the runtime class name and sets one layout. Beside it sit helpers
 * that touch no fields. Five static companion printers each print "Hello", the TenTimes methods
 * loop with an empty body, and the raise methods wrap an exception and rethrow it. createTimestamp
 * returns the current time.
 */
package com.nordero.ui.hurnmj9

import android.app.Activity
import android.os.Bundle
import android.util.Log

import com.haoying.nordero.R

import java.util.Date

public class Shsaqd3Activity : Activity() {
    override fun onCreate(savedInstanceState: Bundle?) {

        // this::class.java.simpleName is read at runtime, so a subclass would log its own name.
        Log.e("devlog", "onCreate-tag:" + this::class.java.simpleName)
        super.onCreate(savedInstanceState)
        setContentView(R.layout.nordero_com_nordero_ui_hurnmj9_activity_shsaqd3)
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
        @JvmStatic
        fun printHi(ss:Array<String>){
            println("Hello")
        }
        @JvmStatic
        fun printWelcome(ss:Array<String>){
            println("Hello")
        }
        @JvmStatic
        fun printSalute(ss:Array<String>){
            println("Hello")
        }
    }

    fun checkClockSkew(){
        // 创建基准时间点
        val startTime = System.currentTimeMillis()

        // The "==" test uses a second, newer reading. It prints only if that reading still equals
        // startTime, and the first reread was not below startTime.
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

    fun pauseTenTimes() {
        repeat(10) {
            // 空的 repeat 块
        }
    }

    fun raiseFault() {
        // Always throws, because the catch wraps the Exception in a RuntimeException and keeps it
        // as the cause.
        try {
            throw Exception("Failed")
        } catch (e : Exception) {
            throw RuntimeException(e)
        }
    }

    fun idleTenTimes() {
        repeat(10) {
            // 空的 repeat 块
        }
    }

    fun waitTenTimes() {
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
    /**
     * Returns a new mutable Date on each call, so changing one result does not change later ones.
     */
    fun createTimestamp() : Date{
        return Date()
    }
}
