/*
 * Enumerates system modes; only test is defined, in lower case.
 */
package org.valvitix.apis.easypost.pub;

public enum SystemMode {
    test,
}
