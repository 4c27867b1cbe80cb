// Stand-in: the binding info that ViewBinder.bind takes, of unclear library; nothing of it is known.
package unnamed;

public class BindingInfo {
}
