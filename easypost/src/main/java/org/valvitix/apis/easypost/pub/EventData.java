package org.valvitix.apis.easypost.pub;

import java.util.Map;

/**
 * In the sample, previous_attributes and object carry the same keys, such as id, amount and
 * escrow_amount, so earlier values line up key by key.
 */
public class EventData {

    // object -> map of key:value pairs of the object on which the event has occurred
    Map<String,Object> previousAttributes;
    Map<String,Object> object;

    /*
    {
      "description": "string",
      "previous_attributes": {
        "id": "pay_zBHGdleJjZlaW7CIevc8Yw",
        "amount": "500.00",
        "escrow_amount": "100.00",
        "released": true,
        "bot_id": "bot_zBHGdleJjZlaW7CIevc8Yw",
        "invoice_id": "inv_zBHGdleJjZlaW7CIevc8Yw"
      },
      "object": {
        "id": "pay_zBHGdleJjZlaW7CIevc8Yw",
        "amount": "500.00",
        "escrow_amount": "100.00",
        "released": true,
        "bot_id": "bot_zBHGdleJjZlaW7CIevc8Yw",
        "invoice_id": "inv_zBHGdleJjZlaW7CIevc8Yw"
      }
    }
     */
}
