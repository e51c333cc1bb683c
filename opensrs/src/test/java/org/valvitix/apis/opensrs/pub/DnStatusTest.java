/*
 * Checks that DnStatus.valueOf turns the four lowercase status strings into their constants and
 * refuses a capitalized one, because valueOf matches constant names by exact case.
 */
package org.valvitix.apis.opensrs.pub;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import org.junit.Test;

public class DnStatusTest {

    @Test
    public void lowercaseStatusStringsTurnIntoConstantsAndOtherCasesAreRefused() {
        assertEquals(DnStatus.taken, DnStatus.valueOf("taken"));
        assertEquals(DnStatus.available, DnStatus.valueOf("available"));
        assertEquals(DnStatus.undetermined, DnStatus.valueOf("undetermined"));
        assertEquals(DnStatus.invalid, DnStatus.valueOf("invalid"));
        assertThrows(IllegalArgumentException.class, () -> DnStatus.valueOf("Taken"));
    }
}
