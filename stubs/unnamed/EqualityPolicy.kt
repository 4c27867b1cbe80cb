// Stand-in: the decompiled code's name for compose runtime's structuralEqualityPolicy (served), of the boolean states
// that use it.
package unnamed

import androidx.compose.runtime.SnapshotMutationPolicy
import androidx.compose.runtime.structuralEqualityPolicy

val EqualityPolicy: SnapshotMutationPolicy<Boolean> = structuralEqualityPolicy()
