package org.valvitix.apis.easypost.pub;

import java.util.List;

public class ScanForm {

    public String id; // "scanform_zBHGdleJjZlaW7CIevc8Yw"

    String status;      // "string"
    /**
     * fromAddress is a nested Address, while tracking codes stay plain strings.
     */
    Address fromAddress;
    List<String> trackingCodes;
    String formUrl;     // "string"
    /*
    {
      "id": "scanform_zBHGdleJjZlaW7CIevc8Yw",
      "status": "string",
      "from_address": Object,
      "tracking_codes": [Object],
      "form_url": "string"
    }
     */
}
