package unnamed;

import java.io.IOException;

/**
 * Writes return a StructuredWriter, letting calls chain in one expression.
 */
public interface StructuredWriter {

    /**
     * Write a string value.
     *
     * @throws IOException if an exception occurs while writing data.
     */
    StructuredWriter writeString(String x) throws IOException;

    /**
     * Write a boolean value.
     *
     * @throws IOException if an exception occurs while writing data.
     */
    StructuredWriter writeBoolean(boolean x) throws IOException;
}
