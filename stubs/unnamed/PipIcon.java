// Stand-in: R8's merged class of helpers of several libraries; each member does what its callers ask.
package unnamed;

import java.util.ArrayList;
import java.util.List;
import kotlin.jvm.functions.Function1;

public final class PipIcon {
    /** kotlinx.serialization's buildSerialDescriptor: a descriptor of the given kind with the elements the builder adds. */
    public static g34 buildSerialDescriptor(String serialName, tu1 kind, SerialDescriptor[] typeParameters, Function1 builderAction) {
        // Unlike kotlinx.serialization, this stub does not check that serialName is not blank or
        // that kind is not StructureKind.CLASS, and it ignores typeParameters.
        SerialDescriptorBuilder builder = new SerialDescriptorBuilder(serialName);
        builderAction.invoke(builder);
        ArrayList names = new ArrayList(builder.elementNames);
        ArrayList descriptors = new ArrayList(builder.elementDescriptors);
        List annotations = builder.annotations;
        return new g34() {
            @Override
            public String a() {
                return serialName;
            }

            @Override
            public tu1 m() {
                return kind;
            }

            @Override
            public int e() {
                return names.size();
            }

            @Override
            public String f(int index) {
                return (String) names.get(index);
            }

            @Override
            public g34 h(int index) {
                return (g34) descriptors.get(index);
            }

            @Override
            public List getAnnotations() {
                return annotations;
            }

            @Override
            public String toString() {
                // kotlinx.serialization prints each element as name and type in parentheses after
                // the serial name; this stub prints the serial name followed by the list of
                // element names.
                return serialName + names;
            }
        };
    }

    /** compose ui's Size(width, height): both floats packed in a long. */
    public static long b(float width, float height) {
        return ((long) Float.floatToRawIntBits(width) << 32) | (Float.floatToRawIntBits(height) & 0xffffffffL);
    }

    /** compose ui's Size.center: the Offset half way across and down. */
    public static long z(long size) {
        return wu1.j(z64.d(size) / 2, z64.b(size) / 2);
    }

    /** kotlinx.serialization's buildSerialDescriptor with no elements. */
    public static g34 buildDescriptor(String serialName, tu1 kind, Object[] typeParameters) {
        return buildSerialDescriptor(serialName, kind, new SerialDescriptor[0], builder -> kotlin.Unit.INSTANCE);
    }

    public static void applySetter(Object a0, Object a1, Object a2) { NodeSetter.set(a0, a1, a2); }
    /** The job of a coroutine context. */
    public static kotlinx.coroutines.Job contextOf(kotlin.coroutines.CoroutineContext context) { return kotlinx.coroutines.JobKt.getJob(context); }
    public static void f0(Object a0, Object a1, Object a2) { NodeSetter.set(a0, a1, a2); }
    public static Object invalidateScope(Object a0) { return null; }
    public static wl1 lockIcon() { return wl1.named("lockIcon"); }
    public static wl1 moreIcon() { return wl1.named("moreIcon"); }
    public static wl1 pipIcon() { return wl1.named("pipIcon"); }
    public static void radioButton(Object a0, Object a1, Object a2, Object a3, Object a4, Object a5, Object a6) { ComposeWidgets.show("button", a0, a1, a2, a3, a4, a5, a6); }
    public static void set(Object a0, Object a1, Object a2) { NodeSetter.set(a0, a1, a2); }
    public static void setNodeValue(Object a0, Object a1, Object a2) { NodeSetter.set(a0, a1, a2); }
    /** job.invokeOnCompletion(onCancelling, invokeImmediately = true, handler). */
    public static kotlinx.coroutines.DisposableHandle startJob(kotlinx.coroutines.Job job, boolean onCancelling, kotlin.jvm.functions.Function1 handler) { return job.invokeOnCompletion(onCancelling, true, handler); }
    public static void update(Object a0, Object a1, Object a2) { NodeSetter.set(a0, a1, a2); }
}
