// Stand-in: a name that the decompiled files give a value that only compose's renderer uses (a shape); no file
// in the build makes one.
package unnamed;

public interface q44 {
}
