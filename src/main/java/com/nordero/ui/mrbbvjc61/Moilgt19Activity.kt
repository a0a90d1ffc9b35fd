/*
 * Runs onCreate through around-advice. onCreate builds a join point from tjp0 and passes it to
 * onCreateAdvice, which logs the activity's simple class name before onCreateBody calls
 * super.onCreate and sets the layout. The order matters: the log comes first, and super.onCreate
 * runs only through onCreateBody. tjp0 is created by the companion's initialiser at class load.
 * The rest are independent helpers: four always-throwing methods, three clock comparisons, one
 * empty loop, a Date getter and four greeting printers.
 */
package com.nordero.ui.mrbbvjc61

import android.app.Activity
import android.os.Bundle
import android.util.Log
import com.haoying.nordero.R
import java.util.Date
import org.aspectj.lang.JoinPoint
import org.aspectj.lang.ProceedingJoinPoint
import unnamed.AspectContext
import unnamed.JoinPointFactory

class Moilgt19Activity : Activity() {

    /**
     * Wraps the Exception("Failed") raised in the try in a RuntimeException; no path returns
     * normally.
     */
    fun throwWrappedFailureOne() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun throwWrappedFailureTwo() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun throwWrappedFailureThree() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun throwWrappedFailureFour() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Compares aTime with two later reads. A read below aTime prints the first line, an equal one
     * the second, and anything later the third.
     */
    fun checkTimeOrderOne() {
        val aTime: Long = System.currentTimeMillis()
        if (System.currentTimeMillis() < aTime) System.out.println("Time travelling, woo hoo!")
        else if (System.currentTimeMillis() == aTime) System.out.println("Time stood still!")
        else System.out.println("Ok, time still moving forward")
    }

    fun checkTimeOrderTwo() {
        val aTime: Long = System.currentTimeMillis()
        if (System.currentTimeMillis() < aTime) System.out.println("Time travelling, woo hoo!")
        else if (System.currentTimeMillis() == aTime) System.out.println("Time stood still!")
        else System.out.println("Ok, time still moving forward")
    }

    fun checkTimeOrderThree() {
        val aTime: Long = System.currentTimeMillis()
        if (System.currentTimeMillis() < aTime) System.out.println("Time travelling, woo hoo!")
        else if (System.currentTimeMillis() == aTime) System.out.println("Time stood still!")
        else System.out.println("Ok, time still moving forward")
    }

    /**
     * Ten passes, i = 0..9, doing nothing.
     */
    fun idleLoopOne() {
        for (i in 0..9) {
            // idle spin
        }
    }

    /**
     * Creates a new Date on every call, set to the time of the call.
     */
    fun getCurrentDate(): Date {
        return Date()
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        // makeJP receives tjp0, this twice and the bundle, which is the join point's only
        // argument.
        val nordero: JoinPoint = JoinPointFactory.makeJP(tjp0, this, this, savedInstanceState)
        onCreateAdvice(savedInstanceState, nordero, AspectContext.aspectOf(), nordero as ProceedingJoinPoint)
    }

    /**
     * The order inside is fixed: super.onCreate first, then setContentView with this activity's
     * layout.
     */
    private fun onCreateBody(savedInstanceState: Bundle?, nordero: JoinPoint) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.nordero_com_nordero_ui_mrbbvjc61_activity_moilgt19)
    }

    // Around advice: logs the class of the join point object, then runs the original body
    private fun onCreateAdvice(savedInstanceState: Bundle?, nordero: JoinPoint, ajc: AspectContext, pjp: ProceedingJoinPoint) {
        // Logged before onCreateBody, so the line appears even if super.onCreate later throws.
        Log.e("xiaoming", "onCreate-tag:" + pjp.getThis().javaClass.simpleName)
        this.onCreateBody(savedInstanceState, pjp)
    }

    companion object {
        /**
         * Assigned once, in preClinit; no code here reassigns it.
         */
        private lateinit var tjp0: JoinPoint.StaticPart

        init {
            preClinit()
        }

        private fun preClinit() {
            val factory = JoinPointFactory("Moilgt19Activity.java", Moilgt19Activity::class.java)
            // The static part describes a method-execution of onCreate(Bundle savedInstanceState)
            // returning void, so editing onCreate's signature calls for the same edit here.
            tjp0 = factory.makeStaticPart("method-execution", factory.makeMethodSig( "4", "onCreate", "com.nordero.ui.mrbbvjc61.Moilgt19Activity", "android.os.Bundle", "savedInstanceState", "", "void"), 16)
        }

        /**
         * Four static printers follow, each ignoring ss and printing "Hello".
         */
        @JvmStatic
        @Suppress("PLATFORM_CLASS_MAPPED_TO_KOTLIN")
        fun printHelloOne(ss: Array<java.lang.String?>) {
            java.lang.System.out.println("Hello")
        }

        @JvmStatic
        @Suppress("PLATFORM_CLASS_MAPPED_TO_KOTLIN")
        fun printHelloTwo(ss: Array<java.lang.String?>) {
            java.lang.System.out.println("Hello")
        }

        @JvmStatic
        @Suppress("PLATFORM_CLASS_MAPPED_TO_KOTLIN")
        fun printHelloThree(ss: Array<java.lang.String?>) {
            java.lang.System.out.println("Hello")
        }

        @JvmStatic
        @Suppress("PLATFORM_CLASS_MAPPED_TO_KOTLIN")
        fun printHelloFour(ss: Array<java.lang.String?>) {
            java.lang.System.out.println("Hello")
        }
    }

}
