package org.valvitix.apis.easypost.pub;

import java.util.List;

public class ApiKeys {

    public String id; // "ak_zBHGdleJjZlaW7CIevc8Yw"

    List<ApiKey> keys;
    /**
     * Children reuse this same type, so key sets nest; an empty list ends the nesting.
     */
    List<ApiKeys> children;

    /*
    {
      "id": "ak_zBHGdleJjZlaW7CIevc8Yw",
      "keys": [
        {
          "id": "key_zBHGdleJjZlaW7CIevc8Yw",
          "type": "production",
          "bot_id": "bot_zBHGdleJjZlaW7CIevc8Yw",
          "secret": "<API_SECRET>"
        }
      ],
      "children": []
    }
     */
}
