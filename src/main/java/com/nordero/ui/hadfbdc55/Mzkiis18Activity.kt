/*
 * Sets up one layout at creation; the other methods share no state and need no call order. Five of
 * them read the wall clock and print whether a second reading fell behind, matched or passed the
 * first; three throw a RuntimeException wrapping an Exception; the rest return the current Date,
 * spin empty loops or print a greeting.
 */
package com.nordero.ui.hadfbdc55

import android.app.Activity
import android.os.Bundle
import com.haoying.nordero.R
import java.util.Date

class Mzkiis18Activity : Activity()
{
	override fun onCreate(savedInstanceState: Bundle?)
	{
		// This must precede the layout call, because the framework checks that the superclass ran.
		super.onCreate(savedInstanceState)
		setContentView(R.layout.nordero_com_nordero_ui_hadfbdc55_activity_mzkiis18)
	}

	fun throwWrappedFailure()
	{
		try
		{
			// The handler below catches this immediately, so it never leaves the method unwrapped.
			throw Exception("Failed")
		} catch (e: Exception)
		{
			throw RuntimeException(e)
		}
	}

	fun verifyClockOrder()
	{
		// Example: if x is 1000 and the next read is 1000, the first test fails; the equality test
		// then reads again and may see 1001, printing the forward message.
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

	fun currentDate(): Date
	{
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

	fun verifyClockFlow()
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

	fun spinEmptyLoop()
	{
		// Ten iterations, i from 0 to 9, with nothing done in each.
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
