/*
 * An Android Activity that inflates its layout in onCreate and otherwise holds self-contained
 * helpers, several with identical bodies: throwers that wrap one exception in another, printers
 * that compare successive clock readings, Date getters, a static Hello printer and empty loops.
 * The helpers share no fields, so calling one never affects another.
 */
package com.nordero.ui.mrbbvjc61

import android.app.Activity
import android.os.Bundle
import com.haoying.nordero.R
import java.util.Date

class Ekehde4Activity : Activity()
{
    fun throwWrappedFailure()
    {
        try
        {
            throw Exception("Failed")
        } catch (e: Exception)
        {
            // Rethrowing inside catch means the exception escapes the method, and the original
            // Exception stays reachable through getCause.
            throw RuntimeException(e)
        }
    }

    fun logClockDirection()
    {
        val before: Long = System.currentTimeMillis()
        // Compares a fresh reading against before, and the else-if then takes yet another reading,
        // so the three messages reflect up to three separate clock values.
        if (System.currentTimeMillis() < before)
        {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == before)
        {
            println("Time stood still!")
        } else
        {
            println("Ok, time still moving forward")
        }
    }

    /**
     * Each call builds a new Date set to the current time in milliseconds, so two calls can give
     * different values.
     */
    fun currentDate(): Date = Date()


    fun throwWrappedFailureAgain()
    {
        try
        {
            throw Exception("Failed")
        } catch (e: Exception)
        {
            throw RuntimeException(e)
        }
    }

    companion object
    {
        // Callable from Java as Ekehde4Activity.printGreeting because of @JvmStatic, and it prints
        // Hello whatever args contains.
        @JvmStatic
        fun printGreeting(args: Array<String>)
        {
            println("Hello")
        }


    }

    override fun onCreate(savedInstanceState: Bundle?)
    {
        // Calls the Activity base first, as Android requires, before the layout resource is
        // inflated and set as the content view.
        super.onCreate(savedInstanceState)

        setContentView(R.layout.nordero_com_nordero_ui_mrbbvjc61_activity_ekehde4)
    }


    fun logClockDirectionExtra()
    {
        val before: Long = System.currentTimeMillis()
        if (System.currentTimeMillis() < before)
        {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == before)
        {
            println("Time stood still!")
        } else
        {
            println("Ok, time still moving forward")
        }
    }

    fun logClockDirectionRepeat()
    {
        val before: Long = System.currentTimeMillis()
        if (System.currentTimeMillis() < before)
        {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == before)
        {
            println("Time stood still!")
        } else
        {
            println("Ok, time still moving forward")
        }
    }

    fun throwWrappedFailureRepeat()
    {
        try
        {
            throw Exception("Failed")
        } catch (e: Exception)
        {
            throw RuntimeException(e)
        }
    }

    fun timestampNow(): Date = Date()


    fun throwWrappedFailureLater()
    {
        try
        {
            throw Exception("Failed")
        } catch (e: Exception)
        {
            throw RuntimeException(e)
        }
    }

    fun logClockDirectionLater()
    {
        val before: Long = System.currentTimeMillis()
        if (System.currentTimeMillis() < before)
        {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == before)
        {
            println("Time stood still!")
        } else
        {
            println("Ok, time still moving forward")
        }
    }

    fun idleLoop()
    {
        // Iterates i over 0 through 9, ten passes, with nothing in the body.
        for (i in 0..9)
        {
        }
    }

    fun idleLoopAgain()
    {
        for (i in 0..9)
        {
        }
    }
}
