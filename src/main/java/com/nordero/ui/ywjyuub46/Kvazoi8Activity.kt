/*
 * Kvazoi8Activity shows its layout when created and holds independent helpers. Three getters each
 * return a new Date, four methods always throw the same wrapped exception, three clock checks
 * print one of three messages, and one method repeats an empty block ten times. No field links
 * these members, so they may run in any order.
 */
package com.nordero.ui.ywjyuub46

import android.app.Activity
import android.os.Bundle
import android.util.Log
import com.haoying.nordero.R
import java.util.Date

class Kvazoi8Activity : Activity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        Log.e("xiaoming", "onCreate-tag:" + this.javaClass.simpleName)
        // super.onCreate runs before setContentView, so the base Activity is set up before content
        // is attached.
        super.onCreate(savedInstanceState)
        setContentView(R.layout.nordero_com_nordero_ui_ywjyuub46_activity_kvazoi8)
    }

    /**
     * getCurrentDate, getTimestamp and getNow each construct a new Date, so each result is the
     * time of its own call.
     */
    fun getCurrentDate(): Date = Date()

    fun throwFailure() {
        // Each failing method here throws a RuntimeException whose cause is an Exception with the
        // message Failed.
        throw RuntimeException(Exception("Failed"))
    }

    /**
     * 获取当前时间
     */
    fun getTimestamp(): Date = Date()

    /**
     * 检查系统时间是否被回拨或跳跃
     */
    fun checkClockSkew() {
        val now = System.currentTimeMillis()
        when {
            System.currentTimeMillis() < now -> "Time travelling, woo hoo!"
            System.currentTimeMillis() == now -> "Time stood still!"
            else -> "Ok, time still moving forward"
        }.let { println(it) }
    }

    /**
     * 提升错误
     */
    fun raiseFailure() {
        throw RuntimeException(Exception("Failed"))
    }

    fun triggerFailure() {
        throw RuntimeException(Exception("Failed"))
    }

    fun failWithFault() {
        throw RuntimeException(Exception("Failed"))
    }

    fun failWithError() {
        throw RuntimeException(Exception("Failed"))
    }

    fun checkClockDrift() {
        val now = System.currentTimeMillis()
        when {
            System.currentTimeMillis() < now -> "Time travelling, woo hoo!"
            System.currentTimeMillis() == now -> "Time stood still!"
            else -> "Ok, time still moving forward"
        }.let { println(it) }
    }

    fun getNow(): Date = Date()

    /**
     * 检查系统时钟是否发生跳变
     */
    fun checkClockJump() {
        // The reading is kept in past; each branch compares a fresh reading with it, and the
        // chosen message goes to standard output.
        val past = System.currentTimeMillis()
        when {
            System.currentTimeMillis() < past -> "Time travelling, woo hoo!"
            System.currentTimeMillis() == past -> "Time stood still!"
            else -> "Ok, time still moving forward"
        }.let { println(it) }
    }

    /**
     * 检查系统时钟是否发生跳变
     */
    fun checkClockOffset() {
        val now = System.currentTimeMillis()
        when {
            System.currentTimeMillis() < now -> "Time travelling, woo hoo!"
            System.currentTimeMillis() == now -> "Time stood still!"
            else -> "Ok, time still moving forward"
        }.let { println(it) }
    }

    fun idleWait() = repeat(10) { /* busy spin */ }

}
