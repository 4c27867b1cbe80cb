/*
 * Collects static helpers for an Android Compose app, plus two instance lookups that resolve a
 * global index into an interval and a local offset through the abstract getIntervals(). Vector
 * icons are built on first request and kept in static fields, so later calls return the stored
 * object. The composable screens nest: MovieBrowseScreen keeps its search and list state in
 * remembered slots and, while search is active, hands that state to SearchPanel; TitledItemRow and
 * ItemRow render horizontal item lists. The reflection helpers chain createCaller to
 * createFieldCaller to isNotNullable, and hasBoxingMismatch calls mapValueParameterType on both
 * sides of each parameter pair. The remaining methods are self-contained arithmetic, index, text
 * and database utilities.
 */
package unnamed;

import android.content.Context;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.ApplicationInfo;
import android.content.pm.ResolveInfo;
import android.graphics.Rect;
import android.graphics.RectF;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.ui.input.pointer.PointerHoverIconModifierElement;

import com.example.data.model.MovieSubject;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.math.RoundingMode;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Objects;
import java.util.Set;
import java.util.logging.Level;
import java.util.logging.Logger;

/**
 * Abstract because a subclass must supply getIntervals(); getKey and getContentType depend on it,
 * while every static member works without an instance.
 */
public abstract class ComposeHelpers extends ComposeKit {
    public static wl1 firstIcon;
    /**
     * personIcon, replay5Icon and sendIcon start null and are filled by their getters on the first
     * call; after that, each getter returns the stored instance without rebuilding.
     */
    public static wl1 personIcon;
    public static wl1 replay5Icon;
    public static wl1 sendIcon;
    public static wl1 fifthIcon;
    public static wl1 sixthIcon;
    public static final ChannelSource errorButtonContent = new StreamingUiLambda(19);

    /**
     * Returns the cached Filled.Replay5 icon, or builds it once: two filled paths, the circular
     * arrow and then the digit, go into one builder, and builder.b() produces the value stored in
     * replay5Icon.
     */
    public static final wl1 getReplay5Icon() {
        wl1 cached = ComposeHelpers.replay5Icon;
        if (cached != null) {
            return cached;
        }
        vl1 builder = new vl1("Filled.Replay5", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
        int fillType = nu4.a;
        long color;
        // The colour read here is reused for digitFill, so both paths share one colour.
        n94 arrowFill = new n94(color = p40.b);
        sb3 arrowPath = new sb3(0);
        arrowPath.j(12.0F, 5.0F);
        arrowPath.n(1.0F);
        arrowPath.h(7.0F, 6.0F);
        arrowPath.i(5.0F, 5.0F);
        arrowPath.n(7.0F);
        arrowPath.e(3.31F, 0.0F, 6.0F, 2.69F, 6.0F, 6.0F);
        arrowPath.l(-2.69F, 6.0F, -6.0F, 6.0F);
        arrowPath.l(-6.0F, -2.69F, -6.0F, -6.0F);
        arrowPath.f(4.0F);
        arrowPath.e(0.0F, 4.42F, 3.58F, 8.0F, 8.0F, 8.0F);
        arrowPath.l(8.0F, -3.58F, 8.0F, -8.0F);
        arrowPath.k(16.42F, 5.0F, 12.0F, 5.0F);
        arrowPath.c();
        // The arrow path is handed to the builder before the digit path is started, so the builder
        // receives the two paths in that order.
        vl1.a(builder, arrowPath.a, arrowFill);
        n94 digitFill = new n94(color);
        sb3 digitPath = new sb3(0);
        digitPath.j(10.69F, 13.9F);
        digitPath.i(0.25F, -2.17F);
        digitPath.g(2.39F);
        digitPath.o(0.71F);
        digitPath.g(-1.7F);
        digitPath.i(-0.11F, 0.92F);
        digitPath.e(0.03F, -0.02F, 0.07F, -0.03F, 0.11F, -0.05F);
        digitPath.l(0.09F, -0.04F, 0.15F, -0.05F);
        digitPath.l(0.12F, -0.03F, 0.18F, -0.04F);
        digitPath.l(0.13F, -0.02F, 0.2F, -0.02F);
        digitPath.e(0.21F, 0.0F, 0.39F, 0.03F, 0.55F, 0.1F);
        digitPath.l(0.3F, 0.16F, 0.41F, 0.28F);
        digitPath.l(0.2F, 0.27F, 0.25F, 0.45F);
        digitPath.l(0.09F, 0.38F, 0.09F, 0.6F);
        digitPath.e(0.0F, 0.19F, -0.03F, 0.37F, -0.09F, 0.54F);
        digitPath.l(-0.15F, 0.32F, -0.27F, 0.45F);
        digitPath.l(-0.27F, 0.24F, -0.45F, 0.31F);
        digitPath.l(-0.39F, 0.12F, -0.64F, 0.12F);
        digitPath.e(-0.18F, 0.0F, -0.36F, -0.03F, -0.53F, -0.08F);
        digitPath.l(-0.32F, -0.14F, -0.46F, -0.24F);
        digitPath.l(-0.24F, -0.24F, -0.32F, -0.39F);
        digitPath.l(-0.13F, -0.33F, -0.13F, -0.53F);
        digitPath.g(0.84F);
        digitPath.e(0.02F, 0.18F, 0.08F, 0.32F, 0.19F, 0.41F);
        digitPath.l(0.25F, 0.15F, 0.42F, 0.15F);
        digitPath.e(0.11F, 0.0F, 0.2F, -0.02F, 0.27F, -0.06F);
        digitPath.l(0.14F, -0.1F, 0.18F, -0.17F);
        digitPath.l(0.08F, -0.15F, 0.11F, -0.25F);
        digitPath.l(0.03F, -0.2F, 0.03F, -0.31F);
        digitPath.l(-0.01F, -0.21F, -0.04F, -0.31F);
        digitPath.l(-0.07F, -0.17F, -0.13F, -0.24F);
        digitPath.l(-0.13F, -0.12F, -0.21F, -0.15F);
        digitPath.l(-0.19F, -0.05F, -0.3F, -0.05F);
        digitPath.e(-0.08F, 0.0F, -0.15F, 0.01F, -0.2F, 0.02F);
        digitPath.l(-0.11F, 0.03F, -0.15F, 0.05F);
        digitPath.l(-0.08F, 0.05F, -0.12F, 0.07F);
        digitPath.l(-0.07F, 0.06F, -0.1F, 0.09F);
        digitPath.h(10.69F, 13.9F);
        digitPath.c();
        vl1.a(builder, digitPath.a, digitFill);
        // Assignment and return happen in one step; storing the icon makes the null check at the
        // top return early on every later call.
        return ComposeHelpers.replay5Icon = builder.b();
    }

    /**
     * Slices the text from tj4.e to tj4.d of the packed selection long, which serve as the slice
     * start and end; a collapsed selection gives the range x..x.
     */
    public static final kg selectedText(vi4 value) {
        kg text = value.a;
        long selection = value.b;
        // getClass() acts here only as a null check: a null text throws NullPointerException
        // before slicing.
        text.getClass();
        return text.subSequence(tj4.e(selection), tj4.d(selection));
    }

    /**
     * Builds Filled.Send from an explicit node list instead of a path builder: a start node, three
     * yb3 nodes, two gc3 nodes and the closing vb3.c, all filled with p40.b, then caches the
     * result in sendIcon.
     */
    public static final wl1 getSendIcon() {
        wl1 cached = ComposeHelpers.sendIcon;
        if (cached != null) {
            return cached;
        }
        vl1 builder = new vl1("Filled.Send", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
        int fillType = nu4.a;
        n94 fill = new n94(p40.b);
        // Capacity 32 is only an initial size; seven nodes are added.
        ArrayList nodes = new ArrayList<>(32);
        nodes.add(new zb3(2.01F, 21.0F));
        nodes.add(new yb3(23.0F, 12.0F));
        nodes.add(new yb3(2.01F, 3.0F));
        nodes.add(new yb3(2.0F, 10.0F));
        nodes.add(new gc3(15.0F, 2.0F));
        nodes.add(new gc3(-15.0F, 2.0F));
        nodes.add(vb3.c);
        vl1.a(builder, nodes, fill);
        return ComposeHelpers.sendIcon = builder.b();
    }

    /**
     * The slice starts at the selection end and runs maxChars further, clamped to the length of
     * the underlying text; e.g. text length 20, selection end 15 and maxChars 10 give 15..20
     * rather than 15..25.
     */
    public static final kg textAfterSelection(vi4 value, int maxChars) {
        kg text = value.a;
        long selection = value.b;
        return text.subSequence(tj4.d(selection), Math.min(tj4.d(selection) + maxChars, value.a.a.length()));
    }

    /**
     * The slice ends at the selection start and begins maxChars earlier, clamped at 0; e.g.
     * selection start 3 and maxChars 10 give 0..3.
     */
    public static final kg textBeforeSelection(vi4 value, int maxChars) {
        kg text = value.a;
        long selection = value.b;
        return text.subSequence(Math.max(0, tj4.e(selection) - maxChars), tj4.e(selection));
    }

    // Five-bit slice of the value starting at the given shift.
    public static final int indexSegment(int value, int shift) {
        // The shift binds before the mask: value 100 (binary 1100100) with shift 5 gives 100 >> 5
        // = 3, and 3 & 0x1f = 3. The arithmetic shift copies the sign bit, but the mask keeps only
        // the low five bits, so the result is always 0..31.
        return value >> shift & 0x1f;
    }

    /**
     * Maps a value parameter's type through t65.E with gp4.k and mode f4.f, choosing between the
     * declared type and its nullable form from wp4.g. The nullable form is used in two cases. The
     * first is a one-parameter function named remove whose parameter maps to a zx1 of kind
     * ex1.INT, where the overridden function from zt.a sits in ya4.J's class and maps its
     * parameter to java/lang/Object. The second is a one-parameter function whose parameter
     * classifier shares its owner's so0.g value while z12.s of the owner is non-null.
     */
    public static ay1 mapValueParameterType(nc1 function, du4 parameter) {
        f4 mappingMode = f4.f;
        function.getClass();
        boolean isRemove = pq1.f(((vh0) function).getName().b(), "remove");
        jq2 parameterClass = null;
        // Breaking out of this block skips every plain-mapping return and reaches the nullable
        // mapping after it; falling off the block's end does the same.
        boxed: {
            // All four conditions must hold before the override lookup: the name is remove, there
            // is exactly one parameter, the container is not an f62, and z12.y is false.
            if (isRemove && function.K().size() == 1 && !(so0.i(function).j_2() instanceof f62) && !z12.y(function)) {
                List originalParameters = function.a_3().K();
                originalParameters.getClass();
                // Reads the first parameter of the list from a_3(), not of the function itself, so
                // the INT check runs against what a_3 returns.
                j22 originalType = ((du4) i40.z1(originalParameters)).getType();
                originalType.getClass();
                gp4 typeFactory = gp4.k;
                ay1 mappedType = (ay1) t65.E(originalType, typeFactory, mappingMode);
                zx1 primitiveType;
                if (mappedType instanceof zx1) {
                    primitiveType = (zx1) mappedType;
                } else {
                    primitiveType = null;
                }
                // A non-zx1 mapping gives null here, which never equals ex1.INT, so only zx1
                // results of that kind go on to the override lookup.
                if ((primitiveType != null ? primitiveType.i : null) == ex1.INT) {
                    nc1 overridden = zt.a(function);
                    if (overridden != null) {
                        List overriddenParameters = overridden.a_3().K();
                        overriddenParameters.getClass();
                        j22 overriddenType = ((du4) i40.z1(overriddenParameters)).getType();
                        overriddenType.getClass();
                        ay1 overriddenMapped = (ay1) t65.E(overriddenType, typeFactory, mappingMode);
                        uh0 container = overridden.j_2();
                        container.getClass();
                        n81 containerName = qo0.g(container);
                        containerName.getClass();
                        // Both the container name and the JVM internal name java/lang/Object must
                        // match; otherwise control falls to the general one-parameter checks
                        // below.
                        if (containerName.equals(ya4.J.i()) && overriddenMapped instanceof yx1
                                && ((yx1) overriddenMapped).i.equals("java/lang/Object")) {
                            break boxed;
                        }
                    }
                }
            }
            j22 type;
            // Functions with zero or several parameters always take the declared type.
            if (function.K().size() != 1) {
                type = parameter.getType();
                type.getClass();
                return (ay1) t65.E(type, gp4.k, mappingMode);
            }
            uh0 owner = function.j_2();
            jq2 ownerClass;
            if (owner instanceof jq2) {
                ownerClass = (jq2) owner;
            } else {
                ownerClass = null;
            }
            if (ownerClass == null) {
                type = parameter.getType();
                type.getClass();
                return (ay1) t65.E(type, gp4.k, mappingMode);
            }
            List parameters = function.K();
            parameters.getClass();
            q20 classifier = ((du4) i40.z1(parameters)).getType().j0().a();
            if (classifier instanceof jq2) {
                parameterClass = (jq2) classifier;
            }
            // Any missing piece keeps the declared type: a classifier that is not a jq2, a null
            // z12.s, or differing so0.g values. Only an exact match falls through to the nullable
            // mapping.
            if (parameterClass == null || z12.s(ownerClass) == null || !so0.g(ownerClass).equals(so0.g(parameterClass))) {
                type = parameter.getType();
                type.getClass();
                return (ay1) t65.E(type, gp4.k, mappingMode);
            }
        }
        j22 type = parameter.getType();
        type.getClass();
        ys4 nullableType = wp4.g(type, true);
        nullableType.getClass();
        return (ay1) t65.E(nullableType, gp4.k, mappingMode);
    }

    /**
     * Wraps the int in a new ib3 on every call, so two calls never return the same object.
     */
    public static final ib3 wrapValue(int value) {
        int defaultValue = k6.b;
        return new ib3(value);
    }

    /**
     * then() appends the hover-icon element after every modifier already in the chain.
     */
    public static cq2 pointerHoverIcon(cq2 modifier, qc icon) {
        return modifier.then(new PointerHoverIconModifierElement(icon));
    }

    /**
     * Produces a saveable uz3 by calling pr1.K with no inputs, the saver uz3.i and an
     * initial-value factory. The factory, an hi2 built with (0, 26), is created when d(0) returns
     * true or the slot still holds the c90.a sentinel. It is then stored with g0 and reused on
     * later compositions.
     */
    public static final uz3 rememberSaveableState(e90 composer) {
        Object[] inputs = new Object[0];
        fk2 saver = uz3.i;
        boolean changed = ((l90) composer).d(0);
        l90 comp = (l90) composer;
        Object initial = comp.M();
        if (changed || initial == c90.a) {
            initial = new hi2(0, 26);
            comp.g0(initial);
        }
        return (uz3) pr1.K(inputs, saver, (fb1) initial, comp, 0, 4);
    }

    // Multiplies two longs, clamping to Long.MIN_VALUE / Long.MAX_VALUE on overflow.
    public static long saturatedMultiply(long a, long b) {
        // Summing the leading zeros of a, ~a, b and ~b measures how many significant bits the two
        // operands have together; above 65 the product cannot overflow. E.g. a = 3, b = 5: 62 + 0
        // + 61 + 0 = 123, so 15 is returned directly.
        int zerosA = Long.numberOfLeadingZeros(a);
        int sumA = Long.numberOfLeadingZeros(~a) + zerosA;
        int sumAB = Long.numberOfLeadingZeros(b) + sumA;
        int leadingZeros = Long.numberOfLeadingZeros(~b) + sumAB;
        if (leadingZeros > 65) {
            return a * b;
        }
        // The unsigned shift gives 1 when the signs differ and 0 when they match, so limit is
        // Long.MAX_VALUE for a same-sign product and wraps to Long.MIN_VALUE for opposite signs.
        long limit = ((a ^ b) >>> 63) + Long.MAX_VALUE;
        // The & binds tighter than the |. Below 64 combined zeros the product is too wide, and a
        // negative a times Long.MIN_VALUE overflows as well, so both cases return limit without
        // multiplying. E.g. a = b = 2^40: 23 + 0 + 23 + 0 = 46, giving Long.MAX_VALUE.
        if (((leadingZeros < 64 ? 1 : 0) | (b == Long.MIN_VALUE ? 1 : 0) & (a < 0L ? 1 : 0)) == 0) {
            long product = a * b;
            // At 64 or 65 combined zeros the product is computed and checked by dividing back; a
            // zero a returns 0 without dividing. E.g. Long.MIN_VALUE times -1 reaches this point,
            // the division gives 1 instead of -1, and Long.MAX_VALUE is returned.
            if (a == 0L || product / a == b) {
                return product;
            }
        }
        return limit;
    }

    /**
     * Chooses an enum value from available. With restrictToPair, found is first if available,
     * otherwise second if available, otherwise null. The combination found equals first with
     * current equal to second returns null; otherwise current wins when non-null and found is the
     * fallback. Without restrictToPair the result comes from i40.A1 applied to available, or, when
     * current is non-null, to i40.O1 of d44.Z(available, current).
     */
    public static final Object pickEnumValue(Set available, Enum first, Enum second, Enum current, boolean restrictToPair) {
        if (restrictToPair) {
            Enum found;
            if (available.contains(first)) {
                found = first;
            } else if (available.contains(second)) {
                found = second;
            } else {
                found = null;
            }
            if (pq1.f(found, first) && pq1.f(current, second)) {
                return null;
            }
            if (current == null) {
                return found;
            }
            return current;
        }
        return i40.A1((Iterable) (current != null ? i40.O1(d44.Z(available, current)) : available));
    }

    // Opens the system media output panel if a system app handles it.
    public static boolean openMediaOutputPanel(Context context) {
        // 268435456 is Intent.FLAG_ACTIVITY_NEW_TASK, which startActivity needs when context is
        // not an Activity; the extra passes this app's package name to the panel.
        Intent intent = new Intent().addFlags(268435456).setAction("com.android.settings.panel.action.MEDIA_OUTPUT")
                .putExtra("com.android.settings.panel.extra.PACKAGE_NAME", context.getPackageName());
        // Only the first resolved activity whose application carries a system flag is started.
        // Entries with no activityInfo or no applicationInfo are skipped, and an empty result list
        // returns false.
        for (ResolveInfo info : context.getPackageManager().queryIntentActivities(intent, 0)) {
            ActivityInfo activityInfo = info.activityInfo;
            if (activityInfo != null) {
                ApplicationInfo applicationInfo = activityInfo.applicationInfo;
                // 0x81 combines ApplicationInfo.FLAG_SYSTEM (0x1) and FLAG_UPDATED_SYSTEM_APP
                // (0x80); either bit is enough to launch.
                if (applicationInfo == null || (applicationInfo.flags & 0x81) == 0) {
                    continue;
                }
                context.startActivity(intent);
                return true;
            }
        }
        return false;
    }

    /**
     * Runs block at once on the calling thread with receiver and coroutine, then hands any
     * non-suspended result to coroutine.R. If the block suspends, or R returns gb3.h_2, the
     * suspension marker is returned. Otherwise l0() runs, and the state is either unwrapped with
     * gb3.T or its stored exception thrown.
     */
    public static final Object startUndispatched(gz3 coroutine, boolean alwaysThrow, gz3 receiver, vb1 block) {
        try {
            Object result;
            try {
                if (false) {
                    throw (fr0) null;
                }
                // A block that is an sp instance is invoked directly after ep4.l(2, block); any
                // other block goes through ep4.Z.
                if (!(block instanceof sp)) {
                    result = ep4.Z(block, receiver, coroutine);
                } else {
                    ep4.l(2, block);
                    result = block.invoke(receiver, coroutine);
                }
            } catch (fr0 dispatchException) {
                Throwable cause;
                coroutine.Q(new y60(cause = dispatchException.a, false));
                throw cause;
            } catch (Throwable e) {
                result = new y60(e, false);
            }
            xe0 suspended = xe0.COROUTINE_SUSPENDED;
            if (result != suspended) {
                Object state = coroutine.R(result);
                if (state != gb3.h_2) {
                    coroutine.l0();
                    if (state instanceof y60) {
                        // With alwaysThrow false, a zk4 cause whose a is this very coroutine is
                        // not rethrown: the block's own result is returned, or the block's own
                        // wrapped exception is thrown if the block failed. Every other y60 state
                        // throws its stored cause.
                        if (!alwaysThrow) {
                            Throwable cause = ((y60) state).a;
                            if (cause instanceof zk4 && ((zk4) cause).a == coroutine) {
                                if (result instanceof y60) {
                                    throw ((y60) result).a;
                                }
                                return result;
                            }
                        }
                        throw ((y60) state).a;
                    }
                    result = gb3.T(state);
                    return result;
                }
            }
            return suspended;
        } catch (Throwable thrown) {
            // sneakyThrow rethrows the same Throwable unchanged, so checked exceptions pass out of
            // a method with no throws clause.
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Copies the int fields a, b, c and d in order as left, top, right and bottom.
     */
    public static final Rect toRect(ip1 bounds) {
        return new Rect(bounds.a, bounds.b, bounds.c, bounds.d);
    }

    /**
     * The casts truncate toward zero rather than round: 10.7 becomes 10 and -2.5 becomes -2, so
     * each edge moves by less than one unit.
     */
    public static final Rect toRect(so3 bounds) {
        return new Rect((int) bounds.a, (int) bounds.b, (int) bounds.c, (int) bounds.d);
    }

    public static final RectF toRectF(so3 bounds) {
        return new RectF(bounds.a, bounds.b, bounds.c, bounds.d);
    }

    /**
     * Inverse of toRectF: left, top, right and bottom go back into a, b, c and d without rounding.
     */
    public static final so3 fromRectF(RectF rect) {
        return new so3(rect.left, rect.top, rect.right, rect.bottom);
    }

    /**
     * Attaches an androidx.compose.foundation.d element built from state through rh0.o, which
     * receives the existing modifier first.
     */
    public static cq2 applyStateModifier(cq2 modifier, uz3 state) {
        return rh0.o(modifier, new androidx.compose.foundation.d(state));
    }

    // Replaces each "%s" with the next argument; leftover arguments are appended in brackets.
    public static String lenientFormat(String template, Object... args) {
        int placeholderIndex = 0;
        int argIndex = 0;
        int argCount;
        while (true) {
            // The first pass replaces every argument in place with its string form, so the
            // caller's array is modified; a null argument becomes "null".
            argCount = args.length;
            if (argIndex >= argCount) {
                break;
            }
            Object arg = args[argIndex];
            String text;
            if (arg == null) {
                text = "null";
            } else {
                try {
                    text = arg.toString();
                } catch (Exception e) {
                    String identity = tf.k(arg.getClass().getName(), "@", Integer.toHexString(System.identityHashCode(arg)));
                    Logger.getLogger("com.google.common.base.Strings")
                            .logp(Level.WARNING, "com.google.common.base.Strings", "lenientToString",
                            "Exception during lenientFormat for ".concat(identity), e);
                    text = "<" + identity + " threw " + e.getClass().getName() + ">";
                }
            }
            args[argIndex] = text;
            argIndex++;
        }
        int templateLength = template.length();
        // Reserves 16 characters per argument beyond the template length as the starting capacity
        // only; the builder still grows if needed.
        StringBuilder builder = new StringBuilder(templateLength + argCount * 16);
        int templateStart = 0;
        int total;
        while (true) {
            total = args.length;
            if (placeholderIndex >= total) {
                break;
            }
            // The loop stops at the first missing %s or when the arguments run out. Text between
            // placeholders is copied verbatim, and the search resumes two characters past each
            // match.
            int placeholderStart = template.indexOf("%s", templateStart);
            if (placeholderStart == -1) {
                break;
            }
            builder.append(template, templateStart, placeholderStart);
            builder.append(args[placeholderIndex]);
            placeholderIndex++;
            templateStart = placeholderStart + 2;
        }
        builder.append(template, templateStart, template.length());
        // Unused arguments are appended in brackets, separated by commas. E.g. template "%s + %s"
        // with 1, 2, 3 gives "1 + 2 [3]", while the same template with only 1 gives "1 + %s".
        if (placeholderIndex < total) {
            builder.append(" [");
            builder.append(args[placeholderIndex]);
            for (int j = placeholderIndex + 1; j < args.length; j++) {
                builder.append(", ");
                builder.append(args[j]);
            }
            builder.append(']');
        }
        return builder.toString();
    }

    /**
     * Renders the browse screen for one provider. Fourteen state holders are remembered first:
     * four for search, eight lists, a loading flag that starts true and a reload counter. Two
     * effects are keyed on them. The body is a gradient Box holding one of four branches: the
     * search panel while search is active, a spinner while loading, an error message with retry
     * when neither of the first two lists yields a subject, or the content list.
     */
    public static final void MovieBrowseScreen(OttProvider config, MovieViewModel viewModel, fb1 onBack, e90 composer, int changed) {
        pq center = re1.p;
        fe3 policy = fe3.s;
        String title = config.getName();
        int iconRes = config.getIconRes();
        r spacedAlignment = r.t;
        oq verticalCenter = re1.v;
        nq horizontalStart = re1.x;
        jl topArrangement = ep4.c_2;
        viewModel.getClass();
        onBack.getClass();
        l90 comp = (l90) composer;
        comp.Y(1740589296);
        int dirty;
        // Each parameter owns a bit group in changed: config at mask 6, viewModel at 0x30 and
        // onBack at 0x180. When a group is empty the composer is asked; for config, f(config) true
        // sets 4 (changed) and false sets 2 (same). A group the caller already filled is kept and
        // not checked.
        if ((changed & 6) == 0) {
            dirty = (comp.f(config) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= comp.h(viewModel) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= comp.h(onBack) ? 256 : 128;
        }
        // 0x93 tests bit 0 plus the 'same' bit of each group, and 146 (0x92) means all three
        // parameters are reported unchanged with bit 0 clear. E.g. changed = 0 and nothing new
        // gives 2 | 16 | 128 = 146, so when D() allows, R() skips the whole body.
        if ((dirty & 0x93) == 146 && comp.D()) {
            comp.R();
        } else {
            // The remembered slots are read in this fixed order on every composition. Each one is
            // created only while its slot still holds the c90.a sentinel, so inserting, removing
            // or reordering a read would shift every later slot.
            Object rememberedActive = comp.M();
            vv empty = c90.a;
            if (rememberedActive == empty) {
                rememberedActive = us1.J(Boolean.FALSE, policy);
                comp.g0(rememberedActive);
            }
            wy2 searchActive = (wy2) rememberedActive;
            Object rememberedQuery = comp.M();
            if (rememberedQuery == empty) {
                rememberedQuery = us1.J("", policy);
                comp.g0(rememberedQuery);
            }
            wy2 searchQuery = (wy2) rememberedQuery;
            Object rememberedResults = comp.M();
            List emptyList = rx0.a;
            if (rememberedResults == empty) {
                rememberedResults = us1.J(emptyList, policy);
                comp.g0(rememberedResults);
            }
            wy2 searchResults = (wy2) rememberedResults;
            Object rememberedSearchLoading = comp.M();
            if (rememberedSearchLoading == empty) {
                rememberedSearchLoading = us1.J(Boolean.FALSE, policy);
                comp.g0(rememberedSearchLoading);
            }
            wy2 searchLoading = (wy2) rememberedSearchLoading;
            Object rememberedFirst = comp.M();
            if (rememberedFirst == empty) {
                rememberedFirst = us1.J(emptyList, policy);
                comp.g0(rememberedFirst);
            }
            wy2 firstList = (wy2) rememberedFirst;
            Object rememberedSecond = comp.M();
            if (rememberedSecond == empty) {
                rememberedSecond = us1.J(emptyList, policy);
                comp.g0(rememberedSecond);
            }
            wy2 secondList = (wy2) rememberedSecond;
            Object rememberedThird = comp.M();
            if (rememberedThird == empty) {
                rememberedThird = us1.J(emptyList, policy);
                comp.g0(rememberedThird);
            }
            wy2 thirdList = (wy2) rememberedThird;
            Object rememberedFourth = comp.M();
            if (rememberedFourth == empty) {
                rememberedFourth = us1.J(emptyList, policy);
                comp.g0(rememberedFourth);
            }
            wy2 fourthList = (wy2) rememberedFourth;
            Object rememberedFifth = comp.M();
            if (rememberedFifth == empty) {
                rememberedFifth = us1.J(emptyList, policy);
                comp.g0(rememberedFifth);
            }
            wy2 fifthList = (wy2) rememberedFifth;
            Object rememberedSixth = comp.M();
            if (rememberedSixth == empty) {
                rememberedSixth = us1.J(emptyList, policy);
                comp.g0(rememberedSixth);
            }
            wy2 sixthList = (wy2) rememberedSixth;
            Object rememberedSeventh = comp.M();
            if (rememberedSeventh == empty) {
                rememberedSeventh = us1.J(emptyList, policy);
                comp.g0(rememberedSeventh);
            }
            wy2 seventhList = (wy2) rememberedSeventh;
            Object rememberedEighth = comp.M();
            if (rememberedEighth == empty) {
                rememberedEighth = us1.J(emptyList, policy);
                comp.g0(rememberedEighth);
            }
            wy2 eighthList = (wy2) rememberedEighth;
            Object rememberedLoading = comp.M();
            if (rememberedLoading == empty) {
                // Loading starts true, so the first composition takes the spinner branch rather
                // than the error branch.
                rememberedLoading = us1.J(Boolean.TRUE, policy);
                comp.g0(rememberedLoading);
            }
            wy2 isLoading = (wy2) rememberedLoading;
            Object rememberedReload = comp.M();
            if (rememberedReload == empty) {
                // The reload counter starts at 0 and is one of the two keys of the load effect
                // below.
                rememberedReload = us1.J(0, policy);
                comp.g0(rememberedReload);
            }
            wy2 reloadCount = (wy2) rememberedReload;
            // This isolates onBack's group: 256 means the composer reported a new onBack, so the
            // back handler dt2 is rebuilt around it; any other value keeps the remembered handler.
            int backDirty = dirty & 0x380;
            int backChanged = backDirty == 256 ? 1 : 0;
            Object rememberedBack = comp.M();
            if (backChanged != 0 || rememberedBack == empty) {
                rememberedBack = new dt2(onBack, searchActive, searchQuery, searchResults);
                comp.g0(rememberedBack);
            }
            t65.a(false, (fb1) rememberedBack, comp, 0, 1);
            String id = config.getKey();
            Integer reloadKey = ((Number) reloadCount.getValue()).intValue();
            // configDirty == 4 marks a changed config; both the load and the search lambdas are
            // rebuilt only then, so their captured config stays current.
            int configDirty = dirty & 0xe;
            int configChanged = configDirty == 4 ? 1 : 0;
            Object rememberedLoad = comp.M();
            ib4 loading;
            // Whether or not the lambda is rebuilt, loading refers to the same isLoading holder,
            // which the branch selection reads later.
            if (configChanged == 0 && rememberedLoad != empty) {
                loading = isLoading;
            } else {
                rememberedLoad = new xu2(config, isLoading, firstList, secondList, thirdList, fourthList, fifthList,
                        sixthList, seventhList, eighthList, null);
                loading = isLoading;
                comp.g0(rememberedLoad);
            }
            // The load lambda is passed with config.getKey() and the reload count, and is rebuilt only
            // when config changed. The retry button's lambda is built from reloadCount.
            t65.i(id, reloadKey, (vb1) rememberedLoad, comp);
            String query = (String) searchQuery.getValue();
            Boolean active = (Boolean) searchActive.getValue();
            active.getClass();
            int searchConfigChanged = configDirty == 4 ? 1 : 0;
            Object rememberedSearch = comp.M();
            if (searchConfigChanged != 0 || rememberedSearch == empty) {
                rememberedSearch = new se(config, searchActive, searchQuery, searchResults, searchLoading, null);
                comp.g0(rememberedSearch);
            }
            // The search effect is keyed by the query text and the active flag, so typing or
            // toggling search passes new keys to t65.i.
            t65.i(query, active, (vb1) rememberedSearch, comp);
            // The subject comes from firstList through i40.i1, with secondList as the fallback;
            // when both give null and loading has finished, the error branch is taken.
            MovieSubject subject = (MovieSubject) i40.i1((List) firstList.getValue());
            if (subject == null) {
                subject = (MovieSubject) i40.i1((List) secondList.getValue());
            }
            FillElement fillMaxSize = androidx.compose.foundation.layout.d.c;
            p40[] colors = new p40[3];
            long backgroundColor = config.getBackground();
            colors[0] = new p40(backgroundColor);
            long middleColor = u40.a;
            colors[1] = new p40(middleColor);
            long endColor = p40.b;
            colors[2] = new p40(endColor);
            List colorList = oq1.u0(colors);
            long gradientStart = wu1.j(0.0F, 0.0F);
            // Vertical gradient over 1400 units, from config.getBackground() through u40.a to
            // p40.b.
            long gradientEnd = wu1.j(0.0F, 1400.0F);
            cq2 background = androidx.compose.foundation.a.a(fillMaxSize, new ab2(colorList, null, gradientStart, gradientEnd), null, 6);
            // The root Box and every nested layout below follow the same emission sequence. First
            // the composite key and local map are recorded and the modifier is materialized. Then
            // a0 starts a node, which is created with l(constructor) when O reports inserting or
            // reused with j0. Finally the measure policy, locals, composite key and modifier are
            // set, and a later q(true) closes the node.
            oi2 boxPolicy = wr.e(re1.e, false);
            int compositeKey = comp.P;
            wc3 localMap = comp.m();
            cq2 materialized = rh0.A(comp, background);
            z80.i.getClass();
            aa0 constructor = y80.b;
            comp.a0();
            if (comp.O) {
                comp.l(constructor);
            } else {
                comp.j0();
            }
            r setMeasurePolicy = y80.e;
            ht1.f0(comp, setMeasurePolicy, boxPolicy);
            r setLocalMap = y80.d;
            ht1.f0(comp, setLocalMap, localMap);
            r setCompositeKey = y80.f;
            // The composite-key setter runs only when inserting or when the remembered key
            // differs, which avoids a write on every recomposition.
            if (comp.O || !pq1.f(comp.M(), compositeKey)) {
                tf.q(compositeKey, comp, compositeKey, setCompositeKey);
            }
            r setModifier = y80.c;
            ht1.f0(comp, setModifier, materialized);
            // Each branch opens a group with its own W key and closes it with q(false), keeping
            // the slot contents of the four branches apart.
            if ((Boolean) searchActive.getValue()) {
                comp.W(534597011);
                String currentQuery = (String) searchQuery.getValue();
                Object rememberedQueryChange = comp.M();
                if (rememberedQueryChange == empty) {
                    // The query setter and the close handler capture only state holders, so each
                    // is created once and never rebuilt; the result click handler is rebuilt
                    // whenever viewModel changes.
                    rememberedQueryChange = new StateSetter((ObservableState) searchQuery, 17);
                    comp.g0(rememberedQueryChange);
                }
                hb1 onQueryChange = (hb1) rememberedQueryChange;
                List results = (List) searchResults.getValue();
                boolean resultsLoading = (Boolean) searchLoading.getValue();
                Object rememberedClose = comp.M();
                if (rememberedClose == empty) {
                    rememberedClose = new hd2(searchActive, searchQuery, searchResults, 1);
                    comp.g0(rememberedClose);
                }
                fb1 onCloseSearch = (fb1) rememberedClose;
                boolean viewModelChanged = comp.h(viewModel);
                Object rememberedResultClick = comp.M();
                if (viewModelChanged || rememberedResultClick == empty) {
                    rememberedResultClick = new RowClickHandler(viewModel, 13);
                    comp.g0(rememberedResultClick);
                }
                // configDirty passes config's own change bits through. 0x30180 presets the
                // onQueryChange (0x180) and onClose (0x30000) groups, so SearchPanel does not ask
                // the composer about those two lambdas.
                SearchPanel(config, currentQuery, onQueryChange, results, resultsLoading, onCloseSearch,
                        (hb1) rememberedResultClick, comp, configDirty | 0x30180);
                comp.q(false);
            } else {
                boolean showLoading = (Boolean) loading.getValue();
                vv contentScale = jc0.a;
                zp2 base = zp2.a;
                // Loading is checked before the subject, so the spinner is shown even when a list
                // already holds a subject.
                if (showLoading) {
                    comp.W(535279662);
                    cq2 columnModifier = ww1.P(fillMaxSize);
                    m50 columnPolicy = k50.a(topArrangement, horizontalStart, comp, 0);
                    int columnKey = comp.P;
                    wc3 columnLocals = comp.m();
                    cq2 columnMaterialized = rh0.A(comp, columnModifier);
                    comp.a0();
                    if (comp.O) {
                        comp.l(constructor);
                    } else {
                        comp.j0();
                    }
                    ht1.f0(comp, setMeasurePolicy, columnPolicy);
                    ht1.f0(comp, setLocalMap, columnLocals);
                    if (comp.O || !pq1.f(comp.M(), columnKey)) {
                        tf.q(columnKey, comp, columnKey, setCompositeKey);
                    }
                    ht1.f0(comp, setModifier, columnMaterialized);
                    cq2 headerModifier = androidx.compose.foundation.layout.a.l(androidx.compose.foundation.layout.d.f(base, 1.0F),
                            12.0F, 8.0F);
                    nw3 headerPolicy = mw3.a(ep4.f, verticalCenter, comp, 54);
                    int headerKey = comp.P;
                    wc3 headerLocals = comp.m();
                    cq2 headerMaterialized = rh0.A(comp, headerModifier);
                    comp.a0();
                    if (comp.O) {
                        comp.l(constructor);
                    } else {
                        comp.j0();
                    }
                    ht1.f0(comp, setMeasurePolicy, headerPolicy);
                    ht1.f0(comp, setLocalMap, headerLocals);
                    if (comp.O || !pq1.f(comp.M(), headerKey)) {
                        tf.q(headerKey, comp, headerKey, setCompositeKey);
                    }
                    ht1.f0(comp, setModifier, headerMaterialized);
                    nw3 titlePolicy = mw3.a(new ll(10.0F, true, spacedAlignment), verticalCenter, comp, 54);
                    int titleKey = comp.P;
                    wc3 titleLocals = comp.m();
                    cq2 titleMaterialized = rh0.A(comp, base);
                    comp.a0();
                    if (comp.O) {
                        comp.l(constructor);
                    } else {
                        comp.j0();
                    }
                    ht1.f0(comp, setMeasurePolicy, titlePolicy);
                    ht1.f0(comp, setLocalMap, titleLocals);
                    if (comp.O || !pq1.f(comp.M(), titleKey)) {
                        tf.q(titleKey, comp, titleKey, setCompositeKey);
                    }
                    ht1.f0(comp, setModifier, titleMaterialized);
                    // dirty >> 6 & 0xe moves onBack's bits (mask 0x180) down into the first
                    // parameter's group for the button call, and 0x30000 presets another group of
                    // that call.
                    zo1.f(onBack, null, false, null, oq4.b, comp, dirty >> 6 & 0xe | 0x30000, 30);
                    l12.h(ww1.F(iconRes, comp), title, oq4.v(androidx.compose.foundation.layout.d.m(base, 32.0F), jw3.a(7.0F)), null,
                            contentScale, 0.0F, comp, 24576, 104);
                    comp.q(true);
                    Object rememberedOpenSearch = comp.M();
                    if (rememberedOpenSearch == empty) {
                        // The search button's handler au2(searchActive, 11) captures only the
                        // active flag, so it is built once.
                        rememberedOpenSearch = new au2(searchActive, 11);
                        comp.g0(rememberedOpenSearch);
                    }
                    zo1.f((fb1) rememberedOpenSearch, null, false, null, oq4.c_2, comp, 196614, 30);
                    comp.q(true);
                    cq2 spinnerModifier = n50.a(androidx.compose.foundation.layout.d.f(base, 1.0F));
                    oi2 spinnerPolicy = wr.e(center, false);
                    int spinnerKey = comp.P;
                    wc3 spinnerLocals = comp.m();
                    cq2 spinnerMaterialized = rh0.A(comp, spinnerModifier);
                    comp.a0();
                    if (comp.O) {
                        comp.l(constructor);
                    } else {
                        comp.j0();
                    }
                    ht1.f0(comp, setMeasurePolicy, spinnerPolicy);
                    ht1.f0(comp, setLocalMap, spinnerLocals);
                    if (comp.O || !pq1.f(comp.M(), spinnerKey)) {
                        tf.q(spinnerKey, comp, spinnerKey, setCompositeKey);
                    }
                    ht1.f0(comp, setModifier, spinnerMaterialized);
                    mj3.a(null, config.getColor(), 0.0F, 0L, 0, comp, 0, 29);
                    tf.s(comp, true, true, false);
                } else if (subject == null) {
                    comp.W(537544677);
                    cq2 columnModifier = ww1.P(fillMaxSize);
                    m50 columnPolicy = k50.a(topArrangement, horizontalStart, comp, 0);
                    int columnKey = comp.P;
                    wc3 columnLocals = comp.m();
                    cq2 columnMaterialized = rh0.A(comp, columnModifier);
                    comp.a0();
                    if (comp.O) {
                        comp.l(constructor);
                    } else {
                        comp.j0();
                    }
                    ht1.f0(comp, setMeasurePolicy, columnPolicy);
                    ht1.f0(comp, setLocalMap, columnLocals);
                    if (comp.O || !pq1.f(comp.M(), columnKey)) {
                        tf.q(columnKey, comp, columnKey, setCompositeKey);
                    }
                    ht1.f0(comp, setModifier, columnMaterialized);
                    cq2 headerModifier = androidx.compose.foundation.layout.a.l(androidx.compose.foundation.layout.d.f(base, 1.0F),
                            12.0F, 8.0F);
                    nw3 headerPolicy = mw3.a(ep4.a, verticalCenter, comp, 48);
                    int headerKey = comp.P;
                    wc3 headerLocals = comp.m();
                    cq2 headerMaterialized = rh0.A(comp, headerModifier);
                    comp.a0();
                    if (comp.O) {
                        comp.l(constructor);
                    } else {
                        comp.j0();
                    }
                    ht1.f0(comp, setMeasurePolicy, headerPolicy);
                    ht1.f0(comp, setLocalMap, headerLocals);
                    if (comp.O || !pq1.f(comp.M(), headerKey)) {
                        tf.q(headerKey, comp, headerKey, setCompositeKey);
                    }
                    ht1.f0(comp, setModifier, headerMaterialized);
                    zo1.f(onBack, null, false, null, oq4.d_2, comp, dirty >> 6 & 0xe | 0x30000, 30);
                    bv1.e(comp, androidx.compose.foundation.layout.d.q(base, 6.0F));
                    l12.h(ww1.F(iconRes, comp), title, oq4.v(androidx.compose.foundation.layout.d.m(base, 26.0F), jw3.a(6.0F)), null,
                            contentScale, 0.0F, comp, 24576, 104);
                    comp.q(true);
                    cq2 messageModifier = n50.a(androidx.compose.foundation.layout.d.f(base, 1.0F));
                    oi2 messagePolicy = wr.e(center, false);
                    int messageKey = comp.P;
                    wc3 messageLocals = comp.m();
                    cq2 messageMaterialized = rh0.A(comp, messageModifier);
                    comp.a0();
                    if (comp.O) {
                        comp.l(constructor);
                    } else {
                        comp.j0();
                    }
                    ht1.f0(comp, setMeasurePolicy, messagePolicy);
                    ht1.f0(comp, setLocalMap, messageLocals);
                    if (comp.O || !pq1.f(comp.M(), messageKey)) {
                        tf.q(messageKey, comp, messageKey, setCompositeKey);
                    }
                    ht1.f0(comp, setModifier, messageMaterialized);
                    nq horizontalCenter = re1.y;
                    m50 errorPolicy = k50.a(new ll(12.0F, true, spacedAlignment), horizontalCenter, comp, 54);
                    int errorKey = comp.P;
                    wc3 errorLocals = comp.m();
                    cq2 errorMaterialized = rh0.A(comp, base);
                    comp.a0();
                    if (comp.O) {
                        comp.l(constructor);
                    } else {
                        comp.j0();
                    }
                    ht1.f0(comp, setMeasurePolicy, errorPolicy);
                    ht1.f0(comp, setLocalMap, errorLocals);
                    if (comp.O || !pq1.f(comp.M(), errorKey)) {
                        tf.q(errorKey, comp, errorKey, setCompositeKey);
                    }
                    ht1.f0(comp, setModifier, errorMaterialized);
                    hj4.b("Could not load content", null, l12.d(4291611852L), aw1.G(15), null, 0L, null, 0L, 0, false,
                            0, 0, null, comp, 3462, 0, 131058);
                    m93 defaultPadding = cu.a_2;
                    bu buttonColors = cu.a(config.getColor(), comp);
                    iw3 buttonShape = jw3.a(20.0F);
                    Object rememberedRetry = comp.M();
                    if (rememberedRetry == empty) {
                        // The retry handler captures reloadCount and is built once; any change it
                        // makes to reloadCount changes the key passed to t65.i for the load
                        // effect.
                        rememberedRetry = new au2(reloadCount, 12);
                        comp.g0(rememberedRetry);
                    }
                    ep4.a((fb1) rememberedRetry, null, false, buttonShape, buttonColors, null, null, null, oq4.e, comp, 805306374, 486);
                    // Four closes in a row: three nodes (the error column, the message box and the
                    // outer column) and then the branch group.
                    comp.q(true);
                    comp.q(true);
                    comp.q(true);
                    comp.q(false);
                } else {
                    comp.W(540286875);
                    m93 contentPadding = androidx.compose.foundation.layout.a.d(96.0F);
                    // The content lambda is rebuilt when the subject, config (4), onBack (256) or
                    // viewModel changes. The non-short-circuit | makes every h() call run on each
                    // pass.
                    boolean contentChanged = comp.h(subject) | configDirty == 4 | backDirty == 256 | comp.h(viewModel);
                    Object rememberedContent = comp.M();
                    if (contentChanged || rememberedContent == empty) {
                        n73 content = new n73(subject, config, onBack, searchActive, viewModel, firstList, secondList,
                                thirdList, fourthList, fifthList, sixthList, seventhList, eighthList);
                        comp.g0(content);
                        rememberedContent = content;
                    }
                    wu1.h(fillMaxSize, null, contentPadding, null, null, null, false, (hb1) rememberedContent, comp, 390, 250);
                    comp.q(false);
                }
            }
            comp.q(true);
        }
        // The restart scope receives the original changed value, so a restart recomposes with the
        // same inputs; when u() returns null, no restart lambda is set.
        ko3 scope = comp.u();
        if (scope != null) {
            scope.d = new SectionContentRestart(config, viewModel, onBack, changed, 1);
        }
    }

    /**
     * Renders the search screen: a header with a close button and the provider icon, then a
     * rounded search field with a placeholder and a clear button. Below it comes a spinner while
     * loading, a result grid when results exist, or an empty weighted spacer. Seven parameters
     * each own a bit group in changed, from mask 6 for config to 0x180000 for onResultClick.
     */
    public static final void SearchPanel(OttProvider config, String query, hb1 onQueryChange, List results, boolean loading,
            fb1 onClose, hb1 onResultClick, e90 composer, int changed) {
        String title = config.getName();
        r spacedAlignment = r.t;
        query.getClass();
        onQueryChange.getClass();
        results.getClass();
        onClose.getClass();
        onResultClick.getClass();
        l90 comp = (l90) composer;
        comp.Y(-204824701);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (comp.f(config) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= comp.f(query) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= comp.h(onQueryChange) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= comp.h(results) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= comp.g(loading) ? 16384 : 8192;
        }
        if ((changed & 0x30000) == 0) {
            dirty |= comp.h(onClose) ? 131072 : 65536;
        }
        if ((0x180000 & changed) == 0) {
            dirty |= comp.h(onResultClick) ? 1048576 : 524288;
        }
        // 0x92493 tests bit 0 and the 'same' bit of all seven groups; 599186 (0x92492) means none
        // of them changed, which lets R() skip the body when D() permits.
        if ((0x92493 & dirty) == 599186 && comp.D()) {
            comp.R();
        } else {
            cq2 columnModifier = ww1.P(androidx.compose.foundation.layout.d.c);
            m50 columnPolicy = k50.a(ep4.c_2, re1.x, comp, 0);
            int columnKey = comp.P;
            wc3 columnLocals = comp.m();
            cq2 columnMaterialized = rh0.A(comp, columnModifier);
            z80.i.getClass();
            aa0 constructor = y80.b;
            comp.a0();
            if (comp.O) {
                comp.l(constructor);
            } else {
                comp.j0();
            }
            r setMeasurePolicy = y80.e;
            ht1.f0(comp, setMeasurePolicy, columnPolicy);
            r setLocalMap = y80.d;
            ht1.f0(comp, setLocalMap, columnLocals);
            r setCompositeKey = y80.f;
            if (comp.O || !pq1.f(comp.M(), columnKey)) {
                tf.q(columnKey, comp, columnKey, setCompositeKey);
            }
            r setModifier = y80.c;
            ht1.f0(comp, setModifier, columnMaterialized);
            zp2 base = zp2.a;
            cq2 headerModifier = androidx.compose.foundation.layout.a.l(androidx.compose.foundation.layout.d.f(base, 1.0F), 12.0F,
                    8.0F);
            oq verticalCenter = re1.v;
            il startArrangement = ep4.a;
            nw3 headerPolicy = mw3.a(startArrangement, verticalCenter, comp, 48);
            int headerKey = comp.P;
            wc3 headerLocals = comp.m();
            cq2 headerMaterialized = rh0.A(comp, headerModifier);
            comp.a0();
            if (comp.O) {
                comp.l(constructor);
            } else {
                comp.j0();
            }
            ht1.f0(comp, setMeasurePolicy, headerPolicy);
            ht1.f0(comp, setLocalMap, headerLocals);
            if (comp.O || !pq1.f(comp.M(), headerKey)) {
                tf.q(headerKey, comp, headerKey, setCompositeKey);
            }
            ht1.f0(comp, setModifier, headerMaterialized);
            // dirty >> 15 & 0xe shifts onClose's group (mask 0x30000) into the first group for the
            // close button.
            zo1.f(onClose, null, false, null, oq4.g, comp, dirty >> 15 & 0xe | 0x30000, 30);
            bv1.e(comp, androidx.compose.foundation.layout.d.q(base, 4.0F));
            l12.h(ww1.F(config.getIconRes(), comp), title, oq4.v(androidx.compose.foundation.layout.d.m(base, 32.0F), jw3.a(7.0F)), null, jc0.a,
                    0.0F, comp, 24576, 104);
            comp.q(true);
            // The field modifier is built from the inside out: fill width, padding 16 and 6, oq4.v
            // with jw3.a(14), a background through foundation.a.b, then padding 14 and 12 around
            // the content.
            cq2 fieldModifier = androidx.compose.foundation.layout.a.l(androidx.compose.foundation.a.b(oq4.v(androidx.compose.foundation.layout.a.l(androidx.compose.foundation.layout.d.f(base,
                    1.0F), 16.0F, 6.0F), jw3.a(14.0F)), l12.d(4279900706L), y65.l), 14.0F, 12.0F);
            pq topStart = re1.e;
            oi2 fieldPolicy = wr.e(topStart, false);
            int fieldKey = comp.P;
            wc3 fieldLocals = comp.m();
            cq2 fieldMaterialized = rh0.A(comp, fieldModifier);
            comp.a0();
            if (comp.O) {
                comp.l(constructor);
            } else {
                comp.j0();
            }
            ht1.f0(comp, setMeasurePolicy, fieldPolicy);
            ht1.f0(comp, setLocalMap, fieldLocals);
            if (comp.O || !pq1.f(comp.M(), fieldKey)) {
                tf.q(fieldKey, comp, fieldKey, setCompositeKey);
            }
            ht1.f0(comp, setModifier, fieldMaterialized);
            cq2 rowModifier = androidx.compose.foundation.layout.d.f(base, 1.0F);
            nw3 rowPolicy = mw3.a(startArrangement, verticalCenter, comp, 48);
            int rowKey = comp.P;
            wc3 rowLocals = comp.m();
            cq2 rowMaterialized = rh0.A(comp, rowModifier);
            comp.a0();
            if (comp.O) {
                comp.l(constructor);
            } else {
                comp.j0();
            }
            ht1.f0(comp, setMeasurePolicy, rowPolicy);
            ht1.f0(comp, setLocalMap, rowLocals);
            if (comp.O || !pq1.f(comp.M(), rowKey)) {
                tf.q(rowKey, comp, rowKey, setCompositeKey);
            }
            ht1.f0(comp, setModifier, rowMaterialized);
            wl1 searchIcon = wu1.G();
            long iconTint = l12.d(4287137945L);
            ml1.a(searchIcon, "Search", androidx.compose.foundation.layout.d.m(base, 22.0F), iconTint, comp, 3504, 0);
            bv1.e(comp, androidx.compose.foundation.layout.d.q(base, 10.0F));
            // The weight is the constant 1.0, so the invalid-weight path is not taken and the
            // element gets weight 1.0 with fill true; the Float.MAX_VALUE cap leaves it unchanged.
            if (!(1.0F > 0.0)) {
                c.n(tf.h("invalid weight ", 1.0F, "; must be greater than zero"));
                return;
            }
            LayoutWeightElement element = new LayoutWeightElement(!(1.0F > Float.MAX_VALUE) ? 1.0F : Float.MAX_VALUE,
                    true);
            oi2 inputPolicy = wr.e(topStart, false);
            int inputKey = comp.P;
            wc3 inputLocals = comp.m();
            cq2 inputMaterialized = rh0.A(comp, element);
            comp.a0();
            if (comp.O) {
                comp.l(constructor);
            } else {
                comp.j0();
            }
            ht1.f0(comp, setMeasurePolicy, inputPolicy);
            ht1.f0(comp, setLocalMap, inputLocals);
            if (comp.O || !pq1.f(comp.M(), inputKey)) {
                tf.q(inputKey, comp, inputKey, setCompositeKey);
            }
            ht1.f0(comp, setModifier, inputMaterialized);
            // The placeholder is emitted before the text field in the same top-start Box, so it
            // lies beneath the field while the query is empty.
            if (query.length() == 0) {
                comp.W(1394719112);
                hj4.b("Search ".concat(title), null, l12.d(4285558912L), aw1.G(15), null, 0L, null, 0L, 0, false, 0, 0,
                        null, comp, 3456, 0, 131058);
            } else {
                comp.W(1362223641);
            }
            comp.q(false);
            bk4 textStyle = new bk4(p40.e, aw1.G(15), null, 0L, null, 0, 0L, 16777212);
            n94 cursorBrush = new n94(config.getColor());
            cq2 inputModifier = androidx.compose.foundation.layout.d.f(base, 1.0F);
            // dirty >> 3 moves query's bits (0x30) into group 0xe and onQueryChange's bits (0x180)
            // into 0x70, matching the first two parameters of bq.a.
            int shiftedDirty = dirty >> 3;
            bq.a(query, onQueryChange, inputModifier, false, textStyle, null, null, true, 0, 0, null, null, null, cursorBrush, null, comp,
                    shiftedDirty & 0xe | 0x6030180 | shiftedDirty & 0x70, 0, 48856);
            comp.q(true);
            int queryLength = query.length();
            vv empty = c90.a;
            if (queryLength > 0) {
                comp.W(917682218);
                // The clear handler captures onQueryChange and is rebuilt only when the composer
                // reported a new one (256).
                int queryChangeChanged = (dirty & 0x380) == 256 ? 1 : 0;
                Object rememberedClear = comp.M();
                if (queryChangeChanged != 0 || rememberedClear == empty) {
                    rememberedClear = new hm(onQueryChange, 12);
                    comp.g0(rememberedClear);
                }
                zo1.f((fb1) rememberedClear, androidx.compose.foundation.layout.d.m(base, 24.0F), false, null, oq4.h, comp, 196656, 28);
            } else {
                comp.W(884380127);
            }
            comp.q(false);
            comp.q(true);
            comp.q(true);
            // Loading takes precedence: results are drawn only once loading is false, and an empty
            // list then leaves a weighted spacer.
            if (loading) {
                comp.W(-1149964181);
                cq2 spinnerModifier = n50.a(androidx.compose.foundation.layout.d.f(base, 1.0F));
                oi2 spinnerPolicy = wr.e(re1.p, false);
                int spinnerKey = comp.P;
                wc3 spinnerLocals = comp.m();
                cq2 spinnerMaterialized = rh0.A(comp, spinnerModifier);
                comp.a0();
                if (comp.O) {
                    comp.l(constructor);
                } else {
                    comp.j0();
                }
                ht1.f0(comp, setMeasurePolicy, spinnerPolicy);
                ht1.f0(comp, setLocalMap, spinnerLocals);
                if (comp.O || !pq1.f(comp.M(), spinnerKey)) {
                    tf.q(spinnerKey, comp, spinnerKey, setCompositeKey);
                }
                ht1.f0(comp, setModifier, spinnerMaterialized);
                mj3.a(null, config.getColor(), 0.0F, 0L, 0, comp, 0, 29);
                comp.q(true);
                comp.q(false);
            } else if (!results.isEmpty()) {
                comp.W(-1149611122);
                ff1 gridCells = new ff1();
                m93 gridPadding = new m93(16.0F, 12.0F, 16.0F, 96.0F);
                ll columnSpacing = new ll(10.0F, true, spacedAlignment);
                ll rowSpacing = new ll(12.0F, true, spacedAlignment);
                cq2 gridModifier = n50.a(androidx.compose.foundation.layout.d.f(base, 1.0F));
                // The grid items are rebuilt when onResultClick's group reads 0x100000 (reported
                // new) or when the results changed.
                boolean itemsChanged = (dirty & 0x380000) == 1048576 | comp.h(results);
                Object rememberedItems = comp.M();
                if (itemsChanged || rememberedItems == empty) {
                    rememberedItems = new HorizontalRowItems(results, onResultClick, 1);
                    comp.g0(rememberedItems);
                }
                bv1.c(gridCells, gridModifier, null, gridPadding, rowSpacing, columnSpacing, null, false, (hb1) rememberedItems, comp, 1769472, 404);
                comp.q(false);
            } else {
                comp.W(-1148347221);
                bv1.e(comp, n50.a(base));
                comp.q(false);
            }
            comp.q(true);
        }
        ko3 scope = comp.u();
        if (scope != null) {
            // Restarts with all the original arguments and the unmodified changed value.
            scope.d = new l73(config, query, onQueryChange, results, loading, onClose, onResultClick, changed);
        }
    }

    /**
     * Renders a column: a 24-high spacer, the title text with padding 16 and 8, then the item list
     * emitted by wu1.i with spacing 12.
     */
    public static final void TitledItemRow(String title, List items, hb1 onItemClick, e90 composer, int changed) {
        items.getClass();
        onItemClick.getClass();
        l90 comp = (l90) composer;
        comp.Y(514699032);
        // items and onItemClick are always checked, with no early-out for bits the caller
        // provided, while title is never checked. Title's group therefore comes only from changed:
        // if the caller leaves it at 0, (dirty & 0x93) cannot equal 146 and the body always runs.
        int dirty = changed | (comp.h(items) ? 32 : 16) | (comp.h(onItemClick) ? 256 : 128);
        if ((dirty & 0x93) == 146 && comp.D()) {
            comp.R();
        } else {
            m50 columnPolicy = k50.a(ep4.c_2, re1.x, comp, 0);
            int columnKey = comp.P;
            wc3 columnLocals = comp.m();
            zp2 base = zp2.a;
            cq2 columnMaterialized = rh0.A(comp, base);
            z80.i.getClass();
            aa0 constructor = y80.b;
            comp.a0();
            if (comp.O) {
                comp.l(constructor);
            } else {
                comp.j0();
            }
            ht1.f0(comp, y80.e, columnPolicy);
            ht1.f0(comp, y80.d, columnLocals);
            r setCompositeKey = y80.f;
            if (comp.O || !pq1.f(comp.M(), columnKey)) {
                tf.q(columnKey, comp, columnKey, setCompositeKey);
            }
            ht1.f0(comp, y80.c, columnMaterialized);
            bv1.e(comp, androidx.compose.foundation.layout.d.h(base, 24.0F));
            long fontSize = aw1.G(19);
            w71 fontWeight = w71.f;
            long textColor = p40.e;
            hj4.b(title, androidx.compose.foundation.layout.a.l(base, 16.0F, 8.0F), textColor, fontSize, fontWeight, 0L, null, 0L, 0, false, 0, 0,
                    null, comp, 200118, 0, 131024);
            m93 rowPadding = androidx.compose.foundation.layout.a.b(16.0F, 2);
            ll itemSpacing = new ll(12.0F, true, r.t);
            // The item content is rebuilt when onItemClick is reported new (256), when items
            // changed, or when f(title) reports a different title.
            boolean itemsChanged = (dirty & 0x380) == 256 | comp.h(items) | comp.f(title);
            Object rememberedItems = comp.M();
            if (itemsChanged || rememberedItems == c90.a) {
                // onItemClick is cast to ConfigBlock, so any other hb1 implementation throws
                // ClassCastException here.
                rememberedItems = new ItemListInvoker(items, title, (ConfigBlock) onItemClick, 1);
                comp.g0(rememberedItems);
            }
            wu1.i(null, null, rowPadding, itemSpacing, null, null, false, (hb1) rememberedItems, comp, 24960, 235);
            comp.q(true);
        }
        ko3 scope = comp.u();
        if (scope != null) {
            scope.d = new e60(title, items, onItemClick, changed, 7);
        }
    }

    /**
     * The same item list as in TitledItemRow, without the title or the column, with spacing 16.
     * Here items use group 6 and onItemClick group 0x30.
     */
    public static final void ItemRow(List items, hb1 onItemClick, e90 composer, int changed) {
        items.getClass();
        onItemClick.getClass();
        l90 comp = (l90) composer;
        comp.Y(-970253385);
        int dirty = (comp.h(items) ? 4 : 2) | changed | (comp.h(onItemClick) ? 32 : 16);
        // 0x13 tests bit 0 and both 'same' bits; 18 means items and onItemClick are both
        // unchanged.
        if ((dirty & 0x13) == 18 && comp.D()) {
            comp.R();
        } else {
            m93 rowPadding = androidx.compose.foundation.layout.a.b(16.0F, 2);
            ll itemSpacing = new ll(16.0F, true, r.t);
            boolean itemsChanged = (dirty & 0x70) == 32 | comp.h(items);
            Object rememberedItems = comp.M();
            if (itemsChanged || rememberedItems == c90.a) {
                rememberedItems = new HorizontalRowItems(items, onItemClick, 2);
                comp.g0(rememberedItems);
            }
            wu1.i(null, null, rowPadding, itemSpacing, null, null, false, (hb1) rememberedItems, comp, 24960, 235);
        }
        ko3 scope = comp.u();
        if (scope != null) {
            // onItemClick is cast to Config for the restart lambda, so it must also be of that
            // type.
            scope.d = new DelegatingAction(items, (Config) onItemClick, changed, 1);
        }
    }

    /**
     * Returns the position of an alignment line for node by asking its child. An entry already in
     * v0().b() is returned directly when non-null, and a present null entry gives
     * Integer.MIN_VALUE without asking the child. Otherwise the child's i0 is consulted, and a
     * real value is shifted by the child's packed x0() offset.
     */
    public static final int calculateAlignmentLine(qg2 node, uh1 line) {
        qg2 child = node.r0();
        if (child == null) {
            // throw null ends this path; if t65.Q returned, it would raise a NullPointerException.
            t65.Q("Child of " + node + " cannot be null when calculating alignment line");
            throw null;
        }
        if (node.v0().b().containsKey(line)) {
            Integer cached = (Integer) node.v0().b().get(line);
            if (cached != null) {
                return cached;
            }
        } else {
            int position = child.i0(line);
            if (position != Integer.MIN_VALUE) {
                // The g and o flags are set only around z0() and cleared right after, so they hold
                // only during that call.
                child.g = true;
                node.o = true;
                node.z0();
                child.g = false;
                node.o = false;
                // x0() packs two 32-bit ints into one long: the low half is used when line is a
                // uh1 instance, the high half otherwise. E.g. x0() = (5L << 32) | 7 with position
                // 20 gives 27 from the low half.
                return position + (int) (line instanceof uh1 ? child.x0() & 0xffffffffL : child.x0() >> 32);
            }
        }
        return Integer.MIN_VALUE;
    }

    /**
     * Builds a reflective caller for a property getter (isGetter) or setter, chosen by the
     * signature kind tw3.b returns. hx1 looks up a method through the name resolver, falling back
     * to an inline-class unbox method or the backing field. fx1 uses its field, gx1 its Java
     * method, and ix1 its accessor method. Bound accessors (w()) get callers holding the receiver
     * y().y(), and the result goes through ep4.t with accessor.x().
     */
    public static final xw createCaller(p02 accessor, boolean isGetter) {
        // When zy1.a.b accepts the container's o value, the fixed sk4.a caller is returned and no
        // signature is read.
        if (zy1.a.b(accessor.y().o)) {
            return sk4.a;
        }
        d20 signatureMapper = tw3.a;
        qr1 signature = tw3.b(accessor.y().u());
        xw caller;
        if (signature instanceof hx1) {
            hx1 kotlinProperty = (hx1) signature;
            rz2 nameResolver = kotlinProperty.i;
            ox1 jvmSignature = kotlinProperty.h;
            int flags = jvmSignature.b;
            mx1 methodSignature;
            if (isGetter) {
                // A getter needs bit 4 of the flags to use e, and a setter needs bit 8 to use f; a
                // clear bit leaves methodSignature null and moves on to the fallbacks.
                if ((flags & 4) == 4) {
                    methodSignature = jvmSignature.e;
                } else {
                    methodSignature = null;
                }
            } else if ((flags & 8) == 8) {
                methodSignature = jvmSignature.f;
            } else {
                methodSignature = null;
            }
            Method method;
            if (methodSignature != null) {
                // Both the name and the descriptor string are resolved through nameResolver before
                // the lookup on container f.
                method = accessor.y().f.p(nameResolver.getString(methodSignature.c), nameResolver.getString(methodSignature.d));
            } else {
                method = null;
            }
            if (method == null) {
                // The inline-class path requires zn1.c to hold and the visibility to equal uo0.d;
                // a missing inline class throws af0.
                if (zn1.c(accessor.y().u()) && pq1.f(accessor.y().u().getVisibility(), uo0.d)) {
                    Class inlineClass = ep4.W(accessor.y().u().j_2());
                    if (inlineClass == null) {
                        throw new af0("Underlying property of inline class " + accessor.y() + " should have a field");
                    }
                    Method unboxMethod = ep4.E(inlineClass, accessor.y().u());
                    // A bound accessor gets dq1 with the receiver; an unbound one gets eq1 with
                    // oq1.t0 built from the unbox method's declaring class.
                    caller = accessor.w() ? new dq1(accessor.y().y(), unboxMethod) : new eq1(unboxMethod, oq1.t0(unboxMethod.getDeclaringClass()));
                } else {
                    // The field comes from q.getValue(); with neither a method nor a field, c81.r
                    // receives the property and null is returned.
                    Field field = (Field) accessor.y().q.getValue();
                    if (field == null) {
                        c81.r(accessor.y(), "No accessors or field is found for property ");
                        return null;
                    }
                    caller = createFieldCaller(accessor, isGetter, field);
                }
            } else {
                // A six-way choice: instance methods get ix (bound) or lx with last argument 0;
                // static methods annotated with nt4.a get jx or lx with 1; other static methods
                // get kx or lx with 2.
                caller = !Modifier.isStatic(method.getModifiers())
                        ? accessor.w() ? new ix(accessor.y().y(), method) : new lx(method, false, 6, 0)
                        : accessor.y().u().getAnnotations().f(nt4.a)
                        ? accessor.w() ? new jx(method, false, 4) : new lx(method, true, 4, 1)
                        : accessor.w() ? new kx(accessor.y().y(), method) : new lx(method, false, 6, 2);
            }
        } else if (signature instanceof fx1) {
            caller = createFieldCaller(accessor, isGetter, ((fx1) signature).f);
        } else {
            if (!(signature instanceof gx1)) {
                // ix1 getters are read without a null check, but a null setter returns null; the
                // method is then looked up by the m and n strings of its d signature.
                if (signature instanceof ix1) {
                    vw1 accessorMethod;
                    if (isGetter) {
                        accessorMethod = ((ix1) signature).f;
                    } else {
                        accessorMethod = ((ix1) signature).g;
                        if (accessorMethod == null) {
                            c81.r(accessor.y(), "No setter found for property ");
                            return null;
                        }
                    }
                    zy1 container = accessor.y().f;
                    yw1 memberSignature = accessorMethod.d;
                    Method method = container.p(memberSignature.m, memberSignature.n);
                    if (method != null) {
                        Modifier.isStatic(method.getModifiers());
                        if (accessor.w()) {
                            return new ix(accessor.y().y(), method);
                        }
                        return new lx(method, false, 6, 0);
                    }
                    c81.r(accessor.y(), "No accessor found for property ");
                    return null;
                }
                // Any other signature kind goes to c.d(), and null is returned.
                c.d();
                return null;
            }
            Method javaMethod;
            if (isGetter) {
                javaMethod = ((gx1) signature).f;
            } else {
                gx1 javaProperty = (gx1) signature;
                javaMethod = javaProperty.g;
                if (javaMethod == null) {
                    c81.r(javaProperty.f, "No source found for setter of Java method property: ");
                    return null;
                }
            }
            // Java method properties use ix when bound and the one-argument lx constructor
            // otherwise.
            caller = accessor.w() ? new ix(accessor.y().y(), javaMethod) : new lx(javaMethod);
        }
        return ep4.t(accessor.x(), caller, false);
    }

    /**
     * An element index must lie in 0..size-1; e.g. size 3 accepts 0, 1 and 2 but rejects 3 or -1,
     * passing the message built by e21.h to c.o.
     */
    public static final void checkElementIndex(int index, int size) {
        if (index >= 0 && index < size) {
            return;
        }
        c.o(e21.h(index, size, "index: ", ", size: "));
    }

    /**
     * A position index may equal size, so size 3 accepts 3, and an empty collection (size 0)
     * accepts only 0.
     */
    public static final void checkPositionIndex(int index, int size) {
        if (index >= 0 && index <= size) {
            return;
        }
        c.o(e21.h(index, size, "index: ", ", size: "));
    }

    /**
     * Bounds are checked before order. A fromIndex below 0 or a toIndex above size goes to vq2.g
     * with a message naming all three values. Only an in-bounds range with fromIndex > toIndex
     * goes to c.q, and an empty range such as 2..2 passes.
     */
    public static final void checkRangeIndexes(int fromIndex, int toIndex, int size) {
        if (fromIndex >= 0 && toIndex <= size) {
            if (fromIndex <= toIndex) {
                return;
            }
            c.q(e21.h(fromIndex, toIndex, "fromIndex: ", " > toIndex: "));
            return;
        }
        vq2.g(size, e21.r("fromIndex: ", fromIndex, ", toIndex: ", toIndex, ", size: "));
    }

    public static long checkedAdd(long a, long b) {
        long sum = a + b;
        // Overflow is possible only when a and b share a sign and the sum's sign differs from a's,
        // and the expression is 0 exactly then. E.g. Long.MAX_VALUE + 1 wraps to Long.MIN_VALUE, a
        // ^ sum is negative, and the exception is thrown.
        if ((((a ^ b) < 0L ? 1 : 0) | ((a ^ sum) >= 0L ? 1 : 0)) == 0) {
            throw new ArithmeticException(e21.i(b, ")", jy3.m(a, "overflow: checkedAdd(", ", ")));
        }
        return sum;
    }

    /**
     * Picks a field caller by four choices: static or not, annotated with nt4.a or not, getter or
     * setter, bound (w()) or unbound. The instanceField block decides whether a static field is
     * treated as static; breaking out sends control to the instance-style callers at the end.
     * Setter callers receive the isNotNullable flag.
     */
    public static final mx createFieldCaller(p02 accessor, boolean isGetter, Field field) {
        uh0 descriptor = accessor.y().u();
        uh0 container = descriptor.j_2();
        container.getClass();
        instanceField: {
            if (qo0.l(container)) {
                uh0 outerContainer = container.j_2();
                // Inside a qo0.l container, the field is handled instance-style unless the outer
                // container satisfies qo0.n with 2 or 5; an sp0 descriptor whose H passes vx1.d is
                // handled instance-style as well.
                if (!qo0.n(outerContainer, 2) && !qo0.n(outerContainer, 5) || descriptor instanceof sp0 && vx1.d(((sp0) descriptor).H)) {
                    break instanceField;
                }
            }
            // A static field not caught by that rule takes the static callers; a non-static field
            // falls out of the block to the instance callers.
            if (Modifier.isStatic(field.getModifiers())) {
                if (accessor.y().u().getAnnotations().f(nt4.a)) {
                    if (isGetter) {
                        if (accessor.w()) {
                            return new bx(field, false);
                        }
                        return new cx(field, true, 1);
                    }
                    if (accessor.w()) {
                        boolean notNull = isNotNullable(accessor);
                        return new fx(field, notNull, false);
                    }
                    boolean notNull = isNotNullable(accessor);
                    return new gx(field, notNull, true, 1);
                }
                if (isGetter) {
                    return new cx(field, false, 2);
                }
                boolean notNull = isNotNullable(accessor);
                return new gx(field, notNull, false, 2);
            }
        }
        if (isGetter) {
            if (accessor.w()) {
                Object receiver = accessor.y().y();
                return new ax(field, receiver);
            }
            // For an unbound instance getter, Objects.requireNonNull throws NullPointerException
            // on a null field before cx is built.
            return new cx(Objects.requireNonNull(field), true, 0);
        }
        if (accessor.w()) {
            boolean notNull = isNotNullable(accessor);
            Object receiver = accessor.y().y();
            return new ex(field, notNull, receiver);
        }
        boolean notNull = isNotNullable(accessor);
        return new gx(Objects.requireNonNull(field), notNull, true, 0);
    }

    /**
     * Negates wp4.e on the property's declared type; every setter caller built above receives this
     * flag.
     */
    public static final boolean isNotNullable(p02 accessor) {
        return !wp4.e(accessor.y().u().getType());
    }

    /**
     * Divides with the given rounding mode. Truncating division gives the quotient and remainder,
     * and a zero remainder returns the quotient at once in every mode, UNNECESSARY included.
     * Otherwise the mode decides whether to step the quotient one unit away from zero. A zero
     * divisor throws ArithmeticException at the first division.
     */
    public static long divide(long dividend, long divisor, RoundingMode mode) {
        // getClass() rejects a null mode before any division.
        mode.getClass();
        long quotient = dividend / divisor;
        long remainder = dividend - divisor * quotient;
        if (remainder != 0L) {
            // (dividend ^ divisor) >> 63 is 0 for matching signs and -1 otherwise, and | 1 maps
            // these to 1 and -1, the direction of a step away from zero.
            int signum = (int) ((dividend ^ divisor) >> 63) | 1;
            switch (mode) {
                case UNNECESSARY:
                    if (remainder != 0L) {
                        throw new ArithmeticException("mode was UNNECESSARY, but rounding was necessary");
                    }
                    return quotient;
                case DOWN:
                    return quotient;
                // FLOOR steps only when the true result is negative: -7 / 2 gives quotient -3,
                // remainder -1 and signum -1, so the result is -4.
                case FLOOR:
                    if (signum < 0) {
                        break;
                    }
                    return quotient;
                case UP:
                    break;
                // CEILING steps only when the true result is positive: 7 / 2 gives 3 + 1 = 4,
                // while -7 / 2 stays at -3.
                case CEILING:
                    if (signum > 0) {
                        break;
                    }
                    return quotient;
                case HALF_DOWN:
                case HALF_UP:
                case HALF_EVEN:
                    {
                        long absRemainder = Math.abs(remainder);
                        // halfDiff compares the remainder with the rest of the divisor: positive
                        // means more than half, zero means exactly half. E.g. 5 / 2 gives halfDiff
                        // 1 - 1 = 0, so HALF_EVEN and HALF_DOWN keep the quotient 2 while HALF_UP
                        // steps to 3; 7 / 2 under HALF_EVEN steps the odd 3 to 4.
                        long halfDiff = absRemainder - (Math.abs(divisor) - absRemainder);
                        if (halfDiff == 0L ? mode == RoundingMode.HALF_UP || mode == RoundingMode.HALF_EVEN && (1L & quotient) != 0L
                                : halfDiff > 0L) {
                            break;
                        }
                        return quotient;
                    }
                default:
                    // The cases above list every RoundingMode constant, so this default calls
                    // q14.i() and returns 0 only for a value outside them.
                    q14.i();
                    return 0L;
            }
            return quotient + signum;
        }
        return quotient;
    }

    // True if any parameter pair differs in whether it maps to a primitive type.
    public static boolean hasBoxingMismatch(ow first, ow second) {
        first.getClass();
        second.getClass();
        // Only a js1 second paired with an nc1 first is compared; every other combination returns
        // false.
        if (second instanceof js1 && first instanceof nc1) {
            js1 javaFunction = (js1) second;
            javaFunction.K().size();
            nc1 function = (nc1) first;
            function.K().size();
            List javaParameters = javaFunction.B0_2().K();
            javaParameters.getClass();
            List parameters = function.a_3().K();
            parameters.getClass();
            // Parameters come from B0_2() on the Java side and from a_3() on the other side,
            // paired by i40.R1. Each side is mapped with its own function, and the first pair
            // whose zx1 results differ returns true.
            for (oa3 pair : (ArrayList<oa3>) i40.R1(javaParameters, parameters)) {
                du4 javaParameter = (du4) pair.a;
                du4 parameter = (du4) pair.b;
                nc1 javaAsFunction = (nc1) second;
                javaParameter.getClass();
                boolean javaPrimitive = mapValueParameterType(javaAsFunction, javaParameter) instanceof zx1;
                parameter.getClass();
                if (javaPrimitive != mapValueParameterType(function, parameter) instanceof zx1) {
                    return true;
                }
            }
        }
        return false;
    }

    /**
     * Reference equality is tested first, so two nulls are equal; a null first with a non-null
     * second is false, and a non-null first defers to its equals.
     */
    public static boolean equal(Object first, Object second) {
        return first == second || first != null && first.equals(second);
    }

    /**
     * Calls target.a with the name, a new w43(9) and the continuation. A suspension marker is
     * passed up unchanged, and any completed result is replaced by bs4.a.
     */
    public static final Object callSuspending(hg3 target, String name, kd continuation) {
        Object result = target.a(name, new w43(9), continuation);
        if (result == xe0.COROUTINE_SUSPENDED) {
            return result;
        }
        return bs4.a;
    }

    /**
     * Scans forward from start for '\n' and returns its index, or the text length when none
     * follows; e.g. in "ab\ncd" from 0 it returns 2. A start at or past the length returns the
     * length.
     */
    public static final int findLineEnd(CharSequence text, int start) {
        int length = text.length();
        for (; start < length; start++) {
            if (text.charAt(start) == '\n') {
                return start;
            }
        }
        return text.length();
    }

    /**
     * Scans backward and returns the index just after the nearest preceding '\n', or 0; e.g. in
     * "ab\ncd" offset 4 returns 3. The character at offset itself is never examined.
     */
    public static final int findLineStart(CharSequence text, int offset) {
        for (; offset > 0; offset--) {
            if (text.charAt(offset - 1) == '\n') {
                return offset;
            }
        }
        return 0;
    }

    // Union of all elements, or null as soon as one source yields none.
    public static final HashSet collectAllOrNull(Iterable sources) {
        HashSet result = new HashSet<>();
        for (in2 source : (Iterable<in2>) sources) {
            // source.c() is read once per source. A null stops the scan at once and discards
            // everything gathered so far, while an empty sources iterable gives an empty set.
            Iterable values = (Iterable) source.c();
            if (values == null) {
                return null;
            }
            n40.S0(result, values);
        }
        return result;
    }

    // Binary GCD of two non-negative longs.
    public static long gcd(long a, long b) {
        nw1.l("a", a);
        nw1.l("b", b);
        // A zero operand returns the other one, so gcd(0, 0) is 0.
        if (a == 0L) {
            return b;
        }
        if (b == 0L) {
            return a;
        }
        // Common powers of two are removed first and restored at the end through min(twosA,
        // twosB). E.g. gcd(12, 18): the odd parts are 3 and 9 and delta is -6, so oddB becomes 3
        // and oddA becomes 6 >> 1 = 3; the loop ends, and 3 << 1 = 6.
        int twosA = Long.numberOfTrailingZeros(a);
        long oddA = a >> twosA;
        int twosB = Long.numberOfTrailingZeros(b);
        long minDelta;
        long absDelta;
        for (long oddB = b >> twosB; oddA != oddB; oddB += minDelta, oddA = absDelta >> Long.numberOfTrailingZeros(absDelta)) {
            long delta = oddA - oddB;
            // delta >> 63 & delta is delta when negative and 0 otherwise, so minDelta = min(delta,
            // 0) and absDelta = |delta| without a branch. Adding minDelta to oddB turns it into
            // the smaller of the two odd values.
            minDelta = delta >> 63 & delta;
            absDelta = delta - minDelta - minDelta;
        }
        return oddA << Math.min(twosA, twosB);
    }

    // Returns the last inserted row id, or -1 when the last statement changed no rows.
    public static final long lastInsertRowId(vw3 connection) {
        // changes() reports the rows changed by the most recent INSERT, UPDATE or DELETE on this
        // connection, so both queries must run on the connection that made the insert. Each
        // statement is passed to oq4.x together with the failure, or with null on success.
        bx3 changesStatement = connection.g0("SELECT changes()");
        long changes;
        try {
            changesStatement.c0();
            changes = changesStatement.getLong(0);
        } catch (Throwable e) {
            try {
                throw e;
            } finally {
                oq4.x(changesStatement, e);
            }
        }
        oq4.x(changesStatement, null);
        // The count is narrowed to int before the zero test.
        if ((int) changes == 0) {
            return -1L;
        }
        // last_insert_rowid() is read only after a non-zero change count, so a statement that
        // changed no rows yields -1 rather than an older row id.
        bx3 rowIdStatement = connection.g0("SELECT last_insert_rowid()");
        long rowId;
        try {
            rowIdStatement.c0();
            rowId = rowIdStatement.getLong(0);
        } catch (Throwable e) {
            try {
                throw e;
            } finally {
                oq4.x(rowIdStatement, e);
            }
        }
        oq4.x(rowIdStatement, null);
        return rowId;
    }

    /**
     * Returns the cached Filled.Person icon, or builds it once from a single filled path of two
     * subpaths, each ended by c(), and stores it in personIcon.
     */
    public static final wl1 getPersonIcon() {
        wl1 cached = ComposeHelpers.personIcon;
        if (cached != null) {
            return cached;
        }
        vl1 builder = new vl1("Filled.Person", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
        int fillType = nu4.a;
        n94 fill = new n94(p40.b);
        sb3 path = tf.d(12.0F, 12.0F);
        path.e(2.21F, 0.0F, 4.0F, -1.79F, 4.0F, -4.0F);
        path.l(-1.79F, -4.0F, -4.0F, -4.0F);
        path.l(-4.0F, 1.79F, -4.0F, 4.0F);
        path.l(1.79F, 4.0F, 4.0F, 4.0F);
        path.c();
        path.j(12.0F, 14.0F);
        path.e(-2.67F, 0.0F, -8.0F, 1.34F, -8.0F, 4.0F);
        path.o(2.0F);
        path.g(16.0F);
        path.o(-2.0F);
        path.e(0.0F, -2.66F, -5.33F, -4.0F, -8.0F, -4.0F);
        path.c();
        vl1.a(builder, path.a, fill);
        return ComposeHelpers.personIcon = builder.b();
    }

    /**
     * Finds the last value that a progression from start in steps of step reaches without passing
     * end. Remainders are normalised to 0..|step|-1 so that negative operands work. E.g. 0 to 10
     * step 3: remainders 1 and 0, diff 1, result 9. Descending 10 to 0 step -3: remainders 1 and
     * 0, diff 1, result 1 (10, 7, 4, 1). When start is not before end in the step direction, end
     * is returned unchanged; a step of 0 goes to c.q.
     */
    public static final int lastProgressionElement(int start, int end, int step) {
        if (step > 0) {
            if (start < end) {
                int endMod = end % step;
                int endRem = endMod < 0 ? endMod + step : endMod;
                int startMod = start % step;
                int diff = (endRem - (startMod < 0 ? startMod + step : startMod)) % step;
                return end - (diff < 0 ? diff + step : diff);
            }
        } else {
            if (step >= 0) {
                c.q("Step is zero.");
                return 0;
            }
            if (start > end) {
                int absStep = -step;
                int startMod = start % absStep;
                int startRem = startMod < 0 ? startMod + absStep : startMod;
                int endMod = end % absStep;
                int diff = (startRem - (endMod < 0 ? endMod + absStep : endMod)) % absStep;
                return (diff < 0 ? diff + absStep : diff) + end;
            }
        }
        return end;
    }

    /**
     * Finds the interval holding index through getIntervals().f and passes its type function the
     * index relative to the interval start a; e.g. an interval starting at 10 receives 3 for index
     * 13.
     */
    public Object getContentType(int index) {
        jq1 interval = getIntervals().f(index);
        int localIndex = index - interval.a;
        return interval.c_2.getType().invoke(localIndex);
    }

    /**
     * Keys come from the interval's key function, called with the local index. A missing function
     * or a null key falls back to a pk0 built from the global index, not the local one.
     */
    public Object getKey(int index) {
        jq1 interval = getIntervals().f(index);
        int localIndex = index - interval.a;
        hb1 key = interval.c_2.getKey();
        if (key != null) {
            Object value = key.invoke(localIndex);
            if (value != null) {
                return value;
            }
        }
        return new pk0(index);
    }

    /**
     * Supplied by subclasses; getKey and getContentType call it on every request.
     */
    public abstract gj getIntervals();

    /**
     * The cast to the inferred type parameter T is unchecked, so the throw compiles for any
     * Throwable and rethrows it unchanged; the declared RuntimeException return only lets callers
     * write throw sneakyThrow(...).
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
