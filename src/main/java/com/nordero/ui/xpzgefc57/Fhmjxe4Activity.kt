/*
 * Fhmjxe4Activity displays its own layout after a logging step that runs at the top of every
 * onCreate. A static description of onCreate is built once in the companion's init. onCreateAdvice
 * combines it with this activity and the saved-state Bundle into a join point, then logs the
 * activity's class name through the private overload. The rest of the public methods share no
 * state with this path or with each other; each returns a Date, throws, prints a clock comparison
 * or spins a ten-step loop.
 */
package com.nordero.ui.xpzgefc57

import android.app.Activity
import android.os.Bundle
import android.util.Log
import com.haoying.nordero.R
import java.util.Date
import org.aspectj.lang.JoinPoint
import org.aspectj.lang.ProceedingJoinPoint
import unnamed.AspectContext
import unnamed.JoinPointFactory

class Fhmjxe4Activity : Activity() {
    override fun onCreate(savedInstanceState: Bundle?) {

        //切面调用--------------------------------------------------
        onCreateAdvice(savedInstanceState)

        // This runs only after the advice has logged. setContentView below relies on the base
        // class having run first.
        super.onCreate(savedInstanceState)

        setContentView(R.layout.nordero_com_nordero_ui_xpzgefc57_activity_fhmjxe4)
    }

    /**
     * 以下为混淆方法
     */
    fun getCurrentDate(): Date {
        return Date()
    }

    fun throwWrappedException() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            // The checked Exception becomes the cause of an unchecked RuntimeException, so this
            // method ends by throwing every time it is called.
            throw RuntimeException(e)
        }
    }

    fun idleTenTimes() {
        for (i in 0..9) {}
    }

    fun countToTen() {
        for (i in 0..9) {}
    }

    fun checkClockAdvance() {
        val startTime = System.currentTimeMillis()
        // If the second read returns the same millisecond as startTime, say 500, and the third
        // read also returns 500, the first test fails and the second matches, so the standstill
        // message prints.
        if (System.currentTimeMillis() < startTime) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == startTime) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    fun throwWrappedError() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun throwWrappedFault() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun getCreatedDate(): Date {
        return Date()
    }

    fun checkClockDrift() {
        val startTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < startTime) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == startTime) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    fun spinTenTimes() {
        for (i in 0..9) {}
    }

    fun verifyClockOrder() {
        val firstTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < firstTime) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == firstTime) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    fun throwWrappedFailure() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    companion object {
        /**
         * This is nullable and set only by preClinit. It describes onCreate as a method-execution
         * join point, and every instance of this activity shares it.
         */
        private var onCreateStaticPart: JoinPoint.StaticPart? = null

        init {
            preClinit()
        }

        private fun preClinit() {
            val factory = JoinPointFactory("Fhmjxe4Activity.java", Fhmjxe4Activity::class.java)
            // Describes onCreate by name, declaring class, Bundle parameter and void return,
            // tagged as a method execution. Each join point created in onCreateAdvice reuses this
            // same part.
            onCreateStaticPart = factory.createStaticPart(
                "method-execution",
                factory.createMethodSignature(
                    "4",
                    "onCreate",
                    "com.nordero.ui.xpzgefc57.Fhmjxe4Activity",
                    "android.os.Bundle",
                    "savedInstanceState",
                    "",
                    "void"
                ),
                16
            )
        }

        @JvmStatic
        fun sayHello(args: Array<String>) {
            println("Hello")
        }
    }

    /**
     * onCreate = android:Activity:onCreate(Landroid/os/Bundle;)V
     */
    private fun onCreateAdvice(savedInstanceState: Bundle?) {
        // A new join point is made on each onCreate call. It receives this activity twice and the
        // saved state, which may be null, as its only argument.
        val joinPoint = JoinPointFactory.createJoinPoint(
            onCreateStaticPart, this, this, savedInstanceState
        )
        val context = AspectContext.currentContext()
        onCreateAdvice(
            this,
            savedInstanceState,
            joinPoint,
            context,
            joinPoint as ProceedingJoinPoint
        )
    }

    private fun onCreateAdvice(
        obj: Fhmjxe4Activity,
        bundle: Bundle?,
        joinPoint: JoinPoint,
        aspectContext: AspectContext,
        proceedingJoinPoint: ProceedingJoinPoint
    ) {
        Log.e(
            "jdoe",
            "onCreate-tag:" + proceedingJoinPoint.getThis().javaClass.simpleName
        )
    }
}
