package com.lannetix.atmfinderapp.prefs;

import android.content.Context;
import android.content.SharedPreferences;

public class UserPrefs {
    private static final String PREF_NAME = "user";
    private static final String PREF_KEY = "atm";
    Context context;
    SharedPreferences preferences;
    SharedPreferences.Editor editor;
    String atmname;

    public UserPrefs(Context context) {

        this.context = context;
    }

    /**
     * Only one name is kept, and each call overwrites the last. The file is private, and commit()
     * writes synchronously.
     */
    public void setPref(String atmname) {

        preferences = context.getSharedPreferences(PREF_NAME, Context.MODE_PRIVATE);
        editor = preferences.edit();
        editor.putString(PREF_KEY, atmname);
        editor.commit();
    }

    public String getPref() {
        preferences = context.getSharedPreferences(PREF_NAME, Context.MODE_PRIVATE);
        // Returns an empty string when nothing has been saved yet.
        atmname = preferences.getString(PREF_KEY, "");
        return atmname;
    }
}
