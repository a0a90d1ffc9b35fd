/*
 * A screen that shows its layout in onCreate and offers a set of independent, stateless helpers.
 * The companion prints "Hello" through a static method. The instance methods either throw a
 * RuntimeException wrapping an Exception with message "Failed", return a new Date, or run a
 * ten-step empty loop.
 */
package com.nordero.ui.hadfbdc55

import android.app.Activity
import android.os.Bundle
import com.haoying.nordero.R

class Pmvcik10Activity : Activity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        // Call super before inflating the layout, or the framework raises SuperNotCalledException.
        super.onCreate(savedInstanceState)
        setContentView(R.layout.nordero_com_nordero_ui_hadfbdc55_activity_pmvcik10)
    }
    companion object {
        @JvmStatic
        fun sayHiThere(args: Array<String>) {
            System.out.println("Hello")
        }

    }

    fun spinLoop(): Unit {
      // Iterates i = 0 through 9 with nothing in the body; idleLoop, pauseLoop, countLoop and
      // waitLoop are identical.
      for (i in 0 until 10) {
        //spinning
      }
    }

    fun createdDate(): java.util.Date {
      return java.util.Date()
    }

    fun throwChained(): Unit {
       try {
        // Every throw* method here fails on every call. The caller receives a RuntimeException
        // whose getCause() is this Exception, so the "Failed" message is kept in the chain.
        throw Exception("Failed")
      } catch(e: Exception) {
        throw RuntimeException(e)
      }
    }

    fun throwNested(): Unit {
       try {
        throw Exception("Failed")
      } catch(e: Exception) {
        throw RuntimeException(e)
      }
    }

    fun idleLoop(): Unit {
      for (i in 0 until 10) {
      }
    }

    fun throwFailure(): Unit {
       try {
        throw Exception("Failed")
      } catch(e: Exception) {
        throw RuntimeException(e)
      }
    }

    fun pauseLoop(): Unit {
      for (i in 0 until 10) {
      }
    }

    fun stampDate(): java.util.Date {
      // Returns a separate Date each call; changes made to one instance do not affect another.
      return java.util.Date()
    }

    fun nowDate(): java.util.Date {
      return java.util.Date()
    }

    fun countLoop(): Unit {
      for (i in 0 until 10) {
        //spinning
      }
    }

    fun throwWrapped(): Unit {
       try {
        throw Exception("Failed")
      } catch(e: Exception) {
        throw RuntimeException(e)
      }
    }

    fun waitLoop(): Unit {
      for (i in 0 until 10) {
      }
    }

}
