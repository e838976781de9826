/*
 * Two start-up checks. The first compares every resource id the build pinned in
 * zz_generated_public.xml with the Java constant of the same name and with the id the runtime
 * resolves for that name. The second checks that the launcher intent resolves to MainActivity
 * alone and that its tab titles match activity.tabs.
 */
package com.ixrodor.mxsuton

import android.content.Intent
import android.content.pm.PackageManager
import android.widget.FrameLayout
import android.widget.TextView
import org.robolectric.RuntimeEnvironment
import app.binding.MainActivityBinding
import app.ids2.ViewIds
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class StartTest {

    @Test
    fun pinnedIdsEqualTheJavaConstants() {
        // The classes are searched in list order for each resource type, and the first one with a
        // field of that name supplies the constant.
        val constants = mapOf(
            "layout" to listOf(app.ids2.ActivityIds::class.java),
            "dimen" to listOf(app.ids2.Dimens::class.java),
            "id" to listOf(app.ids2.ViewIds::class.java),
            "drawable" to listOf(app.ids2.DrawableIds::class.java, app.resources.DrawableIds::class.java),
            "mipmap" to listOf(app.ids2.MipmapIds::class.java),
            "raw" to listOf(app.ids2.RawIds::class.java),
            "string" to listOf(app.ids2.StringRes::class.java, app.ids.ResourceIds::class.java),
            "color" to listOf(app.ids2.AppColor::class.java),
            "style" to listOf(app.ids2.AppStyle::class.java),
        )
        val resources = RuntimeEnvironment.getApplication().resources
        // what the build pinned: the public entries it generated from the constants classes
        val pinned = Regex("""<public type="(\w+)" name="(\w+)" id="0x(\w+)"/>""")
            .findAll(java.io.File("target/res/values/zz_generated_public.xml").readText()).toList()
        // Stops a missing or empty generated file from passing with nothing checked.
        assert(pinned.size > 10)
        for (entry in pinned) {
            val (type, name, id) = entry.destructured
            // attr entries are skipped; every other type must be in the map, or the !! below
            // fails.
            if (type == "attr") continue
            // No constant of that name makes constant null, and the test fails on the !! that
            // follows.
            val constant = constants[type]?.firstNotNullOfOrNull { c -> c.fields.find { it.name == name } }
            // Parsed as a Long and narrowed, because a hexadecimal id above the Int maximum would
            // overflow a direct Int parse; toInt keeps the bits.
            assertEquals("$type/$name", constant!!.getInt(null), id.toLong(16).toInt())
            // getIdentifier returns 0 for an unknown name, which would never equal a pinned
            // constant.
            assertEquals("$type/$name", constant.getInt(null), resources.getIdentifier(name, type, "com.ixrodor.mxsuton"))
        }
    }

    @Test
    fun mainActivityStartsFromTheLauncherWithOneTabPerScreen() {
        val context = RuntimeEnvironment.getApplication()
        val launcher = Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER).setPackage(context.packageName)
        // single() throws unless exactly one launcher activity exists in the package.
        val info = context.packageManager.queryIntentActivities(launcher, PackageManager.MATCH_ALL).single().activityInfo
        assertEquals(MainActivity::class.java.name, info.name)
        val activity = Robolectric.buildActivity(MainActivity::class.java, launcher.setClassName(context, info.name)).setup().get()
        assertEquals(R.style.AppTheme, context.applicationInfo.theme)
        // The first child of the content frame is the root the activity passed to setContentView.
        val binding = MainActivityBinding.bind(activity.findViewById<FrameLayout>(android.R.id.content).getChildAt(0))
        assertEquals(activity.tabs.size, binding.tabLayout.tabCount)
        activity.tabs.forEachIndexed { i, tab ->
            val title = binding.tabLayout.getTabAt(i)!!.customView!!.findViewById<TextView>(ViewIds.tv)
            assertEquals(activity.getString(tab.title), title.text.toString())
        }
    }
}
