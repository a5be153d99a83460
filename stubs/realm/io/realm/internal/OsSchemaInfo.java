// Stand-in for Realm (in-memory store; proxies compile but their row code does not run): see README.
package io.realm.internal;

public abstract class OsSchemaInfo {
    public abstract OsObjectSchemaInfo getObjectSchemaInfo(String className);
    public abstract OsObjectSchemaInfo b(String className);
}
