/*
 * Hosts an Android screen that only inflates its layout when created. Alongside it sit independent
 * helpers with no shared state. Three return a new Date per call, and two throw a RuntimeException
 * wrapping an inner Exception. One prints a message chosen by comparing clock readings, and three
 * run empty ten-step loops. The companion holds four static printers of the same greeting, each
 * accepting a nullable argument array.
 */
package com.nordero.ui.nuhjhg6

import android.app.Activity
import android.os.Bundle
import com.haoying.nordero.R
import java.util.Date

class Ubpfyg6Activity : Activity() {


    /**
     * Returns the current instant as a fresh Date; it is non-null in practice despite the nullable
     * return type.
     */
    internal fun getCurrentDate(): Date? {

        return Date()
    }

    /**
     * super.onCreate runs first because Android rejects an onCreate that skips it.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.nordero_com_nordero_ui_nuhjhg6_activity_ubpfyg6)
    }

    /**
     * The catch turns the checked Exception into an unchecked one, so callers need no throws
     * handling and always see a RuntimeException.
     */
    internal fun raiseFailure() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }

    }

    internal fun spinThree() {
        for (i in 0..9) {
        }
    }

    internal fun getTimestamp(): Date? {

        return Date()
    }

    /**
     * Each branch takes a new clock reading to compare with now, so the result reflects movement
     * between separate reads.
     */
    internal fun compareTimeToNow() {
        val now = System.currentTimeMillis()
        if (System.currentTimeMillis() < now) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == now) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    internal fun spinTwo() {
        for (i in 0..9) {
        }
    }

    internal fun getCreationDate(): Date? {

        return Date()
    }

    /**
     * This method has the same behaviour as raiseFailure: an unconditional RuntimeException with
     * the inner Exception as its cause.
     */
    internal fun rethrowFailure() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }

    }

    internal fun spinOne() {
        for (i in 0..9) {
        }
    }

    /**
     * Here args is typed nullable and never read, so a null array or any contents produce the same
     * Hello output.
     */
    companion object {
        /**
         * Sample main entry point.
         * @param args Cmdline args
         */
        @JvmStatic
        fun main(args: Array<String>?) {
            println("Hello")
        }

        @JvmStatic
        fun printHello(args: Array<String>?) {
            println("Hello")
        }

        @JvmStatic
        fun sayHello(args: Array<String>?) {
            println("Hello")
        }

        @JvmStatic
        fun greet(args: Array<String>?) {
            println("Hello")
        }
    }


}
