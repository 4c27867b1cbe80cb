/*
 * Composable icon content that draws the star icon. When isFavorite is true it uses the accent
 * colour and the text "Remove from favourites"; when false, the primary text colour and "Add to
 * favourites".
 */
package unnamed;

import kotlin.Unit;

/** The favourite button's icon: filled while the title is a favourite. */
public final class FavoriteButtonContent implements ChannelSource {
    public final boolean isFavorite;

    public FavoriteButtonContent(boolean isFavorite) {
        this.isFavorite = isFavorite;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        IconKt.Icon(RatingIcons.starIcon(), this.isFavorite ? "Remove from favourites" : "Add to favourites", null, this.isFavorite ? Color2.accent : Color2.primaryText, composer, 48, 4);
        return Unit.INSTANCE;
    }
}
