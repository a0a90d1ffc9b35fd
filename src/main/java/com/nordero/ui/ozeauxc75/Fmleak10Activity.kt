/*
 * Sets a fixed layout in onCreate. Every other member stands alone, reads no fields and is not
 * called from onCreate: loops spin with empty bodies, clock checks print which way successive
 * readings went, date methods return new Date objects, and three companion functions each print
 * Hello.
 */
package com.nordero.ui.ozeauxc75

import android.app.Activity
import android.os.Bundle
import com.haoying.nordero.R
import java.util.Date

class Fmleak10Activity : Activity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // R.layout is generated from the app's resources at build time, and this layout is the
        // activity's only content.
        setContentView(R.layout.nordero_com_nordero_ui_ozeauxc75_activity_fmleak10)
    }

    fun spinTenTimes() {
        for (i in 0..9) {
        }
    }

    fun spinTenTimesFourth() {
        for (i in 0..9) {
        }
    }

    fun spinTenTimesAgain() {
        for (i in 0..9) {
        }
    }

    fun spinTenTimesThird() {
        for (i in 0..9) {
        }
    }

    fun checkClockDirection() {
        val t1 = System.currentTimeMillis()
        // This holds when the wall clock stepped backward between reads, which currentTimeMillis
        // allows if the system time is changed.
        if (System.currentTimeMillis() < t1)
            println("Time travelling, woo hoo!")
        else if (System.currentTimeMillis() == t1)
            // This branch is reached only when the first test failed. Back-to-back reads often
            // land in the same millisecond, so equal values are common.
            println("Time stood still!")
        else
            println("Ok, time still moving forward")
    }

    fun checkClockDirectionAgain() {
        val t1 = System.currentTimeMillis()
        if (System.currentTimeMillis() < t1)
            println("Time travelling, woo hoo!")
        else if (System.currentTimeMillis() == t1)
            println("Time stood still!")
        else
            println("Ok, time still moving forward")
    }

    fun checkClockDirectionThird() {
        val t1 = System.currentTimeMillis()
        if (System.currentTimeMillis() < t1)
            println("Time travelling, woo hoo!")
        else if (System.currentTimeMillis() == t1)
            println("Time stood still!")
        else
            println("Ok, time still moving forward")
    }

    fun currentDate(): Date {
        val date = Date()

        return date
    }

    fun currentDateAgain(): Date {
        // Returns a different instance from currentDate. Two calls in the same millisecond give
        // objects that are equal but distinct.
        val date = Date()

        return date
    }

    fun checkClockDirectionFourth() {
        val t1 = System.currentTimeMillis()
        if (System.currentTimeMillis() < t1)
            println("Time travelling, woo hoo!")
        else if (System.currentTimeMillis() == t1)
            println("Time stood still!")
        else
            println("Ok, time still moving forward")
    }

    companion object {

        @JvmStatic
        fun sayHello(args: Array<String>) {
            println("Hello")
        }

        @JvmStatic
        fun sayHelloAgain(args: Array<String>) {
            println("Hello")
        }

        @JvmStatic
        fun sayHelloThird(args: Array<String>) {
            println("Hello")
        }
    }
}
