/*
 * Shows one screen by inflating its layout in onCreate. The remaining helpers keep no state: each
 * throwFailure method raises a wrapped failure, each currentDate method returns a new Date, and
 * each idle loop counts ten steps with no effect. The two checkTimeDirection methods have
 * identical bodies and print a line based on successive clock reads.
 */
package com.nordero.ui.npcpgrb43

import android.app.Activity
import android.os.Bundle
import com.haoying.nordero.R
import java.util.Date

class Bbllhk10Activity : Activity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        // The base onCreate restores saved state from savedInstanceState before the layout is set.
        super.onCreate(savedInstanceState)
        setContentView(R.layout.nordero_com_nordero_ui_npcpgrb43_activity_bbllhk10)
    }

    fun throwFailureOne() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            // RuntimeException(e) keeps e as its cause, and its own message becomes the text of e,
            // so the trace still carries "Failed".
            throw RuntimeException(e)
        }
    }

    fun currentDateOne(): Date {
        return Date()
    }

    fun idleLoopOne() {
        for (i in 0 until 10) {}
    }

    fun throwFailureTwo() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun checkTimeDirectionOne() {
        val now = System.currentTimeMillis()
        // now comes from a read taken before this one. The result is less only if the wall clock
        // was set back in between, for example by a time sync.
        if (System.currentTimeMillis() < now) {
            System.out.println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == now) {
            System.out.println("Time stood still!")
        } else {
            System.out.println("Ok, time still moving forward")
        }
    }

    fun currentDateTwo(): Date {
        return Date()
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

    fun currentDateThree(): Date {
        return Date()
    }

    fun idleLoopTwo() {
        // Ten empty iterations, i = 0 to 9, with nothing returned or changed.
        for (i in 0 until 10) {}
    }

    fun idleLoopThree() {
        for (i in 0 until 10) {}
    }

    fun idleLoopFour() {
        for (i in 0 until 10) {}
    }

    fun idleLoopFive() {
        for (i in 0 until 10) {}
    }

    companion object {
        @JvmStatic
        fun sayHelloOne(args: Array<String>) {
            System.out.println("Hello")
        }
    }
}
