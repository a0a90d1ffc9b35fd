/*
 * Activity creation passes through an AspectJ advice step. onCreate assembles a runtime join point
 * from the companion's static part, this activity and the saved Bundle. The advice logs the class
 * name before onCreateBody runs super.onCreate and sets the layout. The static part is set once in
 * the companion initializer, which must run before onCreate; the remaining helpers are independent
 * and stateless.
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

class Taspiy24Activity : Activity() {
    /**
     * Makes three clock reads: before, then one per comparison. A smaller re-read picks time
     * travelling, an equal second re-read picks stood still, and anything else falls through to
     * moving forward.
     */
    fun checkClock1() {
        val before: Long = System.currentTimeMillis()
        if (System.currentTimeMillis() < before) System.out.println("Time travelling, woo hoo!") else if (System.currentTimeMillis() == before) System.out.println(
            "Time stood still!"
        ) else System.out.println("Ok, time still moving forward")
    }

    fun checkClock2() {
        val before: Long = System.currentTimeMillis()
        if (System.currentTimeMillis() < before) System.out.println("Time travelling, woo hoo!") else if (System.currentTimeMillis() == before) System.out.println(
            "Time stood still!"
        ) else System.out.println("Ok, time still moving forward")
    }

    /**
     * Throws a RuntimeException on every call, carrying the Exception with message Failed as its
     * cause.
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

    /**
     * Each call allocates a new Date at the present millisecond.
     */
    fun currentDate(): Date {
        return Date()
    }

    fun throwFailure4() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun throwFailure5() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * 0..9 is a closed range, so the empty body runs ten times.
     */
    fun spinLoop2() {
        for (i in 0..9) {
        }
    }

    fun spinLoop3() {
        for (i in 0..9) {
        }
    }

    fun spinLoop1() {
        for (i in 0..9) {
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        val joinPoint: JoinPoint = JoinPointFactory.makeJP(
            `ajc$tjp_0`, this@Taspiy24Activity, this@Taspiy24Activity, savedInstanceState
        )
        // The aspect instance comes from AspectContext.aspectOf(), and the join point is narrowed
        // to ProceedingJoinPoint to match the advice signature.
        this@Taspiy24Activity.onCreateAdvice(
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
        // The name is read from the join point at run time and resolves to this activity's class.
        Log.e("zhangsan", "onCreate-tag:" + joinPoint.getThis().javaClass.simpleName)
        onCreateBody(savedInstanceState)
    }

    private fun onCreateBody(savedInstanceState: Bundle?) {
        // Kept ahead of setContentView so that Activity.onCreate handles the saved Bundle first.
        super.onCreate(savedInstanceState)
        setContentView(R.layout.nordero_com_nordero_ui_jjnogld89_activity_taspiy24)
    }

    companion object {
        // Static join point for the woven onCreate advice
        private lateinit var `ajc$tjp_0`: JoinPoint.StaticPart

        init {
            `ajc$preClinit`()
        }

        /**
         * The factory is tied to this class, and the resulting static part names onCreate as a
         * method-execution join point.
         */
        private fun `ajc$preClinit`() {
            val factory: JoinPointFactory =
                JoinPointFactory("Taspiy24Activity.java", Taspiy24Activity::class.java)
            `ajc$tjp_0` = factory.makeSJP(
                "method-execution",
                factory.makeMethodSig(
                    "4",
                    "onCreate",
                    "com.nordero.ui.jjnogld89.Taspiy24Activity",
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
