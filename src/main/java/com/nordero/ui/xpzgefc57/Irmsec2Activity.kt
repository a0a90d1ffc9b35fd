/*
 * Irmsec2Activity is a plain Activity whose onCreate writes an error-level log entry naming its
 * class before calling the base onCreate and setting its layout. The entry comes from a join point
 * assembled in onCreateAdvice out of a static part that the companion's init prepares once. All
 * other public methods are self-contained: they return new Dates, throw wrapped exceptions, print
 * which way the clock moved between reads, or run empty ten-step loops.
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

class Irmsec2Activity : Activity() {
    override fun onCreate(savedInstanceState: Bundle?) {

        //切面调用--------------------------------------------------
        onCreateAdvice(savedInstanceState)

        // This is called only after onCreateAdvice returns. Any exception from the advice
        // therefore stops onCreate before the base setup runs.
        super.onCreate(savedInstanceState)

        setContentView(R.layout.nordero_com_nordero_ui_xpzgefc57_activity_irmsec2)
    }

    /**
     * 以下为混淆方法
     */
    fun throwWrappedFailure() {
        try {
            // The throw is caught on the next line and rethrown wrapped, so a caller catching
            // Exception receives a RuntimeException whose cause carries "Failed".
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun getCurrentDate(): Date {
        return Date()
    }

    fun compareSystemTime() {
        val time1 = System.currentTimeMillis()
        // The less-than branch matches only if the wall clock moves backwards between the two
        // reads. For example, time1 is 2000 and the next read is 1999 after the system time is
        // changed. Otherwise the next test takes a third read.
        if (System.currentTimeMillis() < time1) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == time1) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    fun getTimestamp(): Date {
        return Date()
    }

    fun checkClockDrift() {
        val prevTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < prevTime) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == prevTime) {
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

    fun checkClockAdvance() {
        val refTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < refTime) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == refTime) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    fun verifyClockOrder() {
        val startTime = System.currentTimeMillis()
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

    fun countToTen() {
        // 0..9 includes both ends, so this empty loop makes ten passes and produces nothing.
        for (i in 0..9) {}
    }

    fun waitTenTimes() {
        for (i in 0..9) {}
    }

    fun spinTenTimes() {
        for (i in 0..9) {}
    }

    companion object {
        private var onCreateStaticPart: JoinPoint.StaticPart? = null

        init {
            preClinit()
        }

        private fun preClinit() {
            // The factory takes a source file name and this class. preClinit calls it once, from
            // the companion's init.
            val factory = JoinPointFactory(
                "Irmsec2Activity.java",
                Irmsec2Activity::class.java
            )
            onCreateStaticPart = factory.createStaticPart(
                "method-execution",
                factory.createMethodSignature(
                    "4",
                    "onCreate",
                    "com.nordero.ui.xpzgefc57.Irmsec2Activity",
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
            // @JvmStatic adds a static method on Irmsec2Activity for Java callers. It prints Hello
            // and does not read args.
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
        // The join point is cast to ProceedingJoinPoint, so the inner overload receives the same
        // object under both JoinPoint and ProceedingJoinPoint.
        onCreateAdvice(
            this,
            savedInstanceState,
            joinPoint,
            context,
            joinPoint as ProceedingJoinPoint
        )
    }

    private fun onCreateAdvice(
        obj: Irmsec2Activity,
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
