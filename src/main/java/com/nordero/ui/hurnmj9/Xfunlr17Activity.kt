/*
 * Activity that logs its class name and sets one layout in onCreate. It is joined by stateless
 * helpers that can run in any order. Three static printers each emit "Hello", and two loops
 * iterate ten times with empty bodies. The raise methods each convert the local Exception into a
 * RuntimeException, and two clock checks print one of three messages.
 */
package com.nordero.ui.hurnmj9

import android.app.Activity
import android.os.Bundle
import android.util.Log

import com.haoying.nordero.R

public class Xfunlr17Activity : Activity() {
    override fun onCreate(savedInstanceState: Bundle?) {

        // The message is "onCreate-tag:" followed by the simple class name, for example
        // "onCreate-tag:Xfunlr17Activity".
        Log.e("devlog", "onCreate-tag:" + this::class.java.simpleName)
        super.onCreate(savedInstanceState)
        setContentView(R.layout.nordero_com_nordero_ui_hurnmj9_activity_xfunlr17)
    }
    companion object {
        /**
         * None of the printers reads ss, so output is the same whatever is passed.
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
        fun printHi(ss:Array<String>){
            println("Hello")
        }
    }

    fun raiseFailure(){
        // The catch always runs, so every call ends in a RuntimeException whose cause has the
        // message "Failed".
        try {
            throw Exception("Failed")
        } catch (e : Exception) {
            throw RuntimeException(e)
        }
    }
    fun raiseFault(){
        try {
            throw Exception("Failed")
        } catch (e : Exception) {
            throw RuntimeException(e)
        }
    }
    /**
     * Returns Unit after ten empty iterations and leaves no state behind.
     */
    fun spinTenTimes() {
        repeat(10) {
            // 空的 repeat 块
        }
    }
    fun checkClockSkew(){
        // 创建基准时间点
        val startTime = System.currentTimeMillis()

        // Three separate clock reads are involved: the baseline, one for "<" and one for "==". The
        // else branch covers every case where the time has moved forward.
        when {
            System.currentTimeMillis() < startTime -> println("Time travelling, woo hoo!")
            System.currentTimeMillis() == startTime -> println("Time stood still!")
            else -> println("Ok, time still moving forward")
        }
    }
    fun raiseIssue(){
        try {
            throw Exception("Failed")
        } catch (e : Exception) {
            throw RuntimeException(e)
        }
    }
    fun raiseProblem(){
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
     * Despite its name, it throws rather than logging. The result is a RuntimeException wrapping
     * "Failed".
     */
    fun raiseWarning(){
        try {
            throw Exception("Failed")
        } catch (e : Exception) {
            throw RuntimeException(e)
        }
    }
    /**
     * Same logic as checkClockSkew, with a fresh baseline taken on each call.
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
    /**
     * Loops ten times with nothing in the body.
     */
    fun idleTenTimes() {
        repeat(10) {
            // 空的 repeat 块
        }
    }
}
