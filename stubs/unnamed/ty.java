// Stand-in: a name that the decompiled files give a value that only compose's renderer uses (a card's or chip's border or elevation); no file
// in the build makes one.
package unnamed;

public interface ty {
}
