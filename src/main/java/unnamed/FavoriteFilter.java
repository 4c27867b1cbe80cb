package unnamed;

import com.example.data.local.FavoriteEntity;

import java.util.ArrayList;
import java.util.List;
import kotlin.Pair;
import kotlin.ResultKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;

public final class FavoriteFilter extends SuspendLambda implements Filter {

    public Pair filterPair;
    public List allFavorites;
    public List animeFavorites;
    public List castleFavorites;
    public List items;

    public FavoriteFilter(Continuation continuation) {
        super(6, continuation);
    }

    /**
     * When showAll is set, the prebuilt list for the filter is returned as is. Otherwise items is
     * filtered by id prefix. The fields are read before throwOnFailure.
     */
    @Override
    public final Object invokeSuspend(Object result) {
        Pair pair = this.filterPair;
        List all = this.allFavorites;
        List anime = this.animeFavorites;
        List castle = this.castleFavorites;
        List favorites = this.items;
        ResultKt.throwOnFailure(result);
        boolean showAll = ((Boolean) pair.first).booleanValue();
        String filter = (String) pair.second;

        // Prefix matches are case-sensitive, so "Castle_" ids fall into the catch-all branch
        // instead.
        if (Icons.areEqual(filter, "castle")) {
            if (showAll) return castle;
            ArrayList filtered = new ArrayList();
            for (Object item : favorites) {
                if (StringNumbers.startsWith(((FavoriteEntity) item).getId(), "castle_", false)) {
                    filtered.add(item);
                }
            }
            return filtered;
        } else if (Icons.areEqual(filter, "anifam")) {
            if (showAll) return anime;
            ArrayList filtered = new ArrayList();
            for (Object item : favorites) {
                if (StringNumbers.startsWith(((FavoriteEntity) item).getId(), "anifam_", false)) {
                    filtered.add(item);
                }
            }
            return filtered;
        } else {
            // Any other filter value selects favorites whose id has neither the castle_ nor the
            // anifam_ prefix.
            if (showAll) return all;
            ArrayList filtered = new ArrayList();
            for (Object item : favorites) {
                FavoriteEntity entity = (FavoriteEntity) item;
                if (!StringNumbers.startsWith(entity.getId(), "anifam_", false) && !StringNumbers.startsWith(entity.getId(), "castle_", false)) {
                    filtered.add(item);
                }
            }
            return filtered;
        }
    }
}
