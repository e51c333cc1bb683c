/*
 * Holds a list of scan forms and a has_more flag, as the sample JSON shows.
 */
package org.valvitix.apis.easypost.pub;

import java.util.List;

public class ScanFormCollection {

    List<ScanForm> scanForms;
    Boolean hasMore;

    /*
    {
      "scanforms": [Object],
      "has_more": true
    }
     */
}
