/*
 * With OaidManager reporting no support under Robolectric, runs OaidTask twice and reads the JSON
 * it stores under "oaid" in the "oaid" preferences. The randomId must stay the same between runs,
 * and retryCount must go from 1 to 2.
 */
package app.oaid

import android.content.Context
import org.json.JSONObject
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class OaidTaskTest {

    @Test
    fun eachRunStoresTheRecordKeepingItsRandomIdAndCountingRetries() {
        val context = RuntimeEnvironment.getApplication()
        val manager = OaidManager(OaidManager.ContextHolder(context))
        assertFalse(manager.supported)
        val prefs = context.getSharedPreferences("oaid", Context.MODE_PRIVATE)

        val first = OaidTask(manager).call() as OaidInfo
        val stored = JSONObject(prefs.getString("oaid", null)!!)
        assertNotNull(first.randomId)
        assertEquals(first.randomId, stored.getString("randomId"))
        assertEquals(1, stored.getInt("retryCount"))

        // A second OaidManager, so an unchanged randomId means the id outlived the first manager
        // and its task.
        val second = OaidTask(OaidManager(OaidManager.ContextHolder(context))).call() as OaidInfo
        assertEquals(first.randomId, second.randomId)
        assertEquals(2, JSONObject(prefs.getString("oaid", null)!!).getInt("retryCount"))
    }
}
