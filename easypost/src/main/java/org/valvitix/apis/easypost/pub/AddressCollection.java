/*
 * Holds a list of addresses and a has_more flag, as in the sample JSON below.
 */
package org.valvitix.apis.easypost.pub;

import java.util.List;

public class AddressCollection {

    List<Address> addresses;
    /**
     * Boxed, so it stays null when unset.
     */
    Boolean hasMore;

    /*
    {
      "addresses": [Object],
      "has_more": true
    }
     */
}
