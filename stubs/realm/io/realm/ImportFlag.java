// Stand-in for Realm's ImportFlag: options passed along by copyToRealm; this stand-in writes every value anyway.
package io.realm;

public enum ImportFlag { CHECK_SAME_VALUES_BEFORE_SET }
