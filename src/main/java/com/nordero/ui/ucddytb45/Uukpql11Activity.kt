/*
 * An Activity that inflates its layout in onCreate and adds ten methods that each throw a
 * RuntimeException wrapping an Exception("Failed"), plus three loops that count ten times with
 * empty bodies. The methods keep no state and none calls another.
 */
package com.nordero.ui.ucddytb45

import android.app.Activity
import android.os.Bundle
import com.haoying.nordero.R

class Uukpql11Activity : Activity() {




    /**
     * The catch matches the Exception thrown just above, so control always leaves through the
     * rethrow; getCause on the result returns the Failed exception, and no caller ever gets a
     * normal return.
     */
    fun throwWrapped() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }





    fun throwWrappedTwo() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }



    fun throwWrappedThree() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }



    fun throwWrappedFour() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }





    fun throwWrappedFive() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }



    fun throwWrappedSix() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }



    fun throwWrappedSeven() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }


    /**
     * super.onCreate runs first so the Activity is set up before its content view is inflated.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.nordero_com_nordero_ui_ucddytb45_activity_uukpql11)
    }



    fun throwWrappedEight() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }





    fun throwWrappedNine() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }



    fun throwWrappedTen() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }




    /**
     * i takes the values 0 through 9, giving ten passes; the empty body leaves nothing changed
     * after the loop.
     */
    fun spinLoop() {
        for (i in 0..9) {
        }
    }



    fun spinLoopTwo() {
        for (i in 0..9) {
        }
    }



    fun spinLoopThree() {
        for (i in 0..9) {
        }
    }
}
