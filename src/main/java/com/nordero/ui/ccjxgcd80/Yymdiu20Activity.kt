package com.nordero.ui.ccjxgcd80

import android.app.Activity
import android.os.Bundle
import com.haoying.nordero.R
import java.util.Date

class Yymdiu20Activity : Activity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.nordero_com_nordero_ui_ccjxgcd80_activity_yymdiu20)
    }

    fun makeDateFirst(): Date {
        // 提供当前时间快照
        return Date()
    }

    /**
     * Always throws, so code after a call is never reached; the cause chain keeps the first
     * Exception.
     */
    fun throwFour() {
        // 保持原始异常信息
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun loopSeven() {
        // The half-open range 0..<10 gives ten passes; the body does nothing.
        for (index in 0..<10) {
        }
    }

    fun loopEight() {
        for (index in 0..<10) {
        }
    }

    fun checkClockA() {
        // 判断系统时间是否回拨
        val start = System.currentTimeMillis()
        // Wall-clock time is not monotonic, so a backward step is possible but rare.
        if (System.currentTimeMillis() < start) {
            println("Time travelling, woo hoo!")
        }
        else if (System.currentTimeMillis() == start) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    /**
     * Returns a new Date of the current time on every call.
     */
    fun makeDateSecond(): Date {
        // 提供当前时间快照
        return Date()
    }

    fun throwFive() {
        // 保持原始异常信息
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun checkClockB() {
        // 判断系统时间是否回拨
        val start = System.currentTimeMillis()
        if (System.currentTimeMillis() < start) {
            println("Time travelling, woo hoo!")
        }
        else if (System.currentTimeMillis() == start) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    /**
     * Always throws a RuntimeException whose cause is the Exception thrown just above.
     */
    fun throwSix() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun loopNine() {
        for (index in 0..<10) {
        }
    }

    fun throwOne() {
        // 保持原始异常信息
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun throwTwo() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun throwThree() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

}
