package app.storage;

import android.content.Context;
import android.content.SharedPreferences;

import org.json.JSONArray;
import org.json.JSONException;

import java.util.ArrayList;
import java.util.List;

/**
 * A store over the app's SharedPreferences file named by the constructor's second argument.
 * Lists are kept as a JSON array under their key.
 */
public class PreferenceStore {
    private final SharedPreferences preferences;

    public PreferenceStore(Context context, String name) {
        preferences = context.getSharedPreferences(name, Context.MODE_PRIVATE);
    }

    /** Returns "" when the key is unset. */
    public String getString(String key) {
        // Unset and stored-empty values both come back as "".
        return preferences.getString(key, "");
    }

    public ArrayList<String> getStringList(String key) {
        ArrayList<String> list = new ArrayList<>();
        try {
            // An unset key reads as "[]" and gives an empty list.
            JSONArray array = new JSONArray(preferences.getString(key, "[]"));
            for (int i = 0; i < array.length(); i++) {
                list.add(array.getString(i));
            }
        } catch (JSONException e) {
            // On a parse error the list holds the items read before it, often none.
            e.printStackTrace();
        }
        return list;
    }

    public void putList(String key, List<String> list) {
        // apply() writes in the background; a read right after already sees the new list.
        preferences.edit().putString(key, new JSONArray(list).toString()).apply();
    }
}
