/*
 * Holds a list of batches and a has_more flag from one response.
 */
package org.valvitix.apis.easypost.pub;

import java.util.List;

public class BatchCollection {

    List<Batch> batches;
    Boolean hasMore;

    /*
    {
      "batches": [Object],
      "has_more": true
    }
     */
}
