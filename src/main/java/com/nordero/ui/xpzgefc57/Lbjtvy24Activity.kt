/*
 * Lbjtvy24Activity writes an error-log entry naming its class when onCreate begins, then runs the
 * base onCreate and sets its layout. A static description of onCreate, built once by the
 * companion's init, is wrapped per call into a join point in onCreateAdvice. That join point is
 * handed to the private overload that logs. Unlike the other public helpers, this class has no
 * Date-returning methods. Its methods throw wrapped exceptions, print a clock comparison, run
 * empty loops, or print Hello from four static greetings.
 */
package com.nordero.ui.xpzgefc57

import android.app.Activity
import android.os.Bundle
import android.util.Log
import com.haoying.nordero.R
import org.aspectj.lang.JoinPoint
import org.aspectj.lang.ProceedingJoinPoint
import unnamed.AspectContext
import unnamed.JoinPointFactory

class Lbjtvy24Activity : Activity() {
    override fun onCreate(savedInstanceState: Bundle?) {

        //切面调用--------------------------------------------------
        onCreateAdvice(savedInstanceState)

        // This is reached only after onCreateAdvice has finished. The layout is set after this
        // call, once the base Activity has been created.
        super.onCreate(savedInstanceState)

        setContentView(R.layout.nordero_com_nordero_ui_xpzgefc57_activity_lbjtvy24)
    }

    /**
     * 以下为混淆方法
     */
    fun throwWrappedFailure() {
        try {
            // This always throws. The local Exception is immediately converted into a
            // RuntimeException cause, so no checked exception leaves the method.
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun throwWrappedError() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun compareSystemTime() {
        val startTime = System.currentTimeMillis()
        // The first branch needs a later read smaller than startTime. With startTime 3000 and a
        // second read of 2990, it prints the backwards message and makes no third read.
        if (System.currentTimeMillis() < startTime) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == startTime) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    fun throwWrappedException() {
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

    fun throwWrappedIssue() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun spinTenTimes() {
        // The empty body runs for i equal to 0 through 9, ten passes in all.
        for (i in 0..9) {}
    }

    fun idleTenTimes() {
        for (i in 0..9) {}
    }

    fun countToTen() {
        for (i in 0..9) {}
    }

    companion object {
        private var onCreateStaticPart: JoinPoint.StaticPart? = null

        init {
            preClinit()
        }

        private fun preClinit() {
            val factory = JoinPointFactory(
                "Lbjtvy24Activity.java",
                Lbjtvy24Activity::class.java
            )
            // Marks onCreate as a method execution with the Bundle parameter and void return. The
            // trailing number is passed through to the factory as given.
            onCreateStaticPart = factory.createStaticPart(
                "method-execution",
                factory.createMethodSignature(
                    "4",
                    "onCreate",
                    "com.nordero.ui.xpzgefc57.Lbjtvy24Activity",
                    "android.os.Bundle",
                    "savedInstanceState",
                    "",
                    "void"
                ),
                15
            )
        }

        @JvmStatic
        fun sayHello(args: Array<String>) {
            println("Hello")
        }

        @JvmStatic
        fun sayGreeting(args: Array<String>) {
            println("Hello")
        }

        @JvmStatic
        fun sayHi(args: Array<String>) {
            println("Hello")
        }

        @JvmStatic
        fun sayWelcome(args: Array<String>) {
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
        // The context is fetched fresh on each call and only passed along. The logging overload
        // does not read it.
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
        obj: Lbjtvy24Activity,
        bundle: Bundle?,
        joinPoint: JoinPoint,
        aspectContext: AspectContext,
        proceedingJoinPoint: ProceedingJoinPoint
    ) {
        // Writes "onCreate-tag:" plus the simple class name of the join point's this object at
        // error level. Nothing is returned to onCreate.
        Log.e(
            "jdoe",
            "onCreate-tag:" + proceedingJoinPoint.getThis().javaClass.simpleName
        )
    }
}
