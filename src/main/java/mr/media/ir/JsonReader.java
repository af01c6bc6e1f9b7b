/*
 * Downloads a URL's body with a plain GET, decodes it as UTF-8, parses it as one JSON object and
 * returns the named member as text: a string as is, and a number, object or array in its JSON
 * form.
 */
package mr.media.ir;

import org.json.JSONException;
import org.json.JSONObject;

import java.io.IOException;
import java.io.InputStream;
import java.net.URL;
import java.nio.charset.StandardCharsets;

/** Reads one item of the JSON object that a URL serves. */
public class JsonReader {

    public static String readJSONFeed(String Url, String Item) throws JSONException {
        String body;
        try (InputStream in = new URL(Url).openStream()) {
            body = new String(in.readAllBytes(), StandardCharsets.UTF_8);
        } catch (IOException e) {
            throw new JSONException("cannot read " + Url + ": " + e);
        }
        // A missing Item or a body that is not a JSON object throws JSONException, just as read
        // failures do.
        return new JSONObject(body).get(Item).toString();
    }
}
