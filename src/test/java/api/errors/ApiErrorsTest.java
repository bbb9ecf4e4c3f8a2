/*
 * Checks the messages that three exception types build. A status exception formats the status code
 * and message, the missing-feature exception names the feature, and the unavailable-APIs exception
 * lists each queried API with its status code.
 */
package api.errors;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.util.ArrayMap;

import com.google.android.gms.common.api.Status;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ApiErrorsTest {

    @Test
    public void apiStatusExceptionReadsCodeAndMessage() {
        Status status = new Status(7, "network error");
        ApiStatusException e = new ApiStatusException(status);
        // The message is the code, a colon and a space, then the status message.
        assertEquals("7: network error", e.getMessage());
        assertSame(status, e.getStatus());
        assertEquals(7, e.getStatusCode());
    }

    @Test
    public void apiStatusExceptionWithNullMessage() {
        // A null status message leaves nothing after "8: " and does not print null.
        assertEquals("8: ", new ApiStatusException(new Status(8, null)).getMessage());
    }

    @Test
    public void missingFeatureNamesTheFeature() {
        assertEquals("Missing fido", new MissingFeatureException(new z2.d_2("fido")).getMessage());
    }

    @Test
    public void unavailableApisWhenNoneIsAvailable() {
        ArrayMap<b3.b_2<?>, z2.b_2> results = new ArrayMap<>();
        results.put(new b3.b_2<Void>("Auth"), new z2.b_2(2));
        // With Auth as the only entry, reported as statusCode=2, the opening is None.
        assertEquals("None of the queried APIs are available. Auth: statusCode=2",
                new UnavailableApisException(results).getMessage());
    }

    @Test
    public void unavailableApisWhenSomeAreAvailable() {
        ArrayMap<b3.b_2<?>, z2.b_2> results = new ArrayMap<>();
        results.put(new b3.b_2<Void>("Auth"), new z2.b_2(2));
        results.put(new b3.b_2<Void>("Drive"), new z2.b_2(0));
        String message = new UnavailableApisException(results).getMessage();
        String opening = "Some of the queried APIs are unavailable. ";
        // Entries are joined by "; ". An ArrayMap need not iterate in insertion order, so either
        // order is accepted.
        assertTrue(message, message.equals(opening + "Auth: statusCode=2; Drive: statusCode=0")
                || message.equals(opening + "Drive: statusCode=0; Auth: statusCode=2"));
    }
}
