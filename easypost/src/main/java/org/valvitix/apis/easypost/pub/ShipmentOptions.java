package org.valvitix.apis.easypost.pub;

public class ShipmentOptions {

    /**
     * Both options are plain strings; any that are never set stay null.
     */
    String smartpostHub;        // "string"
    String smartpostManifest;   // "string"

    /*
    {
      "smartpost_hub": "string",
      "smartpost_manifest": "string"
    }
     */
}
