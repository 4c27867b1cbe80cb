/*
 * Decodes hand-written JSON bodies with a plain Moshi instance and checks the resulting model
 * objects. It covers home sections with their items, subject details with seasons and episodes, a
 * MovieSubject round trip, and the exact errors for missing or null required fields. Defaults for
 * absent fields are asserted too, such as empty strings, empty lists, null and preset codes.
 */
package com.example.data.model

import com.squareup.moshi.JsonDataException
import com.squareup.moshi.Moshi
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test

/** Response bodies as a server sends them, decoded through Moshi and the project's own adapters. */
class ModelAdaptersTest {
    /**
     * No adapter factory is registered, so each model decodes through the adapter Moshi finds for
     * that class.
     */
    private val moshi = Moshi.Builder().build()

    @Test
    fun homeListDecodesSectionsWithTheirSubjects() {
        // The extra "unknown" object must not stop decoding. The second item leaves out rating,
        // year and genres.
        val body = """{"code":0,"data":{"sections":[{"title":"Trending","type":"SUBJECTS_MOVIE","items":[
            {"id":"m1","name":"Night Train","poster":"http://h/p1.png","rating":"7.5","year":"2021",
             "genres":["Drama"],"isTvShow":false,"unknown":{"x":1}},
            {"id":"s1","name":"Harbour Lights","poster":"http://h/p2.png","isTvShow":true,"totalSeasons":2,
             "cast":[{"name":"Ana"}]}]}]}}"""
        val response = moshi.adapter(HomeListResponse::class.java).fromJson(body)!!
        assertEquals(0, response.code)
        val section = response.data!!.sections.single()
        assertEquals("Trending", section.title)
        val (movie, series) = section.items
        assertEquals("Night Train", movie.name)
        assertEquals("7.5", movie.rating)
        assertEquals(listOf("Drama"), movie.genres)
        // description is absent from the JSON, so it decodes to an empty string.
        assertEquals("", movie.description)
        assertTrue(series.isTvShow)
        assertEquals(2, series.totalSeasons)
        assertEquals("Ana", series.cast.single().name)
        // The cast member has no role in the JSON, so it gets an empty string. The absent backdrop
        // below stays null, and the absent data list is empty.
        assertEquals("", series.cast.single().role)
        assertNull(series.backdrop)
        assertTrue(response.data!!.list.isEmpty())
    }

    @Test
    fun subjectDetailDecodesSeasonsAndEpisodes() {
        val body = """{"data":{"id":"s1","name":"Harbour Lights","poster":"p","isTvShow":true,
            "seasonList":[{"season":1,"episodeList":[{"episode":1,"title":"Pilot"},{"episode":2}],
            "resolutions":[720,1080],"resolutionEpCounts":{"720":2}}]},
            "resourceDetectors":[{"resourceId":"r1","name":"Sub"}]}"""
        val response = moshi.adapter(SubjectDetailResponse::class.java).fromJson(body)!!
        // The body carries no code or message, so the adapter fills in 200 and "success".
        assertEquals(200, response.code)
        assertEquals("success", response.message)
        val season = response.data!!.seasonList.single()
        assertEquals(listOf(1, 2), season.episodeList.map { it.episode })
        assertEquals("Pilot", season.episodeList[0].title)
        // The second episode has no title, so it falls back to an empty string.
        assertEquals("", season.episodeList[1].title)
        // resolutionEpCounts keeps its JSON key as the string "720" mapped to 2.
        assertEquals(mapOf("720" to 2), season.resolutionEpCounts)
        assertEquals("r1", response.resourceDetectors.single().resourceId)
    }

    @Test
    fun subjectRoundTripsThroughItsAdapter() {
        val adapter = moshi.adapter(MovieSubject::class.java)
        val subject = MovieSubject("a", "Name", "p", rating = null, dubs = listOf("Sub"), totalSeasons = 3)
        // Encoding with toJson and then decoding must give back an equal subject, including the
        // null rating, the dubs list and totalSeasons 3.
        assertEquals(subject, adapter.fromJson(adapter.toJson(subject)))
    }

    @Test
    fun requiredFieldMissingOrNullFails() {
        val subjects = moshi.adapter(MovieSubject::class.java)
        // Each message names the field and its JSON path, where $ is the document root. A missing
        // key and an explicit null get different wording.
        assertMessage("Required value 'poster' missing at \$") { subjects.fromJson("""{"id":"a","name":"n"}""") }
        assertMessage("Non-null value 'name' was null at \$.name") { subjects.fromJson("""{"id":"a","name":null,"poster":"p"}""") }
        // A list with a default still refuses an explicit null.
        assertMessage("Non-null value 'list' was null at \$.list") {
            moshi.adapter(HomeListData::class.java).fromJson("""{"list":null}""")
        }
        assertMessage("Required value 'season' missing at \$") { moshi.adapter(SeasonInfo::class.java).fromJson("{}") }
    }

    /**
     * Runs the block and passes only if it throws a JsonDataException with exactly the expected
     * message. Other exceptions propagate out of the test.
     */
    private fun assertMessage(expected: String, block: () -> Unit) {
        try {
            block()
        } catch (e: JsonDataException) {
            assertEquals(expected, e.message)
            return
        }
        // Reached only when the block returned without throwing.
        throw AssertionError("expected JsonDataException: $expected")
    }
}
