// Stand-in for Google Play services' signed-in account (not served here): keeps the JSON it was
// read from.
package com.google.android.gms.auth.api.signin;

import org.json.JSONException;
import org.json.JSONObject;

public final class GoogleSignInAccount {
    private final JSONObject json;

    private GoogleSignInAccount(JSONObject json) {
        this.json = json;
    }

    /** Reads an account from its stored JSON; throws JSONException when it does not parse. */
    public static GoogleSignInAccount n(String json) throws JSONException {
        return new GoogleSignInAccount(new JSONObject(json));
    }

    @Override
    public String toString() {
        return json.toString();
    }
}
