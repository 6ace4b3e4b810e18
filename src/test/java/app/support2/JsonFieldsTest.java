/*
 * Exercises JsonFields, static readers over kotlinx.serialization JsonObject rows. Each typed
 * getter returns null when the key is missing, the field holds JSON null, the row itself is null,
 * or the value has another type. The list readers differ: getList keeps only object elements and
 * gives an empty list where the others give null, while getArray keeps every element. jsonObjectOf
 * builds a JsonObject from Kotlin pairs.
 */
package app.support2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import kotlinx.serialization.json.Json;
import kotlinx.serialization.json.JsonElementKt;
import kotlinx.serialization.json.JsonObject;
import org.junit.Test;

public class JsonFieldsTest {
    /**
     * Parses with the default Json instance and casts the result to a JsonObject, which throws if
     * the text is not an object.
     */
    private static JsonObject parse(String text) {
        return JsonElementKt.getJsonObject(Json.Default.parseToJsonElement(text));
    }

    /**
     * One fixture covers every case: a number held as a string (count), a JSON null (gone), a
     * nested object (branch), an array with a string between two objects (items) and a string
     * array (tags).
     */
    private final JsonObject row = parse(
            "{\"name\":\"Ana\",\"count\":\"7\",\"total\":12.5,\"ok\":true,\"gone\":null,"
                    + "\"branch\":{\"code\":\"JKT\"},\"items\":[{\"id\":1},\"x\",{\"id\":2}],\"tags\":[\"a\",\"b\"]}");

    @Test
    public void readsTypedValues() {
        assertEquals("Ana", JsonFields.getString("name", row));
        // The quoted "7" is read as the integer 7, so getInt accepts numeric content held as a
        // string.
        assertEquals(Integer.valueOf(7), JsonFields.getInt("count", row));
        assertEquals(Double.valueOf(12.5), JsonFields.getDouble("total", row));
        assertEquals(Boolean.TRUE, JsonFields.getBoolean("ok", row));
        assertEquals("JKT", JsonFields.getString("code", JsonFields.getObject("branch", row)));
    }

    @Test
    public void missingKeyNullAndNullObjectGiveNull() {
        assertNull(JsonFields.getString("nope", row));
        assertNull(JsonFields.getString("gone", row));
        assertNull(JsonFields.getInt("gone", row));
        assertNull(JsonFields.getObject("gone", row));
        assertNull(JsonFields.getString("name", null));
        // has is false for a key holding JSON null, not only for an absent key.
        assertFalse(JsonFields.has("gone", row));
        assertTrue(JsonFields.has("name", row));
    }

    @Test
    public void wrongTypeGivesNull() {
        assertNull(JsonFields.getInt("name", row));
        // 12.5 gives null from getInt instead of a truncated 12.
        assertNull(JsonFields.getInt("total", row));
        assertNull(JsonFields.getBoolean("count", row));
        assertNull(JsonFields.getObject("name", row));
        assertNull(JsonFields.getString("branch", row));
        assertNull(JsonFields.arrayOrNull("branch", row));
    }

    @Test
    public void listsKeepObjectsAndAreEmptyWhenMissing() {
        // items has three elements: getList drops the string "x" and keeps the two objects, while
        // getArray returns all three.
        assertEquals(2, JsonFields.getList("items", row).size());
        assertEquals(3, JsonFields.getArray("items", row).size());
        assertEquals("b", JsonFields.asPrimitive(JsonFields.array("tags", row).get(1)).getContent());
        assertTrue(JsonFields.getList("nope", row).isEmpty());
        // A key holding a string also gives an empty list, not null.
        assertTrue(JsonFields.getList("name", row).isEmpty());
    }

    @Test
    public void builtObjectKeepsNullsAndNesting() {
        // The null value is written as JSON null rather than dropped, the Long list becomes a JSON
        // array, and the keys keep their order.
        JsonObject body = JsonFields.jsonObjectOf(new kotlin.Pair<>("note", null),
                new kotlin.Pair<>("ids", java.util.Arrays.asList(1L, 2L)));
        assertEquals("{\"note\":null,\"ids\":[1,2]}", body.toString());
    }
}
