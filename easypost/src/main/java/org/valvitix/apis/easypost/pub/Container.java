package org.valvitix.apis.easypost.pub;

public class Container {

    public String id; // "pbkit_zBHGdleJjZlaW7CIevc8Yw"

    String name;            // "Prebuilt Box"
    String type;            // "Box"
    String reference;       // "customer_id"
    /**
     * Dimensions and max weight are boxed Floats, so each may be null; the sample uses 14.097639
     * for all three sides.
     */
    Float length;           // 14.097639
    Float width;            // 14.097639
    Float height;           // 14.097639
    Float maxWeight;        // 140.97639

    /*
    {
      "id": "pbkit_zBHGdleJjZlaW7CIevc8Yw",
      "name": "Prebuilt Box",
      "type": "Box",
      "reference": "customer_id",
      "length": 14.097639,
      "width": 14.097639,
      "height": 14.097639,
      "max_weight": 140.97639
    }
     */
}
