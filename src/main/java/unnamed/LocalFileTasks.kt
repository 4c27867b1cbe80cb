package unnamed

import java.io.File
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

// The tasks of the downloaded files: each works on the disk off the main thread, then has the
// view model scan the download folders again, so the lists follow.

/**
 * Deletes the downloaded [file], the last of [name]'s, and then the title's folder in the download [folder] with
 * what it holds beside the video (poster, subtitles) (case 2 of the merged lambda class).
 */
class FileTaskLambda(
    private val folder: File,
    private val file: File,
    private val name: String,
    private val viewModel: MovieViewModel,
    completion: Continuation<*>?,
    private val kind: Int
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        file.delete()
        File(folder, name).deleteRecursively()
        viewModel.loadStartupData()
    }
}

/** Deletes every file of [items] (the downloads of [name]) and then the title's folder in the download [folder]. */
class FolderTask(
    private val items: List<*>,
    private val folder: File,
    private val name: String,
    private val viewModel: MovieViewModel,
    completion: Continuation<*>?,
    private val kind: Int
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        items.filterIsInstance<File>().forEach { it.deleteRecursively() }
        File(folder, name).deleteRecursively()
        viewModel.loadStartupData()
    }
}

/** Deletes [file], one of the downloads [items] of [name] in the download [folder], with its own folder and the subtitles there. */
class FileTask(
    private val items: List<*>,
    private val folder: File,
    private val file: File,
    private val name: String,
    private val viewModel: MovieViewModel,
    completion: Continuation<*>?
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        file.parentFile?.deleteRecursively()
        viewModel.loadStartupData()
    }
}
