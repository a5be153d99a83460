// Stand-in for Realm (in-memory store; proxies compile but their row code does not run): see README.
package io.realm;

/**
 * Empty here; Realm defines CHECK_SAME_VALUES_BEFORE_SET.
 */
public enum ImportFlag {}
