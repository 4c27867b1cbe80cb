/*
 * Implements one-argument callbacks whose behaviour is chosen by the index field. The static block
 * builds thirty shared instances, all with arity 1 and indices 0 through 29, and invoke switches
 * on that index to run one self-contained branch. Some branches only cast the argument and return
 * bs4.a. Some call methods on the argument when a readiness check passes. One builds a v82 from a
 * two-number list, and one formats a Preferences entry as text. Three return null or an error
 * message about a function signature.
 */
package unnamed;

import java.util.Collection;
import java.util.List;
import java.util.Map;
import androidx.datastore.preferences.core.Preferences;

/**
 * Every instance is one fixed behaviour selected by index; a wrong argument type for the chosen
 * branch fails with ClassCastException at its first cast.
 */
public final class DescriptorCheck extends h32 implements hb1 {
    public static final DescriptorCheck check0;
    public static final DescriptorCheck check1;
    public static final DescriptorCheck check10;
    public static final DescriptorCheck check11;
    public static final DescriptorCheck check12;
    public static final DescriptorCheck check13;
    public static final DescriptorCheck check14;
    public static final DescriptorCheck check15;
    public static final DescriptorCheck check16;
    public static final DescriptorCheck check17;
    public static final DescriptorCheck check18;
    public static final DescriptorCheck check19;
    public static final DescriptorCheck check2;
    public static final DescriptorCheck check20;
    public static final DescriptorCheck check21;
    public static final DescriptorCheck check22;
    public static final DescriptorCheck check23;
    public static final DescriptorCheck check24;
    public static final DescriptorCheck check25;
    public static final DescriptorCheck check26;
    public static final DescriptorCheck check27;
    public static final DescriptorCheck check28;
    public static final DescriptorCheck check29;
    public static final DescriptorCheck check3;
    public static final DescriptorCheck check4;
    public static final DescriptorCheck check5;
    public static final DescriptorCheck check6;
    public static final DescriptorCheck check7;
    public static final DescriptorCheck check8;
    public static final DescriptorCheck check9;
    /**
     * Selects the switch branch in invoke: 0 to 28 each have their own case, and any other value,
     * including the 29 of check29, runs the default branch.
     */
    public final int index;

    static {
        // Constants are created in index order with arity 1, matching invoke's single argument;
        // the fields above are declared in text order, so check29 is built last though not
        // declared last.
        check0 = new DescriptorCheck(1, 0);
        check1 = new DescriptorCheck(1, 1);
        check2 = new DescriptorCheck(1, 2);
        check3 = new DescriptorCheck(1, 3);
        check4 = new DescriptorCheck(1, 4);
        check5 = new DescriptorCheck(1, 5);
        check6 = new DescriptorCheck(1, 6);
        check7 = new DescriptorCheck(1, 7);
        check8 = new DescriptorCheck(1, 8);
        check9 = new DescriptorCheck(1, 9);
        check10 = new DescriptorCheck(1, 10);
        check11 = new DescriptorCheck(1, 11);
        check12 = new DescriptorCheck(1, 12);
        check13 = new DescriptorCheck(1, 13);
        check14 = new DescriptorCheck(1, 14);
        check15 = new DescriptorCheck(1, 15);
        check16 = new DescriptorCheck(1, 16);
        check17 = new DescriptorCheck(1, 17);
        check18 = new DescriptorCheck(1, 18);
        check19 = new DescriptorCheck(1, 19);
        check20 = new DescriptorCheck(1, 20);
        check21 = new DescriptorCheck(1, 21);
        check22 = new DescriptorCheck(1, 22);
        check23 = new DescriptorCheck(1, 23);
        check24 = new DescriptorCheck(1, 24);
        check25 = new DescriptorCheck(1, 25);
        check26 = new DescriptorCheck(1, 26);
        check27 = new DescriptorCheck(1, 27);
        check28 = new DescriptorCheck(1, 28);
        check29 = new DescriptorCheck(1, 29);
    }

    /**
     * arity is handed to the h32 constructor unchanged; index is stored for invoke and never
     * changes afterwards.
     */
    public DescriptorCheck(final int arity, final int index) {
        super(arity);
        this.index = index;
    }

    /**
     * Returns bs4.a for branches run only for their effect, a Boolean for the predicate branches,
     * and null or a String for the signature checks.
     */
    @Override
    public final Object invoke(final Object input) {
        switch (this.index) {
            default: {
                // The default branch covers index 29 and any index outside 0 to 28; the cast only
                // enforces the argument type.
                final iu3 argument = (iu3)input;
                return bs4.a;
            }
            case 28: {
                final wd3 argument = (wd3)input;
                return bs4.a;
            }
            case 27: {
                final a93 named = (a93)input;
                // getClass() here only forces a NullPointerException on a null argument before the
                // field is read through the b93 cast.
                named.getClass();
                return ((b93)named).e;
            }
            case 26: {
                final c42 nodeRoot = (c42)input;
                // Each of branches 20 to 26 acts only when E() holds on the argument, and
                // otherwise returns bs4.a with no effect.
                if (nodeRoot.E()) {
                    nodeRoot.C();
                }
                return bs4.a;
            }
            case 25: {
                final c42 nodeRoot2 = (c42)input;
                if (nodeRoot2.E()) {
                    // Branches 25 and 24 differ only in calling T or R, both with false and 7.
                    c42.T(nodeRoot2, false, 7);
                }
                return bs4.a;
            }
            case 24: {
                final c42 nodeRoot3 = (c42)input;
                if (nodeRoot3.E()) {
                    c42.R(nodeRoot3, false, 7);
                }
                return bs4.a;
            }
            // Branches 23 and 22 are identical, and so are 21 and 20.
            case 23: {
                final c42 nodeRoot4 = (c42)input;
                if (nodeRoot4.E()) {
                    nodeRoot4.Q(false);
                }
                return bs4.a;
            }
            case 22: {
                final c42 nodeRoot5 = (c42)input;
                if (nodeRoot5.E()) {
                    nodeRoot5.Q(false);
                }
                return bs4.a;
            }
            case 21: {
                final c42 nodeRoot6 = (c42)input;
                if (nodeRoot6.E()) {
                    nodeRoot6.S(false);
                }
                return bs4.a;
            }
            case 20: {
                final c42 nodeRoot7 = (c42)input;
                if (nodeRoot7.E()) {
                    nodeRoot7.S(false);
                }
                return bs4.a;
            }
            case 19: {
                input.getClass();
                // Returns the negation of k(), boxed as a Boolean.
                return !((y83)input).k();
            }
            case 18: {
                final o24 argument = (o24)input;
                return bs4.a;
            }
            case 17: {
                // Operator checks return null when the declaration is valid, else the reason it is not
                final ow callable = (nc1)input;
                callable.getClass();
                // The receiver comes from P(), falling back to T(); with neither present, the
                // check fails outright.
                a52 receiverParameter = callable.P();
                if (receiverParameter == null) {
                    receiverParameter = callable.T();
                }
                final List checks = e73.a;
                boolean valid = true;
                if (receiverParameter != null) {
                    final j22 returnType = callable.getReturnType();
                    boolean isSubtype;
                    if (returnType != null) {
                        final j22 receiverType = receiverParameter.getType();
                        // First test: l22.a.b applied to the return type and the receiver type; a
                        // missing return type counts as failing this test.
                        isSubtype = l22.a.b(returnType, receiverType);
                    }
                    else {
                        isSubtype = false;
                    }
                    // Second chance when the first test fails. The receiver's value must be an xm1
                    // whose class passes B() and has a name from so0.f. The qo0.d scope must hold
                    // an up0 under that name, and l22.a.b must then accept the return type against
                    // that member's D0() type. Any missing piece leaves matchesUnderlying false.
                    if (!isSubtype) {
                        final io3 receiverValue = receiverParameter.C0();
                        receiverValue.getClass();
                        boolean matchesUnderlying;
                        if (receiverValue instanceof xm1) {
                            final jq2 receiverClass = ((xm1)receiverValue).a;
                            if (receiverClass.B()) {
                                final d20 underlyingName = so0.f(receiverClass);
                                if (underlyingName != null) {
                                    final lq2 lookupScope = qo0.d(receiverClass);
                                    lookupScope.getClass();
                                    final q20 found = l12.H(lookupScope, underlyingName);
                                    up0 underlyingProperty;
                                    if (found instanceof up0) {
                                        underlyingProperty = (up0)found;
                                    }
                                    else {
                                        underlyingProperty = null;
                                    }
                                    j22 returnType2;
                                    if (underlyingProperty != null && (returnType2 = callable.getReturnType()) != null) {
                                        final o64 propertyType = underlyingProperty.D0();
                                        matchesUnderlying = l22.a.b(returnType2, propertyType);
                                    }
                                    else {
                                        matchesUnderlying = false;
                                    }
                                }
                                else {
                                    matchesUnderlying = false;
                                }
                            }
                            else {
                                matchesUnderlying = false;
                            }
                        }
                        else {
                            matchesUnderlying = false;
                        }
                        if (!matchesUnderlying) {
                            valid = false;
                        }
                    }
                }
                else {
                    valid = false;
                }
                // Example: no receiver, or both tests failing, yields the message; passing either
                // test yields null.
                return valid ? null : "receiver must be a supertype of the return type";
            }
            case 16: {
                final nc1 function = (nc1)input;
                function.getClass();
                final List checks = e73.a;
                final uh0 owner = function.j_2();
                owner.getClass();
                // Accepted at once when the function's own owner matches ya4.a under z12.b.
                if (owner instanceof jq2) {
                    final jq2 ownerClass = (jq2)owner;
                    final qz2 builtIns = z12.e;
                    if (z12.b(ownerClass, ya4.a)) {
                        return null;
                    }
                }
                final Collection overridden = function.k();
                overridden.getClass();
                if (!overridden.isEmpty()) {
                    // Also accepted when any overridden function's owner matches ya4.a; an empty
                    // collection skips this loop.
                    for (final nc1 overriddenFunction : (Iterable<nc1>)overridden) {
                        final uh0 overriddenOwner = overriddenFunction.j_2();
                        overriddenOwner.getClass();
                        if (overriddenOwner instanceof jq2) {
                            final jq2 overriddenClass = (jq2)overriddenOwner;
                            final qz2 builtIns2 = z12.e;
                            if (z12.b(overriddenClass, ya4.a)) {
                                return null;
                            }
                        }
                    }
                }
                final uh0 owner2 = function.j_2();
                jq2 valueClass;
                if (owner2 instanceof jq2) {
                    valueClass = (jq2)owner2;
                }
                else {
                    valueClass = null;
                }
                if (valueClass != null) {
                    // The owner stays a candidate only if zn1.a accepts it or its q0() is an ex2;
                    // otherwise valueClass becomes null and the function falls through to the
                    // error message.
                    if (!zn1.a(valueClass) && !(valueClass.q0() instanceof ex2)) {
                        valueClass = null;
                    }
                    if (valueClass != null) {
                        final o64 underlyingType = valueClass.X();
                        if (underlyingType != null) {
                            final ys4 underlyingClass = aw1.W(underlyingType);
                            if (underlyingClass != null) {
                                final j22 returnType = function.getReturnType();
                                if (returnType != null && pq1.f(((vh0)function).getName(), f73.d)) {
                                    final qz2 builtIns3 = z12.e;
                                    // All of these must hold for acceptance. The name equals
                                    // f73.d, and the return type passes z12.A with ya4.h or passes
                                    // z12.D. There is exactly one value parameter, and its type's
                                    // class equals the underlying type's class. Y() is empty and
                                    // T() is null.
                                    if ((z12.A(returnType, ya4.h) || z12.D(returnType)) && function.K().size() == 1) {
                                        final j22 parameterType = ((du4)function.K().get(0)).getType();
                                        parameterType.getClass();
                                        if (pq1.f(aw1.W(parameterType), underlyingClass) && function.Y().isEmpty() && function.T() == null) {
                                            return null;
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
                // The base message is always returned on this path; the clause naming the
                // underlying type, rendered by ko0.d, is appended only for owners that pass the
                // same zn1.a or ex2 test used above.
                final StringBuilder sb5 = new StringBuilder("must override ''equals()'' in Any");
                final uh0 owner3 = function.j_2();
                owner3.getClass();
                if (zn1.a(owner3) || owner3 instanceof jq2 && ((jq2)owner3).q0() instanceof ex2) {
                    final ko0 renderer = ko0.d;
                    final uh0 owner4 = function.j_2();
                    owner4.getClass();
                    final o64 underlyingType2 = ((jq2)owner4).X();
                    underlyingType2.getClass();
                    sb5.append(" or define ''equals(other: " + renderer.X(aw1.W(underlyingType2)) + "): Boolean''");
                }
                return sb5.toString();
            }
            case 15: {
                final ow callable2 = (nc1)input;
                callable2.getClass();
                final List valueParameters = callable2.K();
                valueParameters.getClass();
                // i40.p1 picks one element of the value parameters; a null result, so0.a returning
                // true, or a non-null q field each fail the check.
                final du4 valueParameter = (du4)i40.p1(valueParameters);
                final boolean valid = !(valueParameter == null || so0.a(valueParameter) || valueParameter.q != null);
                final List checks = e73.a;
                return valid ? null : "last parameter should not have a default value or be a vararg";
            }
            case 14: {
                final m43 holder = (m43)input;
                // Calls W() on the holder's a field only when k() holds.
                if (holder.k()) {
                    holder.a.W();
                }
                return bs4.a;
            }
            case 13: {
                final q13 coordinator = (q13)input;
                // Nothing happens unless k() holds; with no G parameters, i1(true) runs without
                // any change detection.
                if (coordinator.k()) {
                    final m32 params = coordinator.G;
                    if (params == null) {
                        coordinator.i1(true);
                    }
                    else {
                        // M is a static scratch object shared by every coordinator. It is
                        // overwritten with the five fields of G before i1(true) runs, so it holds
                        // their values from before the call.
                        final m32 sharedParams = q13.M;
                        sharedParams.getClass();
                        sharedParams.a = params.a;
                        sharedParams.b = params.b;
                        sharedParams.c = params.c;
                        sharedParams.d = params.d;
                        sharedParams.e = params.e;
                        coordinator.i1(true);
                        // params was read before i1, so this compares the pre-call snapshot with
                        // the same object after the call. For example, if i1 changes params.b from
                        // 0 to 2, M.b stays 0, the test is true and the root is refreshed. Fields
                        // a to d compare with != and e through im4.a.
                        if (sharedParams.a != params.a || sharedParams.b != params.b || sharedParams.c != params.c || sharedParams.d != params.d || !im4.a(sharedParams.e, params.e)) {
                            final c42 root = coordinator.s;
                            final j42 state = root.E;
                            // Only when state.n is positive does this run: root.S(false) is called
                            // if m or l is set, then s0() is called on state.r.
                            if (state.n > 0) {
                                if (state.m || state.l) {
                                    root.S(false);
                                }
                                state.r.s0();
                            }
                            final x83 owner = root.p;
                            // With an attached owner p, the root is passed to b on the owner's
                            // O.e.b object, its M flag is set and A(null) is called on the owner;
                            // without an owner these steps are skipped.
                            if (owner != null) {
                                final s9 ownerHost = (s9)owner;
                                ((cz2)ownerHost.O.e.b).b(root);
                                root.M = true;
                                ownerHost.A(null);
                            }
                        }
                    }
                }
                return bs4.a;
            }
            case 12: {
                // The K layer may be null, in which case nothing is invalidated.
                final w83 layer = ((q13)input).K;
                if (layer != null) {
                    layer.invalidate();
                }
                return bs4.a;
            }
            case 11: {
                final o24 argument = (o24)input;
                return bs4.a;
            }
            case 10: {
                final Map.Entry entry = (Map.Entry)input;
                entry.getClass();
                final Object value = entry.getValue();
                // byte[] values are joined with ", " through fm.j0; any other value, including
                // null, goes through String.valueOf, so a null value prints as null.
                final String s = value instanceof byte[] ? fm.j0((byte[])value, ", ", null, 56) : String.valueOf(entry.getValue());
                // Example: a key named count with value 3 gives "  count = 3", indented by two
                // spaces; the key must be a Preferences.Key or the cast fails.
                return "  " + ((Preferences.Key)entry.getKey()).getName() + " = " + s;
            }
            case 9: {
                final o24 receiver = (o24)input;
                final o02[] properties = m24.a;
                final n24 key = k24.r;
                ((b24)receiver).c(key, bs4.a);
                return bs4.a;
            }
            case 8: {
                final l54 argument = (l54)input;
                // Predicate branches 8 and 6 return true for every argument of the right type.
                return Boolean.TRUE;
            }
            case 7: {
                m24.f((o24)input);
                return bs4.a;
            }
            case 6: {
                ((qz2)input).getClass();
                return Boolean.TRUE;
            }
            case 5: {
                ((Number)input).longValue();
                return bs4.a;
            }
            case 4: {
                final zd3 node = (zd3)input;
                if (node.k()) {
                    // The node passes itself to q0 on its b field, but only when k() holds.
                    node.b.q0(node);
                }
                return bs4.a;
            }
            case 3: {
                final int value2 = ((am1)input).a;
                return bs4.a;
            }
            case 2: {
                final List list = (List)input;
                return bs4.a;
            }
            case 1: {
                final vi4 argument = (vi4)input;
                return bs4.a;
            }
            case 0: {
                final List list2 = (List)input;
                // Reads elements 0 and 1 as ints, truncating non-integers, so [3, 5.9] gives
                // v82(3, 5). A list shorter than two throws IndexOutOfBoundsException, and extra
                // elements are ignored.
                return new v82(((Number)list2.get(0)).intValue(), ((Number)list2.get(1)).intValue());
            }
        }
    }
}
