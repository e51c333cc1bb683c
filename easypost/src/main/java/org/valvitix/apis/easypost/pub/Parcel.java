/*
 * Model that Gson fills from a parcel JSON object, keeping its id.
 */
package org.valvitix.apis.easypost.pub;

public class Parcel {

    public String id; // "prcl_zBHGdleJjZlaW7CIevc8Yw"

    /*
    {
      "id": "prcl_zBHGdleJjZlaW7CIevc8Yw"
    }
     */
}
