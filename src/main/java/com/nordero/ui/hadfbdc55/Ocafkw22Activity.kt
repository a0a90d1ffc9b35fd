/*
 * A screen that shows its own layout in onCreate, plus stateless helpers that do not call each
 * other. The companion offers static hello printers, and the instance methods either compare clock
 * readings, create Date objects, throw a wrapped exception or loop without effect. Nothing here
 * keeps fields, so each method can be called any number of times in any order.
 */
package com.nordero.ui.hadfbdc55

import android.app.Activity
import android.os.Bundle
import com.haoying.nordero.R

class Ocafkw22Activity : Activity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        // The super call has to run first; Activity enforces this and fails the launch otherwise.
        super.onCreate(savedInstanceState)
        setContentView(R.layout.nordero_com_nordero_ui_hadfbdc55_activity_ocafkw22)
    }
    companion object {
        @JvmStatic
        fun sayHi(args: Array<String>) {
            System.out.println("Hello")
        }

        /**
         * Same output as sayHi: "Hello" is printed on every call, not just once, and args is
         * ignored.
         */
        @JvmStatic
        fun sayHiAgain(args: Array<String>) {
            System.out.println("Hello")
        }

        @JvmStatic
        fun sayHiOnce(args: Array<String>) {
            System.out.println("Hello")
        }

    }

    fun checkTimeStill(): Unit {
        // Three separate clock reads feed the comparisons. If the millisecond has not ticked, the
        // "==" branch prints "Time stood still!"; if it has, the else branch prints.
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
    fun stampDate(): java.util.Date {
      return java.util.Date()
    }

    /**
     * All four date methods behave the same: each returns a new Date for the moment of the call.
     */
    fun nowDate(): java.util.Date {
      return java.util.Date()
    }

    fun createdDate(): java.util.Date {
      return java.util.Date()
    }

    fun currentDate(): java.util.Date {
      return java.util.Date()
    }

    fun throwWrappedAgain(): Unit {
       try {
        // Always caught on the next line and rethrown as an unchecked RuntimeException that keeps
        // this Exception as its cause.
        throw Exception("Failed")
      } catch(e: Exception) {
        throw RuntimeException(e)
      }
    }

    fun throwWrapped(): Unit {
       try {
        throw Exception("Failed")
      } catch(e: Exception) {
        throw RuntimeException(e)
      }
    }

    fun spinLoop(): Unit {
      for (i in 0 until 10) {
        //spinning
      }
    }

    fun waitLoop(): Unit {
      // Ten empty iterations and no side effects.
      for (i in 0 until 10) {
      }
    }

}
