/*
 * Holds a list of containers and a has_more flag, matching the sample JSON below.
 */
package org.valvitix.apis.easypost.pub;

import java.util.List;

public class ContainerCollection {

    List<Container> containers;
    Boolean hasMore;

    /*
    {
      "containers": [Object],
      "has_more": true
    }
     */
}
