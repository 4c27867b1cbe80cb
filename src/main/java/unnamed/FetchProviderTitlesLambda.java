package unnamed;

import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CoroutineScope;

/**
 * Builds one of four fixed popularity-sorted discover queries, picked by variant, and returns the
 * titles found.
 */
public final class FetchProviderTitlesLambda extends SuspendLambda implements SuspendFunction2 {
    // Selects which discover query invokeSuspend builds.
    public final int variant;
    public final MovieRepository repository;

    public FetchProviderTitlesLambda(MovieRepository movieRepository, Continuation continuation, int i) {
        super(2, continuation);
        this.variant = i;
        this.repository = movieRepository;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Builds a fresh copy for the given continuation and runs it with Unit; the scope argument
        // itself is not used.
        return ((FetchProviderTitlesLambda) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // Each branch appends at most one filter, in a fixed order of preference, and sends only
        // sort and page when the repository has none set.
        switch (this.variant) {
            // TV titles from page 2, filtered by network first, otherwise by watch provider.
            case 0:
                ResultKt.throwOnFailure(obj);
                StringBuilder sb = new StringBuilder("sort_by=popularity.desc&page=2");
                Integer networkId = this.repository.networkId;
                if (networkId != null) {
                    sb.append("&with_networks=" + networkId);
                } else {
                    Integer watchProviderId = this.repository.watchProviderId;
                    if (watchProviderId != null) {
                        // A watch provider filter always comes with the IN watch region.
                        sb.append("&watch_region=IN&with_watch_providers=" + watchProviderId);
                    }
                }
                return MovieApi.searchTitles("discover/tv", sb.toString());
            // Movie titles from page 1, filtered by watch provider, otherwise network, otherwise
            // company.
            case 1:
                ResultKt.throwOnFailure(obj);
                StringBuilder sb2 = new StringBuilder("sort_by=popularity.desc&page=1");
                Integer watchProviderId2 = this.repository.watchProviderId;
                if (watchProviderId2 != null) {
                    sb2.append("&watch_region=IN&with_watch_providers=" + watchProviderId2);
                } else {
                    Integer networkId2 = this.repository.networkId;
                    if (networkId2 != null) {
                        sb2.append("&with_networks=" + networkId2);
                    } else {
                        Integer companyId = this.repository.companyId;
                        if (companyId != null) {
                            sb2.append("&with_companies=" + companyId);
                        }
                    }
                }
                return MovieApi.searchTitles("discover/movie", sb2.toString());
            // Like case 1 but with no network option, and only the first 10 results are kept.
            case 2:
                ResultKt.throwOnFailure(obj);
                StringBuilder sb3 = new StringBuilder("sort_by=popularity.desc&page=1");
                Integer watchProviderId3 = this.repository.watchProviderId;
                if (watchProviderId3 != null) {
                    sb3.append("&watch_region=IN&with_watch_providers=" + watchProviderId3);
                } else {
                    Integer companyId2 = this.repository.companyId;
                    if (companyId2 != null) {
                        sb3.append("&with_companies=" + companyId2);
                    }
                }
                return CollectionsKt.take(MovieApi.searchTitles("discover/movie", sb3.toString()), 10);
            // TV titles from page 1, network before watch provider, cut to the first 10 results.
            default:
                ResultKt.throwOnFailure(obj);
                StringBuilder sb4 = new StringBuilder("sort_by=popularity.desc&page=1");
                Integer networkId3 = this.repository.networkId;
                if (networkId3 != null) {
                    sb4.append("&with_networks=" + networkId3);
                } else {
                    Integer watchProviderId4 = this.repository.watchProviderId;
                    if (watchProviderId4 != null) {
                        sb4.append("&watch_region=IN&with_watch_providers=" + watchProviderId4);
                    }
                }
                return CollectionsKt.take(MovieApi.searchTitles("discover/tv", sb4.toString()), 10);
        }
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        // The copy keeps this variant, so it builds the same query; any value above 2 becomes 3
        // and takes the default branch.
        switch (this.variant) {
            case 0:
                return new FetchProviderTitlesLambda(this.repository, continuation, 0);
            case 1:
                return new FetchProviderTitlesLambda(this.repository, continuation, 1);
            case 2:
                return new FetchProviderTitlesLambda(this.repository, continuation, 2);
            default:
                return new FetchProviderTitlesLambda(this.repository, continuation, 3);
        }
    }
}
