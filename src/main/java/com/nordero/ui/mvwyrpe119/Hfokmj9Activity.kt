/*
 * Inflates its layout on creation and otherwise carries independent helpers with no shared state.
 * They include methods that return a fresh Date, two that always throw the same wrapped exception,
 * clock checks that print how new readings compare with an earlier one, empty ten-step loops, and
 * static greeting printers in the companion object. Nothing here calls another helper, so call
 * order does not matter.
 */
package com.nordero.ui.mvwyrpe119

import android.app.Activity
import android.os.Bundle
import com.haoying.nordero.R
import java.util.Date

class Hfokmj9Activity : Activity() {

    /**
     * super.onCreate runs before setContentView so the framework's own setup is done before the
     * layout is inflated.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.nordero_com_nordero_ui_mvwyrpe119_activity_hfokmj9)
    }

    fun throwFailure() {
        // A caller that catches the RuntimeException gets the inner Exception from getCause(), and
        // that Exception's message is Failed.
        throw RuntimeException(Exception("Failed"))
    }

    fun idleLoop() {
                    // Runs ten empty iterations, i from 0 through 9, and returns nothing.
                    for (i in 0 until 10) {
                    }
                }

    fun compareClock() {
                    // If now is 1000 and the next reads also give 1000, the equal branch prints;
                    // if the later read gives 1001, control falls through to the last branch.
                    val now = System.currentTimeMillis()
                    if (System.currentTimeMillis() < now) {
                        println("Time travelling, woo hoo!")
                    } else if (System.currentTimeMillis() == now) {
                        println("Time stood still!")
                    } else {
                        println("Ok, time still moving forward")
                    }
                }

    fun verifyTimeFlow() {
                    val now = System.currentTimeMillis()
                    if (System.currentTimeMillis() < now) {
                        println("Time travelling, woo hoo!")
                    } else if (System.currentTimeMillis() == now) {
                        println("Time stood still!")
                    } else {
                        println("Ok, time still moving forward")
                    }
                }

    fun spinTenTimes() {
                    for (i in 0 until 10) {
                        // do nothing
                    }
                }

    fun pauseBriefly() {
                    for (i in 0 until 10) {
                    }
                }

    fun createNow(): Date {
        return Date()
    }

    fun checkClock() {
                    val now = System.currentTimeMillis()
                    if (System.currentTimeMillis() < now) {
                        println("Time travelling, woo hoo!")
                    } else if (System.currentTimeMillis() == now) {
                        println("Time stood still!")
                    } else {
                        println("Ok, time still moving forward")
                    }
                }

    companion object {
        @JvmStatic
        fun printGreeting(args: Array<String?>?) {
                        val hello = "Hello"
                        println(hello)
                    }

        @JvmStatic
        fun printFarewell(args: Array<String?>?) {
                        val hello = "Hello"
                        println(hello)
                    }

        @JvmStatic
        fun printWelcome(args: Array<String?>?) {
                        val hello = "Hello"
                        println(hello)
                    }
    }

    fun raiseFailure() {
        throw RuntimeException(Exception("Failed"))
    }

    fun createDate(): Date {
        return Date()
    }
}
