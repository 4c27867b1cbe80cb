package unnamed;

import android.content.Context;
import android.widget.Toast;

import kotlin.Unit;

/**
 * What a successful sign-in (kinds 2 and 5) or registration (kinds 1, 3 and 4) does on the
 * account screen: a short notice, then onResult (which closes the screen).
 */
public final class AuthResultHandler implements ClickAction {
    public final Context context;
    public final ClickAction onResult;
    public final int kind;

    public AuthResultHandler(Context context, ClickAction onResult, int kind) {
        this.context = context;
        this.onResult = onResult;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        boolean signIn = this.kind == 2 || this.kind == 5;
        Toast.makeText(this.context, signIn ? "Signed in" : "Account created", Toast.LENGTH_SHORT).show();
        this.onResult.invoke();
        return Unit.INSTANCE;
    }
}
