// Stand-in: compose foundation's MutatePriority under R8's name (not served).
package unnamed

enum class ez2 { Default, UserInput, PreventUserInput }
