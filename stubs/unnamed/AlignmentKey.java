// Stand-in: compose ui's AlignmentLine (not served): a named line, such as a text baseline, that a layout can report.
package unnamed;

public class AlignmentKey {
}
