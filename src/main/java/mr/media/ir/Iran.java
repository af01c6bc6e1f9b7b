/*
 * Lists provinces and their cities from a JSON array of objects, each with a name and a cities
 * array, parsed again from the classpath resource on every call. Results are appended to the
 * caller's B4A List, which is not cleared first.
 */
package mr.media.ir;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;

/** Iran's provinces and their cities, from the data file iran.json beside this class. */
public class Iran {

    private static JSONArray provinces() throws JSONException {
        // The resource path is relative to this class's package, so iran.json must sit in
        // mr/media/ir.
        try (InputStream in = Iran.class.getResourceAsStream("iran.json")) {
            return new JSONArray(new String(in.readAllBytes(), StandardCharsets.UTF_8));
        } catch (IOException e) {
            // Read failures are wrapped in JSONException so callers handle a single checked type.
            throw new JSONException("iran.json: " + e);
        }
    }

    public static void getOstan(anywheresoftware.b4a.objects.collections.List Result) throws JSONException {
        JSONArray p = provinces();
        for (int i = 0; i < p.length(); i++)
            Result.Add(p.getJSONObject(i).getString("name"));
    }

    /** The cities of the province so named; none when there is no such province. */
    public static void getShahr(anywheresoftware.b4a.objects.collections.List Result, String Province) throws JSONException {
        JSONArray p = provinces();
        for (int i = 0; i < p.length(); i++) {
            JSONObject o = p.getJSONObject(i);
            // The match is exact and case-sensitive. The loop does not stop at the first match, so
            // duplicate province names would add the cities of each.
            if (o.getString("name").equals(Province)) {
                JSONArray cities = o.getJSONArray("cities");
                for (int j = 0; j < cities.length(); j++)
                    Result.Add(cities.getString(j));
            }
        }
    }
}
