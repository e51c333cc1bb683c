/*
 * Enumerates five label output formats: PDF, PNG, ZPL, EPL2 and ASCII.
 */
package org.valvitix.apis.easypost.pub;

public enum LabelFormat {
    PDF,
    PNG,
    ZPL,
    EPL2,
    ASCII,
}
