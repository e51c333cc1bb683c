package org.valvitix.apis.easypost.pub;

public class Form {

    public String id; // "form_zBHGdleJjZlaW7CIevc8Yw"

    /**
     * mode takes lowercase values such as "test", matching the SystemMode constant.
     */
    String mode;            // "test"
    String formType;        // "string"
    String formUrl;         // "string"
    /*
    {
      "id": "form_zBHGdleJjZlaW7CIevc8Yw",
      "mode": "test",
      "form_type": "string",
      "form_url": "string"
    }
     */
}
