/*
 * Backs an Android screen that inflates its layout in onCreate and otherwise holds independent
 * helpers with no shared state. Several methods each return a fresh Date for the current moment.
 * Others compare clock readings and print one of three messages, throw a wrapped exception, or run
 * an empty loop. Any helper can be called in any order once the object exists.
 */
package com.nordero.ui.zdhnxnb39

import android.app.Activity
import android.os.Bundle

import com.haoying.nordero.R

import java.util.Date

class Cijzun13Activity : Activity()
{
	fun freshDate(): Date
	{
		// Builds a new Date at call time in milliseconds; makeDate, timestampDate, nowDate,
		// newDate and createDate return the same kind of value.
		return Date()
	}

	fun inspectClockProgress()
	{
		val start = System.currentTimeMillis()
		// Prints exactly one of three lines and returns nothing; the branch taken depends only on
		// the clock readings.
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

	fun makeDate(): Date
	{
		return Date()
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

	companion object
	{
		@JvmStatic
		fun printGreeting(args: Array<String>)
		{
			println("Hello")
		}
	}

	fun timestampDate(): Date
	{
		return Date()
	}

	fun nowDate(): Date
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
			// The caught exception becomes the cause, so a caller sees a RuntimeException whose
			// getCause() has the message Failed.
			throw RuntimeException(e)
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

	fun newDate(): Date
	{
		return Date()
	}

	fun createDate(): Date
	{
		return Date()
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
		// Makes this layout the screen's view hierarchy; view lookups on this Activity find
		// nothing until this runs.
		setContentView(R.layout.nordero_com_nordero_ui_zdhnxnb39_activity_cijzun13)
	}
}
