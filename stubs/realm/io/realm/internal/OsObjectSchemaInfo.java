// Stand-in for Realm (in-memory store; proxies compile but their row code does not run): see README.
package io.realm.internal;

import io.realm.RealmFieldType;

/** The schema a proxy expects; the in-memory store reads its primary key. */
public class OsObjectSchemaInfo {
    public final String primaryKey;

    OsObjectSchemaInfo(String primaryKey) {
        this.primaryKey = primaryKey;
    }

    public static class Builder {
        private String primaryKey;

        public Builder(String internalName, String className, boolean embedded, int persistedCount, int computedCount) {
        }

        /**
         * Keeps only the flagged name, the last one if several are flagged; Realm's builder
         * records every property. If none is flagged, primaryKey stays null.
         */
        public Builder addPersistedProperty(String internalName, String name, RealmFieldType type, boolean isPrimaryKey, boolean isIndexed, boolean isRequired) {
            if (isPrimaryKey) primaryKey = name;
            return this;
        }

        public Builder b(String internalName, String name, RealmFieldType type, boolean isPrimaryKey, boolean isIndexed, boolean isRequired) {
            return addPersistedProperty(internalName, name, type, isPrimaryKey, isIndexed, isRequired);
        }

        /** addPersistedLinkProperty: links are no key. */
        public Builder a(String internalName, String name, RealmFieldType type, String linkedClassName) {
            return this;
        }

        public OsObjectSchemaInfo build() {
            return new OsObjectSchemaInfo(primaryKey);
        }

        public OsObjectSchemaInfo c() {
            return build();
        }
    }

    public static class b_2 extends Builder {
        public b_2(String internalName, String className, boolean embedded, int persistedCount, int computedCount) {
            super(internalName, className, embedded, persistedCount, computedCount);
        }
    }
}
