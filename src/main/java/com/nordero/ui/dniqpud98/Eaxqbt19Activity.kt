/*
 * Android screen that shows its layout once created, and nothing else runs from its lifecycle. The
 * remaining members share no state: two companion methods print a fixed line, clock checks report
 * how repeated wall-clock readings compare, wrapper methods always throw an unchecked exception,
 * date getters build a new Date per call, and loops over 0..9 do no work.
 */
package com.nordero.ui.dniqpud98

import android.app.Activity
import android.os.Bundle
import com.haoying.nordero.R
import java.util.Date

class Eaxqbt19Activity : Activity() {
    companion object {
        @JvmStatic
        fun printHello(ss: Array<String>) {
            System.out.println("Hello")
        }

        @JvmStatic
        fun printNotice(ss: Array<String>) {
            System.out.println("Hello")
        }
    }
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.nordero_com_nordero_ui_dniqpud98_activity_eaxqbt19)
    }
    /**
     * RuntimeException(ex) keeps the original Exception as its cause, so its Failed message stays
     * reachable through getCause.
     */
    fun throwWrapped() {
        try {
            throw Exception("Failed")
        } catch (ex: Exception) {
            throw RuntimeException(ex)
        }
    }
    fun getDate(): Date {
        val foo = Date()
        val bar = foo
        
        return bar
    }
    /**
     * System.currentTimeMillis is wall-clock time, which can move backwards if the system time is
     * changed; that is the only way the first message prints.
     */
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
    fun throwNested() {
        try {
            throw Exception("Failed")
        } catch (ex: Exception) {
            throw RuntimeException(ex)
        }
    }
    fun getTimestamp(): Date {
        val foo = Date()
        val bar = foo
        
        return bar
    }
    fun checkTimeTravel() {
        val now = System.currentTimeMillis()
        if (System.currentTimeMillis() < now) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == now) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }
    fun getCurrentDate(): Date {
        val foo = Date()
        val bar = foo
        
        return bar
    }
    fun checkTimeStill() {
        val now = System.currentTimeMillis()
        if (System.currentTimeMillis() < now) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == now) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }
    fun idleLoop() {
        for (idx in 0..9) {
        }
    }
    fun spinLoop() {
        for (idx in 0..9) {
        }
    }
    fun countLoop() {
        for (idx in 0..9) {
        }
    }
}
