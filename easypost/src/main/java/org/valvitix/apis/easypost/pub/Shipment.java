/*
 * Model that Gson fills from a shipment JSON object, keeping its id.
 */
package org.valvitix.apis.easypost.pub;

public class Shipment {

    public String id; // "shp_zBHGdleJjZlaW7CIevc8Yw"

    /*
    {
      "id": "shp_zBHGdleJjZlaW7CIevc8Yw"
    }
     */
}
