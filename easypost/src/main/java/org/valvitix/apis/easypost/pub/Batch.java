package org.valvitix.apis.easypost.pub;

public class Batch {

    public String id; // "batch_zBHGdleJjZlaW7CIevc8Yw"

    BatchStatus batchStatus;

    /*
    {
      "id": "batch_zBHGdleJjZlaW7CIevc8Yw",
      "batch_status": Object
    }
     */
}
