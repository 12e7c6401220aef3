package com.velbebex.redbus;

import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.ContentValues;
import android.database.Cursor;
import android.os.Looper;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.TextView;

import com.velbebex.redbus.database.RedBusProviderContract;
import com.velbebex.redbus.utils.Constants;

import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

import java.io.IOException;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.List;
import java.util.function.BooleanSupplier;

import cardserver.CardServer;

/**
 * Test helper: waits for the app's background work and reads its screen.
 */
public final class Screen {

    private Screen() { }

    /** Starts the stand-in card server on a free port and points the app at it. */
    public static CardServer startCardServer() throws IOException {
        CardServer server = new CardServer(0, Paths.get("stubs/cards.txt"));
        System.setProperty(Constants.SERVER_PROPERTY, "http://127.0.0.1:" + server.port());
        return server;
    }

    /** Stores a card as the app does, through its content provider. */
    public static void store(String name, String number, String credit) {
        ContentValues values = new ContentValues();
        values.put("Name", name);
        values.put("Number", number);
        values.put("Credit", credit);
        RuntimeEnvironment.getApplication().getContentResolver()
                .insert(RedBusProviderContract.CARD_TABLE_CONTENTURI, values);
    }

    /** Name and Credit of the stored cards with that number, one "Name Credit;" each. */
    public static String stored(String number) {
        StringBuilder found = new StringBuilder();
        try (Cursor cursor = RuntimeEnvironment.getApplication().getContentResolver().query(
                RedBusProviderContract.CARD_TABLE_CONTENTURI, RedBusProviderContract.CardEntry.FULL_PROJECTION,
                "Number = ?", new String[]{number}, null)) {
            while (cursor.moveToNext()) {
                found.append(cursor.getString(1)).append(' ').append(cursor.getString(3)).append(';');
            }
        }
        return found.toString();
    }

    public static String string(int id) {
        return RuntimeEnvironment.getApplication().getString(id);
    }

    /** Runs the main looper until the condition holds, while loaders and tasks work in the background. */
    public static void waitUntil(BooleanSupplier condition) {
        long end = System.currentTimeMillis() + 10000;
        while (true) {
            shadowOf(Looper.getMainLooper()).idle();
            if (condition.getAsBoolean()) {
                return;
            }
            if (System.currentTimeMillis() > end) {
                fail("timed out");
            }
            try {
                Thread.sleep(10);
            } catch (InterruptedException e) {
                throw new AssertionError(e);
            }
        }
    }

    /** The list's rows as they are laid out now. */
    public static List<View> rows(Activity activity) {
        RecyclerView list = (RecyclerView) activity.findViewById(R.id.recyclerView);
        list.measure(View.MeasureSpec.makeMeasureSpec(480, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(800, View.MeasureSpec.EXACTLY));
        list.layout(0, 0, 480, 800);
        List<View> rows = new ArrayList<>();
        for (int i = 0; i < list.getChildCount(); i++) {
            rows.add(list.getChildAt(i));
        }
        return rows;
    }

    public static List<String> titles(Activity activity) {
        List<String> titles = new ArrayList<>();
        for (View row : rows(activity)) {
            titles.add(text(row, R.id.itemTitle));
        }
        return titles;
    }

    /** The row whose title is the given one, after the list shows it. */
    public static View row(Activity activity, String title) {
        waitUntil(() -> titles(activity).contains(title));
        return rows(activity).get(titles(activity).indexOf(title));
    }

    public static String text(View parent, int id) {
        return ((TextView) parent.findViewById(id)).getText().toString();
    }

    public static Dialog latestDialog() {
        shadowOf(Looper.getMainLooper()).idle();
        return ShadowDialog.getLatestDialog();
    }
}
