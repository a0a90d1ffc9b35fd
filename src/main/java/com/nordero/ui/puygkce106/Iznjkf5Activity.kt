/*
 * Shows a screen by inflating its layout in onCreate. The remaining methods are independent of the
 * screen and of one another: three rethrow a wrapped failure, four print a clock-comparison
 * message, three loop over an empty body, two return the current Date, and the companion prints a
 * greeting.
 */
package com.nordero.ui.puygkce106

import android.app.Activity
import android.os.Bundle
import com.haoying.nordero.R
import java.util.Date

class Iznjkf5Activity: Activity() {
    /**
     * Returns the current instant as a new Date; the result is never null although the type allows
     * it.
     */
    fun createDate1() : Date? {
        return Date()
    }
    @Override
    override fun onCreate(bundle: Bundle?) {
        // Activity's own onCreate must run before setContentView attaches this screen's layout.
        super.onCreate(bundle)
        setContentView(R.layout.nordero_com_nordero_ui_puygkce106_activity_iznjkf5)
    }

    /**
     * Always ends with a RuntimeException whose cause is the caught Exception carrying "Failed",
     * so it never returns.
     */
    fun throwWrapped3() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun throwWrapped2() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun throwWrapped1() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Start is read once, but each test takes its own fresh reading. If start is 500 and the next
     * reads are 501 and 501, the first test is false, the equality test is false, and the forward
     * message prints.
     */
    fun checkTime4() {
        val start = System.currentTimeMillis()
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!")
        } else {
            System.out.println("Ok, time still moving forward")
        }
    }

    /**
     * Iterates i over 0 through 9, ten times, doing nothing.
     */
    fun loopTen3() {
        for (i in 0..9) {
        }
    }

    fun checkTime3() {
        val start = System.currentTimeMillis()
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!")
        } else {
            System.out.println("Ok, time still moving forward")
        }
    }

    fun loopTen2() {
        for (i in 0..9) {
        }
    }

    fun loopTen1() {
        for (i in 0..9) {
        }
    }

    fun checkTime2() {
        val start = System.currentTimeMillis()
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!")
        } else {
            System.out.println("Ok, time still moving forward")
        }
    }

    /**
     * Same as createDate1 except the declared type is non-null.
     */
    fun createDate2() : Date {
        return Date()
    }

    fun checkTime1() {
        val start = System.currentTimeMillis()
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!")
        } else {
            System.out.println("Ok, time still moving forward")
        }
    }

    companion object {
        /**
         * Exposed as a static Java method by JvmStatic; prints "Hello" and ignores arg.
         */
        @JvmStatic
        fun sayHello1(arg: Array<String>) {
            println("Hello");
        }
    }
}
