// Stand-in: R8's name for the flow of a body's decoded elements: it holds its block and the reader the block reads from.
package unnamed

class n00(val block: yb, val reader: Any?)
