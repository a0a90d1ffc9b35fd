/*
 * Creates an activity that shows one layout, with onCreate going through a join point and an
 * advice step. The companion's init block stores the static part in tjp0 before any instance
 * exists. onCreate then builds a join point from tjp0, casts it to ProceedingJoinPoint and calls
 * onCreateAdvice, which logs and calls onCreateBody for super.onCreate and setContentView. The
 * remaining methods are self-contained helpers for clock checks, Date creation, wrapped exceptions
 * and counting loops, along with static greeting printers.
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

class Vbdlrv21Activity : Activity() {
    private fun onCreateBody(bundle: Bundle?, constructorJoinPoint: JoinPoint) {
        // Called first because Activity verifies that super.onCreate ran and throws
        // SuperNotCalledException otherwise, and the content view is set only after that.
        super.onCreate(bundle)
        setContentView(R.layout.nordero_com_nordero_ui_zswtod3_activity_vbdlrv21)
    }

    /**
     * Logs the class of the join point's getThis() result under a fixed tag at error level, then runs
     * the body.
     */
    private fun onCreateAdvice(bundle: Bundle?, aspectContext: AspectContext, joinPoint: ProceedingJoinPoint) {
        Log.e("zhangsan", "onCreate-tag:${joinPoint.getThis().javaClass.simpleName}")
        // The bundle reaching the body is the one onCreate received, since the advice calls the
        // body itself rather than proceeding through the join point.
        onCreateBody(bundle, joinPoint)
    }

     fun newDate(): Date {
        return Date()
    }

     fun checkTimeOrder() {
        val first = System.currentTimeMillis()
        // Only a wall-clock step backwards between the first two reads makes this true. If the
        // second read is not smaller, a third read decides between equal and later.
        if (System.currentTimeMillis() < first) {
            System.out.println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == first) {
            System.out.println("Time stood still!")
        } else {
            System.out.println("Ok, time still moving forward")
        }
    }

     fun createDate(): Date {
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

     fun currentDate(): Date {
        return Date()
    }

     fun throwWrapped() {
        try {
            // The catch turns this into a RuntimeException, so callers never see a checked
            // exception and the method never returns.
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

     fun throwWrappedAgain() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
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
    
    // Builds the execution join point and runs the woven around advice.
    override fun onCreate(bundle: Bundle?) {
        // tjp0 is non-null by now, because it is assigned in the companion's init block, which
        // runs when the class is initialised.
        val joinPoint = JoinPointFactory.makeJoinPoint(tjp0, this, this, bundle)
        onCreateAdvice(bundle, AspectContext.aspectOf(), joinPoint as ProceedingJoinPoint)
    }

     fun spinTwo() {
        var i = 0
        // The loop always makes ten passes and leaves i at 10, with no effect visible outside the
        // method.
        while (i < 10) { i++ }
    }

     fun spinOne() {
        var i = 0
        while (i < 10) { i++ }
    }

    companion object {
        /**
         * This value is stored once per class, not per activity instance.
         */
        private var tjp0: JoinPoint.StaticPart? = null
        
        init {
            preClinit()
        }
        
        // Registers the static part of the onCreate execution join point.
        private fun preClinit() {
            val factory = JoinPointFactory("Vbdlrv21Activity.java", Vbdlrv21Activity::class.java)
            tjp0 = factory.makeStaticPart("method-execution", factory.makeMethodSignature("4", "onCreate", "com.nordero.ui.zswtod3.Vbdlrv21Activity", "android.os.Bundle", "savedInstanceState", "", "void"), 16)
        }

        @JvmStatic
     fun sayHello(ss: Array<String>) {
            System.out.println("Hello")
        }

        @JvmStatic
     fun sayHelloAgain(ss: Array<String>) {
            System.out.println("Hello")
        }
    }
}
