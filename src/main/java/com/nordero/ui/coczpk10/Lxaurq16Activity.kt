/*
 * Activity that inflates its layout in onCreate, while its other members are independent stateless
 * helpers. Three methods always throw, one returns the current Date, one prints a clock
 * comparison, and six loop ten times without effect. Two companion functions print a greeting.
 */
package com.nordero.ui.coczpk10

import android.app.Activity
import android.os.Bundle
import com.haoying.nordero.R
import java.util.Date

class Lxaurq16Activity : Activity()
{
	/**
	 * Throws unconditionally, wrapping a plain Exception "Failed" as the cause, so the Unit return
	 * is never reached.
	 */
	fun throwFailureOne() : Unit
	{
		throw RuntimeException (Exception ("Failed"))
	}
	fun getDateOne() : Date
	{
		return Date ()
	}
	override fun onCreate(savedInstanceState : Bundle?) : Unit
	{
		super.onCreate (savedInstanceState)
		setContentView (R.layout.nordero_com_nordero_ui_coczpk10_activity_lxaurq16)
	}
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
	fun throwFailureTwo() : Unit
	{
		throw RuntimeException (Exception ("Failed"))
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
	fun idleLoopFive() : Unit
	{
		for (idx : Int in 0 until 10)
		{
		}
	}
	fun throwFailureThree() : Unit
	{
		throw RuntimeException (Exception ("Failed"))
	}
	fun idleLoopSix() : Unit
	{
		for (idx : Int in 0 until 10)
		{
		}
	}
	companion object
	{
		// Static through @JvmStatic, and argv is not read. The text goes to standard output, which
		// Android forwards to logcat.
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
