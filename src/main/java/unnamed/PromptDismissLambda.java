package unnamed;

import android.content.SharedPreferences;
import kotlin.Unit;

/** Closes the Telegram prompt and stores when, so that it asks again only a week later. */
public final class PromptDismissLambda implements ClickAction {
    public final int kind;
    public final SharedPreferences preferences;
    public final ib4 showPrompt;

    public PromptDismissLambda(int kind, SharedPreferences preferences, ib4 showPrompt) {
        this.kind = kind;
        this.preferences = preferences;
        this.showPrompt = showPrompt;
    }

    @Override
    public final Object invoke() {
        this.preferences.edit().putLong("last_telegram_prompt_timestamp", System.currentTimeMillis()).apply();
        this.showPrompt.setValue(Boolean.FALSE);
        return Unit.INSTANCE;
    }
}
