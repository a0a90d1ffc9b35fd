/*
 * Shows a single layout by routing onCreate through an around-advice path that logs before the
 * normal setup runs. The companion's init block fills tjp0 during class initialisation, so the
 * static part exists before any instance's onCreate asks JoinPointFactory to build a join point
 * from it. onCreate passes that join point to onCreateAdvice, which writes an error-level log line
 * and then calls onCreateBody, where super.onCreate runs before setContentView. The other members
 * stand alone: clock comparisons printed to standard output, Date factories, a method that always
 * throws, short counting loops and static greeting printers.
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

class Ubmgve4Activity : Activity() {
    private fun onCreateBody(bundle: Bundle?, constructorJoinPoint: JoinPoint) {
        // Must run before setContentView; if an onCreate override never reaches super.onCreate,
        // Activity throws SuperNotCalledException.
        super.onCreate(bundle)
        setContentView(R.layout.nordero_com_nordero_ui_zswtod3_activity_ubmgve4)
    }

    /**
     * Around advice: logs the class of the join point's getThis() result, then proceeds by calling the
     * body directly.
     */
    private fun onCreateAdvice(bundle: Bundle?, aspectContext: AspectContext, joinPoint: ProceedingJoinPoint) {
        // If getThis() yields the activity that onCreate passed in, the message reads
        // onCreate-tag:Ubmgve4Activity, logged at error level.
        Log.e("zhangsan", "onCreate-tag:${joinPoint.getThis().javaClass.simpleName}")
        onCreateBody(bundle, joinPoint)
    }
    
    // Builds the execution join point and runs the woven around advice.
    override fun onCreate(bundle: Bundle?) {
        // tjp0 is already set here because the companion's init block ran during class
        // initialisation, before any instance existed.
        val joinPoint = JoinPointFactory.makeJoinPoint(tjp0, this, this, bundle)
        onCreateAdvice(bundle, AspectContext.aspectOf(), joinPoint as ProceedingJoinPoint)
    }

     fun throwWrapped() {
        try {
            // The catch below wraps this, so callers always receive a RuntimeException whose cause
            // carries the message Failed, and the method never returns normally.
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

     fun createDate(): Date {
        return Date()
    }

     fun newDate(): Date {
        return Date()
    }

     fun checkTimeSteady() {
        // The clock is read up to three times: here, again for the less-than test, and a third
        // time for the equality test only when the second read was not smaller. For example, reads
        // of 1000, 1000 and 1001 print the forward message.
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

     fun checkTimeOrder() {
        val first = System.currentTimeMillis()
        if (System.currentTimeMillis() < first) {
            System.out.println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == first) {
            System.out.println("Time stood still!")
        } else {
            System.out.println("Ok, time still moving forward")
        }
    }

     fun spinOne() {
        var i = 0
        while (i < 10) { i++ }
    }

     fun spinTwo() {
        var i = 0
        while (i < 10) { i++ }
    }

     fun spinThree() {
        var i = 0
        while (i < 10) { i++ }
    }

     fun spinFour() {
        var i = 0
        while (i < 10) { i++ }
    }

    companion object {
        private var tjp0: JoinPoint.StaticPart? = null
        
        init {
            preClinit()
        }
        
        // Registers the static part of the onCreate execution join point.
        private fun preClinit() {
            val factory = JoinPointFactory("Ubmgve4Activity.java", Ubmgve4Activity::class.java)
            tjp0 = factory.makeStaticPart("method-execution", factory.makeMethodSignature("4", "onCreate", "com.nordero.ui.zswtod3.Ubmgve4Activity", "android.os.Bundle", "savedInstanceState", "", "void"), 16)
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
