/*
 * Forwards the ranking type, category and region to the API, with fixed trailing values 1 and 100.
 */
package unnamed

suspend fun fetchRankingList(
    rankingType: Int,
    repository: AniFamRepository,
    category: String,
    region: String,
): Any? {
    return repository.api.getRankingList(rankingType, category, region, 1, 100)
}
