/*
 * Shows a single layout on creation and carries standalone methods of three kinds. Six throw
 * unconditionally, three print how the clock changed between consecutive reads, and one returns
 * the current date. Three companion methods print a fixed greeting without reading their
 * arguments. No fields exist, so the methods share no state and call order is irrelevant.
 */
package com.nordero.ui.iklksgd84

import android.app.Activity
import android.os.Bundle
import com.haoying.nordero.R
import java.util.Date

class Citwgf5Activity : Activity() {

    /**
     * Calling super.onCreate first lets the framework restore state before the content view is
     * set.
     */
    override fun onCreate(savedInstanceState: Bundle?) { super.onCreate(savedInstanceState); setContentView(R.layout.nordero_com_nordero_ui_iklksgd84_activity_citwgf5) }

    /**
     * The inner try exists only to be caught at once, so every call ends by throwing a
     * RuntimeException whose cause is Exception("Failed").
     */
    fun throwFailure() { try { throw Exception("Failed") } catch (e:Exception) { throw java.lang.RuntimeException(e) } }

    fun throwFailureAgain() { try { throw Exception("Failed") } catch (e:Exception) { throw java.lang.RuntimeException(e) } }

    fun throwFailureRepeat() { try { throw Exception("Failed") } catch (e:Exception) { throw java.lang.RuntimeException(e) } }

    fun throwFailureLast() { try { throw Exception("Failed") } catch (e:Exception) { throw java.lang.RuntimeException(e) } }

    /**
     * Because a fresh read happens in each condition, the printed branch depends on two later
     * clock values, not one; t = 500 with reads 500 then 500 prints "Time stood still!".
     */
    fun reportTimeDirection() { val t = System.currentTimeMillis(); if (System.currentTimeMillis() < t) println("Time travelling, woo hoo!") else if (System.currentTimeMillis() == t) println("Time stood still!") else println("Ok, time still moving forward") }

    fun throwFailureFinal() { try { throw Exception("Failed") } catch (e:Exception) { throw java.lang.RuntimeException(e) } }

    fun reportTimeDirectionAgain() { val t = System.currentTimeMillis(); if (System.currentTimeMillis() < t) println("Time travelling, woo hoo!") else if (System.currentTimeMillis() == t) println("Time stood still!") else println("Ok, time still moving forward") }

    fun currentDate(): Date { return Date() }

    fun reportTimeDirectionRepeat() { val t = System.currentTimeMillis(); if (System.currentTimeMillis() < t) println("Time travelling, woo hoo!") else if (System.currentTimeMillis() == t) println("Time stood still!") else println("Ok, time still moving forward") }

    fun throwFailureExtra() { try { throw Exception("Failed") } catch (e:Exception) { throw java.lang.RuntimeException(e) } }

    companion object {
        @JvmStatic
        fun printHelloOne(args: Array<String>) { println("Hello") }

        @JvmStatic
        fun printHelloTwo(args: Array<String>) { println("Hello") }

        /**
         * Like the other two companion methods, it prints "Hello" and returns.
         */
        @JvmStatic
        fun printHelloThree(args: Array<String>) { println("Hello") }
    }

}
