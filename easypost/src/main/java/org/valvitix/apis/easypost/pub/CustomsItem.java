package org.valvitix.apis.easypost.pub;

public class CustomsItem {

    public String id; // "item_zBHGdleJjZlaW7CIevc8Yw"

    String description;       // "OFFICE SUPPLIES"
    String hsTariffNumber;    // "5201.00.01.00"
    String originCountry;     // "US"
    /**
     * quantity is a primitive int that defaults to 0, while value and weight are boxed Floats that
     * may be null.
     */
    int quantity;             // 2
    Float value;              // 29.91
    Float weight;             // 141.791

    /*
    {
      "id": "item_zBHGdleJjZlaW7CIevc8Yw",
      "description": "OFFICE SUPPLIES",
      "hs_tariff_number": "5201.00.01.00",
      "origin_country": "US",
      "quantity": 2,
      "value": 29.91,
      "weight": 141.791
    }
     */
}
