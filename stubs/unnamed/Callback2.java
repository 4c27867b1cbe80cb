// Stand-in: compose foundation's SelectionAdjustment (not served): how a selection snaps (to characters, words, ...).
package unnamed;

public interface Callback2 {
}
