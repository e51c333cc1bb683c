package org.valvitix.apis.easypost.pub;

/**
 * Carries the address plus a message, such as an insufficient balance notice.
 */
public class AddressVerifyResponse {

    Address address;
    String message;

    /*
    {
      "address": Object,
      "message": "Insufficient balance"
    }
     */
}
