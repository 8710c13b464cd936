/*
 * Value object that names a field for the encoders. Equality, hashing and text output all come
 * from the name plus a map of properties keyed by class.
 */
package app.encoding;

import java.util.Collections;
import java.util.Map;

/**
 * Describes an encoded field by its name and properties.
 */
public final class FieldDescriptor {
    private final String name;
    private final Map < Class < ? > , Object > properties;

    private FieldDescriptor(String name, Map < Class < ? > , Object > properties) {
        this.name = name;
        this.properties = properties;
    }

    public static FieldDescriptor of(String name) {
        // The only factory, so properties is always empty; two descriptors built here are equal
        // exactly when their names are equal.
        return new FieldDescriptor(name, Collections.emptyMap());
    }

    public String getName() {
        return name;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof FieldDescriptor)) {
            return false;
        }
        FieldDescriptor that = (FieldDescriptor) o;
        // A null name throws NullPointerException here and also in hashCode.
        return name.equals(that.name) && properties.equals(that.properties);
    }

    @Override
    public int hashCode() {
        int result = name.hashCode();
        // e.g. name "a" (hash 97) with an empty map (hash 0) gives 31*97 + 0 = 3007.
        result = 31 * result + properties.hashCode();
        return result;
    }

    @Override
    public String toString() {
        return "FieldDescriptor{"
            + "name="
            + name
            + ", properties="
            + properties.values()
            + "}";
    }
}
