/*
 * Builds the ATM list screen. It pairs each entry of the name and address string arrays into a
 * place record. It then shows the records in a vertical RecyclerView, whose adapter receives this
 * activity and the list.
 */
package com.lannetix.atmfinderapp;

import android.app.Activity;
import android.os.Bundle;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;

import com.lannetix.atmfinderapp.GetSet.PlaceGetSet;
import com.lannetix.atmfinderapp.adapter.RecyclerAdapter;

import java.util.ArrayList;
import java.util.List;

public class MainActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        String[] names = getResources().getStringArray(R.array.atm_names);
        String[] addresses = getResources().getStringArray(R.array.atm_addresses);
        List<PlaceGetSet> places = new ArrayList<>();
        // The loop counts only names, so the addresses array needs at least as many entries or
        // addresses[i] throws; the index i becomes placeId, so each id equals its position in both
        // arrays.
        for (int i = 0; i < names.length; i++) {
            places.add(new PlaceGetSet(i, names[i], addresses[i]));
        }
        // The RecyclerView is created in code and becomes the whole content view, so no layout
        // file is involved.
        RecyclerView recyclerView = new RecyclerView(this);
        recyclerView.setLayoutManager(new LinearLayoutManager(this));
        recyclerView.setAdapter(new RecyclerAdapter(this, places));
        setContentView(recyclerView);
    }
}
