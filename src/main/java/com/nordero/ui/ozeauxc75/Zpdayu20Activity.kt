/*
 * Sets its layout when the system creates the activity and carries unrelated helpers with no
 * shared fields, so they can be called in any order. Some helpers print which way the clock moved
 * between two readings. Others return the current date or throw a RuntimeException built around a
 * plain Exception. The rest run empty loops.
 */
package com.nordero.ui.ozeauxc75

import android.app.Activity
import android.os.Bundle
import com.haoying.nordero.R
import java.util.Date

/**
 * Unlike the other activities shown, this one has no companion object, so it has no static
 * greeting functions.
 */
class Zpdayu20Activity : Activity() {

    /**
     * super.onCreate has to come first; the activity then inflates its own layout resource as the
     * content view.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.nordero_com_nordero_ui_ozeauxc75_activity_zpdayu20)
    }
    /**
     * Prints one of three messages, chosen by comparing the first clock reading with readings
     * taken later.
     */
    fun checkClockOrderA(){
        val startedAt: Long = System.currentTimeMillis()
            // The "stood still" branch runs only if the second test also reads startedAt; one more
            // millisecond before either test sends control to the final else.
            if (System.currentTimeMillis() < startedAt) {
                "Time travelling, woo hoo!".also { System.out.println(it) };
            } else if (System.currentTimeMillis() == startedAt) {
                "Time stood still!".also { System.out.println(it) };
            } else {
                "Ok, time still moving forward".also { System.out.println(it) };
            }
    }
    /**
     * The catch turns a checked-style Exception into an unchecked RuntimeException, so a caller
     * sees the wrapper with "Failed" in its cause.
     */
    fun throwWrappedFailureA(){
                try {
                    throw Exception("Failed");
                } catch (e:Exception) {
                    throw RuntimeException(e);
                }

    }
    /**
     * Each of the getCurrentDate variants returns its own Date object, so two calls give distinct
     * instances even within the same millisecond.
     */
    fun getCurrentDateA(): java.util.Date? {
        return Date()
    }
    fun getCurrentDateB(): java.util.Date? {
        return Date()
    }

    fun getCurrentDateC(): java.util.Date? {
        return Date()
    }

    fun checkClockOrderB(){
        val startedAt: Long = System.currentTimeMillis()
            if (System.currentTimeMillis() < startedAt) {
                "Time travelling, woo hoo!".also { System.out.println(it) };
            } else if (System.currentTimeMillis() == startedAt) {
                "Time stood still!".also { System.out.println(it) };
            } else {
                "Ok, time still moving forward".also { System.out.println(it) };
            }
    }
    fun checkClockOrderC(){
        val startedAt: Long = System.currentTimeMillis()
            if (System.currentTimeMillis() < startedAt) {
                "Time travelling, woo hoo!".also { System.out.println(it) };
            } else if (System.currentTimeMillis() == startedAt) {
                "Time stood still!".also { System.out.println(it) };
            } else {
                "Ok, time still moving forward".also { System.out.println(it) };
            }
    }
    fun getCurrentDateD(): java.util.Date? {
        return Date()
    }

    fun throwWrappedFailureB(){
                try {
                    throw Exception("Failed");
                } catch (e:Exception) {
                    throw RuntimeException(e);
                }

    }
    fun getCurrentDateE(): java.util.Date? {
        return Date()
    }


    /**
     * Ten passes over 0 through 9 with no body, no result and no side effect.
     */
    fun spinTenTimesA(){
                for (i in 0..9) {}

    }
    fun spinTenTimesB(){
                for (i in 0..9) {}

    }
    fun spinTenTimesC(){
                for (i in 0..9) {}

    }
}
