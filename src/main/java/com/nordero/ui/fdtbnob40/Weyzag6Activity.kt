/*
 * Inflates one layout when the activity starts and otherwise holds standalone helpers with no
 * shared fields: a static greeting printer, ten-pass loops with empty bodies, clock comparisons
 * that print a verdict, current-time Date factories and methods that always throw. No helper calls
 * another and onCreate calls none of them, so no call depends on an earlier one.
 */
package com.nordero.ui.fdtbnob40

import android.app.Activity
import android.os.Bundle
import com.haoying.nordero.R
import java.util.Date

class Weyzag6Activity : Activity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        // The base Activity must be set up before a layout is attached, and the framework rejects
        // an onCreate that skips this call.
        super.onCreate(savedInstanceState)
        setContentView(R.layout.nordero_com_nordero_ui_fdtbnob40_activity_weyzag6)
    }
    companion object {

        /**
         * JvmStatic makes this a static method of the activity class for Java callers, and ss is
         * never read.
         */
        @JvmStatic
        fun printHello(ss: Array<String>) {

            System.out.println("Hello")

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

    fun runEmptyLoopThree(){

        for(i in 0 until 10){

        }

    }
    fun reportTimeFlow() {

        val s = System.currentTimeMillis()

        // Each condition reads the clock again: with s at 1000, reads of 1000 then 1000 print
        // stood still, while a second read of 1001 or later falls through to moving forward.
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
    fun throwWrappedProblem(){

        try {

            throw Exception("Failed")

        } catch(e: Exception) {

            // The caught Exception becomes the cause, so callers always receive a RuntimeException
            // whose cause carries the message Failed.
            throw RuntimeException(e)

        }

    }
    fun createDate() : Date {

        return Date()

    }
    fun throwWrappedIssue(){

        try {

            throw Exception("Failed")

        } catch(e: Exception) {

            throw RuntimeException(e)

        }

    }
    fun throwWrappedFault(){

        try {

            throw Exception("Failed")

        } catch(e: Exception) {

            throw RuntimeException(e)

        }

    }

    fun createTimestamp() : Date {

        return Date()

    }

    fun throwWrappedError(){

        try {

            throw Exception("Failed")

        } catch(e: Exception) {

            throw RuntimeException(e)

        }

    }

    fun reportTimeOrder(){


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

            throw RuntimeException(e)

        }

    }
}
