/*
 * Shows one screen whose onCreate runs through an around-advice chain. A companion initializer
 * builds the static join point once, and onCreate pairs it with the activity and bundle to call
 * the advice. The advice logs the class name and then calls the body, which runs the base onCreate
 * and then sets the layout. The static part is shared by all instances and must exist before
 * onCreate reads it, which class initialization ensures. The other members return fresh dates,
 * compare clock readings, loop idly, print a greeting or throw a wrapped failure, and none of them
 * is on the onCreate path.
 */
package com.nordero.ui.ykpofy24

import android.app.Activity
import android.os.Bundle
import android.util.Log
import com.haoying.nordero.R
import java.util.Date
import org.aspectj.lang.JoinPoint
import org.aspectj.lang.ProceedingJoinPoint
import unnamed.AspectContext
import unnamed.JoinPointFactory

class Mxbilp15Activity: Activity() {

    /**
     * Each call allocates a new Date holding the current time, so two calls can return different
     * values.
     */
    fun getCurrentDate(): Date {
        return Date()
    }

    fun getDateValue(): Date {
        return Date()
    }

    fun compareSystemTime() {
        // Only this first reading is stored, and each branch test reads the clock again, so
        // equality is checked against a third reading: now 1000, second read 1000 fails the
        // less-than test, third read 1001 fails equality, and the forward message prints.
        val now = System.currentTimeMillis()
        if (System.currentTimeMillis() < now) { println("Time travelling, woo hoo!") }
        else if (System.currentTimeMillis() == now) { println("Time stood still!" )}
        else { println("Ok, time still moving forward") }
    }

    fun checkClockDirection() {
        val now = System.currentTimeMillis()
        if (System.currentTimeMillis() < now) { println("Time travelling, woo hoo!") }
        else if (System.currentTimeMillis() == now) { println("Time stood still!" )}
        else { println("Ok, time still moving forward") }
    }

    fun logClockState() {
        val now = System.currentTimeMillis()
        if (System.currentTimeMillis() < now) { println("Time travelling, woo hoo!") }
        else if (System.currentTimeMillis() == now) { println("Time stood still!" )}
        else { println("Ok, time still moving forward") }
    }

    fun spinIdleLoop(): Unit {
        // The range 0..9 is inclusive, so the empty body runs ten times and the method returns
        // with no other effect.
        for (i in 0..9) {
        }
    }

    fun checkClockSkew() {
        val now = System.currentTimeMillis()
        if (System.currentTimeMillis() < now) { println("Time travelling, woo hoo!") }
        else if (System.currentTimeMillis() == now) { println("Time stood still!" )}
        else { println("Ok, time still moving forward") }
    }

    fun pauseLoop(): Unit {
        for (i in 0..9) {
        }
    }

    fun throwWrappedFailure() {
        // The Exception is always thrown and caught here, so every call ends by throwing a
        // RuntimeException whose cause carries the message Failed.
        try { throw Exception("Failed") }
        catch (e: Exception) { throw RuntimeException(e) }
    }

    // Runs onCreate through the woven around advice
    override fun onCreate(savedInstanceState: Bundle?) {
        // joinPointStatic was set during class initialization, so it is present here, and the
        // activity is passed as both this and target along with the bundle.
        val joinPoint = JoinPointFactory.makeJoinPoint(joinPointStatic, this, this, savedInstanceState)
        // The same object goes in twice, once as JoinPoint and once cast to ProceedingJoinPoint,
        // and the cast throws ClassCastException if the factory returned another kind.
        onCreateAroundBody1Advice(this, savedInstanceState, joinPoint, AspectContext.aspectOf(), joinPoint as ProceedingJoinPoint)
    }
    companion object {

        @JvmStatic
        private var joinPointStatic: JoinPoint.StaticPart? = null

        // Builds the static join point describing onCreate
        private fun preClinit() {
            // The file name and class given here are what the static part reports as its source.
            val factory = JoinPointFactory("Mxbilp15Activity.java", Mxbilp15Activity::class.java)

            joinPointStatic = factory.makeStaticPart(
                "method-execution", factory.makeMethodSignature(
                    "4", "onCreate", "com.nordero.ui.ykpofy24.Mxbilp15Activity",
                    "android.os.Bundle", "savedInstanceState", "", "void"
                ), 16
            )
        }
        init {
            // Companion init runs while the class is initialized, before any instance can reach
            // onCreate.
            preClinit()
        }
        @JvmStatic
        fun printHello( args: Array<String> ) {
            // args is ignored, and the method only prints Hello to standard output.
            println("Hello")
        }

        @JvmStatic
        fun printGreeting( args: Array<String> ) {
            println("Hello")
        }

        @JvmStatic
        fun printWelcome( args: Array<String> ) {
            println("Hello")
        }

        @JvmStatic
        fun printNotice( args: Array<String> ) {
            println("Hello")
        }

    }
    private fun superOnCreate(savedInstanceState: Bundle?) {
        // Kotlin allows super calls only on the current instance, so this wrapper lets the body
        // reach the base onCreate through its activity parameter.
        super.onCreate(savedInstanceState)
    }

    private fun onCreateAroundBody0(activity: Mxbilp15Activity, savedInstanceState: Bundle?, joinPoint: JoinPoint) {
        activity.superOnCreate(savedInstanceState)
        // The layout is set only after the base onCreate has finished, as Activity requires.
        activity.setContentView(R.layout.nordero_com_nordero_ui_ykpofy24_activity_mxbilp15)
    }

    private fun onCreateAroundBody1Advice(activity: Mxbilp15Activity, savedInstanceState: Bundle?, joinPoint: JoinPoint, monitor: AspectContext, pjp: ProceedingJoinPoint) {
        // Logging happens before the body runs, so the entry is written even if the base onCreate
        // or setContentView then throws.
        Log.e("xiaoming", "onCreate-tag:" + pjp.getThis().javaClass.simpleName + "")
        onCreateAroundBody0(activity, savedInstanceState, pjp)
    }

}
