/*
 * An Android screen whose onCreate runs the base Activity setup and then shows its layout. The
 * other methods share no state and are not called from onCreate: the fail methods throw, the loops
 * do nothing, one prints a message based on clock readings, and the create methods return the
 * current time.
 */
package com.nordero.ui.zcxiezc77

import android.app.Activity
import android.os.Bundle
import com.haoying.nordero.R
import java.util.Date

class Vzmtwr17Activity : Activity(){

    companion object {

        @JvmStatic
        fun sayHello(ss:Array<String>) {
            System.out.println("Hello")
        }

    }

    public fun failWrapped(){
        try{
            // The catch just below takes this at once, so every call ends with a RuntimeException
            // whose cause is this Exception.
            throw Exception("Failed")
        }catch (e:Exception){
            throw RuntimeException(e)
        }
    }


    public fun failWrappedThird(){
        try{
            throw Exception("Failed")
        }catch (e:Exception){
            throw RuntimeException(e)
        }
    }

    public fun failWrappedAgain(){
        try{
            throw Exception("Failed")
        }catch (e:Exception){
            throw RuntimeException(e)
        }
    }


    public fun idleTenTimes(){
        for(x in 1..10){
            //nothing here.
        }

    }

    public fun pauseBriefly(){
        for(x in 1..10){
            //nothing here.
        }

    }

    public fun runEmptyLoop(){
        for(x in 1..10){
            //nothing here.
        }

    }

    public fun loopTenTimes(){
        for(x in 1..10){
            //nothing here.
        }

    }

    fun checkClockDirection() {
        // Each later comparison takes a new reading: for a mark of 1000, a second read of 1000
        // skips the first branch, and a third read of 1001 prints the forward message.
        val TIME_MARK = System.currentTimeMillis()
        if (System.currentTimeMillis() < TIME_MARK) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == TIME_MARK) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }



    public fun createStamp():Date{
        return Date()
    }


    public fun createTimestamp():Date{
        return Date()
    }

    public fun createCurrentDate():Date{
        return Date()
    }

    public fun createDate():Date{
        return Date()
    }



    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.nordero_com_nordero_ui_zcxiezc77_activity_vzmtwr17)

    }
}
