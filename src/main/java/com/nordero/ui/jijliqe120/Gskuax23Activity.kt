/*
 * Gskuax23Activity builds a join point for each onCreate call and passes it, together with the
 * aspect instance, to a private method. That method logs the class name under the "devlog" tag,
 * lets Activity.onCreate restore state, and only then sets the gskuax23 layout. The static part
 * the join point needs is created once, by the companion's init block, when the class is
 * initialized. The remaining methods are self-contained: three print a message comparing clock
 * readings, several return a fresh Date, and the rest loop without effect, throw, or print
 * "Hello".
 */
package com.nordero.ui.jijliqe120

import android.app.Activity
import android.os.Bundle
import android.util.Log
import com.haoying.nordero.R
import java.util.Date
import org.aspectj.lang.JoinPoint
import org.aspectj.lang.ProceedingJoinPoint
import unnamed.AspectContext
import unnamed.JoinPointFactory

class Gskuax23Activity : Activity() {

    fun throwFailure() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun checkClockDirection() {
        // from is read once, while each comparison takes a new reading. If from is 500 and the
        // next read is 499, the first message prints. If that read is 500, a third read decides
        // between the other two messages.
        val from = System.currentTimeMillis()
        if (System.currentTimeMillis() < from) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == from) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    // Routes onCreate through the woven logging advice.
    override fun onCreate(bundle: Bundle?) {
        // this is passed as both the executing object and the target, and the saved-state bundle
        // is the only argument. The advice later reads the class name back through getThis().
        val joinPoint = JoinPointFactory.makeJoinPoint(onCreateStaticPart, this, this, bundle)
        onCreateAdvice(bundle, AspectContext.aspectOf(), joinPoint as ProceedingJoinPoint)
    }

    private fun onCreateAdvice(bundle: Bundle?, context: AspectContext, joinPoint: ProceedingJoinPoint) {
        // The message is the class's simple name after a fixed prefix, for example
        // "onCreate-tag:Gskuax23Activity", logged at error priority.
        Log.e("devlog", "onCreate-tag:${joinPoint.getThis().javaClass.simpleName}")
        super.onCreate(bundle)
        setContentView(R.layout.nordero_com_nordero_ui_jijliqe120_activity_gskuax23)
    }

    fun currentDate(): Date {
        return Date()
    }

    fun checkClockSkew() {
        val from = System.currentTimeMillis()
        if (System.currentTimeMillis() < from) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == from) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    fun nowDate(): Date {
        return Date()
    }

    fun todayDate(): Date {
        return Date()
    }

    fun compareClockTicks() {
        val from = System.currentTimeMillis()
        if (System.currentTimeMillis() < from) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == from) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    fun timestampNow(): Date {
        return Date()
    }

    fun countToTen() {
        for (i in 0 until 10) {
            // do nothing
        }
    }

    fun idleLoop() {
        for (i in 0 until 10) {
            // do nothing
        }
    }

    companion object {

        // Builds the static join point describing onCreate execution.
        @JvmStatic
        private fun ajcPreClinit() {
            val factory = JoinPointFactory("Gskuax23Activity.java", Gskuax23Activity::class.java)
            onCreateStaticPart = factory.makeStaticPart("method-execution", factory.makeMethodSignature("4", "onCreate", "com.nordero.ui.jijliqe120.Gskuax23Activity", "android.os.Bundle", "savedInstanceState", "", "void"), 16)
        }

        @JvmStatic
        fun printWelcome(ss: Array<String>) {
            println("Hello")
        }

        @JvmStatic
        fun printFarewell(ss: Array<String>) {
            println("Hello")
        }

        @JvmStatic
        fun printHello(ss: Array<String>) {
            println("Hello")
        }

        /**
         * The init block must stay below this declaration. Companion initializers run top to
         * bottom, so moving init above it would let the null initializer overwrite the static part
         * that ajcPreClinit had just set.
         */
        @JvmStatic
        private var onCreateStaticPart: JoinPoint.StaticPart? = null

        init {
            Gskuax23Activity.ajcPreClinit()
        }
    }

}
