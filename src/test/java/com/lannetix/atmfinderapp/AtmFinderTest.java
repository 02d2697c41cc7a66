/*
 * Robolectric tests that start MainActivity and check three things: the card list against the
 * string resources, a tap from a card to PlaceDetail, and how UserPrefs keeps a saved name.
 */
package com.lannetix.atmfinderapp;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.ViewGroup;
import android.widget.TextView;

import com.lannetix.atmfinderapp.prefs.UserPrefs;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class AtmFinderTest {
    private final Activity main = Robolectric.setupActivity(MainActivity.class);
    /**
     * The content view is the RecyclerView itself, so its direct children are the cards, in list
     * order.
     */
    private final ViewGroup list = (ViewGroup) shadowOf(main).getContentView();
    private final String[] names = main.getResources().getStringArray(R.array.atm_names);
    private final String[] addresses = main.getResources().getStringArray(R.array.atm_addresses);

    /**
     * Returns the text of the TextView with the given id inside the card at position card.
     */
    private CharSequence text(int card, int id) {
        return ((TextView) list.getChildAt(card).findViewById(id)).getText();
    }

    @Test
    public void listShowsEachAtmInItsCard() {
        assertEquals(names.length, list.getChildCount());
        for (int i = 0; i < names.length; i++) {
            assertEquals(names[i], text(i, R.id.tvname));
            assertEquals(addresses[i], text(i, R.id.tvaddress));
        }
    }

    @Test
    public void tapOnCardOpensThatAtm() {
        // Clicks the second card. The started intent must target PlaceDetail with key 1, and a
        // PlaceDetail built from that same intent must show names[1] and addresses[1] joined by a
        // newline.
        list.getChildAt(1).performClick();
        Intent intent = shadowOf(main).getNextStartedActivity();
        assertEquals(PlaceDetail.class.getName(), intent.getComponent().getClassName());
        assertEquals(1, intent.getIntExtra("key", -1));
        Activity detail = Robolectric.buildActivity(PlaceDetail.class, intent).setup().get();
        assertEquals(names[1] + "\n" + addresses[1], ((TextView) shadowOf(detail).getContentView()).getText());
    }

    @Test
    public void prefsKeepOnlyTheLastName() {
        UserPrefs prefs = new UserPrefs(main);
        // A fresh UserPrefs reads an empty string. After two writes, a new instance on the same
        // context reads only "second", so each write replaces the last and outlives the object.
        assertEquals("", prefs.getPref());
        prefs.setPref("first");
        prefs.setPref("second");
        assertEquals("second", new UserPrefs(main).getPref());
    }
}
