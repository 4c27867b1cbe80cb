package unnamed;

import com.example.data.model.CountryItem;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** The country picker's list (kind 0): a row per country; a tap picks it. */
public final class CountryListContent implements Config {
    public final List countries;
    public final Object selected;
    public final Function1 onSelect;
    public final int kind;

    public CountryListContent(List countries, Object selected, Function1 onSelect, int kind) {
        this.countries = countries;
        this.selected = selected;
        this.onSelect = onSelect;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object arg) {
        ((ListScope) arg).items(this.countries.size(), null, null, new ContentPadding(-541228471, new ItemContentLambda() {
            @Override
            public Object invoke(Object scope, Object index, Object composer, Object changed) {
                CountryItem country = (CountryItem) countries.get((Integer) index);
                ComposerImpl impl = (ComposerImpl) composer;
                Object onClick = impl.rememberedValue();
                if (impl.changedInstance(country) || onClick == ComposeCompanion.EMPTY) {
                    onClick = new TitleClick(new Config() {
                        @Override
                        public Object invoke(Object item) {
                            return onSelect.invoke(item);
                        }
                    }, country);
                    impl.updateRememberedValue(onClick);
                }
                TextKt.Text(country.getName(), androidx.compose.foundation.a.f(androidx.compose.foundation.layout.a.k(ModifierCompanion.INSTANCE, 12.0F), false, null,
                        (fb1) onClick, 7), Color2.primaryText, StringBytes.sp(14), null, 0L, null, 0L, 0, false, 1, 0, null, composer, 0, 0, 131070);
                return Unit.INSTANCE;
            }
        }, true));
        return Unit.INSTANCE;
    }
}
