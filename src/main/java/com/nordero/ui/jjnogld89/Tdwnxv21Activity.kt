/*
 * Activity that logs its simple class name on creation and then inflates its layout, following a
 * fixed call order. onCreate builds the join point, onCreateAdvice logs, and onCreateBody calls
 * super.onCreate and setContentView. The join point draws on ajc$tjp_0, a static part set by the
 * companion's initializer, so class initialization must precede the first onCreate. The other
 * methods are self-contained helpers.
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

class Tdwnxv21Activity : Activity() {
    /**
     * Iterates over 0..9, making ten empty passes.
     */
    fun spinLoop3() {
        for (i in 0..9) {
        }
    }

    fun spinLoop2() {
        for (i in 0..9) {
        }
    }

    fun spinLoop4() {
        for (i in 0..9) {
        }
    }

    /**
     * Never returns: it rethrows the caught Exception wrapped in a RuntimeException.
     */
    fun throwFailure1() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * The clock is sampled separately for each test. With before=500, re-reads of 499 then 500
     * would print time travelling, because the first test wins.
     */
    fun checkClock1() {
        val before: Long = System.currentTimeMillis()
        if (System.currentTimeMillis() < before) System.out.println("Time travelling, woo hoo!") else if (System.currentTimeMillis() == before) System.out.println(
            "Time stood still!"
        ) else System.out.println("Ok, time still moving forward")
    }

    fun throwFailure2() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Returns a fresh Date holding the current time; repeated calls give separate objects.
     */
    fun currentDate1(): Date {
        return Date()
    }

    fun currentDate2(): Date {
        return Date()
    }

    fun checkClock2() {
        val before: Long = System.currentTimeMillis()
        if (System.currentTimeMillis() < before) System.out.println("Time travelling, woo hoo!") else if (System.currentTimeMillis() == before) System.out.println(
            "Time stood still!"
        ) else System.out.println("Ok, time still moving forward")
    }

    fun currentDate3(): Date {
        return Date()
    }

    fun spinLoop1() {
        for (i in 0..9) {
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        // The runtime join point pairs the static part with this activity as this and target, and
        // with savedInstanceState as its argument.
        val joinPoint: JoinPoint = JoinPointFactory.makeJP(
            `ajc$tjp_0`, this@Tdwnxv21Activity, this@Tdwnxv21Activity, savedInstanceState
        )
        this@Tdwnxv21Activity.onCreateAdvice(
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
        // Runs before super.onCreate, so the log entry precedes any framework setup of this
        // activity.
        Log.e("zhangsan", "onCreate-tag:" + joinPoint.getThis().javaClass.simpleName)
        onCreateBody(savedInstanceState)
    }

    private fun onCreateBody(savedInstanceState: Bundle?) {
        // Order matters: Android throws SuperNotCalledException if Activity.onCreate is never
        // reached from the override.
        super.onCreate(savedInstanceState)
        setContentView(R.layout.nordero_com_nordero_ui_jjnogld89_activity_tdwnxv21)
    }

    companion object {
        // Static join point for the woven onCreate advice
        private lateinit var `ajc$tjp_0`: JoinPoint.StaticPart

        /**
         * The static part is assigned here at class initialization; an onCreate that read the
         * lateinit earlier would throw.
         */
        init {
            `ajc$preClinit`()
        }

        private fun `ajc$preClinit`() {
            val factory: JoinPointFactory =
                JoinPointFactory("Tdwnxv21Activity.java", Tdwnxv21Activity::class.java)
            `ajc$tjp_0` = factory.makeSJP(
                "method-execution",
                factory.makeMethodSig(
                    "4",
                    "onCreate",
                    "com.nordero.ui.jjnogld89.Tdwnxv21Activity",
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
    }
}
