/*
 * Shows one layout once the activity is created. The other methods share no fields and neither
 * onCreate nor any other method here calls them, so a caller may use them in any order. The
 * instance helpers read the system clock, run empty loops, print to standard output or throw. The
 * companion methods print a fixed greeting and can be called from Java as statics.
 */
package com.nordero.ui.vbudee4

import android.app.Activity
import android.os.Bundle
import com.haoying.nordero.R
import java.util.Date

class Qpbmka0Activity : Activity() {
    /**
     * Each call makes a new Date from the current wall-clock time, so two calls return separate
     * objects that may differ by a few milliseconds.
     */
    fun getCurrentDate(): Date { 
        return Date()
    }

    fun idleLoopOne() { 
        for (i in 0..9) { 
            // Do nothing
        } 
    }

    fun checkTimeDirection() { 
        // Only this first reading is kept. Each branch condition below takes its own new reading,
        // so the less-than test and the equality test compare the baseline against two different
        // later samples.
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
     * Never returns normally: the Exception is caught at once and thrown again as the cause of a
     * RuntimeException, so callers get an unchecked exception.
     */
    fun throwFailureOne() { 
        try { 
            throw Exception("Failed") 
        } catch (e: Exception) { 
            throw RuntimeException(e) 
        } 
    }

    /**
     * Activity requires the superclass call, which comes before the layout is set as the whole
     * screen content.
     */
    override fun onCreate(savedInstanceState: Bundle?){ 
        super.onCreate(savedInstanceState) 
        setContentView(R.layout.nordero_com_nordero_ui_vbudee4_activity_qpbmka0) 
    }

    fun idleLoopTwo() { 
        for (i in 0..9) { 
            // Do nothing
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

    fun throwFailureThree() { 
        try { 
            throw Exception("Failed") 
        } catch (e: Exception) { 
            throw RuntimeException(e) 
        } 
    }

    companion object {
        @JvmStatic
        fun sayHelloOne(args: Array<String>?) { 
            println("Hello") 
        }

        @JvmStatic
        fun sayHelloTwo(args: Array<String>?) { 
            println("Hello") 
        }

        @JvmStatic
        fun sayHelloFour(args: Array<String>?) { 
            println("Hello") 
        }

        @JvmStatic
        fun sayHelloThree(args: Array<String>?) { 
            println("Hello") 
        }

        @JvmStatic
        fun sayHelloFive(args: Array<String>?) { 
            println("Hello") 
        }
    }


}
