/*
 * Many small one-argument functions share this class, and invoke picks one by id. Ids 0–10 convert
 * between packed values and pair or quad types in matching pairs, ids 11–16 look up a View's
 * parent or owner tags, and higher ids are assorted callbacks. The named constants cover ids 0–16;
 * other ids come only from the (arity, id) constructor. Each branch casts the argument to the type
 * its id expects, so a mismatched argument throws ClassCastException.
 */
package unnamed;

import android.view.View;
import android.view.ViewParent;

import com.anyfilm.app.R;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.savedstate.SavedStateRegistryOwner;

public final class ViewTreeOwnerLookup extends LambdaBase implements Config {
    public static final ViewTreeOwnerLookup PAIR_TO_ROUNDED_LONG = new ViewTreeOwnerLookup(1, 0);
    public static final ViewTreeOwnerLookup LONG_TO_PAIR = new ViewTreeOwnerLookup(1, 1);
    public static final ViewTreeOwnerLookup PAIR_TO_CLAMPED_LONG = new ViewTreeOwnerLookup(1, 2);
    public static final ViewTreeOwnerLookup INT_TO_SINGLE = new ViewTreeOwnerLookup(1, 3);
    public static final ViewTreeOwnerLookup SINGLE_TO_INT = new ViewTreeOwnerLookup(1, 4);
    public static final ViewTreeOwnerLookup POSITION_TO_PAIR = new ViewTreeOwnerLookup(1, 5);
    public static final ViewTreeOwnerLookup PAIR_TO_POSITION = new ViewTreeOwnerLookup(1, 6);
    public static final ViewTreeOwnerLookup BOUNDS_TO_QUAD = new ViewTreeOwnerLookup(1, 7);
    public static final ViewTreeOwnerLookup QUAD_TO_BOUNDS = new ViewTreeOwnerLookup(1, 8);
    public static final ViewTreeOwnerLookup SIZE_TO_PAIR = new ViewTreeOwnerLookup(1, 9);
    public static final ViewTreeOwnerLookup PAIR_TO_SIZE = new ViewTreeOwnerLookup(1, 10);
    public static final ViewTreeOwnerLookup PARENT_VIEW = new ViewTreeOwnerLookup(1, 11);
    public static final ViewTreeOwnerLookup LIFECYCLE_OWNER_TAG = new ViewTreeOwnerLookup(1, 12);
    public static final ViewTreeOwnerLookup SAVED_STATE_PARENT_VIEW = new ViewTreeOwnerLookup(1, 13);
    public static final ViewTreeOwnerLookup SAVED_STATE_OWNER_TAG = new ViewTreeOwnerLookup(1, 14);
    public static final ViewTreeOwnerLookup VIEW_MODEL_PARENT_VIEW = new ViewTreeOwnerLookup(1, 15);
    public static final ViewTreeOwnerLookup VIEW_MODEL_STORE_OWNER_TAG = new ViewTreeOwnerLookup(1, 16);
    /**
     * Any id other than 0–24 falls to the default branch.
     */
    public final int id;

    /**
     * The first argument is not kept; this constructor always uses arity 1.
     */
    public ViewTreeOwnerLookup(Object obj, int id) {
        super(1);
        this.id = id;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.id) {
            case 0: {
                bg pair = (bg) obj;
                // Math.round rounds halves up before pq1.d packs the two ints; for example, (2.5,
                // -1.5) becomes (3, -1).
                long packed = pq1.d(Math.round(pair.a), Math.round(pair.b));
                return new fp1(packed);
            }
            case 1: {
                // High 32 bits hold the first value, low 32 bits the second.
                long packed = ((PackedSize) obj).a;
                // The int cast keeps only the low 32 bits after the shift, and the mask isolates
                // the low half; packed 0x0000000300000005 gives (3, 5), and a negative half comes
                // back negative.
                return new bg((int) (packed >> 32), (int) (packed & 4294967295L));
            }
            case 2: {
                bg pair = (bg) obj;
                int round = Math.round(pair.a);
                // Negative rounded values are clamped to 0 before ji2.h packs them; for example,
                // (-3.2, 7.6) becomes (0, 8).
                int first = round < 0 ? 0 : round;
                int round2 = Math.round(pair.b);
                long packed = ji2.h(first, round2 >= 0 ? round2 : 0);
                return new PackedSize(packed);
            }
            case 3:
                return new ag(((Number) obj).intValue());
            case 4:
                // Undoes case 3 by narrowing ag's field back to an int with a cast.
                return (int) ((ag) obj).a;
            case 5: {
                long packed = ((q43) obj).a;
                // Cases 5 and 6 are inverses: this branch unpacks q43's long through q43.d and
                // q43.e, and case 6 repacks the pair with wu1.j.
                return new bg(q43.d(packed), q43.e(packed));
            }
            case 6: {
                bg pair = (bg) obj;
                return new q43(wu1.j(pair.a, pair.b));
            }
            case 7: {
                so3 bounds = (so3) obj;
                // Cases 7 and 8 copy the four fields a to d in the same order between so3 and dg,
                // so each undoes the other.
                return new dg(bounds.a, bounds.b, bounds.c, bounds.d);
            }
            case 8: {
                dg quad = (dg) obj;
                return new so3(quad.a, quad.b, quad.c, quad.d);
            }
            case 9: {
                long packed = ((z64) obj).a;
                // Cases 9 and 10 pair up the same way, splitting z64's long with z64.d and z64.b
                // and rebuilding it with PipIcon.b.
                return new bg(z64.d(packed), z64.b(packed));
            }
            case 10: {
                bg pair = (bg) obj;
                return new z64(PipIcon.b(pair.a, pair.b));
            }
            case 11:
            case 13:
            case 15: {
                // Ids 11, 13 and 15 share this branch; a parent that is not a View, or no parent
                // at all, yields null instead of a cast failure.
                ViewParent parent = ((View) obj).getParent();
                return parent instanceof View ? (View) parent : null;
            }
            case 12: {
                // A missing tag or a tag of another type yields null; cases 14 and 16 do the same
                // with their own tag ids and owner types.
                Object tag = ((View) obj).getTag(R.id.view_tree_lifecycle_owner);
                return tag instanceof LifecycleOwner ? (LifecycleOwner) tag : null;
            }
            case 14: {
                Object tag = ((View) obj).getTag(R.id.view_tree_saved_state_registry_owner);
                return tag instanceof SavedStateRegistryOwner ? (SavedStateRegistryOwner) tag : null;
            }
            case 16: {
                Object tag = ((View) obj).getTag(R.id.view_tree_view_model_store_owner);
                return tag instanceof ViewModelStoreOwner ? (ViewModelStoreOwner) tag : null;
            }
            case 17:
                // Id 17 ignores its argument and always yields null.
                return null;
            case 18:
                ((d20) obj).getClass();
                // getClass makes a null argument throw NullPointerException; the result is always
                // r94.m.
                return r94.m;
            case 19: {
                vs0 node = (vs0) obj;
                // An attached node has its field a cleared and traversal continues; a detached
                // node is left unchanged and yields fn4.SkipSubtreeAndContinueTraversal.
                if (node.getNode().isAttached()) {
                    node.a = null;
                    return fn4.ContinueTraversal;
                }
                return fn4.SkipSubtreeAndContinueTraversal;
            }
            case 20: {
                qw declaration = (qw) obj;
                boolean z = false;
                // True only when m() is 1 and the owner's qo0.g key is present in rs1.j; an owner
                // that is not a jq2 makes the cast throw.
                if (declaration.m() == 1) {
                    uh0 owner = declaration.ownerDeclaration();
                    jq2 ownerClass = (jq2) owner;
                    String name = rs1.a;
                    if (rs1.j.containsKey(qo0.g(ownerClass))) {
                        z = true;
                    }
                }
                return Boolean.valueOf(z);
            }
            case 21:
            case 22:
                ((Number) obj).intValue();
                return null;
            case 23: {
                xo1 info = (xo1) obj;
                // Sets the name to "offset" and adds two float values, -2.0 under "x" and 8.0
                // under "y".
                info.a = "offset";
                jm values = info.c;
                values.b(new FloatValue(-2.0f), "x");
                values.b(new FloatValue(8.0f), "y");
                return bs4.a;
            }
            case 24:
                ((rf3) obj).getClass();
                // Any non-null rf3 yields true, and a null argument throws at getClass.
                return Boolean.TRUE;
            default: {
                t54 linker = (t54) obj;
                // Registers the class path java/util/Spliterator on the linker with two type
                // entries that are both eh3.b.
                String s = "java/util/".concat("Spliterator");
                ys1[] types = new ys1[2];
                // The chained assignment stores eh3.b in types[0] and then copies it into
                // types[1].
                types[1] = types[0] = eh3.b;
                linker.c(s, types);
                return bs4.a;
            }
        }
    }

    public ViewTreeOwnerLookup(int arity, int id) {
        super(arity);
        this.id = id;
    }
}
