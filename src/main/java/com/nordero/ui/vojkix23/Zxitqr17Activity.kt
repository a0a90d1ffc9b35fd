/*
 * Creates a screen from its layout, with onCreate going through an around advice that logs the
 * executing class before the real work. onCreate wraps the companion's shared static part, this
 * instance and the bundle into a join point. The advice then calls the body, which runs
 * Activity.onCreate and only then sets the content view. The other members do not touch that path:
 * they throw wrapped exceptions, read the clock, return new dates, loop or print.
 */
package com.nordero.ui.vojkix23

import android.app.Activity
import android.os.Bundle
import android.util.Log

import com.haoying.nordero.R

import java.util.Date

import org.aspectj.lang.JoinPoint
import org.aspectj.lang.ProceedingJoinPoint

import unnamed.AspectContext
import unnamed.JoinPointFactory

class Zxitqr17Activity : Activity() {

    override fun onCreate(bundle: Bundle?) {
        // The cast on the next line must succeed for creation to proceed; a non-proceeding join
        // point raises ClassCastException first.
        val joinPoint: JoinPoint = JoinPointFactory.makeJoinPoint(onCreateStaticPart, this, this, bundle)
        onCreateAroundAdvice(this, bundle, joinPoint, AspectContext.aspectOf(), joinPoint as ProceedingJoinPoint)
    }

    // Lets the static woven body reach Activity.onCreate.
    private fun superOnCreate(bundle: Bundle?) {
        super.onCreate(bundle)
    }

    fun throwFailure() {
        // Converts the checked Exception into an unchecked RuntimeException, so every call throws
        // with cause "Failed".
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun checkTimeDirection() {
        // Later reads are compared with start. With start=70, reads of 70 and then 70 print "stood
        // still", while a read of 71 at the equality test prints the forward message.
        val start: Long = System.currentTimeMillis()
        if (System.currentTimeMillis() < start) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == start) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    fun getCurrentDate(): Date {
        // A new Date for each call, holding that call's current time.
        return Date()
    }

    fun getCurrentDateAgain(): Date {
        return Date()
    }

    fun throwFailureAgain() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun throwFailureOnce() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun throwFailureLater() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun spinLoopAgain() {
        // Ten empty passes over 0..9, with no effect.
        for (i in 0..9) {
            // do nothing
        }
    }

    fun getCurrentDateLater(): Date {
        return Date()
    }

    fun spinLoop() {
        for (i in 0..9) {
            // do nothing
        }
    }

    companion object {
        /**
         * Initialized once with the companion and reused by each onCreate of this class.
         */
        private val onCreateStaticPart: JoinPoint.StaticPart = createOnCreateStaticPart()

        private fun createOnCreateStaticPart(): JoinPoint.StaticPart {
            val factory = JoinPointFactory("Zxitqr17Activity.java", Zxitqr17Activity::class.java)
            return factory.makeStaticPart(
                "method-execution",
                factory.makeMethodSignature("4", "onCreate", "com.nordero.ui.vojkix23.Zxitqr17Activity", "android.os.Bundle",
                    "savedInstanceState", "", "void"), 16)
        }

        private fun onCreateBody(activity: Zxitqr17Activity, bundle: Bundle?, joinPoint: JoinPoint) {
            // super.onCreate comes first because Android throws SuperNotCalledException when it is
            // skipped, and the layout should follow base setup.
            activity.superOnCreate(bundle)
            activity.setContentView(R.layout.nordero_com_nordero_ui_vojkix23_activity_zxitqr17)
        }

        // Around advice: logs the class of the executing object, then runs the original body.
        private fun onCreateAroundAdvice(
            activity: Zxitqr17Activity, bundle: Bundle?, thisJoinPoint: JoinPoint,
            aspect: AspectContext, joinPoint: ProceedingJoinPoint
        ) {
            // The logged simple name is Zxitqr17Activity, because onCreate hands this activity to
            // the factory as the executing object.
            Log.e("zhoumin", "onCreate-tag:" + joinPoint.getThis().javaClass.simpleName)
            onCreateBody(activity, bundle, joinPoint)
        }

        @JvmStatic
        fun printHelloAgain(args: Array<String>) {
            println("Hello")
        }

        @JvmStatic
        fun printHelloOnce(args: Array<String>) {
            println("Hello")
        }

        @JvmStatic
        fun printHello(args: Array<String>) {
            println("Hello")
        }
    }
}
