/*
 * Holds a list of trackers and a has_more flag from one response.
 */
package org.valvitix.apis.easypost.pub;

import java.util.List;

public class TrackerCollection {

    List<Tracker> trackers;
    Boolean hasMore;

    /*
    {
      "trackers": [Object],
      "has_more": true
    }
     */
}
