package org.valvitix.apis.easypost.pub;

public class PickupRate {

    public String id; // "pickuprate_zBHGdleJjZlaW7CIevc8Yw"

    String mode;                // "test"
    CarrierAccount carrierAccount;
    String service;             // "Next Day"
    /**
     * rate is a boxed Float that may be null; currency is kept separately as a string.
     */
    Float rate;                 // 10.0
    String currency;            // "string"
    /*
    {
      "id": "pickuprate_zBHGdleJjZlaW7CIevc8Yw",
      "mode": "test",
      "carrier_account": Object,
      "service": "Next Day",
      "rate": 10.0,
      "currency": "string"
    }
     */
}
