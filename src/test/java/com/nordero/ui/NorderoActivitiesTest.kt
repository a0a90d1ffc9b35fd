package com.nordero.ui

import android.app.Activity
import android.content.pm.PackageManager
import android.util.Log
import android.view.ViewGroup
import org.aspectj.lang.JoinPoint
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.shadows.ShadowLog

@RunWith(RobolectricTestRunner::class)
class NorderoActivitiesTest {

    /**
     * Starts every com.nordero.ui activity the manifest declares. Each must show its own layout
     * (each layout root carries its layout name as tag; activities in the obfuscated packages name
     * theirs after themselves), and each woven one must have run its around-advice, which logs
     * "onCreate-tag:<class>" at error level, before its body.
     */
    @Test
    fun everyActivityShowsItsOwnLayoutAndWovenOnesRunTheirAdvice() {
        val app = RuntimeEnvironment.getApplication()
        val names = app.packageManager.getPackageInfo(app.packageName, PackageManager.GET_ACTIVITIES)
            .activities!!.map { it.name }.filter { it.startsWith("com.nordero.ui.") }
        // The counts are fixed. Adding, removing or weaving an activity means updating 2919 here
        // and 662 below.
        assertEquals(2919, names.size)
        val layouts = HashSet<String>()
        var woven = 0
        for (name in names) {
            val cls = Class.forName(name).asSubclass(Activity::class.java)
            // The log is cleared per activity, so an advice line from an earlier one cannot
            // satisfy this check.
            ShadowLog.clear()
            val controller = Robolectric.buildActivity(cls).setup()
            val root = controller.get().findViewById<ViewGroup>(android.R.id.content).getChildAt(0)
            val layout = root.tag as String
            assertNotEquals(name, 0, app.resources.getIdentifier(layout, "layout", app.packageName))
            // The layout set rejects a second activity showing the same layout.
            assertTrue("$name shows another's layout $layout", layouts.add(layout))
            val pkg = name.substringBeforeLast('.')
            // Packages ending in a digit use a derived layout name. For example,
            // com.nordero.ui.a1.FooActivity expects nordero_com_nordero_ui_a1_activity_foo.
            if (pkg.last().isDigit()) {
                val own = "nordero_" + pkg.replace('.', '_') + "_activity_" +
                    cls.simpleName.removeSuffix("Activity").lowercase()
                assertEquals(name, own, layout)
            }
            // Woven classes hold a static part (a field, or a lazy property's getter).
            val staticPart = JoinPoint.StaticPart::class.java
            // Nested classes are searched as well as the activity itself, since the static part
            // may sit in either.
            if ((cls.declaredClasses + cls).any { c ->
                    c.declaredFields.any { it.type == staticPart } || c.declaredMethods.any { it.returnType == staticPart }
                }) {
                woven++
                assertTrue("$name logged no advice line", ShadowLog.getLogs().any {
                    it.type == Log.ERROR && it.tag.isNotEmpty() && it.msg == "onCreate-tag:" + cls.simpleName
                })
            }
            // Each activity is torn down before the next one starts.
            controller.pause().stop().destroy()
        }
        assertEquals(662, woven)
    }
}
