/*
 * Holds a list of parcels and a has_more flag from one response.
 */
package org.valvitix.apis.easypost.pub;

import java.util.List;

public class ParcelCollection {

    List<Parcel> parcels;
    Boolean hasMore;

    /*
    {
      "parcels": [Object],
      "has_more": true
    }
     */
}
