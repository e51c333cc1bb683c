/*
 * Holds a list of orders and a has_more flag, matching the sample JSON below.
 */
package org.valvitix.apis.easypost.pub;

import java.util.List;

public class OrderCollection {

    List<Order> orders;
    Boolean hasMore;

    /*
    {
      "orders": [
        Object
      ],
      "has_more": true
    }
     */
}
