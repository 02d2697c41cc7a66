/*
 * Shows one ATM's name and address, separated by a newline, in a single TextView, looking both up
 * by the index passed in the intent.
 */
package com.lannetix.atmfinderapp;

import android.app.Activity;
import android.os.Bundle;
import android.widget.TextView;

public class PlaceDetail extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Without a "key" extra the index defaults to 0, showing the first ATM; an index past
        // either array's end throws.
        int id = getIntent().getIntExtra("key", 0);
        TextView textView = new TextView(this);
        textView.setText(getResources().getStringArray(R.array.atm_names)[id] + "\n"
                + getResources().getStringArray(R.array.atm_addresses)[id]);
        setContentView(textView);
    }
}
