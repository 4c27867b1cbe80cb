/*
 * Describes one parameter: its vq3 descriptor, its annotations, an optional name and a vararg
 * flag. Annotation lookups and listing go through tu1 helpers over the stored array. toString
 * renders the class name, an optional "vararg " prefix, the name passed through SelectionEvent.d,
 * and the parameter.
 */
package unnamed;

import java.lang.annotation.Annotation;
import java.util.Collection;

public final class ParameterInfo
        extends mq3
        implements tr1 {

    public final vq3 parameter;
    public final Annotation[] annotations;
    public final String name;
    public final boolean vararg;

    public ParameterInfo(vq3 parameter, Annotation[] annotations, String name, boolean vararg) {
        super();
        // A null annotations array throws NullPointerException here. A null name is accepted.
        annotations.getClass();
        this.parameter = parameter;
        this.annotations = annotations;
        this.name = name;
        this.vararg = vararg;
    }

    @Override
    public final yp3 a(l81 annotationName) {
        // A null annotationName throws before tu1.v is reached.
        annotationName.getClass();
        return tu1.v(annotations, annotationName);
    }

    @Override
    public final Collection getAnnotations() {
        return tu1.D(annotations);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append(ParameterInfo.class.getName());
        sb.append(": ");
        sb.append(vararg ? "vararg " : "");
        String parameterName = name;
        // A null name makes the builder append the text null.
        sb.append(parameterName != null ? SelectionEvent.d(parameterName) : null);
        sb.append(": ");
        sb.append(parameter);
        return sb.toString();
    }
}
