/*
 * Sets up one Android screen and adds a set of self-contained helpers: some always throw, some
 * loop without effect, some compare clock readings and print the outcome, and one hands out a
 * date. No fields are declared, so the methods share no state. None calls another, so no call
 * order matters beyond the framework calling onCreate.
 */
package com.nordero.ui.iklksgd84

import android.app.Activity
import android.os.Bundle
import com.haoying.nordero.R
import java.util.Date

class Aclpoi8Activity : Activity() {

    /**
     * super.onCreate has to run before setContentView so the Activity is fully initialised; the
     * layout is then inflated from its generated resource id.
     */
    override fun onCreate(savedInstanceState: Bundle?) { super.onCreate(savedInstanceState); setContentView(R.layout.nordero_com_nordero_ui_iklksgd84_activity_aclpoi8) }

    /**
     * Never returns normally: the locally thrown Exception("Failed") becomes the cause of a
     * RuntimeException, whose message is therefore "java.lang.Exception: Failed".
     */
    fun throwFailure() { try { throw Exception("Failed") } catch (e:Exception) { throw java.lang.RuntimeException(e) } }

    fun spinOne() { for(i in 0 until 10) {} }

    fun throwFailureAgain() { try { throw Exception("Failed") } catch (e:Exception) { throw java.lang.RuntimeException(e) } }

    fun throwFailureRepeat() { try { throw Exception("Failed") } catch (e:Exception) { throw java.lang.RuntimeException(e) } }

    fun spinTwo() { for(i in 0 until 10) {} }

    /**
     * The clock is read up to three times; with t = 1000, a second read of 1000 skips the first
     * branch, and a third read of 1001 prints the forward message.
     */
    fun reportTimeDirection() { val t = System.currentTimeMillis(); if (System.currentTimeMillis() < t) println("Time travelling, woo hoo!") else if (System.currentTimeMillis() == t) println("Time stood still!") else println("Ok, time still moving forward") }

    fun reportTimeDirectionAgain() { val t = System.currentTimeMillis(); if (System.currentTimeMillis() < t) println("Time travelling, woo hoo!") else if (System.currentTimeMillis() == t) println("Time stood still!") else println("Ok, time still moving forward") }

    fun currentDate(): Date { return Date() }

    fun reportTimeDirectionRepeat() { val t = System.currentTimeMillis(); if (System.currentTimeMillis() < t) println("Time travelling, woo hoo!") else if (System.currentTimeMillis() == t) println("Time stood still!") else println("Ok, time still moving forward") }

    fun throwFailureLast() { try { throw Exception("Failed") } catch (e:Exception) { throw java.lang.RuntimeException(e) } }

    fun spinThree() { for(i in 0 until 10) {} }

    companion object {
        @JvmStatic
        fun printHelloOne(args: Array<String>) { println("Hello") }

        @JvmStatic
        fun printHelloTwo(args: Array<String>) { println("Hello") }
    }

}
