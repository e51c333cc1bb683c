/*
 * Declares a minimal store mapping a string hash key to a string value.
 */
package org.valvitix.apis.bighugethesaurus;

public interface Cache {
  String get(String hash);
  String put(String hash, String value);
}
