/*
 * A protocol-buffer message with format, codec, duration and position integers, header and footer
 * HeaderMessage fields, TrackMessage and SubtitleMessage lists and a repeated integer list. The
 * parsing constructor reads tagged fields from a CodedInput and records each singular field it
 * sees in bitField0, which getSerializedSize, writeTo and isInitialized then consult. Lists are
 * frozen and the message made immutable when parsing ends, even on failure.
 */
package unnamed;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class PlaybackStatusMessage extends hd1 {
    public static final ParserFactory PARSER = new ParserFactory(23);
    public static final PlaybackStatusMessage DEFAULT_INSTANCE = new PlaybackStatusMessage();
    public final UnknownFieldSet2 unknownFields;
    /**
     * Presence bits: 1 format, 2 codec, 4 header, 8 duration, 16 footer, 32 position; a field is
     * sized and written only when its bit is set.
     */
    public int bitField0;
    public int format;
    public int codec;
    public List tracks;
    public HeaderMessage header;
    public int duration;
    public HeaderMessage footer;
    public int position;
    public List extras;
    public List indexes;
    /**
     * Cache for isInitialized: -1 not yet computed, 0 false, 1 true.
     */
    public byte memoizedIsInitialized = -1;
    /**
     * -1 means not yet computed; once set, later calls return it without recounting, so fields
     * must not change afterwards.
     */
    public int memoizedSerializedSize = -1;

    static {
        // The no-argument constructor leaves these fields at Java defaults, so the shared default
        // instance gets here the same defaults the parsing constructor sets.
        DEFAULT_INSTANCE.format = 6;
        DEFAULT_INSTANCE.codec = 0;
        List emptyList = Collections.EMPTY_LIST;
        DEFAULT_INSTANCE.tracks = emptyList;
        HeaderMessage defaultHeader = HeaderMessage.DEFAULT_INSTANCE;
        DEFAULT_INSTANCE.header = defaultHeader;
        DEFAULT_INSTANCE.duration = 0;
        DEFAULT_INSTANCE.footer = defaultHeader;
        DEFAULT_INSTANCE.position = 0;
        DEFAULT_INSTANCE.extras = emptyList;
        DEFAULT_INSTANCE.indexes = emptyList;
    }

    public PlaybackStatusMessage(CodedInput input, y01 extensionRegistry) throws InvalidProtocolException {
        this.format = 6;
        this.codec = 0;
        List emptyList = Collections.EMPTY_LIST;
        this.tracks = emptyList;
        HeaderMessage defaultInstance = HeaderMessage.DEFAULT_INSTANCE;
        this.header = defaultInstance;
        this.duration = 0;
        this.footer = defaultInstance;
        this.position = 0;
        this.extras = emptyList;
        this.indexes = emptyList;
        // Fields with unrecognised tags are copied through codedStream into this builder and end
        // up in unknownFields.
        UnknownFieldSetBuilder unknownFieldSetBuilder = new UnknownFieldSetBuilder();
        CodedStream codedStream = CodedStream.newInstance(unknownFieldSetBuilder, 1);
        boolean z = false;
        // Local bits record which lists were replaced by fresh ArrayLists (4 tracks, 128 extras,
        // 256 indexes); only those are wrapped as unmodifiable at the end.
        int i = 0;
        try {
            while (!z) {
                // Each tag is the field number shifted left three bits plus the wire type: 8 is
                // field 1 as a varint, 26 is field 3 length-delimited, 248 is field 31 as a
                // varint.
                int readTag = input.readTag();
                switch (readTag) {
                    case 0:
                        // Tag 0 marks the end of input.
                        z = true;
                        break;
                    case 8:
                        this.bitField0 |= 1;
                        this.format = input.readInt32();
                        break;
                    case 16:
                        this.bitField0 |= 2;
                        this.codec = input.readInt32();
                        break;
                    case 26:
                        // The shared empty list cannot be added to, so a new list is created on
                        // the first occurrence.
                        if ((i & 4) != 4) {
                            this.tracks = new ArrayList();
                            i |= 4;
                        }
                        this.tracks.add(input.readMessage(TrackMessage.PARSER, extensionRegistry));
                        break;
                    case 34:
                        HeaderMessageBuilder builder = null;
                        // A repeated occurrence of field 4 is merged into the earlier value
                        // through a builder rather than replacing it.
                        if ((this.bitField0 & 4) == 4) {
                            HeaderMessage headerMessage = this.header;
                            headerMessage.getClass();
                            builder = HeaderMessage.newBuilder(headerMessage);
                        }
                        HeaderMessage headerMessage2 = (HeaderMessage) input.readMessage(HeaderMessage.PARSER, extensionRegistry);
                        this.header = headerMessage2;
                        if (builder != null) {
                            builder.merge(headerMessage2);
                            this.header = builder.build();
                        }
                        this.bitField0 |= 4;
                        break;
                    case 40:
                        this.bitField0 |= 8;
                        this.duration = input.readInt32();
                        break;
                    case 50:
                        HeaderMessageBuilder builder2 = null;
                        // Same merge rule for field 6 as for field 4.
                        if ((this.bitField0 & 16) == 16) {
                            HeaderMessage headerMessage3 = this.footer;
                            headerMessage3.getClass();
                            builder2 = HeaderMessage.newBuilder(headerMessage3);
                        }
                        HeaderMessage headerMessage4 = (HeaderMessage) input.readMessage(HeaderMessage.PARSER, extensionRegistry);
                        this.footer = headerMessage4;
                        if (builder2 != null) {
                            builder2.merge(headerMessage4);
                            this.footer = builder2.build();
                        }
                        this.bitField0 |= 16;
                        break;
                    case 56:
                        this.bitField0 |= 32;
                        this.position = input.readInt32();
                        break;
                    case 66:
                        if ((i & 128) != 128) {
                            this.extras = new ArrayList();
                            i |= 128;
                        }
                        this.extras.add(input.readMessage(SubtitleMessage.PARSER, extensionRegistry));
                        break;
                    case 248:
                        if ((i & 256) != 256) {
                            this.indexes = new ArrayList();
                            i |= 256;
                        }
                        this.indexes.add(Integer.valueOf(input.readInt32()));
                        break;
                    case 250:
                        // Packed form of field 31: a byte length, then varints until the pushed
                        // limit is reached, after which popLimit restores the outer limit. A list
                        // is created only for a non-empty payload, and this and tag 248 append to
                        // the same list.
                        int readInt32 = input.readInt32();
                        int rmLimit = input.pushLimit(readInt32);
                        if ((i & 256) != 256 && input.bytesUntilLimit() > 0) {
                            this.indexes = new ArrayList();
                            i |= 256;
                        }
                        while (input.bytesUntilLimit() > 0) {
                            this.indexes.add(Integer.valueOf(input.readInt32()));
                        }
                        input.popLimit(rmLimit);
                        break;
                    default:
                        // parseUnknownField returning false ends parsing, as tag 0 does.
                        if (!parseUnknownField(input, codedStream, extensionRegistry, readTag)) {
                            z = true;
                        }
                        break;
                }
            }
        } catch (InvalidProtocolException e) {
            // The exception carries this partly filled message.
            e.partialMessage = this;
            throw e;
        } catch (IOException e2) {
            InvalidProtocolException protobufInvalidProtocolException = new InvalidProtocolException(e2.getMessage());
            protobufInvalidProtocolException.partialMessage = this;
            throw protobufInvalidProtocolException;
        } finally {
            // Runs on success and failure alike, so a partial message attached to an exception
            // also has frozen lists, built unknown fields and immutable state.
            if ((i & 4) == 4) {
                this.tracks = Collections.unmodifiableList(this.tracks);
            }
            if ((i & 128) == 128) {
                this.extras = Collections.unmodifiableList(this.extras);
            }
            if ((i & 256) == 256) {
                this.indexes = Collections.unmodifiableList(this.indexes);
            }
            try {
                codedStream.flush();
            } catch (IOException e3) {
            } finally {
                // Assigned in a nested finally so the final field is set even if flush fails.
                this.unknownFields = unknownFieldSetBuilder.build();
            }
            makeImmutable();
        }
    }

    @Override
    public final a2 getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public final int getSerializedSize() {
        int i = this.memoizedSerializedSize;
        if (i != -1) {
            return i;
        }
        // Fields are summed in the same order and under the same presence rules that writeTo uses.
        int computeInt32Size = (this.bitField0 & 1) == 1 ? 0 + CodedStream.computeInt32Size(1, this.format) : 0;
        if ((this.bitField0 & 2) == 2) {
            computeInt32Size += CodedStream.computeInt32Size(2, this.codec);
        }
        for (int i2 = 0; i2 < this.tracks.size(); i2++) {
            computeInt32Size += CodedStream.computeMessageSize(3, (a2) this.tracks.get(i2));
        }
        if ((this.bitField0 & 4) == 4) {
            computeInt32Size += CodedStream.computeMessageSize(4, this.header);
        }
        if ((this.bitField0 & 8) == 8) {
            computeInt32Size += CodedStream.computeInt32Size(5, this.duration);
        }
        if ((this.bitField0 & 16) == 16) {
            computeInt32Size += CodedStream.computeMessageSize(6, this.footer);
        }
        if ((this.bitField0 & 32) == 32) {
            computeInt32Size += CodedStream.computeInt32Size(7, this.position);
        }
        int i3 = 0;
        for (int i4 = 0; i4 < this.extras.size(); i4++) {
            computeInt32Size += CodedStream.computeMessageSize(8, (a2) this.extras.get(i4));
        }
        int i5 = 0;
        while (i5 < this.indexes.size()) {
            i3 += CodedStream.computeInt32SizeNoTag(((Integer) this.indexes.get(i5)).intValue());
            i5++;
        }
        // Each index is written unpacked under field 31, whose tag 248 needs two varint bytes,
        // hence size * 2; indexes [1, 300] cost 3 data bytes plus 4 tag bytes.
        int size = computeInt32Size + i3 + (this.indexes.size() * 2) + getExtensionsSerializedSize() + this.unknownFields.size();
        this.memoizedSerializedSize = size;
        return size;
    }

    @Override
    public final MessageBuilder newBuilderForType() {
        return MessageBuilderImpl.newBuilder();
    }

    @Override
    public final MessageBuilder toBuilder() {
        // Copies this message's content into a fresh builder through mergeFrom.
        MessageBuilderImpl builder = MessageBuilderImpl.newBuilder();
        builder.mergeFrom(this);
        return builder;
    }

    @Override
    public final void writeTo(CodedStream codedStream) {
        // Fills the size cache before any bytes are written.
        getSerializedSize();
        // Extensions go out through this writer after the regular fields, bounded by 200, followed
        // by unknown fields.
        MessageWriter withType = new MessageWriter(this);
        if ((this.bitField0 & 1) == 1) {
            codedStream.writeInt32(1, this.format);
        }
        if ((this.bitField0 & 2) == 2) {
            codedStream.writeInt32(2, this.codec);
        }
        for (int i = 0; i < this.tracks.size(); i++) {
            codedStream.writeMessage(3, (a2) this.tracks.get(i));
        }
        if ((this.bitField0 & 4) == 4) {
            codedStream.writeMessage(4, this.header);
        }
        if ((this.bitField0 & 8) == 8) {
            codedStream.writeInt32(5, this.duration);
        }
        if ((this.bitField0 & 16) == 16) {
            codedStream.writeMessage(6, this.footer);
        }
        if ((this.bitField0 & 32) == 32) {
            codedStream.writeInt32(7, this.position);
        }
        for (int i2 = 0; i2 < this.extras.size(); i2++) {
            codedStream.writeMessage(8, (a2) this.extras.get(i2));
        }
        // Indexes are always written unpacked, one tagged int per element, even if they were
        // parsed from the packed form.
        for (int i3 = 0; i3 < this.indexes.size(); i3++) {
            codedStream.writeInt32(31, ((Integer) this.indexes.get(i3)).intValue());
        }
        withType.writeExtensions(200, codedStream);
        codedStream.writeUnknownFields(this.unknownFields);
    }

    @Override
    public final boolean isInitialized() {
        byte b = this.memoizedIsInitialized;
        if (b == 1) {
            return true;
        }
        if (b == 0) {
            return false;
        }
        // Field 2 (codec) is required: without its presence bit the message is uninitialised.
        if ((2 & this.bitField0) != 2) {
            this.memoizedIsInitialized = 0;
            return false;
        }
        // Nested tracks, header, footer, subtitles and extensions must all be initialised; the
        // first failure caches 0.
        for (int i = 0; i < this.tracks.size(); i++) {
            if (!((TrackMessage) this.tracks.get(i)).isInitialized()) {
                this.memoizedIsInitialized = 0;
                return false;
            }
        }
        if ((4 & this.bitField0) == 4 && !this.header.isInitialized()) {
            this.memoizedIsInitialized = 0;
            return false;
        }
        if ((this.bitField0 & 16) == 16 && !this.footer.isInitialized()) {
            this.memoizedIsInitialized = 0;
            return false;
        }
        for (int i2 = 0; i2 < this.extras.size(); i2++) {
            if (!((SubtitleMessage) this.extras.get(i2)).isInitialized()) {
                this.memoizedIsInitialized = 0;
                return false;
            }
        }
        if (!extensionsInitialized()) {
            this.memoizedIsInitialized = 0;
            return false;
        }
        this.memoizedIsInitialized = 1;
        return true;
    }

    /**
     * Used for DEFAULT_INSTANCE, with an empty unknown-field set.
     */
    public PlaybackStatusMessage() {
        this.unknownFields = UnknownFieldSet2.EMPTY;
    }

    /**
     * Builds from a MessageBuilderImpl and takes its unknown fields.
     */
    public PlaybackStatusMessage(MessageBuilderImpl extensionWriter) {
        super(extensionWriter);
        this.unknownFields = extensionWriter.unknownFields;
    }
}
