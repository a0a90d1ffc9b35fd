/*
 * Inflates one layout on creation; the remaining members are independent helpers without shared
 * state: Date factories for the current time, ten-pass loops, clock comparisons that print a
 * message and a method that always throws. No member calls another, so they can run in any order.
 */
package com.nordero.ui.fdtbnob40

import android.app.Activity
import android.os.Bundle
import com.haoying.nordero.R
import java.util.Date

class Ynpiwx23Activity : Activity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Only valid after super.onCreate has initialised the window.
        setContentView(R.layout.nordero_com_nordero_ui_fdtbnob40_activity_ynpiwx23)
    }
    fun createDate() : Date {

        return Date()

    }
    fun runEmptyLoopFive(){

        // i takes 0 to 9, ten passes with an empty body.
        for(i in 0 until 10){

        }

    }
    fun createNowDate() : Date {

        return Date()
    }
    fun reportTimeFlow(){


        val s = System.currentTimeMillis()

        // Each branch samples the clock afresh; reads of 2000 then 2000 print stood still, a later
        // read prints moving forward, and an earlier one happens only if the system time is set
        // back.
        if(System.currentTimeMillis() < s) {

            System.out.println("Time travelling, woo hoo!")

        }
        else if(System.currentTimeMillis() == s) {

            System.out.println("Time stood still!")

        }
        else {

            System.out.println("Ok, time still moving forward")

        }

    }
    fun runEmptyLoopThree(){

        for(i in 0 until 10){

        }

    }
    fun runEmptyLoopOne(){

        for(i in 0 until 10){

        }

    }
    fun runEmptyLoopTwo(){

        for(i in 0 until 10){

        }

    }
    fun reportTimeDirection(){


        val s = System.currentTimeMillis()

        if(System.currentTimeMillis() < s) {

            System.out.println("Time travelling, woo hoo!")

        }
        else if(System.currentTimeMillis() == s) {

            System.out.println("Time stood still!")

        }
        else {

            System.out.println("Ok, time still moving forward")

        }

    }
    fun throwWrappedFailure(){

        try {

            throw Exception("Failed")

        } catch(e: Exception) {

            // The Exception with message Failed survives as the cause of the RuntimeException
            // callers receive.
            throw RuntimeException(e)

        }

    }
    fun createCurrentTime() : Date {

        return Date()

    }
    fun runEmptyLoopFour(){

        for(i in 0 until 10){

        }

    }
    fun createSystemDate() : Date {

        return Date()

    }
    fun createLocalDate() : Date {

        return Date()

    }
}
