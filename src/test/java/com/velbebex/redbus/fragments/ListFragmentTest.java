/*
 * Tests the saved-card list through its screens. Cards are added through the add dialog or stored
 * directly through the provider, and then the list order, subtitles and highlight are checked.
 * Other tests check refused saves, and removing a card with undo. Each check waits for the
 * loader-driven list to refresh.
 */
package com.velbebex.redbus.fragments;

import static com.velbebex.redbus.Screen.latestDialog;
import static com.velbebex.redbus.Screen.row;
import static com.velbebex.redbus.Screen.store;
import static com.velbebex.redbus.Screen.stored;
import static com.velbebex.redbus.Screen.string;
import static com.velbebex.redbus.Screen.text;
import static com.velbebex.redbus.Screen.titles;
import static com.velbebex.redbus.Screen.waitUntil;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.app.Dialog;
import android.text.Spanned;
import android.text.style.TextAppearanceSpan;
import android.widget.EditText;
import android.widget.TextView;

import com.velbebex.redbus.MainActivity;
import com.velbebex.redbus.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import java.util.Arrays;

@RunWith(RobolectricTestRunner.class)
public class ListFragmentTest {

    /**
     * Opens the add dialog with the floating button, fills both fields and taps save. The dialog
     * is returned so callers can check it stayed open.
     */
    private static Dialog save(Activity activity, String name, String number) {
        activity.findViewById(R.id.fab).performClick();
        Dialog dialog = latestDialog();
        ((EditText) dialog.findViewById(R.id.inputName)).setText(name);
        ((EditText) dialog.findViewById(R.id.inputNumber)).setText(number);
        dialog.findViewById(R.id.btnSave).performClick();
        return dialog;
    }

    @Test
    public void addedCardsShowSortedByNameWithTheirCredit() {
        // Stored before the activity starts, so this card is already in the list's first load.
        store("Zoe", "1003", "$12.75");
        Activity activity = Robolectric.setupActivity(MainActivity.class);
        save(activity, "Pedro", "1001");
        save(activity, "ana", "1002");

        waitUntil(() -> titles(activity).size() == 3);
        // The order ignores case: a case-sensitive sort would put "Pedro" and "Zoe" before "ana",
        // since capitals sort before lowercase letters.
        assertEquals(Arrays.asList("ana (1002)", "Pedro (1001)", "Zoe (1003)"), titles(activity));
        String lastQuery = string(R.string.item_subtitle_last_query);
        // A card whose credit is null shows the "never" text after the last-query label.
        assertEquals(lastQuery + " " + string(R.string.item_subtitle_never),
                text(row(activity, "Pedro (1001)"), R.id.itemSubtitle));
        TextView subtitle = (TextView) row(activity, "Zoe (1003)").findViewById(R.id.itemSubtitle);
        assertEquals(lastQuery + " $12.75", subtitle.getText().toString());
        Spanned spanned = (Spanned) subtitle.getText();
        TextAppearanceSpan highlight = spanned.getSpans(0, spanned.length(), TextAppearanceSpan.class)[0];
        // The highlight starts just after the label and its space. With a 10-character label it
        // would run from index 11 to the end, covering only the credit.
        assertEquals(lastQuery.length() + 1, spanned.getSpanStart(highlight));
        assertEquals(spanned.length(), spanned.getSpanEnd(highlight));
        // Cursor.getString returns null for the unset credit, and the helper appends it as "null".
        assertEquals("Pedro null;", stored("1001"));
    }

    @Test
    public void saveRefusesAMissingFieldOrANumberAlreadyStored() {
        store("Pedro", "1001", null);
        Activity activity = Robolectric.setupActivity(MainActivity.class);

        Dialog dialog = save(activity, "", "1002");
        assertEquals(string(R.string.error_insert_redbus_name), ShadowToast.getTextOfLatestToast());
        // A refused save keeps the dialog open for correction.
        assertTrue(dialog.isShowing());
        save(activity, "Ana", "");
        assertEquals(string(R.string.error_insert_redbus_number), ShadowToast.getTextOfLatestToast());
        // Neither the empty-name nor the empty-number attempt wrote a row.
        assertEquals("", stored("1002") + stored(""));

        save(activity, "Otro", "1001");
        // The number must be unique. The duplicate is refused with a message naming the number,
        // and the existing row keeps its name.
        assertEquals(String.format(string(R.string.error_insert_unique), "1001"), ShadowToast.getTextOfLatestToast());
        assertEquals("Pedro null;", stored("1001"));
    }

    @Test
    public void removeDeletesTheCardAndUndoStoresItAgain() {
        store("Pedro", "1001", "$3.75");
        store("ana", "1002", null);
        Activity activity = Robolectric.setupActivity(MainActivity.class);

        // Removing deletes the row at once and offers an undo on a snackbar.
        row(activity, "Pedro (1001)").findViewById(R.id.removeIcon).performClick();
        waitUntil(() -> titles(activity).equals(Arrays.asList("ana (1002)")));
        assertEquals("", stored("1001"));
        TextView message = (TextView) activity.findViewById(android.support.design.R.id.snackbar_text);
        assertEquals(string(R.string.card_removed) + ": Pedro", message.getText().toString());

        // Undo stores the card again with its credit, and the list still sorts it by name.
        activity.findViewById(android.support.design.R.id.snackbar_action).performClick();
        waitUntil(() -> titles(activity).size() == 2);
        assertEquals(Arrays.asList("ana (1002)", "Pedro (1001)"), titles(activity));
        assertEquals("Pedro $3.75;", stored("1001"));
    }
}
