/*
 * A coroutine body that adds a movie to, or removes it from, the user's library with one signed
 * POST, and yields true only when the response carries code 200. create copies the fields into a
 * fresh instance for each launch. invoke then runs that instance's body at once.
 */
package unnamed;

import java.util.Collections;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlin.text.StringsKt;
import java.util.Map;

import org.json.JSONObject;

public final class MovieLibraryUpdate extends SuspendLambda implements Function2<Object, Object, Object> {
    public final int action;
    public final String movieId;
    public final String userToken;
    public final String sessionKey;

    public MovieLibraryUpdate(String movieId, String sessionKey, String userToken, Continuation completion, int action) {
        super(2, completion);
        this.action = action;
        this.movieId = movieId;
        this.sessionKey = sessionKey;
        this.userToken = userToken;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // Rethrows a failed incoming result before any network work starts.
        ResultKt.throwOnFailure(result);
        // Strips a leading "castle_", so "castle_123" becomes "123", and ids without that prefix
        // pass through unchanged.
        String tmdbId = StringsKt.removePrefix(this.movieId, "castle_");
        CastleNetworkClient client = CastleNetworkClient.INSTANCE;
        // action 0 adds the movie to the library, any other value removes it
        String path = action == 0 ? "film-api/v0.1/movielibrary/add" : "film-api/v0.1/movielibrary/deleteByMovieId";
        Map body = Collections.singletonMap("movieId", tmdbId);
        JSONObject jsonObject = client.signedPost(path, sessionKey, userToken, body);
        // A null response, or any code other than 200 such as 401, gives false. optInt yields 0
        // when "code" is absent.
        return jsonObject != null && jsonObject.optInt("code") == 200;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        // Action 0 is kept, and any other value becomes 1, so the copy still takes the remove
        // path.
        switch (action) {
            case 0:
                return new MovieLibraryUpdate(movieId, sessionKey, userToken, completion, 0);
            default:
                return new MovieLibraryUpdate(movieId, sessionKey, userToken, completion, 1);
        }
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        // The body has no suspension point, so it runs to completion right here with Unit as the
        // incoming result.
        return ((MovieLibraryUpdate)this.create((CoroutineScope) p1, (Continuation) p2)).invokeSuspend(Unit.INSTANCE);
    }
}
