/*
 * Displays one layout from onCreate and otherwise offers independent helpers with no shared
 * fields, so call order does not matter. Date getters build a new Date per call, and clock checks
 * compare a baseline time to later readings and print the result. throwFailureOne never returns,
 * and the idle loops iterate ten times doing nothing.
 */
package com.nordero.ui.coczpk10

import android.app.Activity
import android.os.Bundle
import com.haoying.nordero.R
import java.util.Date

class Lmclbr17Activity : Activity()
{
	fun getDateOne() : Date
	{
		return Date ()
	}
	fun checkClockOne() : Unit
	{
		// Both tests read the clock afresh. With a baseline of 1000, a first later read of 1000
		// fails the < test. A second read of 1001 then fails ==, so the message is "Ok, time still
		// moving forward".
		val lastupdate = System.currentTimeMillis ()
		if (System.currentTimeMillis () < lastupdate)
		{
			System.out.println ("Time travelling, woo hoo!")
		}
		else
			if (System.currentTimeMillis () == lastupdate)
			{
				System.out.println ("Time stood still!")
			}
			else
			{
				System.out.println ("Ok, time still moving forward")
			}
	}
	fun getDateTwo() : Date
	{
		return Date ()
	}
	fun throwFailureOne() : Unit
	{
		throw RuntimeException (Exception ("Failed"))
	}
	fun checkClockTwo() : Unit
	{
		val lastupdate = System.currentTimeMillis ()
		if (System.currentTimeMillis () < lastupdate)
		{
			System.out.println ("Time travelling, woo hoo!")
		}
		else
			if (System.currentTimeMillis () == lastupdate)
			{
				System.out.println ("Time stood still!")
			}
			else
			{
				System.out.println ("Ok, time still moving forward")
			}
	}
	override fun onCreate(savedInstanceState : Bundle?) : Unit
	{
		// This call must precede setContentView, since the Activity's own setup runs there.
		super.onCreate (savedInstanceState)
		setContentView (R.layout.nordero_com_nordero_ui_coczpk10_activity_lmclbr17)
	}
	fun getDateThree() : Date
	{
		return Date ()
	}
	fun checkClockThree() : Unit
	{
		val lastupdate = System.currentTimeMillis ()
		if (System.currentTimeMillis () < lastupdate)
		{
			System.out.println ("Time travelling, woo hoo!")
		}
		else
			if (System.currentTimeMillis () == lastupdate)
			{
				System.out.println ("Time stood still!")
			}
			else
			{
				System.out.println ("Ok, time still moving forward")
			}
	}
	fun getDateFour() : Date
	{
		return Date ()
	}
	fun idleLoopOne() : Unit
	{
		for (idx : Int in 0 until 10)
		{
		}
	}
	fun idleLoopTwo() : Unit
	{
		for (idx : Int in 0 until 10)
		{
		}
	}
	fun idleLoopThree() : Unit
	{
		for (idx : Int in 0 until 10)
		{
		}
	}
	fun idleLoopFour() : Unit
	{
		for (idx : Int in 0 until 10)
		{
		}
	}
	companion object
	{
		@JvmStatic
		fun printGreetingOne(argv : Array< String >) : Unit
		{
			System.out.println ("Hello")
		}
	}
}
