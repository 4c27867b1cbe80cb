// Stand-in: the decompiled name of the platform's android.app.DialogFragment, the base of Play services' error dialog fragment; one type with the real one.
package unnamed;

public class BaseDialogFragment extends android.app.DialogFragment {
}
