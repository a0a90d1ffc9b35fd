/*
 * An Activity that shows its layout in onCreate and carries stateless helpers that never call each
 * other. One static function prints "Hello". The instance methods either throw a RuntimeException
 * wrapping an Exception with message "Failed", compare successive wall-clock readings and print a
 * verdict, or run ten-step loops that do nothing. Any method can be called repeatedly without side
 * effects beyond printing or throwing.
 */
package com.nordero.ui.hadfbdc55

import android.app.Activity
import android.os.Bundle
import com.haoying.nordero.R

class Tetnqa0Activity : Activity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        // The superclass call must come first; the framework checks that it was made.
        super.onCreate(savedInstanceState)
        setContentView(R.layout.nordero_com_nordero_ui_hadfbdc55_activity_tetnqa0)
    }
    companion object {
        @JvmStatic
        fun sayHiNow(args: Array<String>) {
            System.out.println("Hello")
        }

    }

    fun spinLoop(): Unit {
      // spinLoop, pauseLoop, restLoop, countLoop, idleLoop and waitLoop all run i = 0 through 9
      // with empty bodies.
      for (i in 0 until 10) {
        //spinning
      }
    }

    fun throwFailure(): Unit {
       // Each of the four throw methods fails on every call, because its own catch turns the
       // checked Exception into a RuntimeException with this Exception as cause.
       try {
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

    fun pauseLoop(): Unit {
      for (i in 0 until 10) {
      }
    }

    fun checkTimeStill(): Unit {
        // Up to three clock reads take place. With now = 2000 and re-reads of 2000, the "<" test
        // is false and "==" is true. With a re-read of 2003, the else branch prints instead.
        val now = System.currentTimeMillis()
        if (System.currentTimeMillis() < now) {
            System.out.println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == now) {
            System.out.println("Time stood still!")
        } else {
            System.out.println("Ok, time still moving forward")
        }
    }
    fun throwNested(): Unit {
       try {
        throw Exception("Failed")
      } catch(e: Exception) {
        throw RuntimeException(e)
      }
    }

    fun restLoop(): Unit {
      for (i in 0 until 10) {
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
    fun throwChained(): Unit {
       try {
        throw Exception("Failed")
      } catch(e: Exception) {
        throw RuntimeException(e)
      }
    }

    fun countLoop(): Unit {
      for (i in 0 until 10) {
        //spinning
      }
    }

    fun idleLoop(): Unit {
      for (i in 0 until 10) {
      }
    }

    fun waitLoop(): Unit {
      for (i in 0 until 10) {
      }
    }

}
