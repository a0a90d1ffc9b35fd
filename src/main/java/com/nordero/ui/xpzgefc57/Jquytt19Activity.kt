/*
 * Jquytt19Activity logs the start of onCreate and then shows its layout, using a join point built
 * at runtime from a static description of onCreate. The companion's init creates that description
 * once. onCreateAdvice pairs it with the activity and saved state and forwards everything to a
 * private overload that only logs the class name. The remaining members, including two static
 * greeting methods, run independently and touch no shared state.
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

class Jquytt19Activity : Activity() {
    override fun onCreate(savedInstanceState: Bundle?) {

        //切面调用--------------------------------------------------
        onCreateAdvice(savedInstanceState)

        // The order is advice, then the base onCreate, then the layout. Moving setContentView
        // above this call would break the standard Activity setup.
        super.onCreate(savedInstanceState)

        setContentView(R.layout.nordero_com_nordero_ui_xpzgefc57_activity_jquytt19)
    }

    /**
     * 以下为混淆方法
     */
    fun throwWrappedFailure() {
        try {
            // Whatever the caller does, this ends in a RuntimeException that wraps an Exception
            // with message "Failed".
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun getCurrentDate(): Date {
        return Date()
    }

    fun throwWrappedError() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun throwWrappedException() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun getTimestamp(): Date {
        return Date()
    }

    fun getNowDate(): Date {
        return Date()
    }

    fun checkClockDrift() {
        val previousTime = System.currentTimeMillis()
        // This prints one of three messages, chosen from up to three separate clock reads. Because
        // the reads usually land in the same or the next millisecond, the outcome varies from run
        // to run.
        if (System.currentTimeMillis() < previousTime) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == previousTime) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    fun spinTenTimes() {
        for (i in 0..9) {}
    }

    fun idleTenTimes() {
        for (i in 0..9) {}
    }

    fun countToTen() {
        for (i in 0..9) {}
    }

    fun pauseTenTimes() {
        for (i in 0..9) {}
    }

    companion object {
        private var onCreateStaticPart: JoinPoint.StaticPart? = null

        init {
            preClinit()
        }

        private fun preClinit() {
            val factory = JoinPointFactory(
                "Jquytt19Activity.java",
                Jquytt19Activity::class.java
            )
            onCreateStaticPart = factory.createStaticPart(
                "method-execution",
                factory.createMethodSignature(
                    "4",
                    "onCreate",
                    "com.nordero.ui.xpzgefc57.Jquytt19Activity",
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

        @JvmStatic
        fun sayGreeting(args: Array<String>) {
            // This behaves the same as sayHello. Both print Hello and ignore args.
            println("Hello")
        }
    }

    /**
     * onCreate = android:Activity:onCreate(Landroid/os/Bundle;)V
     */
    private fun onCreateAdvice(savedInstanceState: Bundle?) {
        // Each call builds a new join point from the shared static part. Both the this and target
        // slots receive the activity, and savedInstanceState is the single argument.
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
        obj: Jquytt19Activity,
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
