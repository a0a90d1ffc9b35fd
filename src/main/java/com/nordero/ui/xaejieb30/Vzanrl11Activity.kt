/*
 * Shows one layout when the activity is created; the rest are standalone helpers that print a
 * greeting, build Date objects, compare clock readings, rethrow a wrapped exception or run an
 * empty loop. The class keeps no fields and no helper calls another, so no call order is needed.
 */
package com.nordero.ui.xaejieb30

import android.app.Activity
import android.os.Bundle
import com.haoying.nordero.R
import java.util.Date

class Vzanrl11Activity : Activity() {
    /**
     * super.onCreate must come before setContentView, which inflates the layout named in the
     * generated R class.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.nordero_com_nordero_ui_xaejieb30_activity_vzanrl11)
    }
    companion object {

        @JvmStatic
        fun sayHello(args: Array<String?>?) {
            println("Hello")
        }
    }
    /**
     * Each call returns a new Date set to the wall-clock time of the call.
     */
    fun createDate1() = Date()

    fun checkClock1() {
        // The clock is read again in each condition: with a first read of 1000, a later read of
        // 1000 prints the still message, while 1001 falls to the last branch.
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
    fun createDate2() = Date()

    fun throwFailure1() {
        // The catch takes the exception just thrown, so callers always get a RuntimeException
        // whose cause carries the message Failed.
        try {
            throw java.lang.Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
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
    fun checkClock3() {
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
    fun createDate3() = Date()

    fun throwFailure2(){
        try {
            throw java.lang.Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }
    fun throwFailure3(){
        try {
            throw java.lang.Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }
    fun throwFailure4(){
        try {
            throw java.lang.Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }
    fun emptyLoop1(){
        // 0..9 includes both ends, giving ten passes.
        for(i in 0..9){

        }
    }
    fun emptyLoop2(){
        for(i in 0..9){

        }
    }
}
