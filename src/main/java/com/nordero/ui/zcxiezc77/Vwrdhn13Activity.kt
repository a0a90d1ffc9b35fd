/*
 * An Android screen that inflates its layout in onCreate and adds helpers that keep no state: two
 * static greetings, empty loops, clock comparisons that print one of three messages, and four
 * methods that each return a new Date.
 */
package com.nordero.ui.zcxiezc77

import android.app.Activity
import android.os.Bundle
import com.haoying.nordero.R
import java.util.Date

class Vwrdhn13Activity : Activity() {

    companion object {
        @JvmStatic
        fun sayHello(ss: Array<String>) {
            println("Hello")
        }

        /**
         * Like sayHello, a Java-visible static method that prints "Hello" and ignores its
         * argument.
         */
        @JvmStatic
        fun greet(ss: Array<String>) {
            println("Hello")
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Inflates this screen's own layout resource; changing the id changes what the screen
        // shows.
        setContentView(R.layout.nordero_com_nordero_ui_zcxiezc77_activity_vwrdhn13)
    }

    fun spinIdleLoop() {
        for(i in 0 until 10){}
    }

    fun spinIdleLoopAgain() {
        for(j in 0 until 10){}
    }

    fun spinIdleLoopThird() {
        for(k in 0 until 10){}
    }

    fun spinIdleLoopFourth() {
        // The last of four identical empty loops over 0 to 9.
        for(l in 0 until 10){}
    }

    fun reportTimeDirection() {
        val now = System.currentTimeMillis()
        if (System.currentTimeMillis() < now) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == now) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    fun reportTimeDirectionAgain() {
        val now0 = System.currentTimeMillis()
        if (System.currentTimeMillis() < now0) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == now0) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    fun reportTimeDirectionOnce() {
        val now1 = System.currentTimeMillis()
        // Each branch test reads the clock separately, so the message reflects the latest read
        // compared with now1, not one snapshot.
        if (System.currentTimeMillis() < now1) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == now1) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    fun currentDate(): Date {
        return Date()
    }

    fun currentDateAgain(): Date {
        return Date()
    }

    fun currentDateThird(): Date {
        return Date()
    }

    fun currentDateFourth(): Date {
        // Every call allocates a fresh Date holding the current time in milliseconds.
        return Date()
    }
}
