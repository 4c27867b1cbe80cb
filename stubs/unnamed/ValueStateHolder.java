// Stand-in: compose foundation's insets consumer (not served): the state that holds the insets it passes on.
package unnamed;

import androidx.compose.runtime.MutableState;

public class ValueStateHolder {
    public final MutableState state;

    public ValueStateHolder(MutableState state) {
        this.state = state;
    }
}
