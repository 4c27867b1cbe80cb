package unnamed;

import java.util.List;

/**
 * The sections that Manage Categories offers to pin to the home of the first provider (DEFAULT) and of the third
 * (ALTERNATE): a category id, which the provider's home serves as a tab, and its name. The anime provider's come from
 * its API (its genres).
 */
public class HomeSections {
    public static List DEFAULT = List.of(new oa3(11, "Action"), new oa3(3, "Fantasy"), new oa3(25, "Comedy"), new oa3(28, "Sci-Fi"),
            new oa3(12, "Drama"), new oa3(15, "Romance"), new oa3(23, "Animation"), new oa3(29, "Thriller"), new oa3(80, "Crime"));
    public static List ALTERNATE = DEFAULT;
}
