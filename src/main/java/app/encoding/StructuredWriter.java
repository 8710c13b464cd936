/*
 * Contract for writing named fields. Each add method records one value under either a
 * FieldDescriptor or a plain name and returns a StructuredWriter, so calls can chain; any of them
 * may throw IOException.
 */
package app.encoding;

import java.io.IOException;

public interface StructuredWriter {
    StructuredWriter addBoolean(FieldDescriptor fieldDescriptor, boolean value) throws IOException;
    StructuredWriter addLong(FieldDescriptor fieldDescriptor, long price) throws IOException;
    StructuredWriter addInt(FieldDescriptor fieldDescriptor, int amount) throws IOException;
    StructuredWriter addNamedInt(String name, int value) throws IOException;
    StructuredWriter addObject(FieldDescriptor fieldDescriptor, Object object) throws IOException;
    StructuredWriter addNamedObject(String name, Object object) throws IOException;
}
