package org.valvitix.apis.easypost.pub;

public class ApiKey {

    public String id; // "key_zBHGdleJjZlaW7CIevc8Yw"

    String type;            // "production"
    String botId;           // "bot_zBHGdleJjZlaW7CIevc8Yw"
    String secret;          // "<API_SECRET>"

    /*
    {
      "id": "key_zBHGdleJjZlaW7CIevc8Yw",
      "type": "production",
      "bot_id": "bot_zBHGdleJjZlaW7CIevc8Yw",
      "secret": "<API_SECRET>"
    }
     */
}
