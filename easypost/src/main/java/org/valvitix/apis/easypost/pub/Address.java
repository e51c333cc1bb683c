/*
 * Model that Gson fills from an address JSON object, keeping its id.
 */
package org.valvitix.apis.easypost.pub;

public class Address {

    public String id; // "adr_zBHGdleJjZlaW7CIevc8Yw"

    /*
    {
      "id": "adr_zBHGdleJjZlaW7CIevc8Yw"
    }
     */
}
