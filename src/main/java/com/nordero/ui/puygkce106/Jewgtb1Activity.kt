/*
 * Presents a screen by setting its layout in onCreate. The other methods neither use the view nor
 * share state: five always throw a wrapped exception, two compare clock readings, two loop
 * emptily, three return the current Date, and the companion prints a greeting.
 */
package com.nordero.ui.puygkce106

import android.app.Activity
import android.os.Bundle
import com.haoying.nordero.R
import java.util.Date

class Jewgtb1Activity : Activity(){
    /**
     * Never returns: the caught Exception becomes the cause of a new RuntimeException, so the
     * message "Failed" stays reachable through getCause.
     */
    fun throwWrapped3() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }
    /**
     * A fresh clock read in each test means equality is checked against a later value than the
     * first test used.
     */
    fun checkTime2() {
        val start = System.currentTimeMillis()
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!")
        } else {
            System.out.println("Ok, time still moving forward")
        }
    }
    /**
     * The inclusive range gives ten iterations of an empty body.
     */
    fun loopTen1() {
        for (i in 0..9) {
        }
    }
    /**
     * Creates a new Date for the call time; null never comes back.
     */
    fun createDate3() : Date? {
        return Date()
    }
    fun loopTen2() {
        for (i in 0..9) {
        }
    }

    @Override
    override fun onCreate(bundle: Bundle?) {
        // Superclass setup runs before the layout is attached.
        super.onCreate(bundle)
        setContentView(R.layout.nordero_com_nordero_ui_puygkce106_activity_jewgtb1)
    }

    fun throwWrapped5() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun throwWrapped1() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }
    fun checkTime1() {
        val start = System.currentTimeMillis()
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!")
        } else {
            System.out.println("Ok, time still moving forward")
        }
    }
    fun createDate1() : Date? {
        return Date()
    }
    fun throwWrapped2() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }
    fun throwWrapped4() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }
    fun createDate2() : Date? {
        return Date()
    }

    companion object{
        /**
         * The argument is never read, and JvmStatic lets Java call this as a static method.
         */
        @JvmStatic
        fun sayHello1(arg: Array<String>) {
            println("Hello")
        }
    }
}
