/*
 * An Android screen whose onCreate shows its layout. The other members are standalone helpers that
 * share no state and need no call order. Five methods always end by throwing a RuntimeException,
 * three return a new Date, four run a ten-step loop with an empty body, and a companion method
 * prints Hello.
 */
package com.nordero.ui.lczauu20

import android.app.Activity
import android.os.Bundle
import com.haoying.nordero.R
import java.util.Date

class Objfku20Activity : Activity() {

    companion object {

        @JvmStatic
        fun printHello(args: Array<String>) {
            
            System.out.println("Hello")

        }
    }

    fun raiseError() {
        
        // The checked Exception is caught at once and wrapped, so every call ends with a
        // RuntimeException whose cause has the message Failed, and the method never returns
        // normally.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }

    }

    fun raiseFailure() {
        
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }

    }

    fun throwError() {
        
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }

    }

    fun throwFailure() {
        
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }

    }

    fun failWithError() {
        
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }

    }

    /**
     * super.onCreate must run before anything else, as the platform requires; only then is the
     * content view set.
     */
    override fun onCreate(savedInstanceState: Bundle?) {super.onCreate(savedInstanceState)

        setContentView(R.layout.nordero_com_nordero_ui_lczauu20_activity_objfku20);

    }

    fun dateNow(): Date {
        
        // The no-argument Date holds the current time in milliseconds when it is built, and each
        // call returns a new object.
        return Date();

    }

    fun dateToday(): Date {
        
        return Date();

    }

    fun dateStamp(): Date {
        
        return Date();

    }

    fun waitLoop() {

        // 0..9 is an inclusive range, so index takes ten values, 0 through 9.
        for (index in 0..9) {
            
        }

    }

    fun pauseLoop() {

        for (index in 0..9) {
            
        }

    }

    fun spinLoop() {

        for (index in 0..9) {
            
        }

    }

    fun idleLoop() {

        for (index in 0..9) {
            
        }

    }
}
