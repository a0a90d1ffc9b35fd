/*
 * Shows a single fixed layout, with onCreate routed through a join point built by hand. Companion
 * initialization stores a static description of onCreate. Each onCreate wraps that description
 * with this activity and the bundle, and onCreateAdvice logs the class name before onCreateBody
 * calls the superclass and sets the content view. The date, clock and loop helpers sit outside
 * that path.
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

class Svbpfw22Activity : Activity() {
    companion object {
        /**
         * Set once during companion initialization, before any onCreate can read it, and null
         * until then.
         */
        private var onCreateJoinPoint: JoinPoint.StaticPart? = null

        init {
            preClinit()
        }

        private fun preClinit() {
            //onCreate 的切面连接点
            val factory = JoinPointFactory("Svbpfw22Activity.java", Svbpfw22Activity::class.java)
            onCreateJoinPoint = factory.makeStaticPart(
                "method-execution",
                factory.makeMethodSignature(
                    "4",
                    "onCreate",
                    "com.nordero.ui.xpzgefc57.Svbpfw22Activity",
                    "android.os.Bundle",
                    "savedInstanceState",
                    "",
                    "void"
                ),
                14
            )
        }

        @JvmStatic
        fun sayHelloOne(ss: Array<String>) {
            println("Hello")
        }

        @JvmStatic
        fun sayHelloTwo(ss: Array<String>) {
            println("Hello")
        }

    }

    private fun onCreateBody(savedInstanceState: Bundle?, proceedingJoinPoint: JoinPoint) {
        // This is the only place super.onCreate runs, since onCreate never calls it directly, and
        // it must stay ahead of setContentView.
        super.onCreate(savedInstanceState)
        setContentView(R.layout.nordero_com_nordero_ui_xpzgefc57_activity_svbpfw22)
    }

    private fun onCreateAdvice(savedInstanceState: Bundle?, joinPoint: JoinPoint, methodInfo: AspectContext, proceedingJoinPoint: ProceedingJoinPoint) {
        Log.e("zhangsan", "onCreate-tag:" + proceedingJoinPoint.getThis().javaClass.simpleName)
        onCreateBody(savedInstanceState, proceedingJoinPoint)
    }

    internal fun createTimestampFirst(): Date {
        return Date()
    }

    internal fun checkClockSkew() {
        val currentTimeMillis = System.currentTimeMillis()

        // Each comparison reads the clock again. With 1000 stored, a second read of 1000 skips
        // this branch and a third read of 1001 fails the equality test, so the moving-forward line
        // prints.
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    internal fun createTimestampSecond(): Date {
        return Date()
    }

    internal fun createTimestampThird(): Date {
        return Date()
    }

    internal fun createTimestampFourth(): Date {
        return Date()
    }

    internal fun createTimestampFifth(): Date {
        return Date()
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        val proceedingJoinPoint = JoinPointFactory.makeJoinPoint(onCreateJoinPoint, this, this, savedInstanceState)
        // The same object goes in as both joinPoint and proceedingJoinPoint, and the cast throws
        // ClassCastException if makeJoinPoint returns anything but a ProceedingJoinPoint.
        onCreateAdvice(savedInstanceState, proceedingJoinPoint, AspectContext.aspectOf(), proceedingJoinPoint as ProceedingJoinPoint)
    }

    internal fun createTimestampSixth(): Date {
        return Date()
    }

    internal fun createTimestampSeventh(): Date {
        return Date()
    }

    internal fun createTimestampEighth(): Date {
        return Date()
    }

    /**
     * Runs ten empty passes, 0 through 9 inclusive.
     */
    internal fun spinWaitOne() {
        for (i in 0..9) {

        }
    }

    internal fun spinWaitTwo() {
        for (i in 0..9) {

        }
    }

}
