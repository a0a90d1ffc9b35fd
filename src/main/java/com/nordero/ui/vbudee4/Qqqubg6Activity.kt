/*
 * Sets one layout as the screen content in onCreate. The other methods keep no state and onCreate
 * never reaches them. The clock checks each compare a saved reading with later readings and print
 * one line. The loops and date getters have no effect beyond their return value. The throwing
 * methods always end in an exception. The single companion method prints a greeting and can be
 * called statically from Java.
 */
package com.nordero.ui.vbudee4

import android.app.Activity
import android.os.Bundle
import com.haoying.nordero.R
import java.util.Date

class Qqqubg6Activity : Activity() {
    fun idleLoopTwo() { 
        // The range 0..9 includes both ends, so the empty body runs ten times and the method
        // leaves no visible effect.
        for (i in 0..9) { 
            // Do nothing
        } 
    }

    fun checkTimeDirectionFour() { 
        // System.currentTimeMillis is wall-clock time. A later reading can be smaller only if the
        // device clock is set back, and that is the only way the first branch is taken.
        val before = System.currentTimeMillis() 
        if (System.currentTimeMillis() < before) { 
            println("Time travelling, woo hoo!") 
        } else if (System.currentTimeMillis() == before) { 
            // Reached when the third reading equals the baseline, for example both 1000 ms because
            // less than a millisecond passed. The second reading plays no part in this test.
            println("Time stood still!") 
        } else { 
            // Reached whenever the second reading was not below the baseline and the third reading
            // differs from it. A third reading below the baseline therefore also ends up here.
            println("Ok, time still moving forward") 
        } 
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

    fun getTimestamp(): Date { 
        return Date()
    }

    fun idleLoopOne() { 
        for (i in 0..9) { 
            // Do nothing
        } 
    }

    fun throwFailureOne() { 
        try { 
            throw Exception("Failed") 
        } catch (e: Exception) { 
            // The cause constructor gives the RuntimeException the message cause.toString(), so
            // "java.lang.Exception: Failed" appears in the trace.
            throw RuntimeException(e) 
        } 
    }

    override fun onCreate(savedInstanceState: Bundle?){ 
        // super.onCreate has to run because Activity requires it. The layout is then set as the
        // screen content.
        super.onCreate(savedInstanceState) 
        setContentView(R.layout.nordero_com_nordero_ui_vbudee4_activity_qqqubg6) 
    }

    fun idleLoopThree() { 
        for (i in 0..9) { 
            // Do nothing
        } 
    }

    fun checkTimeDirectionOne() { 
        val before = System.currentTimeMillis() 
        if (System.currentTimeMillis() < before) { 
            println("Time travelling, woo hoo!") 
        } else if (System.currentTimeMillis() == before) { 
            println("Time stood still!") 
        } else { 
            println("Ok, time still moving forward") 
        } 
    }

    fun idleLoopFour() { 
        for (i in 0..9) { 
            // Do nothing
        } 
    }

    fun getCurrentDate(): Date { 
        return Date()
    }

    fun throwFailureTwo() { 
        try { 
            throw Exception("Failed") 
        } catch (e: Exception) { 
            throw RuntimeException(e) 
        } 
    }

    companion object {
        /**
         * args is not read, so passing null is allowed.
         */
        @JvmStatic
        fun sayHelloOne(args: Array<String>?) { 
            println("Hello") 
        }
    }


}
