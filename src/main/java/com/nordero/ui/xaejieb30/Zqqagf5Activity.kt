/*
 * Shows one layout when created and holds standalone helpers with no fields: three static greeting
 * printers, Date factories, clock comparisons, a throwing method and three empty loops. None of
 * them is invoked by onCreate or by each other.
 */
package com.nordero.ui.xaejieb30

import android.app.Activity
import android.os.Bundle
import com.haoying.nordero.R
import java.util.Date

class Zqqagf5Activity : Activity() {
    /**
     * The resource id refers to a layout in the generated R class of another package, imported
     * above.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.nordero_com_nordero_ui_xaejieb30_activity_zqqagf5)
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

        @JvmStatic
        fun sayHelloC(args: Array<String?>?) {
            println("Hello")
        }
    }
    fun createDate1() = Date()

    fun createDate2() = Date()

    fun checkClock1() {
        // Readings within the same millisecond select the still branch: a first read of 2000
        // followed by 2000 at the equality test prints it, while 2003 there prints the forward
        // line.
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
    /**
     * Callers see RuntimeException, whose cause is the Exception with message Failed.
     */
    fun throwFailure1() {
        try {
            throw java.lang.Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }
    fun createDate3() = Date()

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
    fun emptyLoop1(){
        // 0..9 is a closed range, so the loop body, here empty, runs ten times.
        for(i in 0..9){

        }
    }
    fun emptyLoop2(){
        for(i in 0..9){

        }
    }
    fun emptyLoop3(){
        for(i in 0..9){

        }
    }
}
