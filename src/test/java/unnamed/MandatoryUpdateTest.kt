/*
 * Launches against an update host asked for a mandatory release and checks that its dialog shows
 * while every bottom tab except downloads is gone.
 */
package unnamed

import androidx.compose.ui.platform.ComposeView
import org.junit.After
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** A run whose update host offers a mandatory release, from MainActivity. */
@RunWith(RobolectricTestRunner::class)
class MandatoryUpdateTest {
    @After
    fun stop() = StandIns.stop()

    @Test
    fun aMandatoryReleaseBlocksTheAppBehindItsDialogWithOnlyDownloadsLeft() {
        val view = ComposeView.of(StandIns.launch(update = "?force=true"))!!
        StandIns.waitFor("the gate") { view.tree.find("Update Required to Continue") != null }
        assertNotNull(view.tree.print(), view.tree.find("nav_download"))
        // Each tab's tag is the failure message, naming the tab that stayed.
        for (tag in listOf("nav_home", "nav_search", "nav_livetv", "nav_settings")) {
            assertNull(tag, view.tree.find(tag))
        }
    }
}
