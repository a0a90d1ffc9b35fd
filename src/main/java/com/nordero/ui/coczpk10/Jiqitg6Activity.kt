/*
 * Shows an Android screen whose onCreate inflates this activity's layout and does nothing else.
 * The other instance methods share no state and can be called in any order: date getters return a
 * fresh Date for the current moment, clock checks print which way time moved between two readings,
 * and idle loops count ten steps with no effect. The companion adds static greeting printers.
 */
package com.nordero.ui.coczpk10

import android.app.Activity
import android.os.Bundle
import com.haoying.nordero.R
import java.util.Date

class Jiqitg6Activity : Activity()
{
	/**
	 * Each call allocates a new mutable Date stamped with the current time in milliseconds.
	 */
	fun getDateOne() : Date
	{
		return Date ()
	}
	/**
	 * The baseline is read once, and each comparison reads the clock again, so the two tests may
	 * see different times. Wall-clock time can step backwards only when the system clock is
	 * adjusted, which is the one way the first branch fires. Two reads in the same millisecond
	 * give the middle message.
	 */
	fun checkClockOne() : Unit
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
	fun getDateTwo() : Date
	{
		return Date ()
	}
	fun checkClockFour() : Unit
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
	/**
	 * The super call must come before setContentView; Activity throws if a subclass skips it.
	 */
	override fun onCreate(savedInstanceState : Bundle?) : Unit
	{
		super.onCreate (savedInstanceState)
		setContentView (R.layout.nordero_com_nordero_ui_coczpk10_activity_jiqitg6)
	}
	fun checkClockFive() : Unit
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
	fun getDateThree() : Date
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
	companion object
	{
		// @JvmStatic exposes this as a static method on the class; argv is never read.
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
	}
}
