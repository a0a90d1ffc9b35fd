/*
 * Inflates the activity's layout on creation and otherwise carries a set of independent helpers.
 * Nothing is stored on the instance and no method calls another, so calls can come in any order.
 * Six near-identical methods report how System.currentTimeMillis moved across successive reads.
 */
package com.nordero.ui.diumqod92

import android.app.Activity
import android.os.Bundle
import com.haoying.nordero.R
import java.util.Date

class Bsxlft19Activity : Activity(){

    /**
     * The throw in try is caught at once, so control always leaves through the wrapping throw,
     * which turns the Exception into an unchecked one.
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
        // Inflates the layout resource and makes it the activity's view hierarchy; views can be
        // looked up only after this call.
        setContentView(R.layout.nordero_com_nordero_ui_diumqod92_activity_bsxlft19)
    }

    fun throwWrappedFailure3() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Each call allocates a new Date set to the current time in milliseconds since the epoch.
     */
    fun getCurrentDate() = Date()

    fun checkClockMonotonic1(){
        // System.currentTimeMillis follows the wall clock, which can be set backwards, so the
        // first branch can fire; if all reads land in the same millisecond, the second branch
        // fires.
        val reference = System.currentTimeMillis()
        if (System.currentTimeMillis() < reference)
            println("Time travelling, woo hoo!")
        else if (System.currentTimeMillis() == reference)
            println("Time stood still!")
        else
            println("Ok, time still moving forward")
    }

    fun checkClockMonotonic2(){
        val reference = System.currentTimeMillis()
        if (System.currentTimeMillis() < reference)
            println("Time travelling, woo hoo!")
        else if (System.currentTimeMillis() == reference)
            println("Time stood still!")
        else
            println("Ok, time still moving forward")
    }

    fun checkClockMonotonic3(){
        val reference = System.currentTimeMillis()
        if (System.currentTimeMillis() < reference)
            println("Time travelling, woo hoo!")
        else if (System.currentTimeMillis() == reference)
            println("Time stood still!")
        else
            println("Ok, time still moving forward")
    }

    fun checkClockMonotonic4(){
        val reference = System.currentTimeMillis()
        if (System.currentTimeMillis() < reference)
            println("Time travelling, woo hoo!")
        else if (System.currentTimeMillis() == reference)
            println("Time stood still!")
        else
            println("Ok, time still moving forward")
    }

    companion object{
        /**
         * JvmStatic lets Java code call Bsxlft19Activity.printGreeting directly instead of going
         * through Companion.
         */
        @JvmStatic
        fun printGreeting(name: Array<String>){
            println("Hello")
        }
    }

    fun checkClockMonotonic5(){
        val reference = System.currentTimeMillis()
        if (System.currentTimeMillis() < reference)
            println("Time travelling, woo hoo!")
        else if (System.currentTimeMillis() == reference)
            println("Time stood still!")
        else
            println("Ok, time still moving forward")
    }

    fun checkClockMonotonic6(){
        val reference = System.currentTimeMillis()
        if (System.currentTimeMillis() < reference)
            println("Time travelling, woo hoo!")
        else if (System.currentTimeMillis() == reference)
            println("Time stood still!")
        else
            println("Ok, time still moving forward")
    }

    fun spinEmptyLoop1() {
        for (i in 0..9) { //loop 10 times
        }
    }

    fun spinEmptyLoop2() {
        // The inclusive range 0..9 covers i = 0 through 9; the body is empty, so nothing depends
        // on i.
        for (i in 0..9) {}
    }
}
