/*
 * Android screen that inflates its layout in onCreate and otherwise provides unrelated helpers
 * with no shared fields. Five throwFailure variants always end in an exception, two getters return
 * the current time as a Date, and six loops each count to ten without producing a value.
 */
package com.nordero.ui.yxscdic60

import android.app.Activity
import android.os.Bundle
import com.haoying.nordero.R
import java.util.Date

class Azyjhu20Activity : Activity() {
    
    /**
     * Always throws: the Exception is caught right away and wrapped as the cause of an unchecked
     * RuntimeException. The Again through Fifth variants are identical, so callers must catch
     * RuntimeException.
     */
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
    
    fun getCurrentDate(): Date {
        return Date()
    }
    
    fun throwFailureThird() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }
    
    fun getStartDate(): Date {
        return Date()
    }
    
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.nordero_com_nordero_ui_yxscdic60_activity_azyjhu20)
    }
    
    fun throwFailureFourth() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }
    
    fun throwFailureFifth() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }
    
    /**
     * i starts at 0 and the loop exits when i reaches 10, so it runs exactly ten times. Apart from
     * elapsed time it leaves no trace, and the five numbered variants repeat it unchanged.
     */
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
    
    fun countToTenSixth() {
        var i = 0
        while (i < 10) {
            i++
        }
    }
}
