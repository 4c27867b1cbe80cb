/*
 * Builds one channel list for the selected country. For one special country value, it fetches five
 * sources at once inside the caller's coroutine scope. It gives the channels from SonyFetcher a
 * logo and a fixed category, then merges all five sources in a set priority order, dropping
 * repeated normalized names. For any other country, it downloads an M3U playlist named after the
 * lowercased country code, parses it, and drops repeated id/name pairs. Both mutable states are
 * read each time load runs, so changing them affects only later calls.
 */
package unnamed

import androidx.compose.runtime.MutableState
import com.example.data.model.LiveChannelItem
import com.example.data.model.UnifiedChannel
import java.util.LinkedHashSet
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.async
import okhttp3.Request

class ChannelPlaylistLoader(private val countryCode: MutableState<String>, private val providerName: MutableState<String>) {
    /**
     * Declared as an extension on CoroutineScope so that the async children belong to the caller's
     * scope; all five requests start before the first await, so they run concurrently and the
     * awaits only collect the results.
     */
    suspend fun CoroutineScope.load(): List<UnifiedChannel> {
        if (countryCode.value == "IN_GEO") {
            // The main source returns a pair: the first list enters the merge, and the second list
            // is used only as the pool for the logo lookup below.
            val mainDeferred = async { suspendBlock<Pair<List<UnifiedChannel>, List<LiveChannelItem>>>(SourceFetcher(2, null))(this) }
            val catchupDeferred = async { CatchupFetcher().getFc() }
            val sonyDeferred = async { SonyFetcher().getFs() }
            val mpDypDeferred = async { ChannelFetcher().getMpDyp() }
            val pMypDeferred = async { ChannelFetcher().getPMyp() }
            
            val mainResult = mainDeferred.await()
            val mainChannels = mainResult.first
            val liveItems = mainResult.second
            val catchupChannels = catchupDeferred.await()
            val sonyRaw = sonyDeferred.await()
            val mpDypChannels = mpDypDeferred.await()
            val pMypChannels = pMypDeferred.await()

            // Resolve a logo for each Sony channel: exact live item match, then Sony/SET items, then the channel's own logo, then fixed images
            val sonyChannels = sonyRaw.map { s ->
                val normalizedName = s.name.lowercase().filter { it.isLetterOrDigit() }
                // Matches on letters and digits only, so "Sony SAB HD" and "sony-sab hd" both
                // become "sonysabhd"; a live item with a blank logo never counts as a match.
                val exactLogo = liveItems.find { it.name.lowercase().filter { c -> c.isLetterOrDigit() } == normalizedName && !it.logo.isNullOrBlank() }?.logo
                val logo = if (exactLogo != null) exactLogo else {
                    // Case-insensitive substring checks, so any live item whose name merely
                    // contains those letters becomes a candidate.
                    val specificLogo = liveItems.filter { 
                        (it.name.contains("Sony", ignoreCase = true) || it.name.contains("SET", ignoreCase = true)) && !it.logo.isNullOrBlank() 
                    }
                    
                    var matchedLogo: String? = null
                    val tenMatch = listOf("1", "2", "3", "4", "5")
                    for (tm in tenMatch) {
                        // Checks both the normalized name and the raw lowercased name, so "Ten 3
                        // HD" matches through "ten3hd" and "ten 3" alike; the lowest number found
                        // first wins.
                        if (normalizedName.contains("ten$tm") || s.name.lowercase().contains("ten $tm")) {
                            val found = specificLogo.find { it.name.lowercase().contains("ten $tm") || it.name.lowercase().contains("ten$tm") || it.name.lowercase().contains("sports $tm") || it.name.lowercase().contains("sports$tm") }
                            if (found != null) {
                                matchedLogo = found.logo
                                break
                            }
                        }
                    }
                    
                    if (matchedLogo == null) {
                        // Order matters because the first keyword found in the name wins; "max2"
                        // comes before "max" so that a name like "max2" is not caught by the
                        // shorter keyword.
                        val nameKeywords = listOf("marathi", "pal", "aath", "yay", "max2", "max", "wah", "pix", "sab", "set", "earth", "bbc")
                        for (kw in nameKeywords) {
                            if (normalizedName.contains(kw)) {
                                val m = specificLogo.find {
                                    val n = it.name.lowercase().filter { c -> c.isLetterOrDigit() }
                                    // For the keyword "max", candidates containing "max2" are
                                    // skipped, so "Sony Max" never takes the logo of "Sony Max 2".
                                    n.contains(kw) && (kw != "max" || !n.contains("max2"))
                                }
                                if (m != null) {
                                    matchedLogo = m.logo
                                    break
                                }
                            }
                        }
                    }
                    
                    if (matchedLogo == null) {
                        // The first true branch wins, and the checks use the raw lowercased name,
                        // so "ten 1" needs the space; "set hd" is tested before "sab", and "max 2"
                        // before "max".
                        val fallback = when {
                            s.name.lowercase().contains("set hd") -> "https://jiotv.catchup.cdn.jio.com/dare_images/images/Sony_HD.png"
                            s.name.lowercase().contains("sab") -> "https://jiotv.catchup.cdn.jio.com/dare_images/images/SonySAB.png"
                            s.name.lowercase().contains("marathi") -> "https://jiotv.catchup.cdn.jio.com/dare_images/images/SonyMarathi.png"
                            s.name.lowercase().contains("pal") -> "https://jiotv.catchup.cdn.jio.com/dare_images/images/SonyPAL.png"
                            s.name.lowercase().contains("aath") -> "https://jiotv.catchup.cdn.jio.com/dare_images/images/SonyAATH.png"
                            s.name.lowercase().contains("yay") -> "https://jiotv.catchup.cdn.jio.com/dare_images/images/SonyYAYHin.png"
                            s.name.lowercase().contains("max 2") || s.name.lowercase().contains("max2") -> "https://jiotv.catchup.cdn.jio.com/dare_images/images/SonyMAX2.png"
                            s.name.lowercase().contains("max") -> "https://jiotv.catchup.cdn.jio.com/dare_images/images/SonyMAX.png"
                            s.name.lowercase().contains("wah") -> "https://jiotv.catchup.cdn.jio.com/dare_images/images/SonyWAH.png"
                            s.name.lowercase().contains("pix") -> "https://jiotv.catchup.cdn.jio.com/dare_images/images/SonyPIX.png"
                            s.name.lowercase().contains("ten 1") -> "https://jiotvimages.cdn.jio.com/dare_images/images/Ten_HD.png"
                            s.name.lowercase().contains("ten 2") -> "https://jiotvimages.cdn.jio.com/dare_images/images/Ten2_HD.png"
                            s.name.lowercase().contains("ten 3") -> "https://jiotvimages.cdn.jio.com/dare_images/images/Ten3_HD.png"
                            s.name.lowercase().contains("ten 4") -> "https://jiotv.catchup.cdn.jio.com/dare_images/images/SonyLivSports4Kan.png"
                            s.name.lowercase().contains("ten 5") -> "https://jiotv.catchup.cdn.jio.com/dare_images/images/SonyLIV_Sports_5.png"
                            s.name.lowercase().contains("bbc") || s.name.lowercase().contains("earth") -> "https://jiotv.catchup.cdn.jio.com/dare_images/images/SonyBBCEarthEng.png"
                            else -> "https://jiotv.catchup.cdn.jio.com/dare_images/images/Sony_HD.png"
                        }
                        // The fixed image is used only when the channel's own logo is null or
                        // blank.
                        matchedLogo = s.logo?.takeIf { it.isNotBlank() } ?: fallback
                    }
                    matchedLogo
                }
                // Every channel from this source is forced into one group.
                s.copy(logo = logo, category = "Sony")
            }

            // Merge all sources, keeping the first channel per normalized name
            val mappedChannelsMap = LinkedHashSet<String>()
            val finalUnifiedList = mutableListOf<UnifiedChannel>()
            
            // Sources are merged in a fixed priority: main, mpDyp, pMyp, the SonyFetcher channels,
            // then catchup, and for each key the first channel wins. The key keeps only ASCII a–z
            // and 0–9 after lowercasing, so "Star Plus HD" gives "starplushd", while a name with
            // no ASCII letters or digits gives a blank key and is dropped here.
            for (c in mainChannels) {
                val key = c.name.lowercase().replace(Regex("[^a-z0-9]"), "")
                if (key.isNotBlank() && !mappedChannelsMap.contains(key)) {
                    mappedChannelsMap.add(key)
                    finalUnifiedList.add(c)
                }
            }
            
            for (c in mpDypChannels) {
                val key = c.name.lowercase().replace(Regex("[^a-z0-9]"), "")
                if (key.isNotBlank() && !mappedChannelsMap.contains(key)) {
                    mappedChannelsMap.add(key)
                    finalUnifiedList.add(c)
                }
            }
            
            for (pm in pMypChannels) {
                val pk = pm.name.lowercase().replace(Regex("[^a-z0-9]"), "")
                if (pk.isNotBlank() && !mappedChannelsMap.contains(pk)) {
                    mappedChannelsMap.add(pk)
                    finalUnifiedList.add(pm)
                }
            }
            
            for (sm in sonyChannels) {
                val sk = sm.name.lowercase().replace(Regex("[^a-z0-9]"), "")
                if (sk.isNotBlank() && !mappedChannelsMap.contains(sk)) {
                    mappedChannelsMap.add(sk)
                    finalUnifiedList.add(sm)
                }
            }
            
            // Unlike the loops above, the catchup loop keeps channels whose key is blank, and it
            // keeps every such entry, so several of them can appear.
            for (cf in catchupChannels) {
                val fk = cf.name.lowercase().replace(Regex("[^a-z0-9]"), "")
                if (fk.isNotBlank() && !mappedChannelsMap.contains(fk)) {
                    mappedChannelsMap.add(fk)
                    finalUnifiedList.add(cf)
                } else if (fk.isBlank()) {
                    finalUnifiedList.add(cf)
                }
            }
            
            return finalUnifiedList
        } else {
            // Host comes from liveTvHost with a default, and the path uses the lowercased country
            // code, so "US" requests "us.m3u".
            val url = liveTvHost("iptv_host_url", "https://iptv-org.github.io") + "/iptv/countries/${countryCode.value.lowercase()}.m3u"
            val request = Request.Builder().url(url).build()
            // OkHttp's execute blocks the current thread until the response headers arrive.
            val response = httpClient.newCall(request).execute()
            
            // The response is closed before throwing, and the message names the provider rather
            // than the URL.
            if (!response.isSuccessful) {
                response.close()
                throw Exception("No playlist available for ${providerName.value}")
            }
            
            // A null body becomes an empty string, which is still handed to the parser.
            val content = response.body?.string() ?: ""
            val parsedChannels = parseChannels(content)
            val seen = HashSet<Pair<String, String>>()
            val result = mutableListOf<UnifiedChannel>()
            for (l in parsedChannels) {
                // Add returns false for a pair already seen, so the first entry wins; the same
                // name under a different id is still kept.
                if (seen.add(Pair(l.id, l.name))) {
                    result.add(l)
                }
            }
            return result
        }
    }
}
