/*
 * Drives the two settings dialogs on the answer screen. AppSetDialog shows the uid, flips the
 * sound setting in MmkvStore along with its label and icon, opens the privacy page and copies the
 * uid; SetupDialog flips the same stored music setting, tells its callback to stop the music, and
 * opens the rules link held in the view model.
 */
package com.garrilix.answerqy.ui.dialog

import android.content.ClipboardManager
import android.content.Context
import android.widget.TextView
import com.garrilix.answerqy.AnswerqyTestHost.host
import com.garrilix.answerqy.AnswerqyTestHost.idle
import com.garrilix.answerqy.AnswerqyTestHost.tap
import com.garrilix.answerqy.R
import com.garrilix.answerqy.viewmodel.AnswerHomeViewModel
import com.garrilix.common.bean.AnswerHomeBean
import com.garrilix.common.network.Resource
import com.garrilix.common.web.WebViewActivity
import com.garrilix.nordero.activity.ToolWebActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import unnamed.MmkvStore

@RunWith(RobolectricTestRunner::class)
class SettingsDialogsTest {

    @Test
    fun appSetDialogShowsTheUidCopiesItTogglesTheSoundAndOpensThePrivacyPage() {
        val activity = host()
        val dialog = AppSetDialog()
        dialog.show(activity.supportFragmentManager, "set")
        idle()
        val view = dialog.requireView()
        // The uid comes from UserManager, which host() set to u100.
        assertEquals("用户ID: u100", view.findViewById<TextView>(R.id.uid).text.toString())

        val audio = view.findViewById<TextView>(R.id.audio_switch)
        assertEquals("声音：开", audio.text.toString())
        tap(audio)
        assertEquals("声音：关", audio.text.toString())
        // The switch writes false under KEY_OPEN_ANSWER_MUSIC; the read's default is true when
        // nothing is stored.
        assertFalse(MmkvStore.getBoolean("KEY_OPEN_ANSWER_MUSIC", true))
        // Index 1 of compoundDrawables is the top drawable, which switches to the voice-off icon.
        assertEquals(R.mipmap.icon_voiceoff_set, shadowOf(audio.compoundDrawables[1]).createdFromResId)
        // Toggling leaves the dialog open.
        assertTrue(dialog.isAdded)

        // Opening the privacy page starts WebViewActivity with the address in the Url extra and
        // dismisses the dialog.
        tap(view.findViewById(R.id.privacy))
        val page = shadowOf(activity).nextStartedActivity
        assertEquals(WebViewActivity::class.java.name, page.component?.className)
        assertEquals("https://policy.example/xieyi/yinsi/index.html?id=206", page.getStringExtra("Url"))
        assertFalse(dialog.isAdded)

        // A new dialog is shown because the first was dismissed when the page opened.
        val again = AppSetDialog()
        again.show(activity.supportFragmentManager, "set")
        idle()
        tap(again.requireView().findViewById(R.id.copy_uid))
        val clipboard = activity.getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
        // Copying puts the uid on the system clipboard as the first clip item, then dismisses the
        // dialog.
        assertEquals("u100", clipboard.primaryClip?.getItemAt(0)?.text.toString())
        assertFalse(again.isAdded)
    }

    @Test
    fun setupDialogTogglesTheMusicAndOpensTheRulesPage() {
        val activity = host()
        val calls = mutableListOf<String>()
        val vm = AnswerHomeViewModel()
        // The rules address comes from the view model's home state, so it is set before the dialog
        // is shown.
        vm.answerHomeState.value = Resource.success(AnswerHomeBean(ctivity_rules_link = "https://rules.example/answer"))
        val dialog = SetupDialog(activity, vm, object : SetupDialog.SetupCallback {
            override fun startMusic() { calls += "start" }
            override fun stopMusic() { calls += "stop" }
        })
        dialog.show()
        idle()
        val music = dialog.findViewById<TextView>(R.id.musicTv)
        assertEquals("音乐：开", music.text.toString())

        // Turning the music off stores false under the same key AppSetDialog uses and calls
        // stopMusic only.
        tap(music)
        assertEquals("音乐：关", music.text.toString())
        assertFalse(MmkvStore.getBoolean("KEY_OPEN_ANSWER_MUSIC", true))
        assertEquals(listOf("stop"), calls)

        // The rules page opens in ToolWebActivity with the link in the web_url extra, and the
        // dialog closes.
        tap(dialog.findViewById(R.id.rulesTv))
        val page = shadowOf(activity).nextStartedActivity
        assertEquals(ToolWebActivity::class.java.name, page.component?.className)
        assertEquals("https://rules.example/answer", page.getStringExtra("web_url"))
        assertFalse(dialog.isShow)
    }
}
