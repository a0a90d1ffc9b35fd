/*
 * An Android screen whose lifecycle work is limited to showing its layout in onCreate. The class
 * keeps no fields. Its remaining methods are separate from each other. Five fail methods each
 * throw a wrapped exception, and several loops run ten empty iterations. One method prints a
 * message based on clock readings, and two methods return the current time as a Date.
 */
package com.nordero.ui.zcxiezc77

import android.app.Activity
import android.os.Bundle
import com.haoying.nordero.R
import java.util.Date

class Ybyukj9Activity : Activity(){

    companion object {

        @JvmStatic
        fun greetThree(ss:Array<String>) {
            System.out.println("Hello")
        }


    }

    public fun idleBriefly(){
        for(x in 1..10){
            //nothing here.
        }

    }

    public fun pauseBriefly3(){
        for(x in 1..10){
            //nothing here.
        }

    }

    public fun runEmptyLoop3(){
        for(x in 1..10){
            //nothing here.
        }

    }



    public fun failWrappedSix(){
        try{
            // Callers must be ready for a RuntimeException: the local catch never handles this
            // Exception and only rethrows it wrapped.
            throw Exception("Failed")
        }catch (e:Exception){
            throw RuntimeException(e)
        }
    }

    public fun failWrappedSeven(){
        try{
            throw Exception("Failed")
        }catch (e:Exception){
            throw RuntimeException(e)
        }
    }

    public fun failWrappedFive(){
        try{
            throw Exception("Failed")
        }catch (e:Exception){
            throw RuntimeException(e)
        }
    }

    public fun failWrappedFour(){
        try{
            throw Exception("Failed")
        }catch (e:Exception){
            throw RuntimeException(e)
        }
    }

    public fun compareClockD(){
        val TIME_MARK = System.currentTimeMillis()
        if (System.currentTimeMillis() < TIME_MARK) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == TIME_MARK) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    public fun failWrappedEight(){
        try{
            throw Exception("Failed")
        }catch (e:Exception){
            throw RuntimeException(e)
        }
    }


    public fun idleTwelveTimes(){
        // The loop variable is unused; the body runs ten times whatever the method name suggests.
        for(x in 1..10){
            //nothing here.
        }

    }


    /**
     * Nothing is cached, so createDateE and createDateD each return a new object holding the time
     * of that call.
     */
    public fun createDateE():Date{
        return Date()
    }



    public fun createDateD():Date{
        return Date()
    }



    override fun onCreate(savedInstanceState: Bundle?) {
        // Skipping this call would make Android reject the Activity with an exception before the
        // layout is shown.
        super.onCreate(savedInstanceState)
        // The layout resource is resolved from R in com.haoying.nordero, not from this class's
        // package.
        setContentView(R.layout.nordero_com_nordero_ui_zcxiezc77_activity_ybyukj9)

    }
}
