/*
 * Sets the gnksxd3 layout in onCreate after logging the class's simple name with Log.e. The other
 * members are self-contained and touch no shared fields. Four clock checks each compare a saved
 * System.currentTimeMillis() reading against later readings and print one of three messages. Three
 * methods throw a RuntimeException wrapping an Exception, three return a fresh Date, and three run
 * empty loops of ten passes.
 */
package com.nordero.ui.qeidblc63

import android.app.Activity
import android.os.Bundle
import android.util.Log
import com.haoying.nordero.R
import java.util.Date

class Gnksxd3Activity : Activity() {

    internal fun idleLoopOne() {
        for (i in 0 until 10) {
            // do nothing
        }
    }

    internal fun checkClockSpin(){
        val nowTime = System.currentTimeMillis()
        // Each condition reads the clock anew. For example, if nowTime is 1000 and the next
        // reading is 1000, the first test fails; a third reading of 1000 then prints the still
        // message, while 1001 falls through to the forward message.
        if (System.currentTimeMillis() < nowTime) { // handle case of going backward in time
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == nowTime) { // handle case of zero time passing
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    /**
     * The exception is thrown inside its own try, so the catch always runs. The caller sees a
     * RuntimeException whose getCause() holds the original "Failed" Exception.
     */
    internal fun throwWrappedError() {
        try {
            throw Exception("Failed");
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    internal fun checkClockOrder(){
        val nowTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < nowTime) { // handle case of going backward in time
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == nowTime) { // handle case of zero time passing
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    internal fun getCurrentDate(): Date {
        return  Date();
    }

    internal fun throwWrappedFailure() {
        try {
            throw Exception("Failed");
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    internal fun idleLoop() {
        for (i in 0 until 10) {
            // do nothing
        }
    }

    internal fun checkClockStill(){
        val nowTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < nowTime) { // handle case of going backward in time
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == nowTime) { // handle case of zero time passing
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    internal fun getSystemDate(): Date {
        return  Date();
    }

    internal fun throwWrappedIssue() {
        try {
            throw Exception("Failed");
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    internal fun idleLoopTwo() {
        for (i in 0 until 10) {
            // do nothing
        }
    }

    internal fun getTodayDate(): Date {
        return  Date();
    }

    internal fun checkClockMoving(){
        val nowTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < nowTime) { // handle case of going backward in time
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == nowTime) { // handle case of zero time passing
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    /**
     * Logging comes before super.onCreate, so the message appears even if the base setup throws.
     * The layout is set only after super.onCreate has returned.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        Log.e("tianqiu", "onCreate-tag:" + javaClass.simpleName)
        super.onCreate(savedInstanceState)
        setContentView(R.layout.nordero_com_nordero_ui_qeidblc63_activity_gnksxd3)
    }
}
