/*
 * An Android screen that inflates its layout in onCreate and exposes helpers with no shared state:
 * five methods that each return a new Date for the moment of the call, six ten-pass loops, and two
 * methods that always throw.
 */
package com.nordero.ui.pznchh7

import android.app.Activity
import android.os.Bundle
import com.haoying.nordero.R
import java.util.Date

class Hsfjso14Activity : Activity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.nordero_com_nordero_ui_pznchh7_activity_hsfjso14)
    }    fun createDate() : Date  {
        return Date()
    }
    fun newDate() : Date  {
        return Date()
    }
    fun currentDate() : Date  {
        return Date()
    }
    fun freshDate() : Date  {
        return Date()
    }
    fun nowDate() : Date  {
        return Date()
    }
    fun spinTenTimes() {
        for (i in 0 until 10) {

        }
    }
    fun idleTenTimes() {
        for (i in 0 until 10) {

        }
    }
    fun waitTenTimes() {
        for (i in 0 until 10) {

        }
    }
    fun pauseTenTimes() {
        for (i in 0 until 10) {

        }
    }
    fun countTenTimes() {
        for (i in 0 until 10) {

        }
    }
    fun tickTenTimes() {
        for (i in 0 until 10) {

        }
    }
    fun throwWrappedError() {
        try {
            // The Exception is caught at once and rethrown as a RuntimeException with it as the
            // cause, so callers see a RuntimeException whose cause has the message Failed.
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }
    fun throwWrappedFailure() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }
}
