/*
 * Unchecked exception for an absent d_2 value, whose message is "Missing " followed by that
 * value's string form.
 */
package api.errors;

import z2.d_2;

public final class MissingFeatureException extends UnsupportedOperationException {
    private final d_2 feature;

    public MissingFeatureException(d_2 feature) {
        this.feature = feature;
    }

    @Override
    public String getMessage() {
        return "Missing " + this.feature;
    }
}
