/*
 * Counts batch shipments by outcome: created, failed to create, postage bought, or postage
 * purchase failed.
 */
package org.valvitix.apis.easypost.pub;

public class BatchStatus {

    /**
     * Primitive ints default to zero, so unset counts read as 0.
     */
    int created;
    int creationFailed;
    int postagePurchased;
    int postagePurchaseFailed;

    /*
    "batch_status": {
      "created": 0,
      "creation_failed": 0,
      "postage_purchased": 0,
      "postage_purchase_failed": 0
    }
     */
}
