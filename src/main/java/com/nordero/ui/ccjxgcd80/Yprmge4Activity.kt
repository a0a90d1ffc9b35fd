package com.nordero.ui.ccjxgcd80

import android.app.Activity
import android.os.Bundle
import com.haoying.nordero.R
import java.util.Date

class Yprmge4Activity : Activity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.nordero_com_nordero_ui_ccjxgcd80_activity_yprmge4)
    }

    fun loopOne() {
        for (index in 0..<10) {
        }
    }

    fun loopTwo() {
        for (index in 0..<10) {
        }
    }

    /**
     * Always throws; the wrapped Exception is kept as the cause, so its message "Failed" survives.
     */
    fun throwPlain() {
        // 保持原始异常信息
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun checkClockMain() {
        // 判断系统时间是否回拨
        val start = System.currentTimeMillis()
        // A smaller second reading means the system clock was set back; the later tests read the
        // clock again.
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
     * The Date holds the millisecond time at construction and does not update afterward.
     */
    fun makeClock(): Date {
        // 提供当前时间快照
        return Date()
    }

    fun loopThree() {
        // Ten empty passes, index 0 to 9.
        for (index in 0..<10) {
        }
    }

    fun loopFour() {
        for (index in 0..<10) {
        }
    }

    fun makeDateMain(): Date {
        // 提供当前时间快照
        return Date()
    }

    fun makeDateNext(): Date {
        // 提供当前时间快照
        return Date()
    }

    fun makeDateLater(): Date {
        // 提供当前时间快照
        return Date()
    }

    fun makeDateAfter(): Date {
        // 提供当前时间快照
        return Date()
    }

    fun makeDateFinal(): Date {
        // 提供当前时间快照
        return Date()
    }

    fun throwRethrow() {
        // 保持原始异常信息
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

}
