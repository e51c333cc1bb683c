/*
 * Holds a list of refunds and a has_more flag from one response.
 */
package org.valvitix.apis.easypost.pub;

import java.util.List;

public class RefundCollection {

    List<Refund> refunds;
    Boolean hasMore;

    /*
    {
      "refunds": [Object],
      "has_more": true
    }
     */
}
