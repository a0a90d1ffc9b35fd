/*
 * Routes each creation of this activity through a join-point path: the companion prepares one
 * static part describing onCreate, onCreate wraps the incoming Bundle in a join point built from
 * it, and onCreateAdvice logs the class name before onCreateBody does the real setup. The static
 * part is shared by every instance and is set during class initialization, so it exists before any
 * onCreate. The remaining helpers read the clock, loop, build dates or throw, and share no state
 * with that path.
 */
package com.nordero.ui.jnadzxd101

import android.app.Activity
import android.os.Bundle
import android.util.Log
import com.haoying.nordero.R
import java.util.Date
import org.aspectj.lang.JoinPoint
import org.aspectj.lang.ProceedingJoinPoint
import unnamed.AspectContext
import unnamed.JoinPointFactory

class Pwfzlu20Activity : Activity(){

    companion object {
        /**
         * Holds the prepared description of onCreate. Because it lives in the companion, one value
         * serves every instance, and it is null only until preClinit assigns it.
         */
        private var joinPointStaticPart: JoinPoint.StaticPart? = null

        init {
            preClinit()
        }

        private fun preClinit() {
            val u = JoinPointFactory("Pwfzlu20Activity.java", Pwfzlu20Activity::class.java)
            // These strings name this class, onCreate, its Bundle parameter savedInstanceState and
            // its void return. Keep them in step with the onCreate override below if it is renamed
            // or its parameters change.
            joinPointStaticPart = u.makeStaticPart(
                "method-execution",
                u.makeMethodSig(
                    "4",
                    "onCreate",
                    "com.nordero.ui.jnadzxd101.Pwfzlu20Activity",
                    "android.os.Bundle",
                    "savedInstanceState",
                    "",
                    "void"
                ),
                16
            )
        }

        fun printHello(ss: Array<String>) {
            println("Hello")
        }
    }


    private fun onCreateAdvice(
        bundle: android.os.Bundle?,
        joinPointArg: JoinPoint,
        context: AspectContext,
        joinPoint: ProceedingJoinPoint
    ) {
        // The class name comes from getThis() on the join point that onCreate built with this
        // activity as its second and third arguments. The line is logged at error level under the
        // tag "aoplog", before any setup runs.
        Log.e("aoplog", "onCreate-tag:${joinPoint.getThis().javaClass.simpleName}")
        onCreateBody(bundle, joinPoint)
    }


    private fun onCreateBody(bundle: android.os.Bundle?, joinPoint: JoinPoint) {
        // Android requires every onCreate override to reach super.onCreate, and the framework
        // throws if it does not; the layout is inflated only after that call.
        super.onCreate(bundle)
        setContentView(R.layout.nordero_com_nordero_ui_jnadzxd101_activity_pwfzlu20)
    }

    /**
     * Reads the clock three times: once for start, once for the < test and once more for the ==
     * test. With start 1000, a second read of 1000 and a third read of 1001, neither test holds,
     * so the forward message prints. A wall clock set backwards can reach the first branch.
     */
    fun checkTimeFirst() {
        val start = System.currentTimeMillis()
        if (System.currentTimeMillis() < start) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == start) {
            println("Time stood still!")
        } else
            println("Ok, time still moving forward")
    }

    fun spinFirst() {
        // 0..9 is inclusive, so the empty body runs ten times.
        for (i in 0..9) {

        }
    }

    fun checkTimeFourth() {
        val start = System.currentTimeMillis()
        if (System.currentTimeMillis() < start) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == start) {
            println("Time stood still!")
        } else
            println("Ok, time still moving forward")
    }

    fun checkTimeSecond() {
        val start = System.currentTimeMillis()
        if (System.currentTimeMillis() < start) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == start) {
            println("Time stood still!")
        } else
            println("Ok, time still moving forward")
    }

    fun checkTimeThird() {
        val start = System.currentTimeMillis()
        if (System.currentTimeMillis() < start) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == start) {
            println("Time stood still!")
        } else
            println("Ok, time still moving forward")
    }

    fun currentDate(): Date {
        return Date()
    }

    fun checkTimeFifth() {
        val start = System.currentTimeMillis()
        if (System.currentTimeMillis() < start) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == start) {
            println("Time stood still!")
        } else
            println("Ok, time still moving forward")
    }

    fun checkTimeSixth() {
        val start = System.currentTimeMillis()
        if (System.currentTimeMillis() < start) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == start) {
            println("Time stood still!")
        } else
            println("Ok, time still moving forward")
    }

    fun checkTimeSeventh() {
        val start = System.currentTimeMillis()
        if (System.currentTimeMillis() < start) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == start) {
            println("Time stood still!")
        } else
            println("Ok, time still moving forward")
    }

    fun spinThird() {
        for (i in 0..9) {

        }
    }


    fun spinSecond() {
        for (i in 0..9) {

        }
    }

    /**
     * Always ends by throwing a RuntimeException whose cause is the Exception carrying "Failed".
     */
    fun throwWrappedFailure() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        // Execution join point: the real onCreate body runs through the aspect's around advice.
        val joinPoint = JoinPointFactory.makeJoinPoint(
            joinPointStaticPart,
            this,
            this,
            savedInstanceState
        )
        // The cast needs makeJoinPoint to return a ProceedingJoinPoint. Otherwise a
        // ClassCastException is thrown before super.onCreate runs.
        onCreateAdvice(
            savedInstanceState, joinPoint,
            AspectContext.aspectOf(),
            joinPoint as ProceedingJoinPoint
        )
    }
}
