/*
 * Android activity whose onCreate does its work through an AspectJ around-advice path. onCreate
 * builds a join point from the static part that the companion prepares and passes it to the advice
 * method. The advice logs the runtime class name and then calls the body, which runs
 * Activity.onCreate and sets the layout. The companion init must fill the static part before any
 * onCreate reads it. No method here calls the other members: clock comparisons, an empty loop, a
 * Date getter, methods that always throw, and static hello printers.
 */
package com.nordero.ui.anrolkb36

import android.app.Activity
import android.os.Bundle
import android.util.Log
import com.haoying.nordero.R
import java.util.Date
import org.aspectj.lang.JoinPoint
import org.aspectj.lang.ProceedingJoinPoint
import unnamed.AspectContext
import unnamed.JoinPointFactory

class Xisngl11Activity : Activity() {
    fun spinLoop() {
        // The range 0..9 is inclusive, so the empty body runs ten times and leaves no state
        // behind.
        for (i in 0..9) {
        }
    }

    // Woven around advice: logs the activity class, then runs the original body
    override fun onCreate(savedInstanceState: Bundle?) {
        // Builds the join point from the companion's static part, this activity (passed twice) and
        // the bundle; the advice later reads getThis from it.
        val aroundClosure: JoinPoint = JoinPointFactory.makeJoinPoint(`ajc$tjp_0`, this, this, savedInstanceState)
        // The cast requires the join point built above to be a ProceedingJoinPoint; otherwise
        // onCreate throws ClassCastException before any logging or layout work.
        `onCreate_aroundBody1$advice`(this, savedInstanceState, aroundClosure, AspectContext.aspectOf(), aroundClosure as ProceedingJoinPoint)
    }

    /**
     * super.onCreate has to run before setContentView, and Android rejects an activity whose
     * onCreate never reaches Activity.onCreate.
     */
    private fun onCreate_aroundBody0(activity: Xisngl11Activity, savedInstanceState: Bundle?, aroundClosure: JoinPoint) {
        activity.`super$onCreate`(savedInstanceState)
        activity.setContentView(R.layout.nordero_com_nordero_ui_anrolkb36_activity_xisngl11)
    }

    fun getCurrentDate(): Date {
        // Each call returns a new Date set to the current time, so two calls can differ by the
        // time elapsed between them.
        return Date()
    }

    fun compareClockTicks() {
        // The clock is read again in each test, so the equality check uses a third reading: with
        // clock1 = 1000, a second read of 1000 skips the first branch, and a third read of 1001
        // prints the forward message.
        val clock1: Long = System.currentTimeMillis()
        if (System.currentTimeMillis() < clock1) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == clock1) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    fun wrapFailureException() {
        // The method always ends by throwing: the Exception is caught at once and rethrown as a
        // RuntimeException whose cause has the message Failed, so it never returns normally.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Same wrap-and-rethrow: callers receive an unchecked RuntimeException with the Failed
     * exception as its cause.
     */
    fun rethrowFailure() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun throwWrappedFailure() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun verifyTimeMoves() {
        val clock1: Long = System.currentTimeMillis()
        if (System.currentTimeMillis() < clock1) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == clock1) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    fun throwRuntimeFailure() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun raiseWrappedError() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun checkTimeDirection() {
        val clock1: Long = System.currentTimeMillis()
        if (System.currentTimeMillis() < clock1) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == clock1) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    fun checkClockOrder() {
        val clock1: Long = System.currentTimeMillis()
        if (System.currentTimeMillis() < clock1) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == clock1) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    private fun `onCreate_aroundBody1$advice`(
        activity: Xisngl11Activity,
        savedInstanceState: Bundle?,
        aroundClosure: JoinPoint,
        aspect: AspectContext,
        joinPoint: ProceedingJoinPoint
    ) {
        // Logs at error level with the simple class name of the join point's this object, for
        // example onCreate-tag:Xisngl11Activity, before any layout is set.
        Log.e("jdoe", "onCreate-tag:" + joinPoint.getThis().javaClass.simpleName)
        // Calls the body directly instead of through proceed, passing the join point in as the
        // body's closure argument.
        onCreate_aroundBody0(activity, savedInstanceState, joinPoint)
    }

    // Gives the woven body access to Activity.onCreate
    private fun `super$onCreate`(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
    }

    companion object {
        /**
         * Static part shared by every instance's onCreate, null until init runs; it must stay
         * above the init block, because Kotlin runs initializers in text order and a later = null
         * would undo the assignment.
         */
        private var `ajc$tjp_0`: JoinPoint.StaticPart? = null

        private fun `ajc$preClinit`() {
            // The factory is keyed on the source file name and this class, and the signature
            // describes onCreate taking a Bundle named savedInstanceState and returning void.
            val factory = JoinPointFactory("Xisngl11Activity.java", Xisngl11Activity::class.java)
            `ajc$tjp_0` = factory.makeStaticPart(
                "method-execution",
                factory.makeMethodSignature(
                    "4", "onCreate", "com.nordero.ui.anrolkb36.Xisngl11Activity", "android.os.Bundle",
                    "savedInstanceState", "", "void"
                ),
                16
            )
        }

        /**
         * JvmStatic exposes this as a static method of the class; args may be null and is ignored.
         */
        @JvmStatic
        fun printHello(args: Array<String>?) {
            println("Hello")
        }

        @JvmStatic
        fun greet(args: Array<String>?) {
            println("Hello")
        }

        /**
         * Runs once when the companion is initialized, which happens before onCreate can read the
         * static part through it.
         */
        init {
            `ajc$preClinit`()
        }
    }
}
