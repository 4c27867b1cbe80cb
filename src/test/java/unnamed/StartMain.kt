package unnamed

import com.example.data.model.CategorySection
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/**
 * The start command (`mvn -B -q test -Dtest=StartMain`): launches MainActivity with the stand-in
 * services on loopback and prints what the program loaded.
 */
@RunWith(RobolectricTestRunner::class)
class StartMain {
    @Test
    fun start() {
        val vm = StandIns.launch().viewModel
        StandIns.waitFor("the home") { vm.categorySections.value.isNotEmpty() && !vm.isHomeLoading.value }
        println("Categories: " + vm.categories.value.joinToString { it.second })
        for (section in vm.categorySections.value.filterIsInstance<CategorySection>()) {
            println("${section.title}: " + section.items.joinToString { it.name })
        }
        StandIns.stop()
    }
}
