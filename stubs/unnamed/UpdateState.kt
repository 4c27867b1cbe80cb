// Stand-in: DataStore's flag of a finished initialization (a kotlin BooleanRef in the library, not served).
package unnamed

class UpdateState {
    var initialized: Boolean = false
}
