/*
 * Sets up an Android screen whose only lifecycle work is inflating one layout in onCreate. Beside
 * it sit helper methods that share no fields and never call one another: empty counting loops,
 * clock checks that compare System.currentTimeMillis readings and print a line, a method that
 * always throws a wrapped exception, and a Date factory. No call order among them is needed, and
 * none changes the Activity's state.
 */
package com.nordero.ui.zdhnxnb39

import android.app.Activity
import android.os.Bundle

import com.haoying.nordero.R

import java.util.Date

class Atyjri8Activity : Activity()
{
	fun pauseMomentarily()
	{
		// Iterates the closed range 0..9, ten passes, with an empty body, so the method returns
		// without touching any state.
		for (i in 0..9)
		{
		}
	}

	fun inspectClockProgress()
	{
		val start = System.currentTimeMillis()
		// Each test below takes its own fresh reading, so the < check and the == check can see
		// different values; a reading below start appears only if the wall clock is set back
		// between calls.
		if (System.currentTimeMillis() < start)
		{
			println("Time travelling, woo hoo!")
		}
		else if (System.currentTimeMillis() == start)
		{
			// Reached when the second reading equals start, e.g. start 1000 and reading 1000,
			// which happens whenever both reads fall in the same millisecond.
			println("Time stood still!")
		}
		else
		{
			// Any reading above start lands here, e.g. start 1000 and reading 1001.
			println("Ok, time still moving forward")
		}
	}

	companion object
	{
		// @JvmStatic lets Java code call this as a static method on the Activity class; args is
		// never read.
		@JvmStatic
		fun sayGreeting(args: Array<String>)
		{
			println("Hello")
		}
	}

	fun currentDate(): Date
	{
		return Date()
	}

	fun waitMomentarily()
	{
		for (i in 0..9)
		{
		}
	}

	fun throwWrappedFailure()
	{
		try
		{
			throw Exception("Failed")
		}
		catch (exc: Exception)
		{
			// Every call ends here, throwing a RuntimeException whose cause is the Exception
			// carrying the message Failed.
			throw RuntimeException(exc)
		}
	}

	fun verifyClockTicks()
	{
		val start = System.currentTimeMillis()
		if (System.currentTimeMillis() < start)
		{
			println("Time travelling, woo hoo!")
		}
		else if (System.currentTimeMillis() == start)
		{
			println("Time stood still!")
		}
		else
		{
			println("Ok, time still moving forward")
		}
	}

	fun pauseBriefly()
	{
		for (i in 0..9)
		{
		}
	}

	fun verifyClockProgress()
	{
		val start = System.currentTimeMillis()
		if (System.currentTimeMillis() < start)
		{
			println("Time travelling, woo hoo!")
		}
		else if (System.currentTimeMillis() == start)
		{
			println("Time stood still!")
		}
		else
		{
			println("Ok, time still moving forward")
		}
	}

	fun compareClockTicks()
	{
		val start = System.currentTimeMillis()
		if (System.currentTimeMillis() < start)
		{
			println("Time travelling, woo hoo!")
		}
		else if (System.currentTimeMillis() == start)
		{
			println("Time stood still!")
		}
		else
		{
			println("Ok, time still moving forward")
		}
	}

	fun assertClockTicks()
	{
		val start = System.currentTimeMillis()
		if (System.currentTimeMillis() < start)
		{
			println("Time travelling, woo hoo!")
		}
		else if (System.currentTimeMillis() == start)
		{
			println("Time stood still!")
		}
		else
		{
			println("Ok, time still moving forward")
		}
	}

	fun checkClockProgress()
	{
		val start = System.currentTimeMillis()
		if (System.currentTimeMillis() < start)
		{
			println("Time travelling, woo hoo!")
		}
		else if (System.currentTimeMillis() == start)
		{
			println("Time stood still!")
		}
		else
		{
			println("Ok, time still moving forward")
		}
	}

	fun testClockProgress()
	{
		val start = System.currentTimeMillis()
		if (System.currentTimeMillis() < start)
		{
			println("Time travelling, woo hoo!")
		}
		else if (System.currentTimeMillis() == start)
		{
			println("Time stood still!")
		}
		else
		{
			println("Ok, time still moving forward")
		}
	}

	override fun onCreate(savedInstanceState: Bundle?)
	{
		super.onCreate(savedInstanceState)
		setContentView(R.layout.nordero_com_nordero_ui_zdhnxnb39_activity_atyjri8)
	}
}
