/*
 * Holds a list of pickups and a has_more flag from one response.
 */
package org.valvitix.apis.easypost.pub;

import java.util.List;

public class PickupCollection {

    List<Pickup> pickups;
    Boolean hasMore;

    /*
    {
      "pickups": [Object],
      "has_more": true
    }
     */
}
