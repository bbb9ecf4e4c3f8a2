// Stand-in for Google Play services' null check (not served here).
package common;

public final class ResultHelper {
    private ResultHelper() {
    }

    public static <T> T checkNotNull(T reference) {
        if (reference == null) {
            throw new NullPointerException("null reference");
        }
        return reference;
    }
}
