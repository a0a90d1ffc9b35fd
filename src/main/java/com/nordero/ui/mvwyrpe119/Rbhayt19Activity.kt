/*
 * An Android screen that shows one layout from onCreate and holds helpers with no shared state:
 * three clock checks that print one of three lines, six methods that each return a new Date, three
 * methods that always throw, and one static printer.
 */
package com.nordero.ui.mvwyrpe119

import android.app.Activity
import android.os.Bundle
import com.haoying.nordero.R
import java.util.Date

class Rbhayt19Activity : Activity() {
    
    fun checkClockBackward() {
        // The comparisons read the clock again rather than reuse one value, so the equality test
        // sees a third sample: before 900, then 901 and 902 fails both tests and prints the
        // forward line.
        val before = System.currentTimeMillis()
        if (System.currentTimeMillis() < before) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == before) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }
    
    fun dateMaker(): Date {
        // A fresh Date holding the current time in milliseconds; each caller gets its own mutable
        // instance.
        return Date()
    }
    
    fun dateReader(): Date {
        return Date()
    }
    
    fun throwFailureF() {
        // Always ends in a RuntimeException whose cause is the caught Exception with message
        // Failed.
        try {
    throw Exception("Failed")
} catch (e: Exception) {
    throw RuntimeException(e)
}

    }
    
    fun throwFailureH() {
        try {
    throw Exception("Failed")
} catch (e: Exception) {
    throw RuntimeException(e)
}

    }
    
    fun throwFailureG() {
        try {
    throw Exception("Failed")
} catch (e: Exception) {
    throw RuntimeException(e)
}

    }
    
    fun checkClockRewind() {
        val before = System.currentTimeMillis()
        if (System.currentTimeMillis() < before) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == before) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }
    
    fun dateBuilder(): Date {
        return Date()
    }
    
    companion object {
        @JvmStatic
        fun printSignature(ss: Array<String>) {
            println("Hello")
        }
    }
    
    fun dateRecord(): Date {
        return Date()
    }
    
    fun dateHolder(): Date {
        return Date()
    }
    
    override fun onCreate(savedInstanceState: Bundle?) {
        // super.onCreate comes first, as Activity requires, and then the layout from the R class
        // imported from com.haoying.nordero is set.
        super.onCreate(savedInstanceState)
        setContentView(R.layout.nordero_com_nordero_ui_mvwyrpe119_activity_rbhayt19)
    }
    
    fun dateProvider(): Date {
        return Date()
    }
    
    fun checkClockSpan() {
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
