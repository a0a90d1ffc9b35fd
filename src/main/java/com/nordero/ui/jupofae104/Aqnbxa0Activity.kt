/*
 * Gives one screen its layout, with creation sent through a logging advice step first. The
 * companion init runs when the class loads and stores a static onCreate description. Each onCreate
 * wraps that description, this activity and the Bundle into a join point, casts it for the advice,
 * and lets the advice log before it calls the private body. That body calls super.onCreate and
 * then sets the layout. The remaining methods print, build dates, throw or loop without using any
 * of this.
 */
package com.nordero.ui.jupofae104

import android.app.Activity
import android.os.Bundle
import android.util.Log
import com.haoying.nordero.R
import java.util.Date
import org.aspectj.lang.JoinPoint
import org.aspectj.lang.ProceedingJoinPoint
import unnamed.AspectContext
import unnamed.JoinPointFactory

class Aqnbxa0Activity : Activity() {
    companion object {
        /**
         * This field is nullable because init fills it in rather than the declaration. Companion
         * initialization runs when the class loads, so the field is set before any instance
         * exists.
         */
        private var onCreateJoinPoint : JoinPoint.StaticPart? = null
        init {
            initJoinPoints()
        }
        @JvmStatic
        fun printHelloFirst(ss: Array<String>) {
            println("Hello");
        }
        @JvmStatic
        fun printHelloSecond(ss: Array<String>) {
            println("Hello");
        }
        // Around advice woven into onCreate: logs the activity class, then runs the original body.
        private fun onCreateAroundBody1Advice(activity: Aqnbxa0Activity, bundle: Bundle?, thisJoinPoint: JoinPoint, aspectContext: AspectContext, joinPoint: ProceedingJoinPoint) {
            Log.e("lanfeng", "onCreate-tag:" + joinPoint.getThis().javaClass.simpleName);
            // The body is reached only through the advice, and the advice passes along the same
            // join point it logged from.
            activity.onCreateAroundBody0(bundle, joinPoint);
        }
        private fun initJoinPoints() {
            val factory = JoinPointFactory("Aqnbxa0Activity.java", Aqnbxa0Activity::class.java);
            onCreateJoinPoint = factory.methodExecution("method-execution", factory.makeMethodSig("4", "onCreate", "com.nordero.ui.jupofae104.Aqnbxa0Activity", "android.os.Bundle", "savedInstanceState", "", "void"), 16);
        }
    }
    private fun onCreateAroundBody0(bundle: Bundle?, thisJoinPoint: JoinPoint) {
        super.onCreate(bundle);
        setContentView(R.layout.nordero_com_nordero_ui_jupofae104_activity_aqnbxa0);
    }
    fun checkClockDirectionOne() {
    val timeBefore = System.currentTimeMillis();
    if (System.currentTimeMillis() < timeBefore) {
        println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == timeBefore) {
        println("Time stood still!");
    } else {
        println("Ok, time still moving forward");
    }
}

    fun throwFailure() {
    try {
        throw Exception("Failed");
    } catch (e: Exception) {
        // The wrapping keeps the first exception as the cause, so its Failed message is still
        // there for a caller that unwraps it.
        throw RuntimeException(e);
    }
}

    fun throwFailureTwo() {
    try {
        throw Exception("Failed");
    } catch (e: Exception) {
        throw RuntimeException(e);
    }
}


    override fun onCreate(bundle: Bundle?) {
        val thisJoinPoint = JoinPointFactory.makeJoinPoint(onCreateJoinPoint, this, this, bundle);
        // The same join point object is passed both as thisJoinPoint and as the
        // ProceedingJoinPoint after the cast.
        onCreateAroundBody1Advice(this, bundle, thisJoinPoint, AspectContext.aspectOf(), thisJoinPoint as ProceedingJoinPoint);
    }

    fun checkClockDirectionTwo() {
    val timeBefore = System.currentTimeMillis();
    if (System.currentTimeMillis() < timeBefore) {
        println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == timeBefore) {
        println("Time stood still!");
    } else {
        println("Ok, time still moving forward");
    }
}

    fun createDate(): Date {
        // Date() captures the current time at construction, and each call returns a new instance.
        val s = Date();
        return s;
    }

    fun checkClockDirectionThree() {
    val timeBefore = System.currentTimeMillis();
    if (System.currentTimeMillis() < timeBefore) {
        println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == timeBefore) {
        println("Time stood still!");
    } else {
        println("Ok, time still moving forward");
    }
}

    fun countToTen() {
    for(  i in 0.until(10)) {
        // do nothing
    }

}

    fun countToTenTwo() {
    // 10-1 is evaluated before the range operator. So 0..10-1 is 0..9, the same ten passes as 0
    // until 10.
    for(  i in 0..10-1) {
        // do nothing
    }

}

    fun countToTenThree() {
    for(  i in 0 until 10) {
        // do nothing
    }

}

    fun countToTenFour() {
    for(  i in 0 until 10) {
        // do nothing
    }

}

    fun countToTenFive() {
    for(  i in 0 until 10) {
        // do nothing
    }

}
}
