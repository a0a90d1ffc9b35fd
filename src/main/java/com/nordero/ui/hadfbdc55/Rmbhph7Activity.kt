/*
 * An Activity that inflates its layout in onCreate and holds stateless helpers, with no fields
 * shared between methods. There is a static "Hello" printer and two always-throwing wrappers. Four
 * methods read the clock and print one of three messages. Two return the current Date, and three
 * run empty ten-step loops.
 */
package com.nordero.ui.hadfbdc55

import android.app.Activity
import android.os.Bundle
import com.haoying.nordero.R

class Rmbhph7Activity : Activity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        // The super.onCreate call comes first, as Activity requires, and the saved state Bundle is
        // passed on unchanged.
        super.onCreate(savedInstanceState)
        setContentView(R.layout.nordero_com_nordero_ui_hadfbdc55_activity_rmbhph7)
    }
    companion object {
        @JvmStatic
        fun sayHiHere(args: Array<String>) {
            System.out.println("Hello")
        }

    }

    fun throwFailure(): Unit {
       try {
        // Caught at once and rethrown as a RuntimeException with this Exception as its cause, so
        // callers see only an unchecked exception.
        throw Exception("Failed")
      } catch(e: Exception) {
        throw RuntimeException(e)
      }
    }

    fun checkTimeStill(): Unit {
        // The clock is read again in each test, so the branch depends on readings taken at
        // slightly different times. For example, now = 500, then 500 and 500: the "==" branch
        // prints. With 500 and then 501, "==" fails and the else branch prints. Only a backwards
        // change to the wall clock reaches the first branch.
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
      return java.util.Date()
    }

    fun throwWrapped(): Unit {
       try {
        throw Exception("Failed")
      } catch(e: Exception) {
        throw RuntimeException(e)
      }
    }

    fun createdDate(): java.util.Date {
      return java.util.Date()
    }

    fun checkTimeSteady(): Unit {
        // Same logic as checkTimeStill; all four check methods print exactly one line per call.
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
    fun nowDate(): java.util.Date {
      // Each call returns a new Date, so repeated calls may differ by a few milliseconds.
      return java.util.Date()
    }

    fun idleLoop(): Unit {
      // Ten empty iterations; the result is Unit and nothing changes.
      for (i in 0 until 10) {
      }
    }

    fun waitLoop(): Unit {
      for (i in 0 until 10) {
      }
    }

    fun spinLoop(): Unit {
      for (i in 0 until 10) {
        //spinning
      }
    }

}
