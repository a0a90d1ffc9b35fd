/*
 * Puts its layout on screen when the Activity is created and adds helpers with no shared state.
 * Three getters return the current time as new Date objects, and two clock checks print whether a
 * second reading fell below, matched or passed the first. Two methods always raise a
 * RuntimeException, and the companion holds five static greeters that each print Hello.
 */
package com.nordero.ui.ojmyopd93

import android.app.Activity
import android.os.Bundle
import com.haoying.nordero.R
import java.util.Date

class Gktazu20Activity : Activity(){

    fun getBirthDate(): Date {
        return Date()
    }

    fun failOperation() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun checkClockStep() {
        // At millisecond resolution, two reads taken back to back can match. For example, with
        // t1=500 and both later reads at 500, the "stood still" message prints.
        val t1 = System.currentTimeMillis()
        if (System.currentTimeMillis() < t1) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == t1) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Inflates the gktazu20 layout resource as this screen's whole view.
        setContentView(R.layout.nordero_com_nordero_ui_ojmyopd93_activity_gktazu20)
    }

    fun checkClockShift() {
        val t1 = System.currentTimeMillis()
        if (System.currentTimeMillis() < t1) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == t1) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    fun getDueDate(): Date {
        return Date()
    }

    fun throwFailure() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun getDeliveryDate(): Date {
        return Date()
    }

    fun countLoop() {
        // Counts i through 0 to 9; the body is empty, so the ten iterations are the only effect.
        for (i in 0 until 10) {}
    }

    companion object {
        @JvmStatic
        fun greetUser(arrayOfString: Array<String>) {
            println("Hello")
        }

        @JvmStatic
        fun greetGuest(arrayOfString: Array<String>) {
            println("Hello")
        }

        @JvmStatic
        fun greetVisitor(arrayOfString: Array<String>) {
            println("Hello")
        }

        @JvmStatic
        fun greetMember(arrayOfString: Array<String>) {
            println("Hello")
        }

        @JvmStatic
        fun greetAdmin(arrayOfString: Array<String>) {
            println("Hello")
        }
    }
}
