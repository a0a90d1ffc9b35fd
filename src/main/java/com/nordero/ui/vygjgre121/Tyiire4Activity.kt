/*
 * Sets a fixed layout when the activity is created, after logging its runtime class name. The
 * other instance methods read and write no fields, so they can run in any order: they build the
 * current date, throw a wrapped exception, or compare clock readings and print the result. The
 * companion methods print a fixed greeting and are also exposed as static methods for Java
 * callers.
 */
package com.nordero.ui.vygjgre121

import android.app.Activity
import android.os.Bundle
import android.util.Log
import com.haoying.nordero.R

class Tyiire4Activity : Activity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        // Logging happens before super.onCreate, so this line appears even if the base class
        // fails; simpleName comes from the runtime class, so a subclass would log its own name.
        Log.e("jdoe", "onCreate-tag:"+this::class.java.simpleName)
        super.onCreate(savedInstanceState)
        setContentView(R.layout.nordero_com_nordero_ui_vygjgre121_activity_tyiire4)
    }

    fun currentDate1(): java.util.Date {
        return java.util.Date()
    }

    fun throwFailure1() {
        // The catch below catches this Exception at once, so the method always ends by throwing a
        // RuntimeException whose cause carries the message Failed, and it never returns normally.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun throwFailure2() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun throwFailure3() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun checkClock1() {
        // Each comparison below reads the clock again. With start 1000, a second reading of 1000
        // fails the first test and a third reading of 1001 fails the equality test, so the forward
        // message prints even though the clock had not moved at the first check.
        val start = System.currentTimeMillis()

        if (System.currentTimeMillis() < start) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == start) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    fun checkClock2() {
        val start = System.currentTimeMillis()
        if (System.currentTimeMillis() < start) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == start) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    fun checkClock3() {
        val start = System.currentTimeMillis()
        if (System.currentTimeMillis() < start) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == start) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    fun checkClock4() {
        val start = System.currentTimeMillis()
        if (System.currentTimeMillis() < start) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == start) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    fun checkClock5() {
        val start = System.currentTimeMillis()
        if (System.currentTimeMillis() < start) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == start) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    companion object {
        /**
         * JvmStatic also emits a static method on the activity class; the array argument is not
         * read, and Hello is printed for any input.
         */
        @JvmStatic
        fun sayHello1(ss: Array<String>) {
            println("Hello")
        }

        @JvmStatic
        fun sayHello2(ss: Array<String>) {
            println("Hello")
        }

        @JvmStatic
        fun sayHello3(ss: Array<String>) {
            println("Hello")
        }

        @JvmStatic
        fun sayHello4(ss: Array<String>) {
            println("Hello")
        }
    }
}
