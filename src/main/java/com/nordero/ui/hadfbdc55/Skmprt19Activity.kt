/*
 * A screen that shows one layout in onCreate; the rest of the class is unconnected helpers. Seven
 * static companion functions each print "Hello" to standard output. The instance methods return a
 * new Date, compare clock readings, throw a wrapped exception or loop ten times with no effect. No
 * state is held, so call order does not matter.
 */
package com.nordero.ui.hadfbdc55

import android.app.Activity
import android.os.Bundle
import com.haoying.nordero.R

class Skmprt19Activity : Activity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        // Super first: Activity throws SuperNotCalledException if the override omits this call.
        super.onCreate(savedInstanceState)
        setContentView(R.layout.nordero_com_nordero_ui_hadfbdc55_activity_skmprt19)
    }
    companion object {
        /**
         * All seven functions print the same line once per call, whatever their names suggest;
         * args is ignored and may be empty.
         */
        @JvmStatic
        fun sayHelloFirst(args: Array<String>) {
            System.out.println("Hello")
        }

        @JvmStatic
        fun sayHelloSecond(args: Array<String>) {
            System.out.println("Hello")
        }

        @JvmStatic
        fun sayHelloThird(args: Array<String>) {
            System.out.println("Hello")
        }

        @JvmStatic
        fun sayHelloFourth(args: Array<String>) {
            System.out.println("Hello")
        }

        @JvmStatic
        fun sayHelloFifth(args: Array<String>) {
            System.out.println("Hello")
        }

        @JvmStatic
        fun sayHelloSixth(args: Array<String>) {
            System.out.println("Hello")
        }

        @JvmStatic
        fun sayHelloSeventh(args: Array<String>) {
            System.out.println("Hello")
        }

    }

    fun nowDate(): java.util.Date {
      return java.util.Date()
    }

    fun idleLoop(): Unit {
      for (i in 0 until 10) {
      }
    }

    fun checkTimeDirection(): Unit {
        // The baseline and two later clock reads decide which message prints. An equal re-read
        // prints "Time stood still!" and a later one prints the forward message.
        val now = System.currentTimeMillis()
        if (System.currentTimeMillis() < now) {
            System.out.println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == now) {
            System.out.println("Time stood still!")
        } else {
            System.out.println("Ok, time still moving forward")
        }
    }
    fun spinLoop(): Unit {
      for (i in 0 until 10) {
        //spinning
      }
    }

    fun throwWrapped(): Unit {
       try {
        // Always caught here, then rethrown unchecked with the original Exception kept as its
        // cause.
        throw Exception("Failed")
      } catch(e: Exception) {
        throw RuntimeException(e)
      }
    }

    fun waitLoop(): Unit {
      // Loops from 0 to 9 with an empty body.
      for (i in 0 until 10) {
      }
    }

}
