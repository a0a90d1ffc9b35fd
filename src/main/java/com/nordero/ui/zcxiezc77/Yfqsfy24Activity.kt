/*
 * An Android screen that shows its layout in onCreate and does nothing else during its lifecycle.
 * The class has no fields, so the methods share no state and can be called in any order. Six
 * compare methods each read the clock once as a mark and then read it again for each test. Each
 * prints whether time appears to have gone back, stood still or moved forward. Two greeting
 * functions print a fixed line, two create methods return the current time, and two fail methods
 * always throw.
 */
package com.nordero.ui.zcxiezc77

import android.app.Activity
import android.os.Bundle
import com.haoying.nordero.R
import java.util.Date

class Yfqsfy24Activity : Activity(){

    companion object {

        @JvmStatic
        fun greetFour(ss:Array<String>) {
            // This prints to standard output and returns nothing; the array it receives is not
            // used.
            System.out.println("Hello")
        }

        @JvmStatic
        fun greetFive(ss:Array<String>) {
            System.out.println("Hello")
        }


    }


    public fun compareClockF(){
        val TIME_MARK = System.currentTimeMillis()
        // The first test can be true only if the wall clock is moved back between the two
        // readings, for example by a manual or network time change.
        if (System.currentTimeMillis() < TIME_MARK) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == TIME_MARK) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    public fun createDateF():Date{
        // The Date carries the milliseconds read when it is built, so its value is fixed once it
        // is returned.
        return Date()
    }

    public fun createDateG():Date{
        return Date()
    }

    public fun failWrappedNine(){
        try{
            // This never leaves the method unwrapped: it is caught below and rethrown inside a
            // RuntimeException.
            throw Exception("Failed")
        }catch (e:Exception){
            throw RuntimeException(e)
        }
    }

    public fun compareClockH(){
        val TIME_MARK = System.currentTimeMillis()
        if (System.currentTimeMillis() < TIME_MARK) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == TIME_MARK) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    public fun failWrappedTen(){
        try{
            throw Exception("Failed")
        }catch (e:Exception){
            throw RuntimeException(e)
        }
    }

    public fun compareClockI(){
        val TIME_MARK = System.currentTimeMillis()
        if (System.currentTimeMillis() < TIME_MARK) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == TIME_MARK) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    public fun compareClockG(){
        val TIME_MARK = System.currentTimeMillis()
        if (System.currentTimeMillis() < TIME_MARK) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == TIME_MARK) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    public fun spinTwoTimes(){
        // Ten empty iterations run and the method returns with nothing changed.
        for(x in 1..10){
            //nothing here.
        }

    }

    public fun spinEmptyLoop(){
        for(x in 1..10){
            //nothing here.
        }

    }

    public fun compareClockE(){
        val TIME_MARK = System.currentTimeMillis()
        // When the clock moves forward between readings, as is usual, only the last branch runs
        // and prints the forward message.
        if (System.currentTimeMillis() < TIME_MARK) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == TIME_MARK) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }




    override fun onCreate(savedInstanceState: Bundle?) {
        // The layout id comes from the imported R class and is applied only after the base setup
        // has run.
        super.onCreate(savedInstanceState)
        setContentView(R.layout.nordero_com_nordero_ui_zcxiezc77_activity_yfqsfy24)

    }
}
