/*
 * Android screen that inflates its layout in onCreate and otherwise holds self-contained helpers
 * that touch no fields. Two Date getters read the clock at call time, two clock checks print a
 * line about elapsed time, three methods always throw, five loops count to ten, and one static
 * printer writes Hello. Because no state is shared, call order between helpers does not matter.
 */
package com.nordero.ui.ywjyuub46

import android.app.Activity
import android.os.Bundle
import com.haoying.nordero.R
import java.util.Date

class Zzulyl11Activity : Activity() {
    
    fun getStartDate(): Date {
        return Date()
    }
    
    /**
     * start is read once, but each branch test reads the clock again, so the printed line depends
     * on readings taken at different moments. The equality branch fires only if the second fresh
     * reading still matches start to the millisecond.
     */
    fun checkTimeDirectionAgain() {
        val start = System.currentTimeMillis()
        if (System.currentTimeMillis() < start) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == start) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }
    
    fun checkTimeDirection() {
        val start = System.currentTimeMillis()
        if (System.currentTimeMillis() < start) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == start) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }
    
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.nordero_com_nordero_ui_ywjyuub46_activity_zzulyl11)
    }
    
    /**
     * Like getStartDate, this returns a new Date at call time. An end date fetched after a start
     * date is not earlier unless the system clock changes in between.
     */
    fun getEndDate(): Date {
        return Date()
    }
    
    fun throwFailure() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }
    
    fun throwFailureAgain() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }
    
    fun throwFailureThird() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }
    
    fun countToTen() {
        var i = 0
        while (i < 10) {
            i++
        }
    }
    
    fun countToTenAgain() {
        var i = 0
        while (i < 10) {
            i++
        }
    }
    
    fun countToTenThird() {
        var i = 0
        while (i < 10) {
            i++
        }
    }
    
    fun countToTenFourth() {
        var i = 0
        while (i < 10) {
            i++
        }
    }
    
    fun countToTenFifth() {
        var i = 0
        while (i < 10) {
            i++
        }
    }
    
    companion object {
        @JvmStatic
        fun printHelloOne(args: Array<String>) {
            println("Hello")
        }
    }
}
