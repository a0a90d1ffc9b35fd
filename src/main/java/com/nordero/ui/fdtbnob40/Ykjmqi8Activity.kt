/*
 * Sets a single layout in onCreate and otherwise keeps free-standing helpers with no fields
 * between them: a static greeting, several methods that compare two clock readings and print one
 * of three messages, Date factories for the present moment, ten-pass loops and a method that
 * always throws. Nothing is called from onCreate, and the helpers do not call one another.
 */
package com.nordero.ui.fdtbnob40

import android.app.Activity
import android.os.Bundle
import com.haoying.nordero.R
import java.util.Date

class Ykjmqi8Activity : Activity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Must come after super.onCreate, because the Activity window is only ready once the base
        // class has run.
        setContentView(R.layout.nordero_com_nordero_ui_fdtbnob40_activity_ykjmqi8)
    }
    companion object {

        /**
         * JvmStatic compiles this as a static method on the class; it prints Hello and ignores ss.
         */
        @JvmStatic
        fun printHello(ss: Array<String>) {

            System.out.println("Hello")

        }

    }
    fun reportTimeOrder(){


        val s = System.currentTimeMillis()

        // Reading the clock again here and in the next condition means three separate samples;
        // reads of 7000, 7000, 7000 print stood still, while 7000 then 7002 prints moving forward.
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
    fun reportTimeFlow(){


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
    fun throwWrappedFailure() {


        try {

            throw Exception("Failed")

        } catch(e: Exception) {

            // The checked-style Exception is wrapped as the cause of a RuntimeException, so this
            // method never returns normally.
            throw RuntimeException(e)

        }

    }

    fun runEmptyLoopTwo(){

        // The range 0 until 10 gives i the values 0 to 9, ten passes over an empty body.
        for(i in 0 until 10){

        }

    }
    fun runEmptyLoopOne(){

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
    fun reportTimeStillTwo(){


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
    fun createCurrentTime() : Date {

        // A new Date holds the current time to the millisecond when it is constructed.
        return Date()

    }
    fun reportTimeStatus(){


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
    fun createDate() : Date {

        return Date()

    }
    fun createNowDate() : Date {

        return Date()

    }
    fun runEmptyLoopThree(){

        // Runs ten passes with nothing in the body and leaves no state behind.
        for(i in 0 until 10){

        }

    }
}
