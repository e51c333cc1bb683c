/*
 * Checks that the package's model classes bind from JSON through one shared Gson instance. Each
 * test parses a literal, or a sample read from a source file, and asserts on the bound fields, so
 * no test depends on another.
 */
package org.valvitix.apis.easypost.pub;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import com.google.gson.FieldNamingPolicy;
import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Path;
import org.junit.Test;

public class BindingTest {

    /**
     * This policy maps camelCase fields to snake_case keys, so botId reads bot_id and
     * postagePurchased reads postage_purchased; without it those fields would stay unset.
     */
    private final Gson gson = new GsonBuilder()
            .setFieldNamingPolicy(FieldNamingPolicy.LOWER_CASE_WITH_UNDERSCORES)
            .create();

    @Test
    public void collectionBindsEachMemberAndLeavesAbsentHasMoreNull() {
        AddressCollection collection = gson.fromJson(
                "{\"addresses\": [{\"id\": \"adr_1\"}, {\"id\": \"adr_2\"}]}", AddressCollection.class);
        assertEquals(2, collection.addresses.size());
        Address first = collection.addresses.get(0);
        Address second = collection.addresses.get(1);
        assertEquals("adr_1", first.id);
        assertEquals("adr_2", second.id);
        // hasMore is absent from the input, so Gson leaves it null, which holds only while the
        // field is a reference type.
        assertNull(collection.hasMore);
    }

    @Test
    public void apiKeysBindTheirNestingUntilAnEmptyChildrenList() {
        ApiKeys keys = gson.fromJson("{\"id\": \"ak_1\", \"keys\": [{\"id\": \"key_1\", \"bot_id\": \"bot_1\"}],"
                + " \"children\": [{\"id\": \"ak_2\", \"keys\": [{\"id\": \"key_2\", \"type\": \"production\","
                + " \"bot_id\": \"bot_2\", \"secret\": \"s\"}], \"children\": []}]}", ApiKeys.class);
        assertEquals("bot_1", keys.keys.get(0).botId);
        ApiKeys child = keys.children.get(0);
        assertEquals("ak_2", child.id);
        assertEquals("key_2", child.keys.get(0).id);
        assertEquals("bot_2", child.keys.get(0).botId);
        // The nesting ends at an empty children array, which binds to an empty list rather than
        // null.
        assertTrue(child.children.isEmpty());
    }

    @Test
    public void batchStatusCountsThatAreMissingReadZero() {
        Batch batch = gson.fromJson(
                "{\"id\": \"batch_1\", \"batch_status\": {\"created\": 3, \"postage_purchased\": 1}}", Batch.class);
        assertEquals(3, batch.batchStatus.created);
        // The two failure counts are absent from the input and read 0 as primitive int defaults.
        assertEquals(0, batch.batchStatus.creationFailed);
        assertEquals(1, batch.batchStatus.postagePurchased);
        assertEquals(0, batch.batchStatus.postagePurchaseFailed);
    }

    @Test
    public void eventDataBindsItsOwnSampleWithObjectAndPreviousAttributesOnTheSameKeys() throws IOException {
        // The path is relative, so the test must run from the easypost module directory.
        String source = Files.readString(Path.of("src/main/java/org/valvitix/apis/easypost/pub/EventData.java"));
        String sample = source.substring(source.lastIndexOf("/*") + 2, source.lastIndexOf("*/"));
        EventData data = gson.fromJson(sample, EventData.class);
        assertEquals(6, data.object.size());
        assertEquals(data.previousAttributes.keySet(), data.object.keySet());
        assertEquals("500.00", data.object.get("amount"));
        assertEquals(true, data.object.get("released"));
    }

    @Test
    public void formModeNamesTheSystemMode() {
        Form form = gson.fromJson("{\"id\": \"form_1\", \"mode\": \"test\"}", Form.class);
        // valueOf matches constant names exactly, so the mode string must be lowercase test.
        assertEquals(SystemMode.test, SystemMode.valueOf(form.mode));
    }
}
