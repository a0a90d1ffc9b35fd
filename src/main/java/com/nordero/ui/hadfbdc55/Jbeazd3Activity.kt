/*
 * Sets up one layout at creation and offers standalone helpers that share no state: a clock check
 * that prints how the wall clock moved, the current Date, five methods that always throw, two
 * empty loops, and static greeting printers.
 */
package com.nordero.ui.hadfbdc55

import android.app.Activity
import android.os.Bundle
import com.haoying.nordero.R
import java.util.Date

class Jbeazd3Activity : Activity()
{
	override fun onCreate(savedInstanceState: Bundle?)
	{
		super.onCreate(savedInstanceState)
		setContentView(R.layout.nordero_com_nordero_ui_hadfbdc55_activity_jbeazd3)
	}

	fun verifyClockOrder()
	{
		// Each later comparison takes a fresh reading. Since the wall clock can be set back, the
		// first branch is reachable.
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

	fun throwWrappedFailure()
	{
		try
		{
			throw Exception("Failed")
		} catch (e: Exception)
		{
			// The caught exception becomes the cause, so every throwing method here ends with a
			// RuntimeException whose cause carries "Failed".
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

	fun spinEmptyLoopTwo()
	{
		for (i in 0 until 10)
		{
		}
	}

	companion object
	{
		// @JvmStatic makes this callable as a static method from Java; args is not read.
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
