/*
 * Sets one layout once the activity is created. The rest are standalone helpers with no shared
 * state and no required call order. Five clock checks each keep a first reading of
 * System.currentTimeMillis and test it against two more readings, printing one message. Three
 * getters each return a new Date of the current moment. Two loops iterate with empty bodies. The
 * three companion methods print a greeting and can be called from Java as static methods.
 */
package com.nordero.ui.vbudee4

import android.app.Activity
import android.os.Bundle
import com.haoying.nordero.R
import java.util.Date

class Taxdbq16Activity : Activity() {
    fun checkTimeDirectionTwo() { 
        // Kept as the baseline. The two conditions below each call the clock again, so up to three
        // readings are taken per call.
        val before = System.currentTimeMillis() 
        if (System.currentTimeMillis() < before) { 
            println("Time travelling, woo hoo!") 
        } else if (System.currentTimeMillis() == before) { 
            // Taken when the reading in the else-if matches the baseline to the millisecond, which
            // is common because the calls run back to back.
            println("Time stood still!") 
        } else { 
            // Taken when the clock has advanced, for example baseline 2000 and the third reading
            // 2001. It is also taken for any third reading that differs from the baseline after
            // the first test has failed.
            println("Ok, time still moving forward") 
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

    /**
     * Returns a new Date for the current time. Repeated calls never share an instance.
     */
    fun getCurrentDate(): Date { 
        return Date()
    }

    /**
     * Activity requires super.onCreate. The layout is set afterwards, so it does not depend on the
     * saved state bundle.
     */
    override fun onCreate(savedInstanceState: Bundle?){ 
        super.onCreate(savedInstanceState) 
        setContentView(R.layout.nordero_com_nordero_ui_vbudee4_activity_taxdbq16) 
    }

    fun checkTimeDirectionFour() { 
        val before = System.currentTimeMillis() 
        if (System.currentTimeMillis() < before) { 
            println("Time travelling, woo hoo!") 
        } else if (System.currentTimeMillis() == before) { 
            println("Time stood still!") 
        } else { 
            println("Ok, time still moving forward") 
        } 
    }

    fun checkTimeDirectionFive() { 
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
        // Counts i from 0 through 9 without using it. The loop returns nothing and changes
        // nothing.
        for (i in 0..9) { 
            // Do nothing
        } 
    }

    fun idleLoopTwo() { 
        for (i in 0..9) { 
            // Do nothing
        } 
    }

    fun getCreationDate(): Date { 
        return Date()
    }

    companion object {
        @JvmStatic
        fun sayHelloTwo(args: Array<String>?) { 
            println("Hello") 
        }

        @JvmStatic
        fun sayHelloOne(args: Array<String>?) { 
            println("Hello") 
        }

        @JvmStatic
        fun sayHelloThree(args: Array<String>?) { 
            println("Hello") 
        }
    }


}
