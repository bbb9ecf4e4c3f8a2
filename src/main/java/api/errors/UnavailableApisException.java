/*
 * Checked exception that holds one result per queried API and, on each getMessage call, builds a
 * summary joining "name: result" entries with "; " after a lead sentence chosen from the results.
 */
package api.errors;

import android.text.TextUtils;
import android.util.ArrayMap;

import java.util.ArrayList;
import java.util.List;

public class UnavailableApisException extends Exception {

    private final ArrayMap<b3.b_2<?>, z2.b_2> results;

    public UnavailableApisException(ArrayMap<b3.b_2<?>, z2.b_2> results) {
        this.results = results;
    }

    @Override
    public String getMessage() {
        List<String> errorStrings = new ArrayList<>();
        // Stays true only while no result's g() returns true. With two entries where one g() is
        // true, the message starts "Some of the queried APIs are unavailable."; an empty map keeps
        // it true, giving the "None" sentence with nothing after it.
        boolean allResolvable = true;

        for (b3.b_2<?> api : this.results.keySet()) {
            z2.b_2 result = common.ResultHelper.checkNotNull(this.results.get(api));
            allResolvable &= !result.g();
            String apiName = api.b();
            String errorString = String.valueOf(result);
            errorStrings.add(new StringBuilder(String.valueOf(apiName).length() + 2 + errorString.length())
                    .append(apiName).append(": ").append(errorString)
                    .toString());
        }

        StringBuilder errorMessage = new StringBuilder();
        if (allResolvable) {
            errorMessage.append("None of the queried APIs are available. ");
        } else {
            errorMessage.append("Some of the queried APIs are unavailable. ");
        }
        errorMessage.append(TextUtils.join("; ", errorStrings));
        return errorMessage.toString();
    }
}
