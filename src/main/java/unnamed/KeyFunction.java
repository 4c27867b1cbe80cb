package unnamed;

import com.example.data.model.CountryItem;

/** The country list's item key (kind 29): the country's code. */
public final class KeyFunction implements ConfigBlock {
    public final int kind;

    public KeyFunction(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object item) {
        return ((CountryItem) item).getCode();
    }
}
