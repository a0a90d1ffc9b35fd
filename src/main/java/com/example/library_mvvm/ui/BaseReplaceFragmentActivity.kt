package com.example.library_mvvm.ui

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import androidx.fragment.app.Fragment

/**
 * Hosts one fragment full screen. The fragment travels as its class name and arguments, so it is
 * rebuilt the same way when the activity is recreated.
 */
class BaseReplaceFragmentActivity : AppCompatActivity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // On recreation the FragmentManager restores the fragment itself, so adding it again would
        // stack a second copy.
        if (savedInstanceState == null) {
            // Without a fragment class name there is nothing to host, so the activity closes.
            val name = intent.getStringExtra(EXTRA_FRAGMENT) ?: return finish()
            val fragment = supportFragmentManager.fragmentFactory.instantiate(classLoader, name)
            fragment.arguments = intent.getBundleExtra(EXTRA_ARGUMENTS)
            supportFragmentManager.beginTransaction().replace(android.R.id.content, fragment).commit()
        }
    }

    companion object {
        private const val EXTRA_FRAGMENT = "fragment"
        private const val EXTRA_ARGUMENTS = "arguments"

        fun start(fragment: Fragment, activity: Activity) {
            val intent = Intent(activity, BaseReplaceFragmentActivity::class.java)
            // Only the class name and arguments travel, so the fragment needs a public no-argument
            // constructor for the fragment factory to rebuild it.
            intent.putExtra(EXTRA_FRAGMENT, fragment.javaClass.name)
            intent.putExtra(EXTRA_ARGUMENTS, fragment.arguments)
            activity.startActivity(intent)
        }
    }
}
