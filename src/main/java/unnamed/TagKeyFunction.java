package unnamed;

import com.example.data.model.MovieSubject;

/** A titled row's item key (kind 1): the row's title and the title's id, so two rows may show one title. */
public final class TagKeyFunction implements ConfigBlock {
    public final String tag;
    public final int kind;

    public TagKeyFunction(String tag, int kind) {
        this.tag = tag;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object item) {
        return this.tag + "_" + ((MovieSubject) item).getId();
    }
}
