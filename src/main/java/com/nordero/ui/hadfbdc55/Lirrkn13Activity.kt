/*
 * Sets up one layout at creation; the remaining methods keep no state and call nothing else here.
 * Three always throw a wrapped exception, four return a new Date for the moment of the call, and
 * the rest check the clock, loop emptily or print a greeting.
 */
package com.nordero.ui.hadfbdc55

import android.app.Activity
import android.os.Bundle
import com.haoying.nordero.R
import java.util.Date

class Lirrkn13Activity : Activity()
{
	override fun onCreate(savedInstanceState: Bundle?)
	{
		super.onCreate(savedInstanceState)
		setContentView(R.layout.nordero_com_nordero_ui_hadfbdc55_activity_lirrkn13)
	}

	fun throwWrappedFailure()
	{
		try
		{
			throw Exception("Failed")
		} catch (e: Exception)
		{
			// The original exception becomes the cause, so callers see a RuntimeException and
			// never get a normal return.
			throw RuntimeException(e)
		}
	}

	fun throwWrappedFailureTwo()
	{
		try
		{
			throw Exception("Failed")
		} catch (e: Exception)
		{
			throw RuntimeException(e)
		}
	}

	fun currentDate(): Date
	{
		return Date()
	}

	fun throwWrappedFailureThree()
	{
		try
		{
			throw Exception("Failed")
		} catch (e: Exception)
		{
			throw RuntimeException(e)
		}
	}

	fun currentDateTwo(): Date
	{
		return Date()
	}

	fun currentDateThree(): Date
	{
		return Date()
	}

	fun currentDateFour(): Date
	{
		return Date()
	}

	fun verifyClockOrder()
	{
		// x is compared against two separate later readings, one per condition.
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
		// Runs ten empty iterations and changes nothing.
		for (i in 0 until 10)
		{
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

		@JvmStatic
		fun printGreetingFour(args: Array<String>)
		{
			println("Hello")
		}
	}
}
