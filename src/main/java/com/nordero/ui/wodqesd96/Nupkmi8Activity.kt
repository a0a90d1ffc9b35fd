/*
 * Runs an Android screen whose onCreate goes through a join point. The companion's init prepares a
 * static part for onCreate, onCreate builds the join point and calls onCreateAdvice, and the
 * advice logs, calls super.onCreate and loads this screen's layout. Beside this sit two static
 * Hello printers and instance methods that throw wrapped exceptions, return dates, compare clock
 * reads or loop.
 */
package com.nordero.ui.wodqesd96

import android.app.Activity
import android.os.Bundle
import android.util.Log
import com.haoying.nordero.R
import java.util.Date
import org.aspectj.lang.JoinPoint
import org.aspectj.lang.ProceedingJoinPoint
import unnamed.AspectContext
import unnamed.JoinPointFactory

class Nupkmi8Activity : Activity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        // Builds the execution join point and runs the around advice with it
        val joinPoint = JoinPointFactory.makeJoinPoint(onCreateStaticPart, this, this, savedInstanceState)
        // AspectContext.aspectOf() is evaluated on each onCreate and passed to the advice together
        // with the join point.
        onCreateAdvice(savedInstanceState, joinPoint, AspectContext.aspectOf(), joinPoint as ProceedingJoinPoint)
    }

    private fun onCreateAdvice(
            savedInstanceState: Bundle?,
            joinPoint: JoinPoint,
            aspectContext: AspectContext,
            proceedingJoinPoint: ProceedingJoinPoint
    ) {
        // The log call comes first, so it is written even if super.onCreate or setContentView then
        // throws.
        Log.e("xiaoming", "onCreate-tag:" + proceedingJoinPoint.getThis().javaClass.simpleName)
        super.onCreate(savedInstanceState)
        // Runs after super.onCreate has set up the activity, inflating the layout resource named
        // for this screen.
        setContentView(R.layout.nordero_com_nordero_ui_wodqesd96_activity_nupkmi8)
    }

    companion object {
        /**
         * Read in onCreate after the companion's init has assigned it; nothing reassigns it after
         * that block.
         */
        private var onCreateStaticPart: JoinPoint.StaticPart? = null

        init {
            val objectFactory__ = JoinPointFactory("Nupkmi8Activity.java", Nupkmi8Activity::class.java)
            // The signature strings name this class and its onCreate taking Bundle
            // savedInstanceState and returning void, with an empty exceptions entry.
            onCreateStaticPart = objectFactory__.makeStaticPart(
                "method-execution",
                objectFactory__.makeMethodSignature(
                    "4",
                    "onCreate",
                    "com.nordero.ui.wodqesd96.Nupkmi8Activity",
                    "android.os.Bundle",
                    "savedInstanceState",
                    "",
                    "void"
                ),
                16
            )
        }

        @JvmStatic
        fun sayHelloA(s: Array<String>) {
            println("Hello")
        }

        @JvmStatic
        fun sayHelloB(s: Array<String>) {
            println("Hello")
        }
    }

    fun throwWrappedA() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            // Always rethrows: the caught Exception becomes the cause of a new RuntimeException
            // with message "java.lang.Exception: Failed", and throwWrappedB to throwWrappedD do
            // the same.
            throw RuntimeException(e)
        }
    }

    fun throwWrappedB() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun currentDate(): Date {
        // Allocates a new Date per call; currentDateB returns the same kind of value.
        return Date()
    }

    fun throwWrappedC() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun checkTimeA() {
        val supposedNow = System.currentTimeMillis()
        // supposedNow is read first, so unless the clock goes back, one of the last two branches
        // runs, with the equal branch only when the recheck lands in the same millisecond, such as
        // 2000 and 2000.
        if (System.currentTimeMillis() < supposedNow) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == supposedNow) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    fun checkTimeB() {
        val supposedNow = System.currentTimeMillis()
        if (System.currentTimeMillis() < supposedNow) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == supposedNow) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    fun checkTimeC() {
        val supposedNow = System.currentTimeMillis()
        if (System.currentTimeMillis() < supposedNow) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == supposedNow) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    fun currentDateB(): Date {
        return Date()
    }

    fun checkTimeD() {
        val supposedNow = System.currentTimeMillis()
        if (System.currentTimeMillis() < supposedNow) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == supposedNow) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    fun throwWrappedD() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun spinLoop() {
        // Loops ten times over 0 to 9 inclusive with an empty body.
        for (i in 0..9) {
            //Do nothing, just loop
        }
    }
}
