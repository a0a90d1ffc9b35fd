/*
 * Runs an Android screen that sets its layout in onCreate, next to helper methods that hold no
 * state and never call each other. Three throwing helpers each raise a RuntimeException wrapping
 * an inner Exception. Others return a new Date, compare clock readings and print the result, or
 * loop without effect. The companion adds static greeting functions for Java callers.
 */
package com.nordero.ui.zdhnxnb39

import android.app.Activity
import android.os.Bundle

import com.haoying.nordero.R

import java.util.Date

class Dtzzto14Activity : Activity()
{
	fun throwWrappedNotice()
	{
		try
		{
			throw Exception("Failed")
		}
		catch (e: Exception)
		{
			// Gives the caller an unchecked RuntimeException whose cause holds the message Failed.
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

	fun pauseBriefly()
	{
		for (i in 0..9)
		{
		}
	}

	fun throwWrappedReport()
	{
		try
		{
			throw Exception("Failed")
		}
		catch (e: Exception)
		{
			// Same pattern as throwWrappedNotice and throwWrappedFailure; the thrown type and
			// cause match theirs.
			throw RuntimeException(e)
		}
	}

	fun verifyClockProgress()
	{
		val start = System.currentTimeMillis()
		// Compares a fresh reading with start; if both fall in the same millisecond, control moves
		// to the equality test.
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

	fun nowDate(): Date
	{
		// Each call captures the current time, so two calls in the same millisecond give equal
		// Dates.
		return Date()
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

	fun createDate(): Date
	{
		return Date()
	}

	fun makeDate(): Date
	{
		return Date()
	}

	fun newDate(): Date
	{
		return Date()
	}

	companion object
	{
		// Static from Java and ignores args; it prints the same single line as greetUser.
		@JvmStatic
		fun printHello(args: Array<String>)
		{
			println("Hello")
		}

		@JvmStatic
		fun greetUser(args: Array<String>)
		{
			println("Hello")
		}
	}

	override fun onCreate(savedInstanceState: Bundle?)
	{
		super.onCreate(savedInstanceState)
		// Replaces any earlier content with the layout for this screen.
		setContentView(R.layout.nordero_com_nordero_ui_zdhnxnb39_activity_dtzzto14)
	}
}
