// Stand-in: the media hosts: solid-colour PNG posters, backdrops, avatars and logos, a short HLS
// stream (master and media playlist, four MPEG-TS segments of silence), a small video file (a WAV of silence) and subtitle files, all
// generated from the catalogue and the requested name; also serves uploaded files back.
package stubserver;

import java.io.ByteArrayOutputStream;
import java.io.DataOutputStream;
import java.io.IOException;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.nio.charset.StandardCharsets;
import java.util.Arrays;
import java.util.Map;
import java.util.Random;
import java.util.concurrent.ConcurrentHashMap;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.zip.CRC32;
import java.util.zip.Deflater;

final class Media {
    static final int SEGMENTS = 4;
    private final StubServer server;
    private final Map<String, byte[]> uploads = new ConcurrentHashMap<>();

    Media(StubServer server) {
        this.server = server;
        server.route("GET", "/media/(poster|backdrop|avatar|logo)/([^/]+)\\.(png|jpg)", r -> image(r.group(1), r.group(2)));
        server.route("GET", "/tmdb-img/t/p/(\\w+)/([^/]+)\\.(png|jpg)", r -> image(r.group(1).equals("w1280") ? "backdrop" : "poster", r.group(2)));
        server.route("GET", "/media/hls/([^/]+)/(master|index)\\.m3u8", r -> StubServer.Reply.text("application/vnd.apple.mpegurl",
            playlist(r.group(1), r.group(2).equals("master"))));
        server.route("GET", "/media/hls/([^/]+)/seg(\\d+)\\.ts", r -> segment(r.group(1), r.intGroup(2)));
        server.route("GET", "/media/video/([^/]+)\\.mp4", r -> new StubServer.Reply(200, "audio/wav", video(r.group(1))));
        server.route("GET", "/media/subs/([^/]+)\\.(srt|vtt)", r -> subtitle(r.group(1), r.group(2)));
        server.route("GET", "/media/upload/([^/]+)", r -> {
            byte[] bytes = uploads.get(r.group(1));
            if (bytes == null) throw new StubServer.HttpError(404, "No such file");
            return new StubServer.Reply(200, r.group(1).endsWith(".png") ? "image/png" : "image/jpeg", bytes);
        });
    }

    // ── URLs that the other families hand out ───────────────────────────────

    static String poster(String base, int titleId) {
        return base + "/media/poster/" + titleId + ".png";
    }

    static String backdrop(String base, int titleId) {
        return base + "/media/backdrop/" + titleId + ".png";
    }

    static String avatar(String base, String name) {
        return base + "/media/avatar/" + Catalogue.slug(name) + ".png";
    }

    static String hls(String base, String key) {
        return base + "/media/hls/" + key + "/master.m3u8";
    }

    static String video(String base, String key) {
        return base + "/media/video/" + key + ".mp4";
    }

    static String subtitle(String base, String key, String ext) {
        return base + "/media/subs/" + key + "." + ext;
    }

    /** A stream key: title, then season and episode for a series, then the extra parts given. */
    static String key(Catalogue.Title t, int season, int episode, String... parts) {
        StringBuilder sb = new StringBuilder().append(t.id);
        if (t.isSeries()) sb.append("-s").append(season).append('e').append(episode);
        for (String p : parts) if (p != null && !p.isEmpty()) sb.append('-').append(Catalogue.slug(p));
        return sb.toString();
    }

    /** Keeps an uploaded file and gives the URL that serves it back. */
    String store(String base, byte[] bytes, String ext) {
        String name = StubServer.randomToken().substring(0, 12) + "." + ext;
        uploads.put(name, bytes);
        return base + "/media/upload/" + name;
    }

    static String sizeText(int bytes) {
        return bytes >= 1024 * 1024 ? String.format("%.1f MB", bytes / 1048576.0) : (bytes / 1024) + " KB";
    }

    // ── Images ──────────────────────────────────────────────────────────────

    private StubServer.Reply image(String kind, String name) throws IOException {
        int width = kind.equals("poster") ? 120 : kind.equals("backdrop") ? 320 : 96;
        int height = kind.equals("avatar") || kind.equals("logo") ? 96 : 180;
        // A name that starts with a title's id takes its colour; any other name hashes to one.
        int rgb = name.hashCode() & 0x7F7F7F | 0x404040;
        Catalogue.Title t = server.catalogue.byId(name.replaceAll("\\D.*", ""));
        if (t != null) rgb = Integer.parseInt(t.colour, 16);
        if (kind.equals("backdrop")) rgb = rgb >> 1 & 0x7F7F7F;
        return new StubServer.Reply(200, "image/png", png(width, height, rgb));
    }

    static byte[] png(int width, int height, int rgb) throws IOException {
        byte[] raw = new byte[(width * 3 + 1) * height];
        for (int y = 0; y < height; y++) {
            int row = y * (width * 3 + 1);
            for (int x = 0; x < width; x++) {
                raw[row + 1 + x * 3] = (byte) (rgb >> 16);
                raw[row + 2 + x * 3] = (byte) (rgb >> 8);
                raw[row + 3 + x * 3] = (byte) rgb;
            }
        }
        Deflater deflater = new Deflater();
        deflater.setInput(raw);
        deflater.finish();
        ByteArrayOutputStream idat = new ByteArrayOutputStream();
        byte[] buf = new byte[8192];
        while (!deflater.finished()) idat.write(buf, 0, deflater.deflate(buf));
        deflater.end();
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        DataOutputStream data = new DataOutputStream(out);
        data.write(new byte[]{(byte) 0x89, 'P', 'N', 'G', '\r', '\n', 0x1A, '\n'});
        ByteArrayOutputStream header = new ByteArrayOutputStream();
        DataOutputStream h = new DataOutputStream(header);
        h.writeInt(width);
        h.writeInt(height);
        h.write(new byte[]{8, 2, 0, 0, 0});
        chunk(data, "IHDR", header.toByteArray());
        chunk(data, "IDAT", idat.toByteArray());
        chunk(data, "IEND", new byte[0]);
        return out.toByteArray();
    }

    private static void chunk(DataOutputStream out, String type, byte[] body) throws IOException {
        byte[] name = type.getBytes(StandardCharsets.US_ASCII);
        out.writeInt(body.length);
        out.write(name);
        out.write(body);
        CRC32 crc = new CRC32();
        crc.update(name);
        crc.update(body);
        out.writeInt((int) crc.getValue());
    }

    // ── Streams ─────────────────────────────────────────────────────────────

    /** The master playlist (one variant) or the media playlist of a stream that the catalogue knows. */
    private String playlist(String key, boolean master) {
        requireStream(key);
        if (master) return "#EXTM3U\n#EXT-X-VERSION:3\n#EXT-X-STREAM-INF:BANDWIDTH=800000,RESOLUTION=1280x720\nindex.m3u8\n";
        StringBuilder sb = new StringBuilder("#EXTM3U\n#EXT-X-VERSION:3\n#EXT-X-TARGETDURATION:" + SEGMENT_SECONDS + "\n#EXT-X-MEDIA-SEQUENCE:0\n");
        for (int i = 0; i < SEGMENTS; i++) sb.append("#EXTINF:").append(SEGMENT_SECONDS).append(".000,\nseg").append(i).append(".ts\n");
        return sb.append("#EXT-X-ENDLIST\n").toString();
    }

    /** A stream key names a live channel ("live-" and its id), or a title and, for a series, one of its episodes. */
    private void requireStream(String key) {
        boolean known = false;
        for (Map<String, Object> c : server.catalogue.channels) known |= key.equals("live-" + c.get("id"));
        Catalogue.Title t = server.catalogue.byId(key.replaceAll("\\D.*", ""));
        Matcher m = Pattern.compile("^\\d+-s(\\d+)e(\\d+)").matcher(key);
        if (t != null) known = m.find() ? t.episodeTitle(Integer.parseInt(m.group(1)), Integer.parseInt(m.group(2))) != null : !t.isSeries();
        if (!known) throw new StubServer.HttpError(404, "No such stream");
    }

    static final int SEGMENT_SECONDS = 4;
    /** The audio's PID in a segment, and its program table's. */
    private static final int AUDIO_PID = 0x100, PMT_PID = 0x1000;

    /**
     * A segment: MPEG-TS that media3's extractors read, as long as its #EXTINF says. Its program tables (PAT, PMT) name
     * one MPEG-1 audio stream, whose PES packets each carry 25 Layer I frames of silence (48 kHz mono, 32 kbit/s: 32
     * bytes, 8 ms a frame) and a timestamp, going on from the previous segment's; the first timestamp is seeded by the
     * key. Each PES packet's first TS packet carries the program clock, so a download's segments joined are a file
     * whose length and positions a player finds.
     */
    private StubServer.Reply segment(String key, int index) {
        requireStream(key);
        if (index < 0 || index >= SEGMENTS) throw new StubServer.HttpError(404, "No such segment");
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        // The continuity counters go on from the previous segment's (five TS packets a PES packet), as in one stream.
        packet(out, 0, index, -1, section(0x00, new byte[]{0, 1, (byte) (0xE0 | PMT_PID >> 8), (byte) PMT_PID}));
        packet(out, PMT_PID, index, -1, section(0x02, new byte[]{(byte) (0xE0 | AUDIO_PID >> 8), (byte) AUDIO_PID, (byte) 0xF0, 0,
            0x03, (byte) (0xE0 | AUDIO_PID >> 8), (byte) AUDIO_PID, (byte) 0xF0, 0}));
        byte[] frames = new byte[25 * 32];
        for (int f = 0; f < frames.length; f += 32) {
            // Sync, MPEG-1 Layer I without CRC; 32 kbit/s at 48 kHz; mono. The rest (bit allocations of 0) is silence.
            frames[f] = frames[f + 1] = (byte) 0xFF;
            frames[f + 2] = 0x14;
            frames[f + 3] = (byte) 0xC0;
        }
        long start = 90000 + new Random(key.hashCode()).nextInt(90000 * 3600);
        int counter = index * SEGMENT_SECONDS * 5 * 5;
        for (int pes = 0; pes < SEGMENT_SECONDS * 5; pes++) {
            long pts = start + (index * SEGMENT_SECONDS * 5L + pes) * 90000 / 5;
            ByteBuffer packet = ByteBuffer.allocate(14 + frames.length);
            packet.putInt(0x1C0).putShort((short) (8 + frames.length)).put((byte) 0x80).put((byte) 0x80).put((byte) 5)
                .put((byte) (0x21 | pts >> 29 & 0x0E)).putShort((short) (pts >> 14 | 1)).putShort((short) (pts << 1 | 1)).put(frames);
            for (int from = 0; from < packet.capacity(); counter++) from += packet(out, AUDIO_PID, counter, from == 0 ? pts - 9000 : -1,
                Arrays.copyOfRange(packet.array(), from, packet.capacity()));
        }
        return new StubServer.Reply(200, "video/mp2t", out.toByteArray());
    }

    /** A program table's section (its syntax, version 0, one section) with its CRC, after the pointer field. */
    private static byte[] section(int tableId, byte[] body) {
        ByteBuffer section = ByteBuffer.allocate(13 + body.length);
        section.put((byte) 0).put((byte) tableId).putShort((short) (0xB000 | 9 + body.length)).putShort((short) 1).put((byte) 0xC1)
            .putShort((short) 0).put(body);
        int crc = -1;
        for (int i = 1; i < section.position(); i++) {
            crc ^= section.get(i) << 24;
            for (int bit = 0; bit < 8; bit++) crc = crc << 1 ^ (crc < 0 ? 0x04C11DB7 : 0);
        }
        return section.putInt(crc).array();
    }

    /**
     * One TS packet of the PID, starting a payload when it carries the clock (pcr, 90 kHz) or a table: as much of the
     * data as fits after an adaptation field that holds the clock and fills the room left. Returns the bytes taken.
     */
    private static int packet(ByteArrayOutputStream out, int pid, int counter, long pcr, byte[] data) {
        boolean start = pcr >= 0 || pid != AUDIO_PID;
        int field = pcr >= 0 ? 8 : 0;
        int taken = Math.min(data.length, 184 - field);
        field = 184 - taken;
        out.write(0x47);
        out.write((start ? 0x40 : 0) | pid >> 8);
        out.write(pid);
        out.write((field > 0 ? 0x30 : 0x10) | counter & 0x0F);
        if (field > 0) out.write(field - 1);
        if (field > 1) out.write(pcr >= 0 ? 0x10 : 0);
        if (pcr >= 0) out.write(new byte[]{(byte) (pcr >> 25), (byte) (pcr >> 17), (byte) (pcr >> 9), (byte) (pcr >> 1), (byte) (pcr << 7 | 0x7E), 0}, 0, 6);
        for (int i = pcr >= 0 ? 8 : 2; i < field; i++) out.write(0xFF);
        out.write(data, 0, taken);
        return taken;
    }

    /** Seconds that every video file lasts. */
    static final int VIDEO_SECONDS = 12;

    /** Bytes of the video file of a key: 12 seconds of 8-bit mono sound, at 16 kHz for a 1080p key, else 8 kHz. */
    static int videoSize(String key) {
        return 44 + VIDEO_SECONDS * (key.endsWith("1080p") ? 16000 : 8000);
    }

    /**
     * The video file of a key: a WAV of µ-law silence, which media3's extractors read (no picture). Under Robolectric
     * no decoder takes µ-law, so the player goes on by its own clock, as with a real video; plain PCM would be taken by
     * the stand-in AudioTrack at once, the position jumping to the end.
     */
    static byte[] video(String key) {
        int size = videoSize(key);
        int rate = key.endsWith("1080p") ? 16000 : 8000;
        ByteBuffer wav = ByteBuffer.allocate(size).order(ByteOrder.LITTLE_ENDIAN);
        wav.put("RIFF".getBytes(StandardCharsets.US_ASCII)).putInt(size - 8).put("WAVE".getBytes(StandardCharsets.US_ASCII));
        // fmt: format 7 (µ-law), one channel, the rate, bytes a second, bytes a frame, bits a sample.
        wav.put("fmt ".getBytes(StandardCharsets.US_ASCII)).putInt(16).putShort((short) 7).putShort((short) 1).putInt(rate)
            .putInt(rate).putShort((short) 1).putShort((short) 8);
        wav.put("data".getBytes(StandardCharsets.US_ASCII)).putInt(size - 44);
        // µ-law's silence is 0xFF.
        Arrays.fill(wav.array(), 44, size, (byte) 0xFF);
        return wav.array();
    }

    // ── Subtitles ───────────────────────────────────────────────────────────

    /** Cues that name the title and the episode of the key ("1003-s2e1-english" and the like). */
    private StubServer.Reply subtitle(String key, String ext) {
        Catalogue.Title t = server.catalogue.byId(key.replaceAll("\\D.*", ""));
        if (t == null) throw new StubServer.HttpError(404, "No such subtitle");
        Matcher m = Pattern.compile("-s(\\d+)e(\\d+)").matcher(key);
        String second = t.description;
        if (m.find()) {
            String episode = t.episodeTitle(Integer.parseInt(m.group(1)), Integer.parseInt(m.group(2)));
            if (episode == null) throw new StubServer.HttpError(404, "No such episode");
            second = "Season " + m.group(1) + ", episode " + m.group(2) + ": " + episode;
        }
        String[] lines = {t.name, second};
        boolean vtt = ext.equals("vtt");
        StringBuilder sb = new StringBuilder(vtt ? "WEBVTT\n\n" : "");
        for (int i = 0; i < lines.length; i++) {
            String from = String.format("00:00:%02d%s000", 1 + i * 4, vtt ? "." : ",");
            String to = String.format("00:00:%02d%s000", 4 + i * 4, vtt ? "." : ",");
            if (!vtt) sb.append(i + 1).append('\n');
            sb.append(from).append(" --> ").append(to).append('\n').append(lines[i]).append("\n\n");
        }
        return StubServer.Reply.text(vtt ? "text/vtt; charset=utf-8" : "application/x-subrip; charset=utf-8", sb.toString());
    }
}
