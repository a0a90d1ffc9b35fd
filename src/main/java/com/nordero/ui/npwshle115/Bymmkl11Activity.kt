/*
 * Presents one layout through an onCreate that goes via around advice. A join point built from the
 * static part tjp0 and this activity is passed to the advice, which logs the class simple name and
 * then calls the body. The body runs super.onCreate and then setContentView. The companion assigns
 * tjp0 during class initialization, ahead of any onCreate call. The date, loop and clock-check
 * methods are self-contained.
 */
package com.nordero.ui.npwshle115

import android.app.Activity
import android.os.Bundle
import android.util.Log

import com.haoying.nordero.R

import java.util.Date

import org.aspectj.lang.JoinPoint
import org.aspectj.lang.ProceedingJoinPoint

import unnamed.JoinPointFactory
import unnamed.AspectContext

class Bymmkl11Activity : Activity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        // Woven around advice: logs the join point's object, then runs the original body
        val jp = JoinPointFactory.makeJP(tjp0, this, this, savedInstanceState)
        // The second argument comes from AspectContext.aspectOf(). The ProceedingJoinPoint cast
        // throws ClassCastException on any other join point type.
        onCreateAroundBody1Advice(
            savedInstanceState,
            jp,
            AspectContext.aspectOf(),
            jp as ProceedingJoinPoint
        )
    }

    private fun onCreateAroundBody0(
        savedInstanceState: Bundle?,
        joinPoint: JoinPoint
    ) {
        // super.onCreate must be called or Android throws SuperNotCalledException, and the layout
        // is set only after it returns.
        super.onCreate(savedInstanceState)
        setContentView(R.layout.nordero_com_nordero_ui_npwshle115_activity_bymmkl11)
    }

    private fun onCreateAroundBody1Advice(
        savedInstanceState: Bundle?,
        jp: JoinPoint,
        constant: AspectContext,
        joinPoint: ProceedingJoinPoint
    ) {
        // The name comes from the join point's this, which makeJP received as this activity, so it
        // logs "Bymmkl11Activity".
        Log.e("jdoe", "onCreate-tag:" + joinPoint.getThis().javaClass.simpleName)
        onCreateAroundBody0(savedInstanceState, joinPoint)
    }

    /**
     * Returns a newly allocated Date for the present moment.
     */
    fun makeDate(): Date {
        return Date()
    }

    /**
     * Ten iterations, i from 0 to 9, with an empty body.
     */
    fun spinLoop() {
        for (i in 0 .. 9) {

        }
    }

    fun waitLoop() {
        for (i in 0 .. 9) {

        }
    }

    /**
     * Each branch test calls currentTimeMillis again instead of reusing one value. For example,
     * start 4000, first re-read 4000 and second re-read 4002 prints the moving-forward line.
     */
    fun checkTimeOrder() {
        val start = System.currentTimeMillis()
        if (System.currentTimeMillis() < start) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == start) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    fun checkTimeDirection() {
        val start = System.currentTimeMillis()
        if (System.currentTimeMillis() < start) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == start) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    fun checkTimeStability() {
        val start = System.currentTimeMillis()
        if (System.currentTimeMillis() < start) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == start) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    fun idleLoop() {
        for (i in 0 .. 9) {

        }
    }

    fun newDate(): Date {
        return Date()
    }

    /**
     * This method makes the same three-way check, where only the first read is stored and each
     * later comparison reads the clock again.
     */
    fun checkTimeMonotonic() {
        val start = System.currentTimeMillis()
        if (System.currentTimeMillis() < start) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == start) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    fun currentDate(): Date {
        return Date()
    }

    fun createDate(): Date {
        return Date()
    }

    fun pauseLoop() {
        for (i in 0 .. 9) {

        }
    }

    companion object {
        /**
         * JvmStatic adds a static Bymmkl11Activity.sayHi for Java code. It prints "Hello".
         */
        @JvmStatic
        fun sayHi(args: Array<String>) {
            println("Hello")
        }

        /**
         * Left without an initializer, so the init block below supplies its one assignment.
         */
        private val tjp0: JoinPoint.StaticPart

        // Static join point describing the execution of onCreate
        init {
            val factory = JoinPointFactory(
                "Bymmkl11Activity.java",
                Bymmkl11Activity::class.java
            )
            // The signature describes onCreate declared in Bymmkl11Activity, taking one Bundle
            // named savedInstanceState and returning void.
            tjp0 = factory.makeSJP(
                "method-execution",
                factory.makeMethodSig(
                    "4",
                    "onCreate",
                    "com.nordero.ui.npwshle115.Bymmkl11Activity",
                    "android.os.Bundle",
                    "savedInstanceState",
                    "",
                    "void"
                ),
                /* 14 */
                0xe
            )
        }
    }
}
