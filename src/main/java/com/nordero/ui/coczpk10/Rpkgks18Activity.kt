/*
 * Android screen that only inflates its layout when created, with every other method standing
 * alone and sharing no state. Clock checks print which of three outcomes successive time readings
 * produced, and date getters return new Date objects. Three failure methods always throw, two
 * empty loops run ten steps each, and three static greeting printers ignore their arguments.
 */
package com.nordero.ui.coczpk10

import android.app.Activity
import android.os.Bundle
import com.haoying.nordero.R
import java.util.Date

class Rpkgks18Activity : Activity()
{
	fun checkClockOne() : Unit
	{
		// The < branch needs the clock to be set back between reads. The == branch needs the
		// baseline and the next read to fall in one millisecond, for example 500 and 500.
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
	fun getDateOne() : Date
	{
		return Date ()
	}
	/**
	 * Throws on every call, so any caller must expect a RuntimeException whose cause is an
	 * Exception with message "Failed".
	 */
	fun throwFailureOne() : Unit
	{
		throw RuntimeException (Exception ("Failed"))
	}
	fun throwFailureTwo() : Unit
	{
		throw RuntimeException (Exception ("Failed"))
	}
	fun idleLoopTwo() : Unit
	{
		for (idx : Int in 0 until 10)
		{
		}
	}
	fun throwFailureThree() : Unit
	{
		throw RuntimeException (Exception ("Failed"))
	}
	/**
	 * super.onCreate runs first, as Activity requires, before the layout is inflated.
	 */
	override fun onCreate(savedInstanceState : Bundle?) : Unit
	{
		super.onCreate (savedInstanceState)
		setContentView (R.layout.nordero_com_nordero_ui_coczpk10_activity_rpkgks18)
	}
	fun getDateTwo() : Date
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
	fun idleLoopOne() : Unit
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
		@JvmStatic
		fun printGreetingTwo(argv : Array< String >) : Unit
		{
			System.out.println ("Hello")
		}
		@JvmStatic
		fun printGreetingThree(argv : Array< String >) : Unit
		{
			System.out.println ("Hello")
		}
	}
}
