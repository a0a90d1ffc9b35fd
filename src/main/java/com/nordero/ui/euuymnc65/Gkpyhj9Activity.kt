/*
 * An activity whose creation passes through a logging advice before its layout is set. The
 * companion stores a static part for onCreate in ajcTjp0 during class initialisation. onCreate
 * turns that static part into a join point and calls onCreate_aroundBody1_advice. The advice logs
 * the class and then invokes onCreate_aroundBody0, which runs super.onCreate and setContentView.
 * The date, clock, loop and exception helpers work independently of this chain.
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

class Gkpyhj9Activity : Activity() {
    companion object {
        /**
         * Null only until class initialisation runs ajcPreClinit; onCreate depends on it being
         * set.
         */
        private var ajcTjp0: JoinPoint.StaticPart? = null
        init {
            ajcPreClinit()
        }
        private fun ajcPreClinit() {
            val factory = JoinPointFactory("Gkpyhj9Activity.java", Gkpyhj9Activity::class.java)
            // The literal class name string is not tied to the real class, so renaming this class
            // does not update it.
            ajcTjp0 = factory.makeStaticPart("method-execution", factory.makeMethodSignature("4", "onCreate", "com.nordero.ui.euuymnc65.Gkpyhj9Activity", "android.os.Bundle", "savedInstanceState", "", "void"), 16)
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

    /**
     * The platform calls this when the activity is created; everything it does happens through the
     * advice path below.
     */
    @Override
    override fun onCreate(savedInstanceState: Bundle?) {
        run {
            val s = JoinPointFactory.makeJoinPoint(ajcTjp0, this, this, savedInstanceState)
            // If the join point is not a ProceedingJoinPoint, the cast throws ClassCastException
            // and the activity never initialises.
            onCreate_aroundBody1_advice(savedInstanceState, s, AspectContext.aspectOf(), s as ProceedingJoinPoint)
        }
    }

    private fun onCreate_aroundBody0(savedInstanceState: Bundle?, thisJoinPoint: JoinPoint) {
        // super.onCreate must run, or Android throws SuperNotCalledException; the layout is set
        // only after it.
        super.onCreate(savedInstanceState)
        setContentView(R.layout.nordero_com_nordero_ui_euuymnc65_activity_gkpyhj9)
    }

    // Logs the class of the join point's object, then runs the original onCreate
    private fun onCreate_aroundBody1_advice(savedInstanceState: Bundle?, thisJoinPoint: JoinPoint, aspect: AspectContext, joinPoint: ProceedingJoinPoint) {
        // For this class the message reads onCreate-tag:Gkpyhj9Activity, provided getThis()
        // returns the activity.
        Log.e("jdoe", "onCreate-tag:" + joinPoint.getThis().javaClass.simpleName)
        onCreate_aroundBody0(savedInstanceState, joinPoint)
    }

    /**
     * Returns a new, independently mutable Date for the current time on every call, as do the
     * numbered variants below.
     */
    fun getCurrentDate(): Date {
        return Date()
    }

    fun getCurrentDate1(): Date {
        return Date()
    }
    /**
     * Up to three separate clock reads; if the second read is below timeBefore, the message is
     * time travelling, and only otherwise is a third read compared for equality.
     */
    fun checkTimeDirection() {
        val timeBefore = System.currentTimeMillis()

        if (System.currentTimeMillis() < timeBefore) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == timeBefore) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    /**
     * Cannot complete normally; callers always receive a RuntimeException whose cause is
     * Exception("Failed").
     */
    fun throwWrappedException() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }

    }

    fun getCurrentDate2(): Date {
        return Date()
    }

    fun getCurrentDate3(): Date {
        return Date()
    }
    /**
     * Ten empty passes over 0..9 and nothing else.
     */
    fun spinLoop() {
        for (i in 0..9);
    }

    fun spinLoop2() {
        for (i in 0..9);
    }

    fun spinLoop3() {
        for (i in 0..9);
    }

    fun spinLoop4() {
        for (i in 0..9);
    }

    fun getCurrentDate4(): Date {
        return Date()
    }
}
