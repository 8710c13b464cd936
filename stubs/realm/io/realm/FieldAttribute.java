// Stand-in for Realm's FieldAttribute: the column attributes the migrations ask for in addField.
package io.realm;

public enum FieldAttribute { INDEXED, PRIMARY_KEY, REQUIRED }
