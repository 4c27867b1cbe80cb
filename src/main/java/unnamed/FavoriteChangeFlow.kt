/*
 * Adapts flows for several consumers: a latest-value transform that cancels stale work, input
 * session start and stop from a writable flag, press, hover and focus counting that redraws a
 * node, favorite matching across id schemes, and table-change detection from version arrays. Each
 * function collects its upstream once and keeps its state in locals of that collection.
 */
package unnamed

import androidx.compose.foundation.interaction.FocusInteraction
import androidx.compose.foundation.interaction.HoverInteraction
import androidx.compose.foundation.interaction.Interaction
import androidx.compose.foundation.interaction.PressInteraction
import androidx.compose.ui.node.invalidateDraw
import com.example.data.local.FavoriteEntity
import kotlinx.coroutines.CancellationException as ScopedFlowCancellation
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.Job
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.launch

/**
 * Collects the values and runs [owner]'s transform for each one, cancelling the
 * transform still running for the previous value.
 */
internal suspend fun <T, R> Flow<T>.collectLatestTransform(
    owner: LatestTransformFlow<T, R>,
    collector: FlowCollector<R>,
) = coroutineScope {
    // Holds the transform launched for the last value; each new value cancels it and waits for it
    // to finish before the next one starts, so at most one transform runs.
    var previousJob: Job? = null
    collect { value ->
        previousJob?.let { job ->
            job.cancel(ScopedFlowCancellation("Child of the scoped flow was cancelled"))
            job.join()
        }
        // UNDISPATCHED starts the transform on the collecting thread right away, so it runs until
        // its first suspension before the next value is taken.
        previousJob = launch(start = CoroutineStart.UNDISPATCHED) {
            owner.transform(collector, value)
        }
    }
}

/**
 * Starts the input session while the field is writable and focused, and ends it
 * otherwise.
 */
internal suspend fun Flow<Boolean>.syncInputSession(
    state: TextFieldSessionState,
    inputService: InputService,
    field: TextFieldInput,
    imeSettings: ImeSettings,
) {
    // A writable value ends the session too when the field has no focus.
    collect { writable ->
        if (writable && state.hasFocus) {
            startInputSession(inputService, state, field.value, imeSettings, field.offsetMapping)
        } else {
            endInputSession(state)
        }
    }
}

/**
 * Counts pressed, hovered and focused interactions and redraws [node] when one of
 * those states changes.
 */
internal suspend fun Flow<Interaction>.trackInteractions(node: InteractionStateNode) {
    // Counts rather than flags, because presses, hovers or focuses can overlap: two presses and
    // one release leave pressCount at 1, so the node stays pressed.
    var pressCount = 0
    var hoverCount = 0
    var focusCount = 0
    collect { interaction ->
        when (interaction) {
            is PressInteraction.Press -> pressCount++
            is PressInteraction.Release -> pressCount--
            is PressInteraction.Cancel -> pressCount--
            is HoverInteraction.Enter -> hoverCount++
            is HoverInteraction.Exit -> hoverCount--
            is FocusInteraction.Focus -> focusCount++
            is FocusInteraction.Unfocus -> focusCount--
        }
        val pressed = pressCount > 0
        val hovered = hoverCount > 0
        val focused = focusCount > 0
        // Gathers changes from all three states so invalidateDraw runs at most once per
        // interaction; an unmatched interaction leaves every count as it was and causes no redraw.
        var invalidate = false
        if (node.isPressed != pressed) {
            node.isPressed = pressed
            invalidate = true
        }
        if (node.isHovered != hovered) {
            node.isHovered = hovered
            invalidate = true
        }
        if (node.isFocused != focused) {
            node.isFocused = focused
            invalidate = true
        }
        if (invalidate) {
            node.invalidateDraw()
        }
    }
}

/**
 * Emits whether any favorite matches the item, using the id scheme of the
 * current source.
 */
fun Flow<List<FavoriteEntity>>.isFavorite(
    source: MovieViewModel,
    itemId: String,
    sourceId: String,
): Flow<Boolean> = map { favorites ->
    favorites.any { entity ->
        if (source.isCastle()) {
            // With sourceId "42", ids "castle_42" and "42" both match, since removePrefix leaves
            // an unprefixed id unchanged.
            entity.id == itemId || entity.id == "castle_" + sourceId ||
                entity.id.removePrefix("castle_") == sourceId
        } else if (source.isAnifam()) {
            entity.id == itemId || entity.id == "anifam_" + sourceId ||
                entity.id.removePrefix("anifam_") == sourceId
        } else {
            // Ids carrying another source's prefix are rejected first (case-sensitive), so
            // "castle_42" never matches here even when sourceId is "42".
            !entity.id.startsWith("castle_", false) && !entity.id.startsWith("anifam_", false) &&
                (entity.id == itemId || entity.id == sourceId || entity.id == "moviebox_" + sourceId ||
                    entity.id.removePrefix("moviebox_") == sourceId)
        }
    }
}

/**
 * Emits all table names for the first versions, then the names of the tables
 * whose version changed since the previous emission.
 */
internal fun Flow<IntArray>.changedTableNames(
    tableNames: Array<String>,
    tableIds: IntArray,
): Flow<Set<String>> = flow {
    // Null means nothing was collected yet, so the first array emits every name.
    var previousVersions: IntArray? = null
    collect { versions ->
        if (previousVersions == null) {
            emit(tableNames.toSet())
        } else {
            val changedNames = ArrayList<String>()
            tableNames.forEachIndexed { index, name ->
                val previous = checkNotNull(previousVersions)
                val tableId = tableIds[index]
                // tableIds maps a name's index to its slot in the versions array: with tableIds[0]
                // = 3, the first name is compared at versions[3].
                if (previous[tableId] != versions[tableId]) {
                    changedNames.add(name)
                }
            }
            // No emission when no tracked version changed.
            if (changedNames.isNotEmpty()) {
                emit(changedNames.toSet())
            }
        }
        // Stored after the comparison so the next array is compared against this one.
        previousVersions = versions
    }
}
