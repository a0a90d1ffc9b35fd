/*
 * Shows the activity_answer layout on top of BaseFragmentActivity's setup, with no logic of its
 * own.
 */
package com.quateto.shenguanji.activity

import android.os.Bundle
import com.quateto.base.BaseFragmentActivity
import com.quateto.shenguanji.R

/** The answer game's home screen. */
class AnswerActivity : BaseFragmentActivity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_answer)
    }
}
