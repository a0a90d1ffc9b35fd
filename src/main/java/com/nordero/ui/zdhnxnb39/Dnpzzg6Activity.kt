/*
 * Drives an Android screen that inflates its layout in onCreate and carries stand-alone helpers
 * with no shared fields. A companion object groups several static greeting functions that differ
 * only in name. Instance helpers compare clock readings and print which way time moved, count
 * through a short loop, or throw a wrapped exception. Unlike the other screens in this package it
 * imports no Date type and creates none.
 */
package com.nordero.ui.zdhnxnb39

import android.app.Activity
import android.os.Bundle

import com.haoying.nordero.R

class Dnpzzg6Activity : Activity()
{
	fun verifyClockProgress()
	{
		val start = System.currentTimeMillis()
		// The second reading is taken after start, so this branch needs the wall clock to move
		// backwards in between.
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
		// Each @JvmStatic function here becomes a static method of Dnpzzg6Activity for Java
		// callers; none reads args, and all print the same Hello line whatever their names.
		@JvmStatic
		fun displayGreeting(args: Array<String>)
		{
			println("Hello")
		}

		@JvmStatic
		fun showGreeting(args: Array<String>)
		{
			println("Hello")
		}

		@JvmStatic
		fun sayHello(args: Array<String>)
		{
			println("Hello")
		}

		@JvmStatic
		fun announceWorld(args: Array<String>)
		{
			println("Hello")
		}

		@JvmStatic
		fun announceHello(args: Array<String>)
		{
			println("Hello")
		}

		@JvmStatic
		fun greetPerson(args: Array<String>)
		{
			println("Hello")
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

	fun spinBriefly()
	{
		// Typed explicitly as Int; after ten increments the loop exits with i at 10.
		var i: Int = 0
		while (i < 10)
		{
			i++
		}
	}

	fun checkClockTicks()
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

	fun throwWrappedNotice()
	{
		try
		{
			throw Exception("Failed")
		}
		catch (e: Exception)
		{
			// The try block always throws, so this catch always runs and the method never returns
			// normally.
			throw RuntimeException(e)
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
		// Inflates the layout tied to this screen; it must come after super.onCreate so the window
		// exists.
		setContentView(R.layout.nordero_com_nordero_ui_zdhnxnb39_activity_dnpzzg6)
	}
}
