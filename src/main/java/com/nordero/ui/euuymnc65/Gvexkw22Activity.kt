/*
 * An activity that sends onCreate through an advice method which logs and then performs the real
 * setup. The companion is declared last but is still initialised with the class. That
 * initialisation sets ajcTjp0, the static part onCreate needs to build its join point.
 * onCreate_aroundBody1_advice writes a log line with the class name and then calls
 * onCreate_aroundBody0, which runs super.onCreate and then setContentView. The date, clock and
 * loop helpers do not depend on this chain or on each other.
 */
package com.nordero.ui.euuymnc65

import android.app.Activity
import android.os.Bundle
import android.util.Log
import com.haoying.nordero.R
import java.util.Date
import org.aspectj.lang.JoinPoint
import org.aspectj.lang.ProceedingJoinPoint
import unnamed.AspectContext
import unnamed.JoinPointFactory

class Gvexkw22Activity : Activity() {

    /**
     * Android invokes this as the creation callback; its work runs only through the advice method.
     */
    @Override
    override fun onCreate(savedInstanceState: Bundle?) {
        run {
            // Reads ajcTjp0 from the companion, which was assigned when the class was initialised.
            val s = JoinPointFactory.makeJoinPoint(ajcTjp0, this, this, savedInstanceState)
            // The ProceedingJoinPoint cast throws ClassCastException for any other join point
            // type, and then the activity is never initialised.
            onCreate_aroundBody1_advice(savedInstanceState, s, AspectContext.aspectOf(), s as ProceedingJoinPoint)
        }
    }

    private fun onCreate_aroundBody0(savedInstanceState: Bundle?, thisJoinPoint: JoinPoint) {
        // The superclass call is mandatory; without it Android throws SuperNotCalledException.
        super.onCreate(savedInstanceState)
        // The layout is applied only after super.onCreate has returned.
        setContentView(R.layout.nordero_com_nordero_ui_euuymnc65_activity_gvexkw22)
    }

    // Logs the class of the join point's object, then runs the original onCreate
    private fun onCreate_aroundBody1_advice(savedInstanceState: Bundle?, thisJoinPoint: JoinPoint, aspect: AspectContext, joinPoint: ProceedingJoinPoint) {
        // With getThis() returning the activity, the text is onCreate-tag:Gvexkw22Activity, logged
        // at error level.
        Log.e("jdoe", "onCreate-tag:" + joinPoint.getThis().javaClass.simpleName)
        // Passes through the Bundle exactly as onCreate received it, null included.
        onCreate_aroundBody0(savedInstanceState, joinPoint)
    }

    /**
     * A new Date is built for each call, so each result is a separate mutable object stamped with
     * the current millisecond.
     */
    fun getCurrentDate1(): Date {
        return Date()
    }

    fun getCurrentDate2(): Date {
        return Date()
    }

    /**
     * Makes up to three clock reads; the equality test uses its own later read, so reads 300, 300,
     * 301 end in the forward branch.
     */
    fun checkTimeDirection1() {
        val timeBefore = System.currentTimeMillis()

        if (System.currentTimeMillis() < timeBefore) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == timeBefore) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    fun checkTimeDirection2() {
        val timeBefore = System.currentTimeMillis()

        if (System.currentTimeMillis() < timeBefore) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == timeBefore) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    fun getCurrentDate3(): Date {
        return Date()
    }

    fun checkTimeDirection3() {
        val timeBefore = System.currentTimeMillis()

        if (System.currentTimeMillis() < timeBefore) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == timeBefore) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    fun checkTimeDirection4() {
        val timeBefore = System.currentTimeMillis()

        if (System.currentTimeMillis() < timeBefore) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == timeBefore) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    fun checkTimeDirection5() {
        val timeBefore = System.currentTimeMillis()

        if (System.currentTimeMillis() < timeBefore) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == timeBefore) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    fun getCurrentDate4(): Date {
        return Date()
    }

    /**
     * Iterates i over 0..9 with an empty body and returns.
     */
    fun spinLoop() {
        for (i in 0..9);
    }

    fun spinLoop1() {
        for (i in 0..9);
    }

    /**
     * Although declared at the end, this companion is initialised with the class, before any
     * instance method runs.
     */
    companion object {
        /**
         * Set once by ajcPreClinit and then read on every onCreate.
         */
        private var ajcTjp0: JoinPoint.StaticPart? = null

        init {
            ajcPreClinit()
        }

        private fun ajcPreClinit() {
            val factory = JoinPointFactory("Gvexkw22Activity.java", Gvexkw22Activity::class.java)
            // The class name is a literal string and must be edited by hand if the class moves.
            ajcTjp0 = factory.makeStaticPart("method-execution", factory.makeMethodSignature("4", "onCreate", "com.nordero.ui.euuymnc65.Gvexkw22Activity", "android.os.Bundle", "savedInstanceState", "", "void"), 14)
        }

        @JvmStatic
        fun printHello(ss: Array<String>) {
            System.out.println("Hello")
        }

        @JvmStatic
        fun printHello1(ss: Array<String>) {
            System.out.println("Hello")
        }
    }
}
