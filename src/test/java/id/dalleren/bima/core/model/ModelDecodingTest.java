/*
 * Decodes literal JSON bodies with JsonStore and each model's serializer, and checks field values
 * for absent keys, an unknown key, a list of rows and defaults shared with label constants.
 */
package id.dalleren.bima.core.model;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import app.network.JsonStore;
import id.dalleren.bima.feature.cs.Claim;
import id.dalleren.bima.feature.cs.ClaimList;
import id.dalleren.bima.feature.courier.ReasonCodes;
import org.junit.Test;

/** Backend JSON bodies decoded through the models' own $serializer with the app's Json. */
public class ModelDecodingTest {
    @Test
    public void missingOptionalKeysTakeDefaultsAndEncodeBack() {
        // The branch and email keys are absent, so the asserts below expect null for both.
        User user = (User) JsonStore.INSTANCE.decode("{\"id\":5,\"username\":\"ana\",\"name\":\"Ana\",\"role\":\"CS\"}",
                User.Companion.serializer());
        assertEquals(5L, user.id);
        assertEquals("CS", user.role);
        assertNull(user.branchId);
        assertNull(user.email);
        // Encoding and then decoding must give an equal User, so defaults that are written out
        // read back the same.
        User again = (User) JsonStore.INSTANCE.decode(JsonStore.INSTANCE.encode(User.Companion.serializer(), user), User.Companion.serializer());
        assertEquals(user, again);
    }

    @Test
    public void unknownKeyIsSkipped() {
        User user = (User) JsonStore.INSTANCE.decode("{\"id\":1,\"username\":\"u\",\"name\":\"N\",\"role\":\"HUB\",\"extra\":{\"x\":1}}",
                User.Companion.serializer());
        assertEquals("u", user.username);
    }

    @Test
    public void listOfModelsDecodesEachRow() {
        // The second row has only an id. The snake_case key claimed_value fills claimedValue.
        ClaimList list = (ClaimList) JsonStore.INSTANCE.decode(
                "{\"data\":[{\"id\":7,\"code\":\"CL-7\",\"claimed_value\":150000},{\"id\":8}],\"total\":2}",
                ClaimList.Companion.serializer());
        assertEquals(2, list.data.size());
        Claim first = (Claim) list.data.get(0);
        assertEquals("CL-7", first.code);
        assertEquals(150000.0, first.claimedValue, 0.0);
        // Row {"id":8} has no code key, so its code is the empty string.
        assertEquals("", ((Claim) list.data.get(1)).code);
        // An empty object gives an empty data list, not null.
        assertEquals(0, ((ClaimList) JsonStore.INSTANCE.decode("{}", ClaimList.Companion.serializer())).data.size());
    }

    @Test
    public void absentListsTakeTheSharedLabelListsAndAreNotWrittenBack() {
        ReasonCodes codes = (ReasonCodes) JsonStore.INSTANCE.decode("{\"max_failed_photos\":2}", ReasonCodes.Companion.serializer());
        // assertSame requires the absent list to be the same object that CourierLabels holds, not
        // an equal copy.
        assertSame(courier.ui.CourierLabels.recipientTypes, codes.relations);
        assertSame(courier.ui.CourierLabels.failureReasons, codes.contactResults);
        assertEquals(2, codes.maxFailedPhotos);
        // The encoded text must not contain "relations", so the default list is left out of the
        // output.
        assertEquals(false, JsonStore.INSTANCE.encode(ReasonCodes.Companion.serializer(), codes).contains("relations"));
    }
}
