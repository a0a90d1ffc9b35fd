/*
 * Uvjien13Activity displays one layout and sends onCreate through around advice that logs the
 * activity's class name first. Control runs from onCreate to the companion advice and then to
 * onCreate_aroundBody0, which calls the base onCreate through `super$onCreate` and sets the
 * content view. That path depends on `ajc$tjp_0`, a static part made once in the companion
 * initializer. The other methods are clock, date, loop and print helpers that share nothing with
 * it.
 */
package com.nordero.ui.unxkfvd99

import android.app.Activity
import android.os.Bundle
import android.util.Log
import com.haoying.nordero.R
import java.util.Date
import org.aspectj.lang.JoinPoint
import org.aspectj.lang.ProceedingJoinPoint
import unnamed.AspectContext
import unnamed.JoinPointFactory

class Uvjien13Activity : Activity() {
    // onCreate runs through the logging aspect's around advice
    override fun onCreate(savedInstanceState: Bundle?) {
        val joinPoint = JoinPointFactory.makeJoinPoint(`ajc$tjp_0`, this, this, savedInstanceState)
        `onCreate_aroundBody1$advice`(this, savedInstanceState, joinPoint, AspectContext.aspectOf(), joinPoint as ProceedingJoinPoint)
    }

    /**
     * Lets companion code reach Activity.onCreate, since super calls cannot be made from outside
     * the class.
     */
    private fun `super$onCreate`(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
    }

    fun currentDateAgain(): Date {
        return Date()
    }

    fun compareClockTimeThird() {
        val startTime = System.currentTimeMillis()
        // Taken only if the wall clock is set back between readings, because currentTimeMillis is
        // not monotonic.
        if (System.currentTimeMillis() < startTime) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == startTime) {
            // The equality test takes a fresh reading, so with startTime 1000 it holds only if
            // that third read is also 1000.
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    fun spinLoop() {
        for (i in 0..9) {
        }
    }

    fun spinLoopAgain() {
        for (i in 0..9) {
        }
    }

    /**
     * Ten empty iterations, as in spinLoop, with no result and no side effect.
     */
    fun spinLoopFourth() {
        for (i in 0..9) {
        }
    }

    fun currentDateThird(): Date {
        return Date()
    }

    fun currentDate(): Date {
        return Date()
    }

    fun spinLoopThird() {
        for (i in 0..9) {
        }
    }

    fun compareClockTime() {
        val startTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < startTime) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == startTime) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    fun compareClockTimeAgain() {
        val startTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < startTime) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == startTime) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    companion object {
        private var `ajc$tjp_0`: JoinPoint.StaticPart? = null

        init {
            `ajc$preClinit`()
        }

        private fun `ajc$preClinit`() {
            // The source name and class given here feed the signature below, which names onCreate
            // with a Bundle parameter and a void return.
            val factory = JoinPointFactory("Uvjien13Activity.java", Uvjien13Activity::class.java)
            `ajc$tjp_0` = factory.makeStaticPart(
                "method-execution",
                factory.makeMethodSignature("4", "onCreate", "com.nordero.ui.unxkfvd99.Uvjien13Activity", "android.os.Bundle",
                    "savedInstanceState", "", "void"), 14
            )
        }

        /**
         * Order matters here: the base onCreate runs first, then the layout resource for this
         * activity is set.
         */
        private fun onCreate_aroundBody0(activity: Uvjien13Activity, savedInstanceState: Bundle?, joinPoint: JoinPoint) {
            activity.`super$onCreate`(savedInstanceState)
            activity.setContentView(R.layout.nordero_com_nordero_ui_unxkfvd99_activity_uvjien13)
        }

        private fun `onCreate_aroundBody1$advice`(
            activity: Uvjien13Activity, savedInstanceState: Bundle?, joinPoint: JoinPoint,
            aspect: AspectContext, proceedingJoinPoint: ProceedingJoinPoint
        ) {
            Log.e("jdoe", "onCreate-tag:" + proceedingJoinPoint.getThis().javaClass.simpleName)
            onCreate_aroundBody0(activity, savedInstanceState, proceedingJoinPoint)
        }

        @JvmStatic
        fun printHello(args: Array<String>?) {
            println("Hello")
        }

        @JvmStatic
        fun printHelloAgain(args: Array<String>?) {
            println("Hello")
        }

        @JvmStatic
        fun printHelloThird(args: Array<String>?) {
            println("Hello")
        }
    }
}
