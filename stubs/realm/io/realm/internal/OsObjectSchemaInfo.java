// Stand-in for Realm's OsObjectSchemaInfo: the fields of one model class, either as its proxy expects
// them (createExpectedObjectSchemaInfo) or as the stand-in's table holds them (with column indices).
package io.realm.internal;

import io.realm.RealmFieldType;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class OsObjectSchemaInfo {
    private final String className;
    private final List<Property> properties;

    private OsObjectSchemaInfo(String className, List<Property> properties) {
        this.className = className;
        this.properties = Collections.unmodifiableList(properties);
    }

    public String getClassName() { return className; }

    public List<Property> getProperties() { return properties; }

    /** The field of that name, or an IllegalStateException naming what is missing. */
    public Property getProperty(String name) {
        for (Property p : properties) if (p.getName().equals(name)) return p;
        throw new IllegalStateException("Property '" + className + "." + name + "' does not exist.");
    }

    /** Highest column index in use, plus one. */
    public long getMaxColumnIndex() {
        long max = 0;
        for (Property p : properties) max = Math.max(max, p.getColumnIndex() + 1);
        return max;
    }

    public static class Builder {
        private final String className;
        private final List<Property> properties = new ArrayList<>();

        /**
         * Both capacities are ignored, so any number of properties may be added; Realm's builder
         * keeps them in arrays of exactly these sizes.
         */
        public Builder(String className, int persistedPropertyCapacity, int computedPropertyCapacity) {
            this.className = className;
        }

        public Builder addPersistedProperty(String name, RealmFieldType type, boolean isPrimaryKey, boolean isIndexed, boolean isRequired) {
            return addProperty(new Property(name, type, null, isPrimaryKey, isIndexed || isPrimaryKey, isRequired, properties.size()));
        }

        public Builder addPersistedLinkProperty(String name, RealmFieldType type, String linkedClassName) {
            return addProperty(new Property(name, type, linkedClassName, false, false, false, properties.size()));
        }

        public Builder addPersistedValueListProperty(String name, RealmFieldType type, boolean isRequired) {
            return addProperty(new Property(name, type, null, false, false, isRequired, properties.size()));
        }

        Builder addProperty(Property property) {
            properties.add(property);
            return this;
        }

        public OsObjectSchemaInfo build() { return new OsObjectSchemaInfo(className, new ArrayList<>(properties)); }
    }
}
