/*
 * Provides an Android screen that sets its layout in onCreate, plus helper methods that keep no
 * fields and do not depend on each other. The helpers count through short loops, create Date
 * objects, compare clock readings and print the outcome, or throw a RuntimeException wrapping an
 * inner Exception. Nothing they compute is stored or returned to the framework.
 */
package com.nordero.ui.zdhnxnb39

import android.app.Activity
import android.os.Bundle

import com.haoying.nordero.R

import java.util.Date

class Ckvfam12Activity : Activity()
{
	fun pauseBriefly()
	{
		for (i in 0..9)
		{
		}
	}

	fun spinBriefly()
	{
		// Counts i up from 0 while it is below 10, so the body runs ten times and i ends at 10,
		// the same pass count as the for loops over 0..9.
		var i = 0
		while (i < 10)
		{
			i++
		}
	}

	fun newDate(): Date
	{
		return Date()
	}

	fun pauseMomentarily()
	{
		for (i in 0..9)
		{
		}
	}

	fun makeDate(): Date
	{
		return Date()
	}

	fun throwWrappedFailure()
	{
		try
		{
			throw Exception("Failed")
		}
		catch (e: Exception)
		{
			throw RuntimeException(e)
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

	fun waitMomentarily()
	{
		for (i in 0..9)
		{
		}
	}

	fun createDate(): Date
	{
		// A new instance on each call, so callers may change the returned Date without affecting
		// later calls.
		return Date()
	}

	companion object
	{
		@JvmStatic
		fun printGreeting(args: Array<String>)
		{
			println("Hello")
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

	fun inspectClockProgress()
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

	fun throwWrappedProblem()
	{
		try
		{
			throw Exception("Failed")
		}
		catch (e: Exception)
		{
			// Same wrapping as throwWrappedFailure: the cause is the Exception thrown just above.
			throw RuntimeException(e)
		}
	}

	override fun onCreate(savedInstanceState: Bundle?)
	{
		// super.onCreate runs first; the framework throws if an Activity's onCreate override omits
		// this call.
		super.onCreate(savedInstanceState)
		setContentView(R.layout.nordero_com_nordero_ui_zdhnxnb39_activity_ckvfam12)
	}
}
