/*
 * Sets one layout on creation and carries unrelated helpers that print, create Date objects,
 * compare successive clock readings, throw a wrapped exception or loop without work; no fields
 * exist and no helper calls another.
 */
package com.nordero.ui.xaejieb30

import android.app.Activity
import android.os.Bundle
import com.haoying.nordero.R
import java.util.Date

class Yvpopn13Activity : Activity() {
    /**
     * Activity requires super.onCreate to be called; skipping it makes the framework throw.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.nordero_com_nordero_ui_xaejieb30_activity_yvpopn13)
    }
    companion object {

        @JvmStatic
        fun sayHelloA(args: Array<String?>?) {
            println("Hello")
        }

        @JvmStatic
        fun sayHelloB(args: Array<String?>?) {
            println("Hello")
        }
    }

    /**
     * Control never returns normally: the try always throws and the catch rethrows it wrapped.
     */
    fun throwFailure1() {
        try {
            throw java.lang.Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }
    fun createDate1() = Date()

    fun throwFailure2() {
        try {
            throw java.lang.Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }
    fun throwFailure3() {
        try {
            throw java.lang.Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }
    fun createDate2() = Date()

    fun checkClock1() {
        // The first branch can only run if the wall clock is set back between reads, since
        // currentTimeMillis follows system time rather than a monotonic counter.
        var dateCreated = System.currentTimeMillis()
        // 使用 System.currentTimeMillis
        if (dateCreated > System.currentTimeMillis()) {
            println("Time travelling, woo hoo!")
        } else if (dateCreated == System.currentTimeMillis()) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }
    fun checkClock2() {
        var dateCreated = System.currentTimeMillis()
        // 使用 System.currentTimeMillis
        if (dateCreated > System.currentTimeMillis()) {
            println("Time travelling, woo hoo!")
        } else if (dateCreated == System.currentTimeMillis()) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }
    fun throwFailure4(){
        try {
            throw java.lang.Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }
    fun createDate3() = Date()

    fun createDate4() = Date()

    fun emptyLoop1(){
        // Ten iterations, i from 0 to 9.
        for(i in 0..9){

        }
    }
}
