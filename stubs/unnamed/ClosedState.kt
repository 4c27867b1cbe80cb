// Stand-in: the state of a closed reader, with the cause it closed with (null: its end).
package unnamed

class ClosedState(val cause: Throwable?)
