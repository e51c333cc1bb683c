package org.valvitix.apis.easypost.pub;

import java.util.Map;

public class CarrierAccount {

    public String id; // "ca_zBHGdleJjZlaW7CIevc8Yw"

    /**
     * The sample holds the text "null", which differs from a JSON null.
     */
    String readable;        // "null"
    String description;     // "string"
    String reference;       // "string"
    /**
     * Untyped map whose values may be any JSON type; the sample is empty.
     */
    Map<String,Object> credentials;

    /*
    {
      "id": "ca_zBHGdleJjZlaW7CIevc8Yw",
      "readable": "null",
      "description": "string",
      "reference": "string",
      "credentials": {}
    }
     */
}
