/*
 * Message with three optional fields: flags (field 1), version (field 2) and a Visibility enum
 * (field 3). Whether each was set is tracked in bitField0 bits 1, 2 and 4. The parsing constructor
 * reads tags until the end of input or an end-group tag, and keeps unrecognized data as unknown
 * fields. getSerializedSize caches its result, and writeTo uses it before writing the set fields
 * followed by the raw unknown bytes. isInitialized requires only version.
 */
package unnamed;

import java.io.IOException;

public final class PackageProto extends AbstractMessage {
    public static final ParserFactory PARSER = new ParserFactory(19);
    public static final PackageProto DEFAULT_INSTANCE;

    public final UnknownFieldSet2 unknownFields;
    /**
     * Bit 1 means flags was read, bit 2 version and bit 4 visibility; only set fields are sized
     * and written.
     */
    public int bitField0;
    public int flags;
    public int version;
    public Visibility visibility;
    /**
     * -1 means not yet checked, 1 means initialized and 0 means not.
     */
    public byte memoizedIsInitialized = -1;
    /**
     * -1 means not yet computed.
     */
    public int memoizedSerializedSize = -1;

    public PackageProto() {
        this.unknownFields = UnknownFieldSet2.EMPTY;
    }

    public PackageProto(CodedInput input) {
        // Defaults before parsing match DEFAULT_INSTANCE, so fields missing from the input keep
        // these values.
        this.flags = -1;
        this.version = 0;
        this.visibility = Visibility.PACKAGE;
        UnknownFieldSetBuilder unknownFields = new UnknownFieldSetBuilder();
        CodedStream output = CodedStream.newInstance(unknownFields, 1);
        boolean done = false;
        while (!done) {
            try {
                try {
                    int tag = input.readTag();
                    if (tag != 0) {
                        // A tag is the field number shifted left three bits, combined with the
                        // wire type: 8, 16 and 24 are fields 1, 2 and 3 as varints.
                        if (tag == 8) {
                            this.bitField0 |= 1;
                            this.flags = input.readInt32();
                        } else if (tag == 16) {
                            this.bitField0 |= 2;
                            this.version = input.readInt32();
                        } else if (tag == 24) {
                            int number = input.readInt32();
                            // 0 maps to CLASS, 1 to PACKAGE and 2 to LOCAL; any other number gives
                            // null.
                            Visibility value = number != 0 ? (number != 1 ? (number != 2 ? null : Visibility.LOCAL) : Visibility.PACKAGE) : Visibility.CLASS;
                            if (value == null) {
                                // Unknown enum value: keep it as an unknown field
                                output.writeVarint(tag);
                                output.writeVarint(number);
                            } else {
                                this.bitField0 |= 4;
                                this.visibility = value;
                            }
                        } else if (!input.skipField(tag, output)) {
                            done = true;
                        }
                    } else {
                        done = true;
                    }
                } catch (InvalidProtocolException e) {
                    // The partly parsed message is attached to the error, and plain IO errors are
                    // wrapped the same way.
                    e.unfinishedMessage = this;
                    throw e;
                } catch (IOException ioException) {
                    InvalidProtocolException wrapped = new InvalidProtocolException(ioException.getMessage());
                    wrapped.unfinishedMessage = this;
                    throw wrapped;
                }
            } catch (Throwable throwable) {
                // Even on failure, the unknown fields are flushed and built before the error is
                // rethrown unchanged.
                try {
                    output.flush();
                } catch (IOException unused) {
                } finally {
                    this.unknownFields = unknownFields.build();
                }
                throw sneakyThrow(throwable);
            }
        }
        try {
            output.flush();
        } catch (IOException unused) {
        } finally {
            this.unknownFields = unknownFields.build();
        }
    }

    public PackageProto(PackageProtoBuilder builder) {
        this.unknownFields = builder.unknownFields;
    }

    @Override
    public final MessageBuilder newBuilderForType() {
        return PackageProtoBuilder.create();
    }

    @Override
    public final MessageBuilder toBuilder() {
        PackageProtoBuilder builder = PackageProtoBuilder.create();
        builder.mergeFrom(this);
        return builder;
    }

    @Override
    public final int getSerializedSize() {
        int size = this.memoizedSerializedSize;
        if (size != -1) {
            return size;
        }
        int total = 0;
        if ((this.bitField0 & 1) == 1) {
            // Example: the tag takes 1 byte, and flags of -1 is a negative int32 that takes a
            // 10-byte varint, so the field costs 11 bytes.
            total = CodedStream.computeInt32Size(1, this.flags) + 0;
        }
        int bitField0 = this.bitField0;
        if ((bitField0 & 2) == 2) {
            total += CodedStream.computeInt32Size(2, this.version);
        }
        if ((bitField0 & 4) == 4) {
            total += CodedStream.computeEnumSize(3, this.visibility.number);
        }
        // The bytes of the unknown fields are included, since writeTo writes them back out.
        int result = this.unknownFields.size() + total;
        this.memoizedSerializedSize = result;
        return result;
    }

    @Override
    public final void writeTo(CodedStream output) {
        // Makes sure the memoized size is filled in before any bytes are written.
        getSerializedSize();
        int bitField0 = this.bitField0;
        if ((bitField0 & 1) == 1) {
            output.writeInt32(1, this.flags);
        }
        if ((bitField0 & 2) == 2) {
            output.writeInt32(2, this.version);
        }
        if ((this.bitField0 & 4) == 4) {
            output.writeEnum(3, this.visibility.number);
        }
        output.writeRawBytes(this.unknownFields);
    }

    @Override
    public final boolean isInitialized() {
        byte state = this.memoizedIsInitialized;
        if (state == 1) {
            return true;
        }
        if (state == 0) {
            return false;
        }
        // Only the presence of version is required; the answer is cached either way.
        if ((this.bitField0 & 2) == 2) {
            this.memoizedIsInitialized = 1;
            return true;
        }
        this.memoizedIsInitialized = 0;
        return false;
    }

    // Rethrows any throwable, checked or not, without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    static {
        // Fields of the shared default instance are set to the same defaults the parsing
        // constructor starts with.
        PackageProto defaultInstance = new PackageProto();
        DEFAULT_INSTANCE = defaultInstance;
        defaultInstance.flags = -1;
        defaultInstance.version = 0;
        defaultInstance.visibility = Visibility.PACKAGE;
    }
}
