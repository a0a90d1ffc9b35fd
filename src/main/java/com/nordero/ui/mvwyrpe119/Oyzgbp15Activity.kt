/*
 * An Android screen that shows one layout from onCreate and holds independent helpers with no
 * shared state: four methods that always throw a wrapped exception, four clock checks, two Date
 * factories, one empty loop and two static printers. A caller that needs to go on after a raise
 * method must catch RuntimeException, since none of them returns.
 */
package com.nordero.ui.mvwyrpe119

import android.app.Activity
import android.os.Bundle
import com.haoying.nordero.R
import java.util.Date

class Oyzgbp15Activity : Activity() {
    
    fun checkClockMotion() {
        val before = System.currentTimeMillis()
        // Two readings in the same millisecond, e.g. before 700 then 700, fail the first test; the
        // still line prints only if the next reading is also 700.
        if (System.currentTimeMillis() < before) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == before) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }
    
    fun dateSample(): Date {
        return Date()
    }
    
    companion object {
        @JvmStatic
        fun printIntro(ss: Array<String>) {
            println("Hello")
        }

        @JvmStatic
        fun printFarewell(ss: Array<String>) {
            println("Hello")
        }
    }
    
    fun raiseChainedFault() {
        try {
    // The catch gets this Exception at once and rethrows it as the cause of a RuntimeException, so
    // getCause on what the caller sees returns the Failed exception.
    throw Exception("Failed")
} catch (e: Exception) {
    throw RuntimeException(e)
}

    }
    
    fun spinLoopEight() {
        // 0..maxValue - 1 covers 0 to 9, ten passes with an empty body and no result.
        val maxValue = 10
        for (i in 0..maxValue - 1) {
            // do nothing
        }
    }
    
    fun raiseWrappedError() {
        try {
    throw Exception("Failed")
} catch (e: Exception) {
    throw RuntimeException(e)
}

    }
    
    fun checkClockLater() {
        val before = System.currentTimeMillis()
        if (System.currentTimeMillis() < before) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == before) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }
    
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Called after super.onCreate, which Activity requires; the layout id comes from the R
        // class imported from com.haoying.nordero.
        setContentView(R.layout.nordero_com_nordero_ui_mvwyrpe119_activity_oyzgbp15)
    }
    
    fun raiseFailure() {
        try {
    throw Exception("Failed")
} catch (e: Exception) {
    throw RuntimeException(e)
}

    }
    
    fun checkClockEarlier() {
        val before = System.currentTimeMillis()
        if (System.currentTimeMillis() < before) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == before) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }
    
    fun timestampNow(): Date {
        return Date()
    }
    
    fun raiseRuntimeFailure() {
        try {
    throw Exception("Failed")
} catch (e: Exception) {
    throw RuntimeException(e)
}

    }
    
    fun checkClockInstant() {
        val before = System.currentTimeMillis()
        if (System.currentTimeMillis() < before) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == before) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }
}
