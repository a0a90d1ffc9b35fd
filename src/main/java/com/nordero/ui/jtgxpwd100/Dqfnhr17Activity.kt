/*
 * Defines an Android activity whose onCreate builds a join point and passes it to a private advice
 * method. That method logs the class name, calls the superclass onCreate and sets the layout, so
 * it holds the activity's whole creation sequence. The static half of the join point is prepared
 * once, in the companion initializer, and read on every creation. The rest of the class consists
 * of independent helpers: four wrap an exception and rethrow it, four compare clock readings, four
 * run empty loops, and a static method prints a greeting. onCreate calls none of these helpers.
 */
package com.nordero.ui.jtgxpwd100

import android.app.Activity
import android.os.Bundle
import android.util.Log

import com.haoying.nordero.R

import org.aspectj.lang.JoinPoint
import org.aspectj.lang.ProceedingJoinPoint

import unnamed.AspectContext
import unnamed.JoinPointFactory

class Dqfnhr17Activity : Activity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        // The activity is supplied as both this and target, the bundle is the single argument, and
        // the static part is shared class-wide.
        val joinPoint = JoinPointFactory.makeJoinPoint(joinPointStaticPart, this, this, savedInstanceState)
        // If the factory returns a JoinPoint that is not a ProceedingJoinPoint, this cast throws
        // and the layout is never set.
        onCreateAdvice(savedInstanceState, AspectContext.aspectOf(), joinPoint as ProceedingJoinPoint)
    }

    /**
     * Compares one saved reading against a new read in each test; if ts is 700 and the next read
     * is 699, the clock went backwards and the first message prints.
     */
    fun checkTimeSkew() {
        val ts = System.currentTimeMillis()

        if (ts > System.currentTimeMillis()) {
            println("Time travelling, woo hoo!")
        } else if (ts == System.currentTimeMillis()) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    /**
     * Never returns: the local Exception is immediately wrapped, so callers get a RuntimeException
     * whose cause says Failed.
     */
    fun abortWithFailure() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }

    }

    /**
     * A second and a third clock read decide the branch: equal readings print the stood-still
     * line, a later third read prints the forward line.
     */
    fun checkTimeFlow() {
        val tst = System.currentTimeMillis()

        if (tst > System.currentTimeMillis()) {
            println("Time travelling, woo hoo!")
        } else if (tst == System.currentTimeMillis()) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    /**
     * Same behaviour as abortWithFailure: a RuntimeException wrapping an Exception with message
     * Failed always escapes.
     */
    fun throwFailure() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }

    }

    /**
     * Ten empty passes over 0..9 with no side effects.
     */
    fun spinWait() {
        for (i in 0..9) {
        }
    }

    fun raiseFailure() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }

    }

    fun spinIdle() {
        for (i in 0..9) {
        }
    }

    fun spinPause() {
        for (i in 0..9) {
        }
    }

    /**
     * The comparison runs on fresh reads, so a tick between the two tests can send a reading equal
     * at the first test into the forward branch.
     */
    fun checkTimeRepeat() {
        val tus = System.currentTimeMillis()

        if (tus > System.currentTimeMillis()) {
            println("Time travelling, woo hoo!")
        } else if (tus == System.currentTimeMillis()) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    fun spinRetry() {
        for (i in 0..9) {
        }
    }

    /**
     * Raises a RuntimeException wrapping the Failed exception on every call.
     */
    fun throwWrappedFailure() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }

    }

    fun checkClockDirection() {
        val toe = System.currentTimeMillis()

        if (toe > System.currentTimeMillis()) {
            println("Time travelling, woo hoo!")
        } else if (toe == System.currentTimeMillis()) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    companion object {
        /**
         * Nullable field set once by preClinit and read by every onCreate.
         */
        private var joinPointStaticPart: JoinPoint.StaticPart? = null

        init {
            // Class initialization completes before any instance exists, so the field is assigned
            // before onCreate reads it.
            preClinit()
        }

        private fun preClinit() {
            val factory = JoinPointFactory("Dqfnhr17Activity.java", Dqfnhr17Activity::class.java)
            // The strings give onCreate's declaring class, its Bundle parameter named
            // savedInstanceState, an empty exception list and a void return type.
            joinPointStaticPart = factory.makeStaticPart("method-execution", factory.makeMethodSignature("4",
                    "onCreate",
                    "com.nordero.ui.jtgxpwd100.Dqfnhr17Activity",
                    "android.os.Bundle",
                    "savedInstanceState",
                    "",
                    "void"), 15)
        }

        /**
         * The args parameter is not read, and the method only prints Hello.
         */
        @JvmStatic
        fun printHello(args: Array<String>) {
            println("Hello")
        }
    }

    // Around advice for onCreate: logs the join point object's class, then runs the original body.
    private fun onCreateAdvice(savedInstanceState: Bundle?, aspectContext: AspectContext, joinPoint: ProceedingJoinPoint) {
        // Because getThis() returns the activity, this logs onCreate-tag:Dqfnhr17Activity at error
        // level under tag devuser.
        Log.e("devuser", "onCreate-tag:" + joinPoint.getThis().javaClass.simpleName)
        // Android throws SuperNotCalledException when an onCreate override skips this call.
        super.onCreate(savedInstanceState)
        // Sets the layout specific to this activity once the superclass setup has run.
        setContentView(R.layout.nordero_com_nordero_ui_jtgxpwd100_activity_dqfnhr17)
    }
}
