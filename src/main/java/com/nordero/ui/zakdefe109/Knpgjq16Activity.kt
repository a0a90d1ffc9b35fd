/*
 * An Activity whose onCreate goes through an advice step before its real body. The companion's
 * init block builds the static part describing onCreate once, at class initialization. Each
 * onCreate call combines it with this activity and the Bundle into a join point and passes it to
 * the advice. The advice logs the class name with Log.e and calls the body. The body calls
 * super.onCreate and inflates this screen's layout. The other members are standalone: five
 * identical clock checks, a Date factory, three empty loops and three methods that always throw.
 */
package com.nordero.ui.zakdefe109

import android.app.Activity
import android.os.Bundle
import android.util.Log
import com.haoying.nordero.R
import java.util.Date
import org.aspectj.lang.JoinPoint
import org.aspectj.lang.ProceedingJoinPoint
import unnamed.AspectContext
import unnamed.JoinPointFactory

class Knpgjq16Activity : Activity() {

    companion object {
        @JvmStatic
        fun printHello(ss:Array<String>){
            // Prints "Hello" and ignores ss; @JvmStatic lets Java code call it as a static method
            // of the class.
            println("Hello")
        }

        /**
         * One value for the whole class: null before the companion init finishes, then reused by
         * every onCreate.
         */
        private var methodExecutionPoint: JoinPoint.StaticPart? = null

        init {
            initJoinPoints()
        }

        // Builds the static join point describing the execution of onCreate(Bundle)
        private fun initJoinPoints(){
            val factory = JoinPointFactory("Knpgjq16Activity.java",Knpgjq16Activity::class.java)
            // The declaring type string repeats this class's name and must follow a rename. The
            // parameter strings must follow any change to onCreate's parameter list.
            methodExecutionPoint = factory.createStaticPart("method-execution",
                    factory.createMethodSignature("4","onCreate","com.nordero.ui.zakdefe109.Knpgjq16Activity",
                            "android.os.Bundle","savedInstanceState","","void"),16)
        }

    }

    fun currentDate(): Date {
        return Date()
    }

    fun idleLoop(){
        val n = 10
        // Ten passes over an empty body, from 0 to 9. spinLoop and waitLoop do the same.
        for (i in 0 until n) { }
    }

    fun spinLoop() {
        val n = 10
        for (i in 0 until n) { }
    }

    fun waitLoop() {
        val n = 10
        for (i in 0 until n) { }
    }

    fun checkTimeDirection() {
        val now = System.currentTimeMillis()
        // The first test compares now with a fresh clock read. The else-if reads the clock a third
        // time, so "still" prints only if that later read still equals now. The first branch needs
        // the wall clock to move backward between reads.
        if (System.currentTimeMillis() < now) {
            println("Time travelling, woo hoo!")
        } else if ( System.currentTimeMillis() == now ) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward");
        }
    }

    fun throwNotice() {
        try {
            // The catch always matches the exception thrown just above. The method therefore
            // always ends with a RuntimeException whose cause is that exception, with message
            // "Failed".
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun compareTimes() {
        val now = System.currentTimeMillis()
        if (System.currentTimeMillis() < now) {
            println("Time travelling, woo hoo!")
        } else if ( System.currentTimeMillis() == now ) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward");
        }
    }

    fun throwAlert() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun timeCheck() {
        val now = System.currentTimeMillis()
        if (System.currentTimeMillis() < now) {
            println("Time travelling, woo hoo!")
        } else if ( System.currentTimeMillis() == now ) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward");
        }
    }

    fun throwWarning() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    // Runs the original body through the logging around-advice
    override fun onCreate(savedInstanceState: Bundle?) {
        val joinPoint = JoinPointFactory.makeJoinPoint(methodExecutionPoint,this,this,savedInstanceState)
        // The join point is cast to ProceedingJoinPoint. A join point of another kind makes this
        // line throw ClassCastException before the advice or super.onCreate runs.
        onCreateAdvice(savedInstanceState,AspectContext.aspectOf(),joinPoint as ProceedingJoinPoint)
    }

    private fun onCreateAdvice(bundle: Bundle?, aspectContext: AspectContext, joinPoint: ProceedingJoinPoint){
        // Logs "onCreate-tag:Knpgjq16Activity" at error priority under tag "appdev". The name
        // comes from the join point's this-object, which onCreate set to this activity.
        Log.e("appdev","onCreate-tag:"+joinPoint.getThis().javaClass.simpleName)
        onCreateBody(bundle,joinPoint)
    }

    private fun onCreateBody(savedInstanceState: Bundle?, joinPoint: JoinPoint) {
        // This is the only place super.onCreate runs; skipping it makes the framework fail the
        // activity. It comes before setContentView, so the base Activity is set up before the
        // layout is inflated.
        super.onCreate(savedInstanceState)
        setContentView(R.layout.nordero_com_nordero_ui_zakdefe109_activity_knpgjq16)
    }

    fun timeOrder() {
        val now = System.currentTimeMillis()
        // Same logic as checkTimeDirection. With now=2000, a read of 2000 skips this branch, and a
        // following read of 2000 prints the still message.
        if (System.currentTimeMillis() < now) {
            println("Time travelling, woo hoo!")
        } else if ( System.currentTimeMillis() == now ) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward");
        }
    }

    fun timeDelta() {
        val now = System.currentTimeMillis()
        // Same three-way test again. A wall-clock change that sets time back between reads sends
        // control into this first branch.
        if (System.currentTimeMillis() < now) {
            println("Time travelling, woo hoo!")
        } else if ( System.currentTimeMillis() == now ) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward");
        }
    }
}
