/*
 * Checked exception that carries a Status and builds its message from it: the value of d(), then
 * ": ", then the text from e().
 */
package api.errors;

import com.google.android.gms.common.api.Status;

public class ApiStatusException extends Exception {
    @Deprecated
    protected final Status status;

    public ApiStatusException(Status status) {
        super(describe(status));
        this.status = status;
    }

    private static String describe(Status status) {
        int statusCode = status.d();
        // A null e() is replaced by an empty string, so the message never ends in "null".
        String statusMessage = status.e() != null ? status.e() : "";
        return new StringBuilder(
                String.valueOf(statusMessage).length() + 13)
                .append(statusCode)
                .append(": ")
                .append(statusMessage)
                .toString();
    }

    public Status getStatus() {
        return this.status;
    }

    public int getStatusCode() {
        return this.status.d();
    }
}
