/*
 * Sets the activity's layout in onCreate and also exposes standalone helpers that touch no shared
 * state: wrapped-exception throwers, clock comparisons, Date factories, empty loops and five
 * static greeting printers. None of these is called from onCreate or from each other.
 */
package com.nordero.ui.diumqod92

import android.app.Activity
import android.os.Bundle
import com.haoying.nordero.R
import java.util.Date

class Cwolom12Activity : Activity(){

    /**
     * Every call ends in the RuntimeException; the original Exception survives only as its cause.
     */
    fun throwWrappedFailure1() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun throwWrappedFailure2() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.nordero_com_nordero_ui_diumqod92_activity_cwolom12)
    }

    fun checkClockMonotonic1(){
        // The reads happen back to back, so usually one of the last two branches prints; which one
        // depends on whether the third read crosses a millisecond boundary.
        val reference = System.currentTimeMillis()
        if (System.currentTimeMillis() < reference)
            println("Time travelling, woo hoo!")
        else if (System.currentTimeMillis() == reference)
            println("Time stood still!")
        else
            println("Ok, time still moving forward")
    }

    /**
     * A new Date per call, holding the time at construction.
     */
    fun getCurrentDate1() = Date()

    fun checkClockMonotonic2(){
        val reference = System.currentTimeMillis()
        if (System.currentTimeMillis() < reference)
            println("Time travelling, woo hoo!")
        else if (System.currentTimeMillis() == reference)
            println("Time stood still!")
        else
            println("Ok, time still moving forward")
    }

    fun getCurrentDate2() = Date()

    fun spinEmptyLoop1() {
        for (i in 0..9) { //loop 10 times
        }
    }

    fun spinEmptyLoop2() {
        for (i in 0..9) {}
    }

    companion object{
        /**
         * Callable from Java as Cwolom12Activity.printGreeting1 because of JvmStatic; each
         * greeting prints Hello and a newline.
         */
        @JvmStatic
        fun printGreeting1(name: Array<String>){
            println("Hello")
        }

        @JvmStatic
        fun printGreeting2(name: Array<String>){
            println("Hello")
        }

        @JvmStatic
        fun printGreeting3(name: Array<String>){
            println("Hello")
        }

        @JvmStatic
        fun printGreeting4(name: Array<String>){
            println("Hello")
        }

        @JvmStatic
        fun printGreeting5(name: Array<String>){
            println("Hello")
        }
    }



}
