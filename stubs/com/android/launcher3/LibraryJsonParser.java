// Stand-in for AboutLibraries' JSON reader of aboutlibraries.json: "licenses" is an object of
// licences by hash, "libraries" an array whose "licenses" name those hashes.
package com.android.launcher3;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import kotlin.jvm.functions.Function1;

public final class LibraryJsonParser {
    private LibraryJsonParser() {
    }

    public static List parseLicenses(JSONObject licenses) throws JSONException {
        List<License> result = new ArrayList<>();
        for (Iterator<String> keys = licenses.keys(); keys.hasNext(); ) {
            String hash = keys.next();
            JSONObject license = licenses.getJSONObject(hash);
            result.add(new License(license.optString("name"), license.optString("url", null),
                    license.optString("content", null), hash));
        }
        return result;
    }

    /** licenseOf maps a licence hash to its licence, or null for an unknown hash. */
    public static List parseLibraries(JSONArray libraries, Function1 licenseOf) throws JSONException {
        List<Library> result = new ArrayList<>();
        for (int i = 0; i < libraries.length(); i++) {
            JSONObject library = libraries.getJSONObject(i);
            List<License> licenses = new ArrayList<>();
            JSONArray hashes = library.optJSONArray("licenses");
            for (int j = 0; hashes != null && j < hashes.length(); j++) {
                Object license = licenseOf.invoke(hashes.getString(j));
                if (license != null) {
                    licenses.add((License) license);
                }
            }
            result.add(new Library(library.getString("uniqueId"), library.optString("name", library.getString("uniqueId")),
                    library.optString("artifactVersion", null), licenses));
        }
        return result;
    }
}
