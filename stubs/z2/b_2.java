// Stand-in for Google Play services' connection result (not served here): a status code, 0 when
// the API is available.
package z2;

public final class b_2 {
    private final int statusCode;

    public b_2(int statusCode) {
        this.statusCode = statusCode;
    }

    /** True when the API is available. */
    public boolean g() {
        return statusCode == 0;
    }

    @Override
    public String toString() {
        return "statusCode=" + statusCode;
    }
}
