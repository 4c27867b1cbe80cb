/*
 * Turns a value into its label: a ResourceDetector gives its name, and anything else gives its
 * String.valueOf text.
 */
package unnamed;

import com.example.data.model.ResourceDetector;

/** The audio chips' label (kind 19): a track's name. */
public final class ValueMapper implements Config {
    public final int kind;

    public ValueMapper(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object arg) {
        return arg instanceof ResourceDetector ? ((ResourceDetector) arg).getName() : String.valueOf(arg);
    }
}
