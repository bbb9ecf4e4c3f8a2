// Stand-in for Google Play services' Status (not served here): a status code with a message.
package com.google.android.gms.common.api;

public final class Status {
    private final int code;
    private final String message;

    public Status(int code, String message) {
        this.code = code;
        this.message = message;
    }

    /** The status code. */
    public int d() {
        return code;
    }

    /** The message; may be null. */
    public String e() {
        return message;
    }
}
