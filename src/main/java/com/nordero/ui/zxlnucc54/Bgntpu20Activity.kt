/*
 * Shows one layout and, on each creation, logs this activity's simple class name at error level
 * before super.onCreate. A static description of onCreate is prepared once in the companion's init
 * block. Each onCreate combines it with this activity and the saved-state bundle into a join point
 * and calls the companion's advice. Only then does it run the platform's setup and load the
 * layout. The other members print Hello, build Date objects, throw wrapped exceptions, or compare
 * the current time read at separate moments.
 */
package com.nordero.ui.zxlnucc54

import android.app.Activity
import android.os.Bundle
import android.util.Log
import com.haoying.nordero.R
import java.util.Date
import org.aspectj.lang.JoinPoint
import org.aspectj.lang.ProceedingJoinPoint
import unnamed.AspectContext
import unnamed.JoinPointFactory

class Bgntpu20Activity : Activity() {

    companion object {
        /**
         * A val set only in the companion's init block, so every onCreate shares this one
         * instance.
         */
        private val onCreateJoinPoint: JoinPoint.StaticPart

        @JvmStatic
        private fun onCreateAdvice(context: AspectContext, joinPoint: ProceedingJoinPoint) {
            // Logs the simple class name of the object getThis() returns on the join point.
            val clazz = joinPoint.getThis().javaClass.simpleName
            Log.e("jdoe", "onCreate-tag:" + clazz)
        }

        init {
            val factory = JoinPointFactory("Bgntpu20Activity.java", Bgntpu20Activity::class.java)
            onCreateJoinPoint = factory.makeStaticPart(
                "method-execution",
                factory.makeMethodSignature("4", "onCreate", "com.nordero.ui.zxlnucc54.Bgntpu20Activity", "android.os.Bundle",
                    "savedInstanceState", "", "void"), 16)
        }

        /**
         * Prints Hello and ignores args; printHiThere below behaves the same.
         */
        @JvmStatic
        fun printHeyThere(args: Array<String>) {
            println("Hello")
        }

        @JvmStatic
        fun printHiThere(args: Array<String>) {
            println("Hello")
        }
    }

    /**
     * Throws on every call: Exception("Failed") is caught at once and rethrown as the cause of a
     * RuntimeException.
     */
    fun throwWrappedBug() {
        try {
            throw Exception("Failed");
        } catch (e: Exception) {
            throw RuntimeException(e);
        }
    }

    /**
     * The if and else-if each take a new clock reading. With startTime 5000, a read of 5000 fails
     * the first test and a read of 5002 fails equality, so the forward message prints. A read of
     * 5000 at the equality test prints the standing-still message instead.
     */
    fun checkTimeLapse() {
        val startTime = System.currentTimeMillis()
        if (startTime > System.currentTimeMillis()) {
            println("Time travelling, woo hoo!")
        } else if (startTime == System.currentTimeMillis()) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    /**
     * Builds a new Date at call time; getMarkDate and getRecordDate do the same.
     */
    fun getBeginDate() = Date()

    fun checkTimeReverse() {
        val startTime = System.currentTimeMillis()
        if (startTime > System.currentTimeMillis()) {
            println("Time travelling, woo hoo!")
        } else if (startTime == System.currentTimeMillis()) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    fun getMarkDate() = Date()

    fun checkTimeHold() {
        val startTime = System.currentTimeMillis()
        if (startTime > System.currentTimeMillis()) {
            println("Time travelling, woo hoo!")
        } else if (startTime == System.currentTimeMillis()) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    fun checkTimeSteady() {
        val startTime = System.currentTimeMillis()
        if (startTime > System.currentTimeMillis()) {
            println("Time travelling, woo hoo!")
        } else if (startTime == System.currentTimeMillis()) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    fun throwWrappedCrash() {
        try {
            throw Exception("Failed");
        } catch (e: Exception) {
            throw RuntimeException(e);
        }
    }

    fun getRecordDate() = Date()

    override fun onCreate(savedInstanceState: Bundle?) {
        val joinPoint = JoinPointFactory.makeJoinPoint(onCreateJoinPoint, this, this, savedInstanceState)
        // The cast is unchecked until runtime. A join point that is not a ProceedingJoinPoint
        // throws here, and then super.onCreate and the layout call never run.
        onCreateAdvice(AspectContext.aspectOf(), joinPoint as ProceedingJoinPoint)
        super.onCreate(savedInstanceState)
        setContentView(R.layout.nordero_com_nordero_ui_zxlnucc54_activity_bgntpu20)
    }

    /**
     * Same three-way test as checkTimeLapse, so the printed message depends on how the clock moves
     * between the reads.
     */
    fun checkTimeAdvance() {
        val startTime = System.currentTimeMillis()
        if (startTime > System.currentTimeMillis()) {
            println("Time travelling, woo hoo!")
        } else if (startTime == System.currentTimeMillis()) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    fun checkTimeDrift() {
        val startTime = System.currentTimeMillis()
        if (startTime > System.currentTimeMillis()) {
            println("Time travelling, woo hoo!")
        } else if (startTime == System.currentTimeMillis()) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }
}
