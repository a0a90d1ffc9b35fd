/*
 * Provides an Android Activity that loads its own layout in onCreate and adds stateless helpers.
 * These rethrow a failure as an unchecked exception, build Date objects for the current moment,
 * and print how successive System.currentTimeMillis readings compare. No helper depends on another
 * or on the Activity lifecycle, so they can be called in any order once the object exists. The
 * companion functions only print a greeting.
 */
package com.nordero.ui.ykpofy24

import android.app.Activity
import android.os.Bundle
import com.haoying.nordero.R
import java.util.Date

class Gytjuf5Activity : Activity() {
    /**
     * The catch block turns the checked-style Exception into a RuntimeException with the original
     * as its cause, so every call ends by throwing and nothing after a call to it runs.
     */
    fun raiseFailure() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * There are three separate clock reads: one fixed as start and one in each test. Because of
     * this, the equality branch compares start with a later reading than the one the first test
     * saw.
     */
    fun checkClock() {
        val start: Long = System.currentTimeMillis()
        if(System.currentTimeMillis()<start){
            println("Time travelling, woo hoo!")
        }
        else if(System.currentTimeMillis()==start){
            println("Time stood still!")
        }
        else{
            println("Ok, time still moving forward")
        }
    }

    fun verifyClockOrder() {
        val start: Long = System.currentTimeMillis()
        if(System.currentTimeMillis()<start){
            println("Time travelling, woo hoo!")
        }
        else if(System.currentTimeMillis()==start){
            println("Time stood still!")
        }
        else{
            println("Ok, time still moving forward")
        }
    }

    /**
     * super.onCreate runs first so the Activity is initialised before setContentView inflates the
     * layout resource into its window.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        setContentView(R.layout.nordero_com_nordero_ui_ykpofy24_activity_gytjuf5)
    }

    fun throwFailure() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Each call allocates a new Date holding the current time in milliseconds, so two calls give
     * distinct objects that may differ by a few milliseconds.
     */
    fun currentDate(): Date {
        return Date()
    }

    fun nowDate(): Date {
        return Date()
    }

    /**
     * Within the same millisecond the second branch prints "Time stood still!". Once the tick has
     * advanced, the third branch runs instead. The first branch needs the wall clock to move
     * backwards.
     */
    fun compareClockTicks() {
        val start: Long = System.currentTimeMillis()
        if(System.currentTimeMillis()<start){
            println("Time travelling, woo hoo!")
        }
        else if(System.currentTimeMillis()==start){
            println("Time stood still!")
        }
        else{
            println("Ok, time still moving forward")
        }
    }

    fun inspectClock() {
        val start: Long = System.currentTimeMillis()
        if(System.currentTimeMillis()<start){
            println("Time travelling, woo hoo!")
        }
        else if(System.currentTimeMillis()==start){
            println("Time stood still!")
        }
        else{
            println("Ok, time still moving forward")
        }
    }

    fun triggerFailure() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun spinIdle() {
        for(p in 0..9) {
        }
    }

    fun pauseBriefly() {
        for (i in 0..9) {
        }
    }

    companion object{
        @JvmStatic
        fun sayHello(args: Array<String>) {
            println("Hello")
        }

        @JvmStatic
        fun main(args: Array<String>) {
            println("Hello")
        }
    }
}
