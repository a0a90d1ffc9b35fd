/*
 * An Activity that inflates its layout in onCreate and holds unrelated helpers with no shared
 * state. It has one clock check that prints a message from three wall-clock readings, three empty
 * ten-step loops, and companion printers that all print "Hello". It also has three current-Date
 * getters and three methods that always throw.
 */
package com.nordero.ui.qexitqc68

import android.app.Activity
import android.os.Bundle
import com.haoying.nordero.R
import java.util.Date

class Rytsgx23Activity : Activity() {
    /**
     * 检查时间速度
     */
    fun checkTimeLapse(): Unit {
        val startTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < startTime) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == startTime) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }
    /**
     * Each of the three loops runs ten empty iterations and returns.
     */
    fun spinRest(): Unit {
        for (i in 0 until 10) {
        } } fun idleTimer(): Unit {
        for (i in 0 until 10) {
        } } fun spinWait(): Unit {
        for (i in 0 until 10) {
        } } override fun onCreate(savedInstanceState: Bundle?): Unit {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.nordero_com_nordero_ui_qexitqc68_activity_rytsgx23) } companion object { @JvmStatic fun printSalute(args: Array<String>) {
        println("Hello") } @JvmStatic fun printBye(args: Array<String>) {
        println("Hello") } @JvmStatic fun printHeads(args: Array<String>) {
        println("Hello") } } fun getBirthDate(): Date {
        return Date() } fun getReleaseDate(): Date {
        return Date() } fun getDeadlineDate(): Date {
        // Each throw method builds Exception("Failed"), catches it in the same try and rethrows it
        // wrapped. The caller always gets a RuntimeException whose cause carries the message.
        return Date() } fun throwFailure(): Unit {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }
    fun throwError(): Unit {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }
    fun throwIssue(): Unit {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    } }
