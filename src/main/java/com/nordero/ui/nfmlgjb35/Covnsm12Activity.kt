/*
 * Builds this activity's view in onCreate, while an AspectJ join point carries the call through a
 * logging step first. When the class is initialised, ajcPreClinit stores a static part describing
 * onCreate. onCreate turns it into a per-call join point holding the activity and the bundle.
 * onCreateAdvice logs the class name from it and then runs onCreateBody, which calls the base
 * onCreate and sets the layout. The date and throwing helpers are independent of that sequence.
 */
package com.nordero.ui.nfmlgjb35

import android.app.Activity
import android.os.Bundle
import android.util.Log
import com.haoying.nordero.R
import java.util.Date
import org.aspectj.lang.JoinPoint
import org.aspectj.lang.ProceedingJoinPoint
import unnamed.AspectContext
import unnamed.JoinPointFactory

class Covnsm12Activity : Activity() {
    protected override fun onCreate(bundle: Bundle?) {
        val joinPoint: JoinPoint = JoinPointFactory.makeJP(ajcTjp0, this, this, bundle)
        // The cast to ProceedingJoinPoint must hold, or a ClassCastException ends onCreate before
        // anything is logged or shown.
        onCreateAdvice(bundle, joinPoint, AspectContext.aspectOf(), joinPoint as ProceedingJoinPoint)
    }

    private fun onCreateBody(bundle: Bundle?, joinPoint: JoinPoint) {
        super.onCreate(bundle)
        setContentView(R.layout.nordero_com_nordero_ui_nfmlgjb35_activity_covnsm12)
    }

    // Around advice woven into onCreate: logs the activity class, then runs the original body
    private fun onCreateAdvice(bundle: Bundle?, thisJoinPoint: JoinPoint, aspect: AspectContext, joinPoint: ProceedingJoinPoint) {
        // For this activity getThis() yields the instance itself, so the line reads
        // onCreate-tag:Covnsm12Activity.
        Log.e("zhangsan", "onCreate-tag:" + joinPoint.getThis().javaClass.getSimpleName())
        onCreateBody(bundle, joinPoint)
    }

    fun checkTimeFlow2() {
        val startTime = System.currentTimeMillis()
        // The < test uses a second clock read and the == test a third, so "Time stood still!"
        // prints only if the third read still equals startTime, for instance when both are 1000
        // ms.
        if (System.currentTimeMillis() < startTime) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == startTime) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    fun currentDate(): Date {
        // Each call gives a new Date set to the current time, so repeated calls, like those to
        // currentDate2 through currentDate4, yield distinct objects.
        return Date()
    }

    fun checkTimeFlow3() {
        val startTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < startTime) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == startTime) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    fun currentDate3(): Date {
        return Date()
    }

    fun currentDate4(): Date {
        return Date()
    }

    fun throwFailure() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            // Every path throws: the inner Exception, with message Failed, becomes the cause of
            // the RuntimeException that leaves the method.
            throw RuntimeException(e)
        }
    }

    fun throwFailure3() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun currentDate2(): Date {
        return Date()
    }

    fun throwFailure2() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun throwFailure4() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun checkTimeFlow() {
        val startTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < startTime) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == startTime) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    companion object {
        private var ajcTjp0: JoinPoint.StaticPart? = null

        init {
            ajcPreClinit()
        }

        fun printHello(args: Array<String>) {
            println("Hello")
        }

        fun printHello2(args: Array<String>) {
            println("Hello")
        }

        // Builds the static join point describing onCreate's execution
        private fun ajcPreClinit() {
            val factory: JoinPointFactory = JoinPointFactory("Covnsm12Activity.java", Covnsm12Activity::class.java)
            // The signature names onCreate on this class, with one Bundle parameter called
            // savedInstanceState and a void return.
            ajcTjp0 = factory.makeSJP("method-execution", factory.makeMethodSig("4", "onCreate", "com.nordero.ui.nfmlgjb35.Covnsm12Activity", "android.os.Bundle", "savedInstanceState", "", "void"), 16)
        }
    }
}
