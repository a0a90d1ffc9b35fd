/*
 * Activity whose onCreate does no direct work. It builds a runtime join point from the static part
 * prepared in the companion, this activity and the saved Bundle, then hands control to
 * onCreateAdvice. The advice logs the activity's simple class name and calls onCreateBody, which
 * runs super.onCreate and sets the layout. The date, clock, failure and loop helpers stand apart
 * from this path.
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

class Upelxe4Activity : Activity() {
    fun currentDate1(): Date {
        return Date()
    }

    /**
     * Each branch condition calls currentTimeMillis again instead of reusing one reading, so the
     * printed message depends on up to three clock samples.
     */
    fun checkClock(): Unit {
        val before: Long = System.currentTimeMillis()
        if (System.currentTimeMillis() < before) System.out.println("Time travelling, woo hoo!") else if (System.currentTimeMillis() == before) System.out.println(
            "Time stood still!"
        ) else System.out.println("Ok, time still moving forward")
    }

    fun currentDate2(): Date {
        return Date()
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

    /**
     * The throw inside try is caught at once and rethrown as a RuntimeException whose cause has
     * the message Failed.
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

    fun checkClock2() {
        val before: Long = System.currentTimeMillis()
        if (System.currentTimeMillis() < before) System.out.println("Time travelling, woo hoo!") else if (System.currentTimeMillis() == before) System.out.println(
            "Time stood still!"
        ) else System.out.println("Ok, time still moving forward")
    }

    /**
     * Empty for-loop over the closed range 0..9.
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

    override fun onCreate(savedInstanceState: Bundle?) {
        val joinPoint: JoinPoint = JoinPointFactory.makeJP(
            `ajc$tjp_0`, this@Upelxe4Activity, this@Upelxe4Activity, savedInstanceState
        )
        // aspectOf() supplies the aspect instance, and the advice receives the same Bundle that
        // onCreate was given.
        this@Upelxe4Activity.onCreateAdvice(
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
        // The message suffix comes from getThis(), which is this activity, read at run time.
        Log.e("zhangsan", "onCreate-tag:" + joinPoint.getThis().javaClass.simpleName)
        onCreateBody(savedInstanceState)
    }

    private fun onCreateBody(savedInstanceState: Bundle?) {
        // Calls Activity.onCreate before inflating the layout; skipping it makes Android throw
        // SuperNotCalledException.
        super.onCreate(savedInstanceState)
        setContentView(R.layout.nordero_com_nordero_ui_jjnogld89_activity_upelxe4)
    }

    companion object {
        // Static join point for the woven onCreate advice
        private lateinit var `ajc$tjp_0`: JoinPoint.StaticPart

        init {
            `ajc$preClinit`()
        }

        /**
         * Called once from the companion init. It binds a factory to this class and stores a
         * method-execution static part describing onCreate(Bundle) with a void return.
         */
        private fun `ajc$preClinit`() {
            val factory: JoinPointFactory =
                JoinPointFactory("Upelxe4Activity.java", Upelxe4Activity::class.java)
            `ajc$tjp_0` = factory.makeSJP(
                "method-execution",
                factory.makeMethodSig(
                    "4",
                    "onCreate",
                    "com.nordero.ui.jjnogld89.Upelxe4Activity",
                    "android.os.Bundle",
                    "savedInstanceState",
                    "",
                    "void"
                ),
                16
            )
        }

        @JvmStatic
        fun printHello(args: Array<String>?) {
            println("Hello")
        }
    }
}
