/*
 * Shows one screen by inflating its layout in onCreate and provides stateless helpers. Five
 * throwFailure methods each end in a RuntimeException carrying an Exception with message "Failed".
 * Three checkTimeDirection methods print whether successive clock reads went back, stayed the same
 * or moved forward. Two currentDate-style and idle-loop helpers and two companion printers
 * complete the class, with no required call order.
 */
package com.nordero.ui.npcpgrb43

import android.app.Activity
import android.os.Bundle
import com.haoying.nordero.R
import java.util.Date

class Eoqhcm12Activity : Activity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        // The framework requires the superclass onCreate to run, or it throws when the activity
        // starts. The layout is set right after, before anything is drawn.
        super.onCreate(savedInstanceState)
        setContentView(R.layout.nordero_com_nordero_ui_npcpgrb43_activity_eoqhcm12)
    }

    fun idleLoopOne() {
        // The loop variable i runs 0 to 9 and is never read, so calling this changes nothing.
        for (i in 0 until 10) {}
    }

    fun throwFailureOne() {
        try {
            // Rethrowing inside catch means the original Exception becomes e, and
            // RuntimeException(e) keeps it reachable through getCause.
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun checkTimeDirectionOne() {
        // Clock reads happen here and in each tested condition, so up to three distinct
        // millisecond values take part in one call.
        val now = System.currentTimeMillis()
        if (System.currentTimeMillis() < now) {
            // Reached only if the wall clock was set back after now was taken.
            System.out.println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == now) {
            // For example, with now = 7000 and both later reads at 7000, this line prints. A move
            // to 7001 before the equality read sends control to the else.
            System.out.println("Time stood still!")
        } else {
            System.out.println("Ok, time still moving forward")
        }
    }

    fun throwFailureTwo() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun currentDateOne(): Date {
        // Each call creates a new Date for the moment of the call, accurate to the millisecond.
        return Date()
    }

    fun throwFailureFour() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun checkTimeDirectionTwo() {
        val now = System.currentTimeMillis()
        if (System.currentTimeMillis() < now) {
            System.out.println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == now) {
            System.out.println("Time stood still!")
        } else {
            System.out.println("Ok, time still moving forward")
        }
    }

    fun throwFailureThree() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun idleLoopTwo() {
        for (i in 0 until 10) {}
    }

    fun checkTimeDirectionThree() {
        val now = System.currentTimeMillis()
        if (System.currentTimeMillis() < now) {
            System.out.println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == now) {
            System.out.println("Time stood still!")
        } else {
            System.out.println("Ok, time still moving forward")
        }
    }

    fun throwFailureFive() {
        try {
            // Like the other throwFailure methods, this never returns normally: the catch always
            // throws.
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    companion object {
        @JvmStatic
        fun sayHelloOne(args: Array<String>) {
            System.out.println("Hello")
        }

        @JvmStatic
        fun sayHelloTwo(args: Array<String>) {
            System.out.println("Hello")
        }
    }
}
