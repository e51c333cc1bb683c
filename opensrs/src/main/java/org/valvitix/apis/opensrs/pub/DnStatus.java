/*
 * Declares an enum with four constants: taken, available, undetermined and invalid.
 */
package org.valvitix.apis.opensrs.pub;

public enum DnStatus {
    taken,
    available,
    undetermined,
    invalid;

}
