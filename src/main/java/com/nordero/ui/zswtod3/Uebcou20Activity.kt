/*
 * Displays its layout through a join-point path. Companion initialisation stores a static part in
 * tjp0, onCreate builds a join point from it and hands it to onCreateAdvice, and that advice logs
 * and then calls onCreateBody, which sets up the activity and its content view. The remaining
 * members are self-contained: clock comparisons, Date creation, exception wrapping and static
 * greeting printers, none of which read or change the activity's fields.
 */
package com.nordero.ui.zswtod3

import android.app.Activity
import android.os.Bundle
import android.util.Log
import com.haoying.nordero.R
import java.util.Date
import org.aspectj.lang.JoinPoint
import org.aspectj.lang.ProceedingJoinPoint
import unnamed.AspectContext
import unnamed.JoinPointFactory

class Uebcou20Activity : Activity() {
    private fun onCreateBody(bundle: Bundle?, constructorJoinPoint: JoinPoint) {
        // Has to come first: Activity checks that super.onCreate was called and throws if it was
        // not.
        super.onCreate(bundle)
        setContentView(R.layout.nordero_com_nordero_ui_zswtod3_activity_uebcou20)
    }

    private fun onCreateAdvice(bundle: Bundle?, aspectContext: AspectContext, joinPoint: ProceedingJoinPoint) {
        // The log line uses a fixed tag, so every activity built this way writes to the same tag,
        // told apart only by the class name after onCreate-tag:.
        Log.e("zhangsan", "onCreate-tag:${joinPoint.getThis().javaClass.simpleName}")
        // The advice continues by calling the body directly rather than through
        // joinPoint.proceed(), so the body receives the same bundle that onCreate was given.
        onCreateBody(bundle, joinPoint)
    }
    
    // Builds the execution join point and runs the woven around advice.
    override fun onCreate(bundle: Bundle?) {
        val joinPoint = JoinPointFactory.makeJoinPoint(tjp0, this, this, bundle)
        // The cast throws ClassCastException if the factory returns a join point that is not a
        // ProceedingJoinPoint.
        onCreateAdvice(bundle, AspectContext.aspectOf(), joinPoint as ProceedingJoinPoint)
    }

    companion object {
        /**
         * This holds one value for the class, shared by all instances. preClinit writes it once,
         * and each onCreate reads it.
         */
        private var tjp0: JoinPoint.StaticPart? = null
        
        init {
            preClinit()
        }
        
        // Registers the static part of the onCreate execution join point.
        private fun preClinit() {
            val factory = JoinPointFactory("Uebcou20Activity.java", Uebcou20Activity::class.java)
            // The signature describes onCreate on this class, taking one Bundle named
            // savedInstanceState and returning void, with method-execution as the join point kind.
            tjp0 = factory.makeStaticPart("method-execution", factory.makeMethodSignature("4", "onCreate", "com.nordero.ui.zswtod3.Uebcou20Activity", "android.os.Bundle", "savedInstanceState", "", "void"), 16)
        }

        @JvmStatic
        fun sayHello(args: Array<String>) {
            System.out.println("Hello")
        }

        @JvmStatic
        fun sayHelloAgain(args: Array<String>) {
            System.out.println("Hello")
        }
    }

    fun throwWrappedFourth() {
        try {
            // Being caught at once, this checked exception always leaves the method as the cause
            // of a RuntimeException.
            throw Exception("Failed")
        } catch (e: Exception) {
            throw(RuntimeException(e))
        }
    }

    fun checkTimeOrder() {
        val first = System.currentTimeMillis()
        // currentTimeMillis follows the wall clock, which can be set backwards, so this branch can
        // be taken.
        if (System.currentTimeMillis() < first) {
            System.out.println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == first) {
            System.out.println("Time stood still!")
        } else {
            System.out.println("Ok, time still moving forward")
        }
    }

    fun checkTimeFlow() {
        val first = System.currentTimeMillis()
        if (System.currentTimeMillis() < first) {
            System.out.println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == first) {
            System.out.println("Time stood still!")
        } else {
            System.out.println("Ok, time still moving forward")
        }
    }

    fun throwWrappedThird() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw(RuntimeException(e))
        }
    }

    fun newDate(): Date {
        // Each call allocates a new Date holding the current time in milliseconds, so two calls
        // give two distinct objects.
        return Date()
    }

    fun checkTimeSteady() {
        val first = System.currentTimeMillis()
        if (System.currentTimeMillis() < first) {
            System.out.println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == first) {
            System.out.println("Time stood still!")
        } else {
            System.out.println("Ok, time still moving forward")
        }
    }

    fun checkTimeNow() {
        val first = System.currentTimeMillis()
        if (System.currentTimeMillis() < first) {
            System.out.println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == first) {
            System.out.println("Time stood still!")
        } else {
            System.out.println("Ok, time still moving forward")
        }
    }

    fun checkTimeMoves() {
        val first = System.currentTimeMillis()
        if (System.currentTimeMillis() < first) {
            System.out.println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == first) {
            System.out.println("Time stood still!")
        } else {
            System.out.println("Ok, time still moving forward")
        }
    }

    fun throwWrappedAgain() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw(RuntimeException(e))
        }
    }

    fun createDate(): Date {
        return Date()
    }

    fun throwWrapped() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw(RuntimeException(e))
        }
    }
}
