/*
 * Checks how SignInStore finds the saved sign-in account. It reads an id under
 * defaultGoogleSignInAccount in the com.google.android.gms.signin preferences, then the JSON
 * stored under googleSignInAccount: plus that id. It gives null when the id is missing, when no
 * JSON is stored for it, or when the JSON does not parse.
 */
package app.auth;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import android.content.Context;
import android.content.SharedPreferences;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class SignInStoreTest {
    private Context context;
    private SharedPreferences prefs;

    @Before
    public void setUp() {
        context = RuntimeEnvironment.getApplication();
        prefs = context.getSharedPreferences("com.google.android.gms.signin", 0);
        // Two accounts are stored for every test, so only the default id decides which one comes
        // back; commit writes synchronously, so the store sees these at once.
        prefs.edit()
                .putString("googleSignInAccount:a", "{\"id\":\"a\"}")
                .putString("googleSignInAccount:b", "{\"id\":\"b\"}")
                .commit();
    }

    @Test
    public void savedAccountIsTheDefaultIdsAccount() {
        prefs.edit().putString("defaultGoogleSignInAccount", "b").commit();
        assertEquals("{\"id\":\"b\"}", SignInStore.getInstance(context).getSavedAccount().toString());
    }

    @Test
    public void noSavedAccountWithoutDefaultId() {
        // The plain constructor is checked here alongside getInstance.
        assertNull(new SignInStore(context).getSavedAccount());
    }

    @Test
    public void noSavedAccountWhenItsJsonIsAbsent() {
        // Id c has no googleSignInAccount:c entry.
        prefs.edit().putString("defaultGoogleSignInAccount", "c").commit();
        assertNull(new SignInStore(context).getSavedAccount());
    }

    @Test
    public void noSavedAccountWhenItsJsonDoesNotParse() {
        prefs.edit().putString("defaultGoogleSignInAccount", "c")
                .putString("googleSignInAccount:c", "{not json").commit();
        assertNull(new SignInStore(context).getSavedAccount());
    }
}
