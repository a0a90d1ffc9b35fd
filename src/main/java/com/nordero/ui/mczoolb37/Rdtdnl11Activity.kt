/*
 * An Android screen that, when created, logs its runtime class name at error level, lets the base
 * Activity set itself up and then shows its own layout. The other members stand alone: the
 * companion methods print a greeting, each throwFailure method always throws, each makeDate method
 * returns the current time and spinLoop only counts.
 */
package com.nordero.ui.mczoolb37

import android.app.Activity
import android.os.Bundle
import android.util.Log
import com.haoying.nordero.R
import java.util.Date

class Rdtdnl11Activity : Activity() {  
  
    companion object { 
 
        @JvmStatic
        fun sayHelloFirst(ss : Array<String>) {
        System.out.println("Hello")
        }
        @JvmStatic
        fun sayHelloSecond(ss : Array<String>) {
        System.out.println("Hello")
        }
    } 
    
    /**
     * Always throws: the inner Exception is caught at once and rethrown inside a RuntimeException,
     * so callers see "Failed" as its cause.
     */
    fun throwFailureA() { try
        { throw Exception("Failed")
        } catch (e: Exception)
        { throw RuntimeException(e) } }

    /**
     * Each call builds a new Date holding the time of that call.
     */
    fun makeDateA(): Date
    { return Date() }
    fun makeDateB(): Date
    { return Date() }
    
    fun makeDateC(): Date
    { return Date() }
    fun throwFailureB() { try
        { throw Exception("Failed")
        } catch (e: Exception)
        { throw RuntimeException(e) } }
    
    fun makeDateD(): Date
    { return Date() }
    
    fun makeDateE(): Date
    { return Date() }
    // Logs the concrete activity class before onCreate runs
    private fun overrideOnCreateStart() { Log.e("jdoe","onCreate-tag:${this.javaClass.simpleName}")
    }
    /**
     * The log call comes before super.onCreate, so the class name is written before the base
     * Activity restores any saved state.
     */
    override fun onCreate(savedInstanceState: Bundle?) { overrideOnCreateStart()
        super.onCreate(savedInstanceState)
        setContentView(R.layout.nordero_com_nordero_ui_mczoolb37_activity_rdtdnl11)
    }

    fun throwFailureC() { try
        { throw Exception("Failed")
        } catch (e: Exception)
        { throw RuntimeException(e) } }
    fun throwFailureD() { try
        { throw Exception("Failed")
        } catch (e: Exception)
        { throw RuntimeException(e) } }
    fun throwFailureE() { try
        { throw Exception("Failed")
        } catch (e: Exception)
        { throw RuntimeException(e) } }
    /**
     * Runs ten empty passes, i from 0 to 9, and has no other effect.
     */
    fun spinLoop() {for (i in 0 until 10){ }
  }  
}
