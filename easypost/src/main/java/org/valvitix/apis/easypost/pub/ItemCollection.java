/*
 * Holds a list of customs items and a has_more flag from one response.
 */
package org.valvitix.apis.easypost.pub;

import java.util.List;

public class ItemCollection {

    List<CustomsItem> items;
    Boolean hasMore;

    /*
    {
      "items": [Object],
      "has_more": true
    }
     */
}
