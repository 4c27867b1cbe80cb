package unnamed

import androidx.compose.ui.platform.ComposeView
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/**
 * The start command (`mvn -B -q test -Dtest=StartMain`): launches MainActivity with the stand-in
 * services on loopback and prints the first screen as the stand-in renderer recorded it (texts,
 * test tags, descriptions): the splash, then home with its navigation bar.
 */
@RunWith(RobolectricTestRunner::class)
class StartMain {
    @Test
    fun start() {
        val activity = StandIns.launch()
        val view = ComposeView.of(activity)!!
        println("== Splash\n" + view.tree.print())
        val vm = activity.viewModel
        StandIns.waitFor("the home screen") {
            view.tree.find("nav_home") != null && !vm.isHomeLoading.value && vm.categorySections.value.isNotEmpty()
        }
        StandIns.waitFor("the home sections") { view.tree.find("Featured") != null }
        println("== Home\n" + view.tree.print())
        StandIns.stop()
    }
}
