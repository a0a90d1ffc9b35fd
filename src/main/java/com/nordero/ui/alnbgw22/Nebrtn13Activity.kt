/*
 * Declares an activity whose onCreate runs through a woven around-advice path. The companion
 * initializer builds one static join point part for onCreate, and each onCreate call wraps it with
 * the activity and bundle into a join point. The advice logs the running class and then calls the
 * body, which runs the platform onCreate before setting the layout. The remaining members print to
 * standard output, throw, or loop, and share no state with that path.
 */
package com.nordero.ui.alnbgw22

import android.app.Activity
import android.os.Bundle
import android.util.Log
import com.haoying.nordero.R
import org.aspectj.lang.JoinPoint
import org.aspectj.lang.ProceedingJoinPoint
import unnamed.AspectContext
import unnamed.JoinPointFactory

class Nebrtn13Activity : Activity() {
    companion object {
        // Static part of the onCreate execution join point, built once when the class loads
        private var joinPointStatic: JoinPoint.StaticPart? = null
        /**
         * Runs as part of the companion's initialization, which happens before onCreate can read
         * joinPointStatic and pass it to makeJP.
         */
        init { preClinit() }
        private fun preClinit() {
            val factory = JoinPointFactory("Nebrtn13Activity.java", Nebrtn13Activity::class.java)
            // The signature text describes onCreate with one Bundle parameter named
            // savedInstanceState and a void return, matching the override below.
            joinPointStatic = factory.makeMethodExecution("method-execution", factory.makeSig("4", "onCreate", "com.nordero.ui.alnbgw22.Nebrtn13Activity", "android.os.Bundle", "savedInstanceState", "", "void"), 15)
        }

        @JvmStatic
        fun sayHello(ss: Array<String>) = println("Hello")

        @JvmStatic
        fun sayHelloAgain(ss: Array<String>) = println("Hello")

        // Original onCreate body
        private fun onCreateAroundBody0(activity: Nebrtn13Activity, bundle: Bundle?, joinPoint: JoinPoint) {
            // Goes through superOnCreate because this companion function cannot call super on the
            // activity; the platform raises an error if onCreate never reaches Activity.onCreate.
            activity.superOnCreate(bundle)
            activity.setContentView(R.layout.nordero_com_nordero_ui_alnbgw22_activity_nebrtn13)
        }

        // Around advice: logs the class of the executing object, then runs the original body
        private fun onCreateAroundBody1Advice(activity: Nebrtn13Activity, bundle: Bundle?, originalJoinPoint: JoinPoint, aspect: AspectContext, joinPoint: ProceedingJoinPoint) {
            // For this class the message reads onCreate-tag:Nebrtn13Activity, taken from the
            // runtime class of the join point's this object; the body runs only after the log call
            // returns.
            Log.e("devlog", "onCreate-tag:${joinPoint.getThis().javaClass.simpleName}")
            onCreateAroundBody0(activity, bundle, joinPoint)
        }
    }

    /**
     * The inner throw is caught at once by its own catch, so every caller gets a RuntimeException
     * whose cause is an Exception with message Failed.
     */
    internal fun failNow() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    internal fun failFast() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Each branch condition reads the clock again. With time1 = 1000, a second reading of 1000
     * fails the less-than test, and if the third reading is 1001 the equality test also fails, so
     * the forward message prints. Only a clock that steps backwards reaches the first branch.
     */
    internal fun reportTimeProbe() {
        val time1 = System.currentTimeMillis()
        if (System.currentTimeMillis() < time1) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == time1) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    internal fun reportTimeStill() {
        val time1 = System.currentTimeMillis()
        if (System.currentTimeMillis() < time1) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == time1) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    protected override fun onCreate(ss: Bundle?) {
        // The activity serves as both the executing object and the target, and ss is the single
        // argument. The same join point is then passed to the advice both as a plain join point
        // and as a proceeding one.
        val joinPoint = JoinPointFactory.makeJP(joinPointStatic, this, this, ss)
        onCreateAroundBody1Advice(this, ss, joinPoint, AspectContext.current(), joinPoint as ProceedingJoinPoint)
    }

    internal fun reportTimeDirection() {
        val time1 = System.currentTimeMillis()
        if (System.currentTimeMillis() < time1) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == time1) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    internal fun failHard() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    internal fun failAlways() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    internal fun failOnce() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    internal fun reportTimeWatch() {
        val time1 = System.currentTimeMillis()
        if (System.currentTimeMillis() < time1) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == time1) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    internal fun reportTimeCheck() {
        val time1 = System.currentTimeMillis()
        if (System.currentTimeMillis() < time1) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == time1) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    /**
     * Runs ten iterations of an empty body and has no effect.
     */
    internal fun spinLoop() { for(x in 1..10) { } }

    /**
     * Lets the companion-side body reach Activity.onCreate, since a super call is only allowed
     * from inside the class.
     */
    private fun superOnCreate(bundle: Bundle?) {
        super.onCreate(bundle)
    }
}
