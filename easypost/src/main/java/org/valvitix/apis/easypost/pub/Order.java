/*
 * Model that Gson fills from an order JSON object, keeping its id.
 */
package org.valvitix.apis.easypost.pub;

public class Order {

    public String id; // "order_zBHGdleJjZlaW7CIevc8Yw"

    /*
    {
      "id": "order_zBHGdleJjZlaW7CIevc8Yw"
    }
     */
}
