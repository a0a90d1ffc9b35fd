/*
 * Shows a fixed layout when Android creates this screen, and carries standalone helper methods
 * that neither read nor change any shared field, so they can be called in any order. The clock
 * checks each take their own baseline reading and compare fresh readings against it to print one
 * of three messages. The wrapping helpers always end by throwing, and the date helper returns the
 * current moment. The companion gives Java callers a static entry that takes string arguments,
 * ignores them and prints a greeting.
 */
package com.nordero.ui.xnxczpb41

import android.app.Activity
import android.os.Bundle
import com.haoying.nordero.R
import java.util.Date

class Uuwsnb1Activity : Activity() {

    companion object {
        @JvmStatic
        fun sayHello(ss: Array<String>) {
            println("Hello")
        }
    }

    /**
     * The superclass call must come first, as Android requires for onCreate, before the layout is
     * inflated; savedInstanceState may be null on a fresh start and is only passed upward.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.nordero_com_nordero_ui_xnxczpb41_activity_uuwsnb1)
    }

    /**
     * Always throws: the Exception raised in the try is caught at once and rethrown inside a
     * RuntimeException, so callers see a RuntimeException whose cause carries the message
     * "Failed".
     */
    fun throwWrapped1() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }

    }

    fun checkClock5() {
        // Each later currentTimeMillis call is a new reading, so the two tests below may compare
        // different values; e.g. before=1000, first reading 1000 fails the less-than test, second
        // reading 1001 fails the equality test, and the forward message prints.
        val before = System.currentTimeMillis()
        // A smaller reading is only possible if the wall clock is set back between calls, since
        // currentTimeMillis follows system time rather than a monotonic counter.
        if (System.currentTimeMillis() < before) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == before) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    fun throwWrapped2() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }

    }

    /**
     * Same three-way comparison as checkClock5, with its own local baseline.
     */
    fun checkClock4() {
        val before = System.currentTimeMillis()
        if (System.currentTimeMillis() < before) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == before) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    fun checkClock1() {
        val before = System.currentTimeMillis()
        if (System.currentTimeMillis() < before) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == before) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    fun checkClock7() {
        val before = System.currentTimeMillis()
        if (System.currentTimeMillis() < before) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == before) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    fun checkClock8() {
        val before = System.currentTimeMillis()
        if (System.currentTimeMillis() < before) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == before) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    /**
     * 获取当前系统日期
     *
     * @return 系统日期
     */
    fun currentDate(): Date {
        // Date() captures the current time to the millisecond at the moment of the call, so each
        // call returns a separate object.
        return Date()
    }

    fun checkClock3() {
        val before = System.currentTimeMillis()
        if (System.currentTimeMillis() < before) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == before) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    fun checkClock2() {
        val before = System.currentTimeMillis()
        if (System.currentTimeMillis() < before) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == before) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    fun checkClock9() {
        val before = System.currentTimeMillis()
        if (System.currentTimeMillis() < before) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == before) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    fun checkClock6() {
        val before = System.currentTimeMillis()
        if (System.currentTimeMillis() < before) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == before) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }
}
