/*
 * Places one layout on screen at creation. All other methods work alone and share no fields. Three
 * getters return the current time as a new Date. The clock checks sample the wall clock several
 * times and print which order the readings fell in. The loops do nothing. The two throwing methods
 * always fail with a wrapped exception. The companion's greeting methods are reachable statically
 * from Java.
 */
package com.nordero.ui.vbudee4

import android.app.Activity
import android.os.Bundle
import com.haoying.nordero.R
import java.util.Date

class Tycssf5Activity : Activity() {
    /**
     * Makes a new Date from the current clock. getTimestamp, getCreationDate and getCurrentDate
     * below have the same body, so all four give the moment of the call, not a stored time.
     */
    fun getDisplayDate(): Date { 
        return Date()
    }

    fun getTimestamp(): Date { 
        return Date()
    }

    fun getCreationDate(): Date { 
        return Date()
    }

    fun idleLoopOne() { 
        for (i in 0..9) { 
            // Do nothing
        } 
    }

    fun checkTimeDirectionOne() { 
        // Example: the baseline is 7000. If the next reading is 6990 because the clock was set
        // back, "Time travelling" is printed. If it is 7000, the third reading decides between the
        // other two messages.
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
     * The superclass call must come first because Activity requires it. The layout then becomes
     * the content view.
     */
    override fun onCreate(savedInstanceState: Bundle?){ 
        super.onCreate(savedInstanceState) 
        setContentView(R.layout.nordero_com_nordero_ui_vbudee4_activity_tycssf5) 
    }

    /**
     * Catches its own Exception straight away and rethrows it wrapped, so this method never
     * completes normally.
     */
    fun throwFailureOne() { 
        try { 
            throw Exception("Failed") 
        } catch (e: Exception) { 
            throw RuntimeException(e) 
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

    fun throwFailureTwo() { 
        try { 
            throw Exception("Failed") 
        } catch (e: Exception) { 
            throw RuntimeException(e) 
        } 
    }

    fun getCurrentDate(): Date { 
        return Date()
    }

    fun checkTimeDirectionThree() { 
        val before = System.currentTimeMillis() 
        if (System.currentTimeMillis() < before) { 
            println("Time travelling, woo hoo!") 
        } else if (System.currentTimeMillis() == before) { 
            println("Time stood still!") 
        } else { 
            println("Ok, time still moving forward") 
        } 
    }

    fun idleLoopTwo() { 
        // Runs ten times over 0..9 with nothing in the body, then returns.
        for (i in 0..9) { 
            // Do nothing
        } 
    }

    companion object {
        /**
         * Prints "Hello" to standard output. args may be null because it is never used.
         */
        @JvmStatic
        fun sayHelloOne(args: Array<String>?) { 
            println("Hello") 
        }

        @JvmStatic
        fun sayHelloTwo(args: Array<String>?) { 
            println("Hello") 
        }
    }


}
