/*
 * Media3 decoder selector that keeps the default selector's decoders but reorders them. The kind
 * value is stored, and the ordering does not depend on it.
 */
package unnamed;

import androidx.media3.exoplayer.mediacodec.MediaCodecInfo;
import androidx.media3.exoplayer.mediacodec.MediaCodecSelector;
import androidx.media3.exoplayer.mediacodec.MediaCodecUtil;
import java.util.ArrayList;
import java.util.List;

/**
 * The player's decoder choice (kind 1): the platform's decoders for the format, hardware ones first,
 * so that a software decoder is the fallback.
 */
public final class CodecSelector implements MediaCodecSelector {
    public final int kind;

    public CodecSelector(int kind) {
        this.kind = kind;
    }

    @Override
    public final List<MediaCodecInfo> getDecoderInfos(String mimeType, boolean requiresSecureDecoder, boolean requiresTunnelingDecoder)
            throws MediaCodecUtil.DecoderQueryException {
        // If the default query throws DecoderQueryException, it propagates unchanged. An empty
        // result gives an empty list.
        List<MediaCodecInfo> infos = MediaCodecSelector.DEFAULT.getDecoderInfos(mimeType, requiresSecureDecoder, requiresTunnelingDecoder);
        ArrayList<MediaCodecInfo> ordered = new ArrayList<>();
        // Two passes keep the default order within each group. For example, [soft A, hard B, soft
        // C, hard D] becomes [B, D, A, C].
        for (MediaCodecInfo info : infos) {
            if (info.hardwareAccelerated) {
                ordered.add(info);
            }
        }
        for (MediaCodecInfo info : infos) {
            if (!info.hardwareAccelerated) {
                ordered.add(info);
            }
        }
        return ordered;
    }
}
