/*
 * Holds a list of events and a has_more flag from one response.
 */
package org.valvitix.apis.easypost.pub;

import java.util.List;

public class EventCollection {

    List<Event> events;
    Boolean hasMore;

    /*
    {
      "events": [ Object ],
      "has_more": true
    }
     */
}
