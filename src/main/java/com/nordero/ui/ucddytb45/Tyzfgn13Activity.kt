/*
 * An Activity that sets its layout in onCreate and holds self-contained helpers: Date factories,
 * methods that always throw a wrapped exception, clock comparisons printing one of three messages,
 * and static greeters. No member reads or writes a field, so none depends on another having run.
 */
package com.nordero.ui.ucddytb45

import android.app.Activity
import android.os.Bundle
import com.haoying.nordero.R
import java.util.Date

class Tyzfgn13Activity : Activity() {




    /**
     * The first branch is reachable only if the wall clock moves backward, for example after a
     * system time change, between the first two reads.
     */
    fun checkTimeDirection() {
        val startTimeMilli = System.currentTimeMillis()
        if (System.currentTimeMillis() < startTimeMilli) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == startTimeMilli) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }


    fun currentDate(): Date {
        return Date()
    }



    fun currentDateTwo(): Date {
        return Date()
    }




    fun checkTimeDirectionAgain() {
        val startTimeMilli = System.currentTimeMillis()
        if (System.currentTimeMillis() < startTimeMilli) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == startTimeMilli) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }



    /**
     * The catch rethrows at once, so this never returns; the thrown RuntimeException has the
     * Exception("Failed") as its cause.
     */
    fun throwWrapped() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }



    fun currentDateThree(): Date {
        return Date()
    }

    /**
     * Calls super.onCreate first, as Activity requires, then inflates this screen's layout
     * resource.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.nordero_com_nordero_ui_ucddytb45_activity_tyzfgn13)
    }



    fun currentDateFour(): Date {
        return Date()
    }




    fun throwWrappedThree() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }






    fun throwWrappedTwo() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }






    fun currentDateFive(): Date {
        return Date()
    }

    companion object {


        @JvmStatic
        fun greet(name: Array<String>?) {
            println("Hello")
        }

        @JvmStatic
        fun greetAgain(name: Array<String>?) {
            println("Hello")
        }

        @JvmStatic
        fun greetTwo(name: Array<String>?) {
            println("Hello")
        }
    }
}
