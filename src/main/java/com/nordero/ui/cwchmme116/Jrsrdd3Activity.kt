/*
 * An Android screen whose onCreate only sets its layout, plus helper methods that nothing in the
 * class calls. Several methods compare clock readings and print a message about the direction of
 * time, three return a new Date, and three loop ten times over an empty body. There are no fields,
 * so the methods keep no shared state and can run in any order.
 */
package com.nordero.ui.cwchmme116

import android.app.Activity
import android.os.Bundle
import com.haoying.nordero.R
import java.util.Date

class Jrsrdd3Activity : Activity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        // Android requires super.onCreate to be called before the screen is used. After that,
        // setContentView inflates the layout named in the generated R class.
        super.onCreate(savedInstanceState)
        setContentView(R.layout.nordero_com_nordero_ui_cwchmme116_activity_jrsrdd3)
    }

    companion object {
        @JvmStatic
        fun sayHello(ss: Array<String>): Unit {
            println("Hello")
        }
    }

    /**
     * time1 holds the first reading. The less-than test and the equality test each call the clock
     * anew, so they do not compare against the same second value.
     */
    fun checkTimeMonotonic() {
        val time1 = System.currentTimeMillis()
        // System.currentTimeMillis is wall-clock time, which can be adjusted backwards, so this
        // branch is reachable.
        if (System.currentTimeMillis() < time1) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == time1) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    fun createDate(): Date {
        // Each call builds a new Date stamped with the current time, so two calls can return
        // different values.
        return Date()
    }

    /**
     * This method has the same body as checkTimeMonotonic, and each call takes its own fresh
     * readings.
     */
    fun verifyTimeMonotonic() {
        val time1 = System.currentTimeMillis()
        if (System.currentTimeMillis() < time1) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == time1) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    fun makeDate(): Date {
        return Date()
    }

    fun auditTimeMonotonic() {
        val time1 = System.currentTimeMillis()
        if (System.currentTimeMillis() < time1) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == time1) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    fun buildDate(): Date {
        return Date()
    }

    fun probeTimeMonotonic() {
        val time1 = System.currentTimeMillis()
        if (System.currentTimeMillis() < time1) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == time1) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    fun inspectTimeMonotonic() {
        val time1 = System.currentTimeMillis()
        if (System.currentTimeMillis() < time1) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == time1) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    fun testTimeMonotonic() {
        val time1 = System.currentTimeMillis()
        if (System.currentTimeMillis() < time1) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == time1) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    /**
     * i runs over 0 to 9 inclusive, ten passes. The empty body means the loop has no effect and no
     * result.
     */
    fun spinTenTimes() {
        for (i in 0..9) {
        }
    }

    fun idleTenTimes() {
        for (i in 0..9) {
        }
    }

    fun pauseTenTimes() {
        for (i in 0..9) {
        }
    }

}
