/*
 * Etikhd3Activity shows its layout, but first logs the start of onCreate through a join point that
 * the activity builds itself. The companion's init fills a static JoinPoint.StaticPart that
 * describes onCreate, once per class load. Each onCreate then wraps that part, the activity and
 * the saved state in a join point and passes it to the second onCreateAdvice, which writes the
 * activity's class name to the error log. The other public methods stand alone: they return the
 * current Date, throw a wrapped exception, compare clock reads or loop ten times without work.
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

class Etikhd3Activity : Activity() {
    override fun onCreate(savedInstanceState: Bundle?) {

        //切面调用--------------------------------------------------
        onCreateAdvice(savedInstanceState)

        // The advice call above runs first, so the log line is written before the base Activity
        // has restored any state. This base call must still come before setContentView below.
        super.onCreate(savedInstanceState)

        setContentView(R.layout.nordero_com_nordero_ui_xpzgefc57_activity_etikhd3)
    }

    /**
     * 以下为混淆方法
     */
    fun getCurrentDate(): Date {
        return Date()
    }

    fun throwWrappedException() {
        // This always fails. The inner Exception with message "Failed" is caught at once and
        // rethrown as the cause of a RuntimeException, so callers only ever see the unchecked
        // type.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun getTimestamp(): Date {
        return Date()
    }

    fun checkClockAdvance() {
        // Each comparison below reads the clock again, so the branches test different samples. For
        // example, with startTime 1000, a second read of 1000 and a third of 1001, neither the
        // first nor the second branch matches, and the forward message prints.
        val startTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < startTime) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == startTime) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    fun getNowDate(): Date {
        return Date()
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

    fun getCreatedDate(): Date {
        return Date()
    }

    fun idleTenTimes() {
        for (i in 0..9) {}
    }

    fun throwWrappedError() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun throwWrappedFailure() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun spinTenTimes() {
        for (i in 0..9) {}
    }

    fun checkClockDrift() {
        val beforeTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < beforeTime) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == beforeTime) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    companion object {
        private var onCreateStaticPart: JoinPoint.StaticPart? = null

        init {
            // This runs when the companion is first initialized. The read of onCreateStaticPart in
            // onCreateAdvice forces that, so the static part is set before use.
            preClinit()
        }

        private fun preClinit() {
            val factory = JoinPointFactory("Etikhd3Activity.java", Etikhd3Activity::class.java)
            onCreateStaticPart = factory.createStaticPart(
                "method-execution",
                factory.createMethodSignature(
                    "4",
                    "onCreate",
                    "com.nordero.ui.xpzgefc57.Etikhd3Activity",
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
        obj: Etikhd3Activity,
        bundle: Bundle?,
        joinPoint: JoinPoint,
        aspectContext: AspectContext,
        proceedingJoinPoint: ProceedingJoinPoint
    ) {
        // Logs at error level the simple class name of the object the join point reports as its
        // this. obj, bundle, joinPoint and aspectContext are passed in but not read here.
        Log.e(
            "jdoe",
            "onCreate-tag:" + proceedingJoinPoint.getThis().javaClass.simpleName
        )
    }
}
