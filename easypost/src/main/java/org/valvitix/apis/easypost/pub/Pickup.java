/*
 * Model that Gson fills from a pickup JSON object, keeping its id.
 */
package org.valvitix.apis.easypost.pub;

public class Pickup {

    public String id; // "pickup_zBHGdleJjZlaW7CIevc8Yw"

    /*
    {
      "id": "pickup_zBHGdleJjZlaW7CIevc8Yw"
    }
     */
}
