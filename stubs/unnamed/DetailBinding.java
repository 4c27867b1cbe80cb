// Stand-in: the binding that DetailState holds, of unclear library; nothing of it is known, so it holds nothing.
package unnamed;

public class DetailBinding {
}
