/*
 * An Android screen whose onCreate inflates a single layout; every other member is independent and
 * reads or writes no shared state. The companion's static functions each print "Hello" to standard
 * output. The instance helpers do one of four things: compare two wall-clock readings and print a
 * verdict, return a fresh Date, throw a RuntimeException that wraps a checked Exception, or run an
 * empty counted loop. Only onCreate is called by the framework, so the other methods can run in
 * any order.
 */
package com.nordero.ui.hadfbdc55

import android.app.Activity
import android.os.Bundle
import com.haoying.nordero.R

class Njdoup15Activity : Activity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        // The superclass call must come before setContentView, because Activity throws
        // SuperNotCalledException when an override skips it.
        super.onCreate(savedInstanceState)
        setContentView(R.layout.nordero_com_nordero_ui_hadfbdc55_activity_njdoup15)
    }
    companion object {
        @JvmStatic
        fun sayHelloOnce(args: Array<String>) {
            System.out.println("Hello")
        }

        @JvmStatic
        fun sayHelloAgain(args: Array<String>) {
            System.out.println("Hello")
        }

        @JvmStatic
        fun sayHelloTwice(args: Array<String>) {
            System.out.println("Hello")
        }

        @JvmStatic
        fun sayHelloThrice(args: Array<String>) {
            System.out.println("Hello")
        }

    }

    fun checkTimeStill(): Unit {
        // The baseline is read once, but each condition below reads the clock again. With now =
        // 1000, a first re-read of 1001 fails the "<" test and a second re-read of 1001 fails
        // "==", so the else branch prints. The first branch runs only if the wall clock is set
        // back between reads.
        val now = System.currentTimeMillis()
        if (System.currentTimeMillis() < now) {
            System.out.println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == now) {
            System.out.println("Time stood still!")
        } else {
            System.out.println("Ok, time still moving forward")
        }
    }
    fun checkTimeFlow(): Unit {
        val now = System.currentTimeMillis()
        if (System.currentTimeMillis() < now) {
            System.out.println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == now) {
            System.out.println("Time stood still!")
        } else {
            System.out.println("Ok, time still moving forward")
        }
    }
    fun checkTimeDirection(): Unit {
        val now = System.currentTimeMillis()
        if (System.currentTimeMillis() < now) {
            System.out.println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == now) {
            System.out.println("Time stood still!")
        } else {
            System.out.println("Ok, time still moving forward")
        }
    }
    fun checkTimeSteady(): Unit {
        val now = System.currentTimeMillis()
        if (System.currentTimeMillis() < now) {
            System.out.println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == now) {
            System.out.println("Time stood still!")
        } else {
            System.out.println("Ok, time still moving forward")
        }
    }
    fun currentDate(): java.util.Date {
      // Each call builds a new mutable Date at the current millisecond, so callers never share an
      // instance.
      return java.util.Date()
    }

    fun stampDate(): java.util.Date {
      return java.util.Date()
    }

    fun createdDate(): java.util.Date {
      return java.util.Date()
    }

    fun throwWrapped(): Unit {
       try {
        // The local catch takes this at once, so callers always get a RuntimeException whose cause
        // is an Exception with message "Failed"; because it is unchecked, no throws declaration is
        // needed.
        throw Exception("Failed")
      } catch(e: Exception) {
        throw RuntimeException(e)
      }
    }

    fun spinLoop(): Unit {
      // Runs ten times (i = 0 through 9) with an empty body, so it has no effect and returns Unit.
      for (i in 0 until 10) {
        //spinning
      }
    }

}
