/*
 * Converts AniFamHomeResponse to and from a JSON object whose keys match its eight list
 * properties. Reading walks the object key by key and matches each name against options. Matched
 * values are decoded with one shared list adapter into local slots, and unmatched keys are
 * skipped. The response is built once the object closes. Writing emits all eight keys in a fixed
 * order through the same adapter.
 */
package com.example.data.model

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import com.squareup.moshi.internal.Util

class AniFamHomeResponseJsonAdapter(moshi: Moshi) : JsonAdapter<AniFamHomeResponse>() {
    /**
     * selectName returns a key's position here, so positions 0 to 7 are the branch numbers in
     * fromJson; reordering or inserting a name means renumbering those branches.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("spotlight", "trending", "latest", "new_releases", "top_airing", "most_popular", "completed", "top_movies")
    /**
     * One adapter for List<AniFamAnimeItem> serves all eight keys, since they share that type.
     */
    private val listOfAniFamAnimeItemAdapter: JsonAdapter<List<AniFamAnimeItem>> = moshi.adapter(Types.newParameterizedType(List::class.java, AniFamAnimeItem::class.java), emptySet(), "spotlight")

    override fun fromJson(reader: JsonReader): AniFamHomeResponse {
        reader.beginObject()
        // Null marks a key not yet seen; a key that appears twice keeps its last value.
        var spotlight: List<AniFamAnimeItem>? = null
        var trending: List<AniFamAnimeItem>? = null
        var latest: List<AniFamAnimeItem>? = null
        var new_releases: List<AniFamAnimeItem>? = null
        var top_airing: List<AniFamAnimeItem>? = null
        var most_popular: List<AniFamAnimeItem>? = null
        var completed: List<AniFamAnimeItem>? = null
        var top_movies: List<AniFamAnimeItem>? = null
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                // A key present with JSON null throws here rather than falling back to empty, so
                // only absent keys get the default.
                0 -> spotlight = listOfAniFamAnimeItemAdapter.fromJson(reader) ?: throw Util.unexpectedNull("spotlight", "spotlight", reader)
                1 -> trending = listOfAniFamAnimeItemAdapter.fromJson(reader) ?: throw Util.unexpectedNull("trending", "trending", reader)
                2 -> latest = listOfAniFamAnimeItemAdapter.fromJson(reader) ?: throw Util.unexpectedNull("latest", "latest", reader)
                3 -> new_releases = listOfAniFamAnimeItemAdapter.fromJson(reader) ?: throw Util.unexpectedNull("new_releases", "new_releases", reader)
                4 -> top_airing = listOfAniFamAnimeItemAdapter.fromJson(reader) ?: throw Util.unexpectedNull("top_airing", "top_airing", reader)
                5 -> most_popular = listOfAniFamAnimeItemAdapter.fromJson(reader) ?: throw Util.unexpectedNull("most_popular", "most_popular", reader)
                6 -> completed = listOfAniFamAnimeItemAdapter.fromJson(reader) ?: throw Util.unexpectedNull("completed", "completed", reader)
                7 -> top_movies = listOfAniFamAnimeItemAdapter.fromJson(reader) ?: throw Util.unexpectedNull("top_movies", "top_movies", reader)
                -1 -> {
                    // A name not in options gives -1, so the name and then its whole value are
                    // skipped; for example, {"extra":{...}} leaves every slot untouched.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        // Absent keys become empty lists, so {"trending":[a]} yields a trending list of one item
        // and seven empty lists.
        return AniFamHomeResponse(
            spotlight ?: emptyList(),
            trending ?: emptyList(),
            latest ?: emptyList(),
            new_releases ?: emptyList(),
            top_airing ?: emptyList(),
            most_popular ?: emptyList(),
            completed ?: emptyList(),
            top_movies ?: emptyList()
        )
    }

    override fun toJson(writer: JsonWriter, value_: AniFamHomeResponse?) {
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        // Every key is written even when its list is empty, as [] rather than omitted, so the
        // output always has all eight keys.
        writer.beginObject()
        writer.name("spotlight")
        listOfAniFamAnimeItemAdapter.toJson(writer, value_.spotlight)
        writer.name("trending")
        listOfAniFamAnimeItemAdapter.toJson(writer, value_.trending)
        writer.name("latest")
        listOfAniFamAnimeItemAdapter.toJson(writer, value_.latest)
        writer.name("new_releases")
        listOfAniFamAnimeItemAdapter.toJson(writer, value_.new_releases)
        writer.name("top_airing")
        listOfAniFamAnimeItemAdapter.toJson(writer, value_.top_airing)
        writer.name("most_popular")
        listOfAniFamAnimeItemAdapter.toJson(writer, value_.most_popular)
        writer.name("completed")
        listOfAniFamAnimeItemAdapter.toJson(writer, value_.completed)
        writer.name("top_movies")
        listOfAniFamAnimeItemAdapter.toJson(writer, value_.top_movies)
        writer.endObject()
    }

    override fun toString(): String = "GeneratedJsonAdapter(AniFamHomeResponse)"
}
