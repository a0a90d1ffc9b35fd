/*
 * An Android screen that only shows its layout when created. Its other members are not called by
 * onCreate and keep no fields. The two companion greetings print a fixed line. The compare methods
 * print one of three messages from separate clock readings. The create methods return the current
 * time. The remaining methods either throw or loop without effect.
 */
package com.nordero.ui.zcxiezc77

import android.app.Activity
import android.os.Bundle
import com.haoying.nordero.R
import java.util.Date

class Xxvpop15Activity : Activity(){

    companion object {

        /**
         * The array parameter is never read, so any array, including an empty one, gives the same
         * output.
         */
        @JvmStatic
        fun greetOne(ss:Array<String>) {
            System.out.println("Hello")
        }

        @JvmStatic
        fun greetTwo(ss:Array<String>) {
            System.out.println("Hello")
        }


    }

    public fun compareClockC(){
        val TIME_MARK = System.currentTimeMillis()
        // System.currentTimeMillis follows the wall clock, so a reading below the mark is possible
        // only if the system time is set back between the two calls.
        if (System.currentTimeMillis() < TIME_MARK) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == TIME_MARK) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    public fun createDateC():Date{
        // Each call builds a new Date for the moment of the call, so two calls can return
        // different times.
        return Date()
    }

    public fun compareClockA(){
        val TIME_MARK = System.currentTimeMillis()
        if (System.currentTimeMillis() < TIME_MARK) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == TIME_MARK) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    public fun failWithWrapped2(){
        try{
            throw Exception("Failed")
        }catch (e:Exception){
            // The original Exception is kept as the cause, so its message "Failed" is still
            // visible in the stack trace.
            throw RuntimeException(e)
        }
    }

    public fun createDateB():Date{
        return Date()
    }

    public fun compareClockB(){
        val TIME_MARK = System.currentTimeMillis()
        if (System.currentTimeMillis() < TIME_MARK) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == TIME_MARK) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    public fun idleSixTimes(){
        // The range 1..10 gives ten iterations with an empty body, so the call has no effect and
        // returns nothing.
        for(x in 1..10){
            //nothing here.
        }

    }

    public fun idleEightTimes(){
        for(x in 1..10){
            //nothing here.
        }

    }

    public fun pauseBriefly2(){
        for(x in 1..10){
            //nothing here.
        }

    }

    public fun runEmptyLoop2(){
        for(x in 1..10){
            //nothing here.
        }

    }

    public fun spinFiveTimes(){
        for(x in 1..10){
            //nothing here.
        }

    }



    override fun onCreate(savedInstanceState: Bundle?) {
        // The super call has to come first, because Android throws if an Activity's onCreate does
        // not reach the base implementation.
        super.onCreate(savedInstanceState)
        setContentView(R.layout.nordero_com_nordero_ui_zcxiezc77_activity_xxvpop15)

    }
}
