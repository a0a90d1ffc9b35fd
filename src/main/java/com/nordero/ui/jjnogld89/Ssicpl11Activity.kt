/*
 * Activity whose creation is routed through an AspectJ join point. onCreate wraps itself, the
 * saved state and the companion's static part into a runtime join point. onCreateAdvice then logs
 * the activity's simple class name, and onCreateBody calls super.onCreate and sets the layout. The
 * companion must fill the static part before any onCreate runs, and class initialization ensures
 * this.
 */
package com.nordero.ui.jjnogld89

import android.app.Activity
import android.os.Bundle
import android.util.Log
import com.haoying.nordero.R
import java.util.Date
import org.aspectj.lang.JoinPoint
import org.aspectj.lang.ProceedingJoinPoint
import unnamed.AspectContext
import unnamed.JoinPointFactory

class Ssicpl11Activity : Activity() {
    /**
     * Ten passes over 0..9 with an empty body, so it returns with no effect.
     */
    fun spinLoop1() {
        for (i in 0..9) {
        }
    }

    fun spinLoop2() {
        for (i in 0..9) {
        }
    }

    fun spinLoop3() {
        for (i in 0..9) {
        }
    }

    fun spinLoop4() {
        for (i in 0..9) {
        }
    }

    fun spinLoop5() {
        for (i in 0..9) {
        }
    }

    /**
     * Builds a new Date on each call, fixed at the clock time when it is built.
     */
    fun currentDate(): Date {
        return Date()
    }

    /**
     * Never returns normally: the caught Exception with message Failed leaves as the cause of a
     * RuntimeException.
     */
    fun throwFailure1() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun throwFailure2() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun throwFailure3() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        val joinPoint: JoinPoint = JoinPointFactory.makeJP(
            `ajc$tjp_0`, this@Ssicpl11Activity, this@Ssicpl11Activity, savedInstanceState
        )
        this@Ssicpl11Activity.onCreateAdvice(
            savedInstanceState,
            AspectContext.aspectOf(),
            joinPoint as ProceedingJoinPoint
        )
    }

    private fun onCreateAdvice(
        savedInstanceState: Bundle?,
        aspectContext: AspectContext,
        joinPoint: ProceedingJoinPoint
    ) {
        // Logs before super.onCreate runs; getThis() is this activity, so the message ends with
        // its simple class name.
        Log.e("zhangsan", "onCreate-tag:" + joinPoint.getThis().javaClass.simpleName)
        onCreateBody(savedInstanceState)
    }

    private fun onCreateBody(savedInstanceState: Bundle?) {
        // Android throws SuperNotCalledException if an onCreate override never calls super, so
        // this call comes first.
        super.onCreate(savedInstanceState)
        setContentView(R.layout.nordero_com_nordero_ui_jjnogld89_activity_ssicpl11)
    }

    companion object {
        // Static join point for the woven onCreate advice
        private lateinit var `ajc$tjp_0`: JoinPoint.StaticPart

        /**
         * Runs at class initialization, before any instance exists, so onCreate never reads the
         * lateinit before it is assigned.
         */
        init {
            `ajc$preClinit`()
        }

        private fun `ajc$preClinit`() {
            val factory: JoinPointFactory =
                JoinPointFactory("Ssicpl11Activity.java", Ssicpl11Activity::class.java)
            `ajc$tjp_0` = factory.makeSJP(
                "method-execution",
                factory.makeMethodSig(
                    "4",
                    "onCreate",
                    "com.nordero.ui.jjnogld89.Ssicpl11Activity",
                    "android.os.Bundle",
                    "savedInstanceState",
                    "",
                    "void"
                ),
                16
            )
        }

        @JvmStatic
        fun printHello1(args: Array<String>?) {
            println("Hello")
        }

        @JvmStatic
        fun printHello2(args: Array<String>?) {
            println("Hello")
        }

        @JvmStatic
        fun printHello3(args: Array<String>?) {
            println("Hello")
        }

        @JvmStatic
        fun printHello4(args: Array<String>?) {
            println("Hello")
        }
    }
}
