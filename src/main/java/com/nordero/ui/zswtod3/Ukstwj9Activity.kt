/*
 * Sets up an activity whose onCreate goes through a logging advice before the usual creation
 * steps. tjp0 is filled once when the class initialises, each onCreate builds a join point from
 * it, and onCreateAdvice logs the class name before calling onCreateBody to run super.onCreate and
 * set the layout. The remaining members produce Dates, compare clock reads, wrap an exception,
 * count in a loop or print a greeting, and each of them is independent of the others.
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

class Ukstwj9Activity : Activity() {
    private fun onCreateBody(bundle: Bundle?, constructorJoinPoint: JoinPoint) {
        super.onCreate(bundle)
        setContentView(R.layout.nordero_com_nordero_ui_zswtod3_activity_ukstwj9)
    }

    private fun onCreateAdvice(bundle: Bundle?, aspectContext: AspectContext, joinPoint: ProceedingJoinPoint) {
        // Log.e records at error level, so this line stays visible in log output even when lower
        // levels are filtered out.
        Log.e("zhangsan", "onCreate-tag:${joinPoint.getThis().javaClass.simpleName}")
        onCreateBody(bundle, joinPoint)
    }
    
    // Builds the execution join point and runs the woven around advice.
    override fun onCreate(bundle: Bundle?) {
        val joinPoint = JoinPointFactory.makeJoinPoint(tjp0, this, this, bundle)
        // AspectContext.aspectOf() is called on every onCreate and its result is handed to the
        // advice along with the join point.
        onCreateAdvice(bundle, AspectContext.aspectOf(), joinPoint as ProceedingJoinPoint)
    }

     fun dateValue(): Date {
        // Every Date method here returns a fresh instance holding the current time, so callers may
        // change it without affecting later calls.
        return Date()
    }

     fun dateNow(): Date {
        return Date()
    }

     fun checkTimeNow() {
        // The clock is read again for each test, so the equality branch compares against a third
        // read and not the one used by the less-than test.
        val first = System.currentTimeMillis()
        if (System.currentTimeMillis() < first) {
            System.out.println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == first) {
            System.out.println("Time stood still!")
        } else {
            System.out.println("Ok, time still moving forward")
        }
    }

     fun throwWrapped() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            // The caught Exception becomes the cause, so getCause() on the thrown RuntimeException
            // returns the exception with message Failed.
            throw RuntimeException(e)
        }
    }

     fun newDate(): Date {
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

     fun currentDate(): Date {
        return Date()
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

     fun makeDate(): Date {
        return Date()
    }

     fun createDate(): Date {
        return Date()
    }

     fun spinOne() {
        var i = 0
        // The loop runs exactly ten times and leaves i at 10; nothing is returned or stored.
        while (i < 10) { i++ }
    }

    companion object {
        private var tjp0: JoinPoint.StaticPart? = null
        
        init {
            preClinit()
        }
        
        // Registers the static part of the onCreate execution join point.
        private fun preClinit() {
            val factory = JoinPointFactory("Ukstwj9Activity.java", Ukstwj9Activity::class.java)
            // The kind and signature strings name onCreate on this class with a single Bundle
            // parameter and a void return.
            tjp0 = factory.makeStaticPart("method-execution", factory.makeMethodSignature("4", "onCreate", "com.nordero.ui.zswtod3.Ukstwj9Activity", "android.os.Bundle", "savedInstanceState", "", "void"), 16)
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
