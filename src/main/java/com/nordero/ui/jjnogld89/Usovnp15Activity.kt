/*
 * Activity that logs its simple class name when created and then inflates its layout. onCreate
 * turns the companion's static part, the activity and the saved Bundle into a runtime join point
 * and calls onCreateAdvice. The advice logs and then passes control to onCreateBody for
 * super.onCreate and setContentView. The static part must be set before the first onCreate, which
 * the companion initializer arranges, and the remaining helpers keep no state.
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

class Usovnp15Activity : Activity() {
    /**
     * Allocates a Date at the current millisecond each time it is called.
     */
    fun currentDate1(): Date {
        return Date()
    }

    fun currentDate2(): Date {
        return Date()
    }

    /**
     * Uses separate clock reads for each test. With before=2000 and re-reads of 2000 and 2000, it
     * prints stood still, since the first test fails and the second matches.
     */
    fun checkClock1() {
        val before: Long = System.currentTimeMillis()
        if (System.currentTimeMillis() < before) System.out.println("Time travelling, woo hoo!") else if (System.currentTimeMillis() == before) System.out.println(
            "Time stood still!"
        ) else System.out.println("Ok, time still moving forward")
    }

    /**
     * The Exception with message Failed is caught and rethrown inside a RuntimeException, so the
     * method always ends by throwing.
     */
    fun throwFailure1() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun currentDate3(): Date {
        return Date()
    }

    fun currentDate4(): Date {
        return Date()
    }

    fun currentDate5(): Date {
        return Date()
    }

    fun checkClock2() {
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
     * Ten empty iterations over 0..9.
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
            `ajc$tjp_0`, this@Usovnp15Activity, this@Usovnp15Activity, savedInstanceState
        )
        // The advice parameter takes a ProceedingJoinPoint, hence the cast on the built join
        // point.
        this@Usovnp15Activity.onCreateAdvice(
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
        // Written before super.onCreate; the name printed is that of getThis(), which is this
        // activity.
        Log.e("zhangsan", "onCreate-tag:" + joinPoint.getThis().javaClass.simpleName)
        onCreateBody(savedInstanceState)
    }

    private fun onCreateBody(savedInstanceState: Bundle?) {
        // Calls Activity.onCreate first, then sets the layout; Android raises
        // SuperNotCalledException when an override leaves out the super call.
        super.onCreate(savedInstanceState)
        setContentView(R.layout.nordero_com_nordero_ui_jjnogld89_activity_usovnp15)
    }

    companion object {
        // Static join point for the woven onCreate advice
        private lateinit var `ajc$tjp_0`: JoinPoint.StaticPart

        /**
         * Class initialization runs this before any instance exists, so ajc$tjp_0 is set by the
         * time onCreate reads it.
         */
        init {
            `ajc$preClinit`()
        }

        private fun `ajc$preClinit`() {
            val factory: JoinPointFactory =
                JoinPointFactory("Usovnp15Activity.java", Usovnp15Activity::class.java)
            `ajc$tjp_0` = factory.makeSJP(
                "method-execution",
                factory.makeMethodSig(
                    "4",
                    "onCreate",
                    "com.nordero.ui.jjnogld89.Usovnp15Activity",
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
    }
}
