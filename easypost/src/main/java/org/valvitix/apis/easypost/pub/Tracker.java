/*
 * Model that Gson fills from a tracker JSON object, keeping its id.
 */
package org.valvitix.apis.easypost.pub;

public class Tracker {

    public String id; // "trk_zBHGdleJjZlaW7CIevc8Yw"

    /*
    {
      "id": "trk_zBHGdleJjZlaW7CIevc8Yw"
    }
     */
}
