/*
 * An Android screen that shows one layout from onCreate and holds helpers with no shared state:
 * five methods that each always throw a RuntimeException wrapping an Exception, two Date
 * factories, two empty ten-pass loops and four static printers that ignore their argument.
 */
package com.nordero.ui.mvwyrpe119

import android.app.Activity
import android.os.Bundle
import com.haoying.nordero.R
import java.util.Date

class Qvntti8Activity : Activity() {
    
    fun throwFailureA() {
        // Catching the Exception and rethrowing it wrapped means only an unchecked
        // RuntimeException leaves the method, with the Failed exception as its cause.
        try {
    throw Exception("Failed")
} catch (e: Exception) {
    throw RuntimeException(e)
}

    }
    
    fun throwFailureB() {
        try {
    throw Exception("Failed")
} catch (e: Exception) {
    throw RuntimeException(e)
}

    }
    
    fun dateGenerator(): Date {
        return Date()
    }
    
    fun throwFailureC() {
        try {
    throw Exception("Failed")
} catch (e: Exception) {
    throw RuntimeException(e)
}

    }
    
    companion object {
        @JvmStatic
        fun printSalutation(ss: Array<String>) {
            println("Hello")
        }

        @JvmStatic
        fun printRemark(ss: Array<String>) {
            println("Hello")
        }

        @JvmStatic
        fun printPrompt(ss: Array<String>) {
            println("Hello")
        }

        @JvmStatic
        fun printLabel(ss: Array<String>) {
            println("Hello")
        }
    }
    
    fun throwFailureD() {
        try {
    throw Exception("Failed")
} catch (e: Exception) {
    throw RuntimeException(e)
}

    }
    
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.nordero_com_nordero_ui_mvwyrpe119_activity_qvntti8)
    }
    
    fun throwFailureE() {
        try {
    throw Exception("Failed")
} catch (e: Exception) {
    throw RuntimeException(e)
}

    }
    
    fun dateFactory(): Date {
        return Date()
    }
    
    fun spinLoopNine() {
        // Range 0 to 9: ten empty passes.
        val maxValue = 10
        for (i in 0..maxValue - 1) {
            // do nothing
        }
    }
    
    fun spinLoopTen() {
        val maxValue = 10
        for (i in 0..maxValue - 1) {
            // do nothing
        }
    }
}
