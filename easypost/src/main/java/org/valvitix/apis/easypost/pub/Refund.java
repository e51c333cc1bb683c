package org.valvitix.apis.easypost.pub;

public class Refund {

    public String id; // "refund_zBHGdleJjZlaW7CIevc8Yw"

    /**
     * All fields are plain strings; shipmentId holds only an id, not a nested shipment.
     */
    String trackingCode;      // "string"
    String confirmationNumber;      // "string"
    String status;    // "string"
    String carrier;       // "string"
    String shipmentId;      // "string"

    /*
    {
      "id": "refund_zBHGdleJjZlaW7CIevc8Yw",
      "tracking_code": "string",
      "confirmation_number": "string",
      "status": "string",
      "carrier": "string",
      "shipment_id": "string"
    }
     */
}
