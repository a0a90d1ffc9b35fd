/*
 * Activity whose onCreate sets its content view from a layout resource; the other methods touch no
 * fields and may be called in any order. Five throwing methods each raise a RuntimeException
 * wrapping "Failed", and three clock checks print how time moved between readings. Three date
 * getters return the current moment, and one loop counts to ten with no effect.
 */
package com.nordero.ui.coczpk10

import android.app.Activity
import android.os.Bundle
import com.haoying.nordero.R
import java.util.Date

class Rxopjt19Activity : Activity()
{
	/**
	 * Returns a new Date on each call, so callers may mutate the result without affecting later
	 * calls.
	 */
	fun getDateOne() : Date
	{
		return Date ()
	}
	fun throwFailureOne() : Unit
	{
		throw RuntimeException (Exception ("Failed"))
	}
	override fun onCreate(savedInstanceState : Bundle?) : Unit
	{
		super.onCreate (savedInstanceState)
		setContentView (R.layout.nordero_com_nordero_ui_coczpk10_activity_rxopjt19)
	}
	fun checkClockOne() : Unit
	{
		// Reads wall-clock milliseconds, which can move backwards if the device time is changed;
		// apart from that case, the first branch cannot be taken.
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
	fun throwFailureTwo() : Unit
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
	fun throwFailureThree() : Unit
	{
		throw RuntimeException (Exception ("Failed"))
	}
	fun getDateTwo() : Date
	{
		return Date ()
	}
	fun throwFailureFour() : Unit
	{
		throw RuntimeException (Exception ("Failed"))
	}
	fun getDateThree() : Date
	{
		return Date ()
	}
	fun throwFailureFive() : Unit
	{
		throw RuntimeException (Exception ("Failed"))
	}
	fun idleLoopOne() : Unit
	{
		for (idx : Int in 0 until 10)
		{
		}
	}
	companion object
	{
		// @JvmStatic lets Java code call this on the class itself; argv is ignored and "Hello"
		// goes to standard output.
		@JvmStatic
		fun printGreetingOne(argv : Array< String >) : Unit
		{
			System.out.println ("Hello")
		}
	}
}
