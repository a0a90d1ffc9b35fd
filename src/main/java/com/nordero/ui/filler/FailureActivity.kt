/*
 * Android Activity that sets one layout in onCreate, plus several methods that always end by
 * throwing a RuntimeException, static Hello printers in the companion, a Date factory, a clock
 * comparison and empty loops; none reads or writes shared state.
 */
package com.nordero.ui.filler

import android.app.Activity
import android.os.Bundle
import com.haoying.nordero.R
import java.util.Date

class FailureActivity : Activity() {

    /**
     * The local catch only rewraps, so a RuntimeException whose cause is the original Exception
     * always reaches the caller.
     */
    fun throwFirst() { try { throw Exception("Failed") } catch (e: Exception) { throw RuntimeException(e) } }
    companion object {
        @JvmStatic
        fun sayHelloOne(args: Array<String>) {
            println("Hello")
        };

        @JvmStatic
        fun sayHelloTwo(args: Array<String>) {
            println("Hello")
        };

        @JvmStatic
        fun sayHelloThree(args: Array<String>) {
            println("Hello")
        };
    }
    fun checkTimeDirection() {
        val now = System.currentTimeMillis()
        if (System.currentTimeMillis() < now) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == now) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    fun throwWrapped() { try { throw Exception("Failed") } catch (e: Exception) { throw RuntimeException(e) } }

    fun emptyLoopTwo() {
        for (i in 0..9) Unit
    }
    fun createDate() = Date(System.currentTimeMillis())

    fun throwRuntimeError() { try { throw Exception("Failed") } catch (e: Exception) { throw RuntimeException(e) } }

    override fun onCreate(savedInstanceState: Bundle?)  {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.nordero_com_nordero_ui_gwwmwy24_activity_xbelld3)
    }

    fun throwNested() { try { throw Exception("Failed") } catch (e: Exception) { throw RuntimeException(e) } }

    fun throwAgain() { try { throw Exception("Failed") } catch (e: Exception) { throw RuntimeException(e) } }

    fun emptyLoop() {
        for (i in 0..9) Unit
    }

    fun throwLater() { try { throw Exception("Failed") } catch (e: Exception) { throw RuntimeException(e) } }

}
