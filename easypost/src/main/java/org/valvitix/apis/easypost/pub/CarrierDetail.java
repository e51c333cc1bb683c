package org.valvitix.apis.easypost.pub;

public class CarrierDetail {

    String service;
    String containerType;
    /**
     * Local delivery date and time are kept as plain, unparsed strings.
     */
    String estDeliveryDateLocal;
    String estDeliveryTimeLocal;

    /*
    {
      "service": "string",
      "container_type": "string",
      "est_delivery_date_local": "string",
      "est_delivery_time_local": "string"
    }
     */
}
