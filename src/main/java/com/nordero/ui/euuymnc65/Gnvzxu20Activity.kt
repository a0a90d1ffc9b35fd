/*
 * An activity that logs through an advice method before running its real onCreate work. During
 * class initialisation the companion records onCreate's static part in ajcTjp0. onCreate builds a
 * join point from it and calls onCreate_aroundBody1_advice, which logs the class name and then
 * calls onCreate_aroundBody0 to do super.onCreate and set the layout. The rest of the class
 * consists of standalone helpers. These helpers return fresh dates, compare clock reads, spin
 * empty loops or throw wrapped exceptions, and none of them share state.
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

class Gnvzxu20Activity : Activity() {
    companion object {
        /**
         * Read by every onCreate call and assigned once, by ajcPreClinit during class
         * initialisation.
         */
        private var ajcTjp0: JoinPoint.StaticPart? = null
        init {
            ajcPreClinit()
        }
        private fun ajcPreClinit() {
            val factory = JoinPointFactory("Gnvzxu20Activity.java", Gnvzxu20Activity::class.java)
            // Describes onCreate by name and parameter; the class name here is a literal string
            // and does not follow renames.
            ajcTjp0 = factory.makeStaticPart("method-execution", factory.makeMethodSignature("4", "onCreate", "com.nordero.ui.euuymnc65.Gnvzxu20Activity", "android.os.Bundle", "savedInstanceState", "", "void"), 16)
        }

        @JvmStatic
        fun printHello(ss: Array<String>) {
            System.out.println("Hello")
        }
    }
    /**
     * Each call allocates a separate Date holding the current millisecond time.
     */
    fun getCurrentDate(): Date {
        return Date()
    }

    /**
     * Each test reads the clock again, so with timeBefore 2000 and reads 2000, 2001 neither the
     * less-than nor the equal branch matches, and the forward message prints.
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
     * Always throws: the local Exception("Failed") is wrapped as the cause of a RuntimeException.
     */
    fun throwWrappedException() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }

    }

    fun getCurrentDate1(): Date {
        return Date()
    }

    /**
     * Same as throwWrappedException, and the same holds for the numbered variants further down.
     */
    fun throwWrappedException1() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Ten empty iterations over 0..9 with no side effect.
     */
    fun spinLoop() {
        for (i in 0..9);
    }

    fun spinLoop1() {
        for (i in 0..9);
    }
    fun spinLoop2() {
        for (i in 0..9);
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        run {
            // Combines the static part, the activity and the possibly null Bundle into a join
            // point.
            val s = JoinPointFactory.makeJoinPoint(ajcTjp0, this, this, savedInstanceState)
            // A ClassCastException here stops onCreate before logging or before the superclass
            // call.
            onCreate_aroundBody1_advice(savedInstanceState, s, AspectContext.aspectOf(), s as ProceedingJoinPoint)
        }
    }

    private fun onCreate_aroundBody0(savedInstanceState: Bundle?, thisJoinPoint: JoinPoint) {
        // Must run first, because Android throws SuperNotCalledException when an onCreate override
        // does not call it.
        super.onCreate(savedInstanceState)
        setContentView(R.layout.nordero_com_nordero_ui_euuymnc65_activity_gnvzxu20)
    }

    // Logs the class of the join point's object, then runs the original onCreate
    private fun onCreate_aroundBody1_advice(savedInstanceState: Bundle?, thisJoinPoint: JoinPoint, aspect: AspectContext, joinPoint: ProceedingJoinPoint) {
        // Writes at error level, for example onCreate-tag:Gnvzxu20Activity when getThis() returns
        // the activity.
        Log.e("jdoe", "onCreate-tag:" + joinPoint.getThis().javaClass.simpleName)
        // Forwards the original Bundle, so restored state still reaches super.onCreate.
        onCreate_aroundBody0(savedInstanceState, joinPoint)
    }
    fun throwWrappedException2() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }
    fun throwWrappedException3() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }
    fun throwWrappedException4() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }
    fun throwWrappedException5() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }
}
