/*
 * Sets up one layout at creation, with helper methods that share no state and may be called in any
 * order. Three of them read the wall clock twice and print whether it went back, stayed or moved
 * forward; five always throw a wrapped exception; two return the current Date; one loops emptily;
 * two static ones print a greeting.
 */
package com.nordero.ui.hadfbdc55

import android.app.Activity
import android.os.Bundle
import com.haoying.nordero.R
import java.util.Date

class Lwnxug6Activity : Activity()
{
	override fun onCreate(savedInstanceState: Bundle?)
	{
		// Called before setContentView, because the framework requires the superclass to run
		// first.
		super.onCreate(savedInstanceState)
		setContentView(R.layout.nordero_com_nordero_ui_hadfbdc55_activity_lwnxug6)
	}

	fun verifyClockOrder()
	{
		// Later readings are taken inside each condition, so equality is tested against a newer
		// reading than the one that failed the first test.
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

	fun throwWrappedFailure()
	{
		try
		{
			throw Exception("Failed")
		} catch (e: Exception)
		{
			throw RuntimeException(e)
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
		// Returns a new Date on each call, holding the time in milliseconds when it was made.
		return Date()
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

	fun throwWrappedFailureFour()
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

	fun throwWrappedFailureFive()
	{
		try
		{
			throw Exception("Failed")
		} catch (e: Exception)
		{
			throw RuntimeException(e)
		}
	}

	fun spinEmptyLoop()
	{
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
	}
}
