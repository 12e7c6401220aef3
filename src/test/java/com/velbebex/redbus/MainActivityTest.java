/*
 * Starts MainActivity under Robolectric and checks that the card list, the add button and the
 * quick-query button are all on screen.
 */
package com.velbebex.redbus;

import static org.junit.Assert.assertTrue;

import android.view.View;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    @Test
    public void startShowsTheListWithItsButtons() {
        MainActivity activity = Robolectric.setupActivity(MainActivity.class);

        for (int id : new int[]{R.id.recyclerView, R.id.fab, R.id.btnQuickQuery}) {
            View view = activity.findViewById(id);
            // isShown is true only when the view and all of its ancestors are visible.
            assertTrue(view.isShown());
        }
    }
}
