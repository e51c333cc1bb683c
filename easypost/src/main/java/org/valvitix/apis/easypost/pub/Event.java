package org.valvitix.apis.easypost.pub;

import java.util.Map;

public class Event {

    public String id; // "evt_zBHGdleJjZlaW7CIevc8Yw"

    String description;     // "string"
    String mode;            // "test"
    String result;          // "string"
    /**
     * Holds earlier attribute values as an untyped map; the sample shows it empty.
     */
    Map<String,Object> previousAttributes;

    /*
    {
      "id": "evt_zBHGdleJjZlaW7CIevc8Yw",
      "description": "string",
      "mode": "test",
      "result": "string",
      "previous_attributes": {}
    }
     */
}
