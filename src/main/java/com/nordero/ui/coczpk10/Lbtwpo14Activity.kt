/*
 * Android screen whose onCreate inflates its own layout, while the remaining methods are stateless
 * helpers callable in any order. They return fresh Dates, print a clock comparison, run ten-step
 * empty loops, or throw.
 */
package com.nordero.ui.coczpk10

import android.app.Activity
import android.os.Bundle
import com.haoying.nordero.R
import java.util.Date

class Lbtwpo14Activity : Activity()
{
	/**
	 * Always throws: the RuntimeException carries an Exception with message "Failed" as its cause,
	 * reachable through getCause.
	 */
	fun throwFailureOne() : Unit
	{
		throw RuntimeException (Exception ("Failed"))
	}
	fun getDateOne() : Date
	{
		return Date ()
	}
	fun getDateTwo() : Date
	{
		return Date ()
	}
	fun getDateThree() : Date
	{
		return Date ()
	}
	fun getDateFour() : Date
	{
		return Date ()
	}
	override fun onCreate(savedInstanceState : Bundle?) : Unit
	{
		super.onCreate (savedInstanceState)
		setContentView (R.layout.nordero_com_nordero_ui_coczpk10_activity_lbtwpo14)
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
	fun getDateFive() : Date
	{
		return Date ()
	}
	fun getDateSix() : Date
	{
		return Date ()
	}
	/**
	 * idx runs from 0 to 9, because until excludes 10, with an empty body and then returns.
	 */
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
