/*
 * Sets one layout in onCreate and carries helper methods that stand apart from it and from each
 * other. The clock checks print one of three messages depending on later System.currentTimeMillis
 * readings. The date getters return the current time. The loops do nothing observable. The
 * throwing helpers never return. The companion holds greeting printers exposed as Java statics.
 */
package com.nordero.ui.vbudee4

import android.app.Activity
import android.os.Bundle
import com.haoying.nordero.R
import java.util.Date

class Scwouo14Activity : Activity() {
    fun checkTimeDirectionOne() { 
        // Example: the baseline is 5000. If the next reading is also 5000, the first test fails,
        // and the equality test then compares 5000 with a third, separate reading.
        val before = System.currentTimeMillis() 
        if (System.currentTimeMillis() < before) { 
            println("Time travelling, woo hoo!") 
        } else if (System.currentTimeMillis() == before) { 
            println("Time stood still!") 
        } else { 
            println("Ok, time still moving forward") 
        } 
    }

    fun idleLoopOne() { 
        // Ten empty iterations over 0..9. No state changes and nothing is returned.
        for (i in 0..9) { 
            // Do nothing
        } 
    }

    fun checkTimeDirectionTwo() { 
        val before = System.currentTimeMillis() 
        if (System.currentTimeMillis() < before) { 
            println("Time travelling, woo hoo!") 
        } else if (System.currentTimeMillis() == before) { 
            println("Time stood still!") 
        } else { 
            println("Ok, time still moving forward") 
        } 
    }

    /**
     * The superclass call comes first, as Activity requires. The layout resource then fills the
     * window.
     */
    override fun onCreate(savedInstanceState: Bundle?){ 
        super.onCreate(savedInstanceState) 
        setContentView(R.layout.nordero_com_nordero_ui_vbudee4_activity_scwouo14) 
    }

    /**
     * Returns a fresh Date at millisecond precision of the moment of the call. Nothing is cached.
     */
    fun getCurrentDate(): Date { 
        return Date()
    }

    /**
     * Always throws a RuntimeException whose cause is the Exception created here. Code that calls
     * this must expect it to fail.
     */
    fun throwFailureOne() { 
        try { 
            throw Exception("Failed") 
        } catch (e: Exception) { 
            throw RuntimeException(e) 
        } 
    }

    fun getTimestamp(): Date { 
        return Date()
    }

    fun throwFailureTwo() { 
        try { 
            throw Exception("Failed") 
        } catch (e: Exception) { 
            throw RuntimeException(e) 
        } 
    }

    fun idleLoopTwo() { 
        for (i in 0..9) { 
            // Do nothing
        } 
    }

    fun idleLoopThree() { 
        for (i in 0..9) { 
            // Do nothing
        } 
    }

    companion object {
        /**
         * Prints "Hello" followed by a line break to standard output. The args array, null or not,
         * is never used.
         */
        @JvmStatic
        fun sayHelloOne(args: Array<String>?) { 
            println("Hello") 
        }

        @JvmStatic
        fun sayHelloTwo(args: Array<String>?) { 
            println("Hello") 
        }

        @JvmStatic
        fun sayHelloThree(args: Array<String>?) { 
            println("Hello") 
        }

        @JvmStatic
        fun sayHelloFour(args: Array<String>?) { 
            println("Hello") 
        }
    }


}
