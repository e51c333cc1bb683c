/*
 * Holds a list of shipments and a has_more flag, as the sample JSON shows.
 */
package org.valvitix.apis.easypost.pub;

import java.util.List;

public class ShipmentCollection {

    List<Shipment> shipments;
    Boolean hasMore;

    /*
    {
      "shipments": [Object],
      "has_more": true
    }
     */
}
