/*
 * Sets up one layout at creation; the other methods share no state and call nothing else in the
 * class. They read the wall clock twice and print which way it moved, return the current Date, run
 * empty ten-step loops, throw a wrapped exception, or print a greeting, in any order.
 */
package com.nordero.ui.hadfbdc55

import android.app.Activity
import android.os.Bundle
import com.haoying.nordero.R
import java.util.Date

class Dmfsvx23Activity : Activity()
{
	override fun onCreate(savedInstanceState: Bundle?)
	{
		// The superclass call must come first, because the framework checks that it was made.
		super.onCreate(savedInstanceState)
		setContentView(R.layout.nordero_com_nordero_ui_hadfbdc55_activity_dmfsvx23)
	}

	fun currentDate(): Date
	{
		return Date()
	}

	fun verifyClockFlow()
	{
		// Baseline reading. Each condition below reads the clock anew, so the two tests compare x
		// with different later readings.
		val x: Long = System.currentTimeMillis()

		if (System.currentTimeMillis() < x)
		{
			println("Time travelling, woo hoo!")
		} else if (System.currentTimeMillis() == x)
		{
			println("Time stood still!")
		} else
		{
			println("Ok, time still moving forward")
		}
	}

	fun verifyClockSync()
	{
		val x: Long = System.currentTimeMillis()

		if (System.currentTimeMillis() < x)
		{
			println("Time travelling, woo hoo!")
		} else if (System.currentTimeMillis() == x)
		{
			println("Time stood still!")
		} else
		{
			println("Ok, time still moving forward")
		}
	}

	fun verifyClockStatus()
	{
		val x: Long = System.currentTimeMillis()

		if (System.currentTimeMillis() < x)
		{
			println("Time travelling, woo hoo!")
		} else if (System.currentTimeMillis() == x)
		{
			println("Time stood still!")
		} else
		{
			println("Ok, time still moving forward")
		}
	}

	fun verifyClockDrift()
	{
		val x: Long = System.currentTimeMillis()

		if (System.currentTimeMillis() < x)
		{
			println("Time travelling, woo hoo!")
		} else if (System.currentTimeMillis() == x)
		{
			println("Time stood still!")
		} else
		{
			println("Ok, time still moving forward")
		}
	}

	fun verifyClockOrder()
	{
		val x: Long = System.currentTimeMillis()

		if (System.currentTimeMillis() < x)
		{
			println("Time travelling, woo hoo!")
		} else if (System.currentTimeMillis() == x)
		{
			println("Time stood still!")
		} else
		{
			println("Ok, time still moving forward")
		}
	}

	fun spinEmptyLoop()
	{
		// Steps i from 0 to 9 with an empty body, leaving all state unchanged.
		for (i in 0 until 10)
		{
		}
	}

	fun spinEmptyLoopTwo()
	{
		for (i in 0 until 10)
		{
		}
	}

	fun spinEmptyLoopThree()
	{
		for (i in 0 until 10)
		{
		}
	}

	fun throwWrappedFailure()
	{
		try
		{
			// This is caught at once, so the caller never sees it, only the RuntimeException below
			// with this exception as its cause.
			throw Exception("Failed")
		} catch (e: Exception)
		{
			throw RuntimeException(e)
		}
	}

	companion object
	{
		@JvmStatic
		fun printGreetingOne(args: Array<String>)
		{
			println("Hello")
		}

		@JvmStatic
		fun printGreetingTwo(args: Array<String>)
		{
			println("Hello")
		}

		@JvmStatic
		fun printGreetingThree(args: Array<String>)
		{
			println("Hello")
		}
	}
}
