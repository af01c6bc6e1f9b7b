// Stand-in for the B4A runtime (not the maker's code): reads a JSON object into a Map.
package anywheresoftware.b4a.objects.collections;

import org.json.JSONException;
import org.json.JSONObject;

import java.util.Iterator;

public class JSONParser {
    private String text;

    public void Initialize(String text) {
        this.text = text;
    }

    public Map NextObject() throws JSONException {
        JSONObject o = new JSONObject(text);
        Map m = new Map();
        m.Initialize();
        for (Iterator<String> keys = o.keys(); keys.hasNext(); ) {
            String k = keys.next();
            // Nested JSON stays as org.json values here; B4A gives Maps and Lists.
            m.Put(k, o.get(k));
        }
        return m;
    }
}
