/*
 * Drives the balance-query dialog end to end against the local card server. One test queries a
 * saved card; another runs a quick query by typed number. A third covers errors: no network, empty
 * fields, an unknown number and a wrong captcha. The last covers refreshing the captcha and the
 * query's answer arriving after the dialog or activity is gone. Each test reads the server's
 * current code and types it in, then waits on the main looper while the HTTP call runs on
 * background threads.
 */
package com.velbebex.redbus.dialogs;

import static com.velbebex.redbus.Screen.latestDialog;
import static com.velbebex.redbus.Screen.row;
import static com.velbebex.redbus.Screen.startCardServer;
import static com.velbebex.redbus.Screen.store;
import static com.velbebex.redbus.Screen.stored;
import static com.velbebex.redbus.Screen.string;
import static com.velbebex.redbus.Screen.text;
import static com.velbebex.redbus.Screen.waitUntil;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Looper;
import android.support.v4.app.Fragment;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;

import com.velbebex.redbus.MainActivity;
import com.velbebex.redbus.R;
import com.velbebex.redbus.tasks.QueryTaskFragment;
import com.velbebex.redbus.utils.Constants;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowToast;

import java.util.TimeZone;

import cardserver.CardServer;

@RunWith(RobolectricTestRunner.class)
public class QueryDialogFragmentTest {

    /**
     * Started before each test and stopped after it, so each test gets a fresh server on a free
     * port.
     */
    private CardServer server;
    /**
     * Keeps the JVM's default zone so it can be restored after the test switches to UTC.
     */
    private TimeZone timeZone;

    @Before
    public void startServer() throws Exception {
        server = startCardServer();
        timeZone = TimeZone.getDefault();
        // UTC keeps the formatted trip date the same on any machine.
        TimeZone.setDefault(TimeZone.getTimeZone("UTC"));
    }

    @After
    public void stopServer() {
        server.stop();
        // Clearing the property stops a later test from reaching a server that is already stopped.
        System.clearProperty(Constants.SERVER_PROPERTY);
        TimeZone.setDefault(timeZone);
    }

    /** Waits until the query dialog shows the captcha that the server issued. */
    private Dialog captchaShown(Dialog dialog) {
        ImageView captcha = (ImageView) dialog.findViewById(R.id.captcha);
        // Three conditions must hold. The image is visible and decoded, and the server holds an
        // unused code, which a query sets back to null.
        waitUntil(() -> captcha.isShown() && captcha.getDrawable() != null && server.code() != null);
        return dialog;
    }

    private static void type(Dialog dialog, int id, String text) {
        ((EditText) dialog.findViewById(id)).setText(text);
    }

    /**
     * Waits until the latest dialog is the result dialog rather than the query dialog, since only
     * the result layout has resultRedBusTitle.
     */
    private static Dialog resultDialog() {
        waitUntil(() -> latestDialog().findViewById(R.id.resultRedBusTitle) != null);
        return latestDialog();
    }

    @Test
    public void savedCardQueryShowsTheBalanceAndStoresIt() {
        // A null credit makes the card one that has never been queried.
        store("Pedro", "123456", null);
        Activity activity = Robolectric.setupActivity(MainActivity.class);

        row(activity, "Pedro (123456)").performClick();
        Dialog query = captchaShown(latestDialog());
        // The row click passes the saved number to the dialog, so its number field is hidden.
        assertEquals(View.GONE, query.findViewById(R.id.inputRedBusNumber).getVisibility());
        // Reading code() does not consume it; only the balance request does.
        type(query, R.id.inputCaptcha, server.code());
        query.findViewById(R.id.btnQuery).performClick();

        Dialog result = resultDialog();
        View shown = result.getWindow().getDecorView();
        assertEquals("RedBus 123456", text(shown, R.id.resultRedBusTitle));
        // The server sends the balance in cents and the dialog shows it as dollars with two
        // decimals.
        assertEquals("$12.75", text(shown, R.id.resultRedBusSaldo));
        assertEquals("(común)", text(shown, R.id.resultRedBusTipo));
        assertEquals("1 Jan 2026 15:30 hs", text(shown, R.id.resultRedBusFechaViaje));
        // The shown credit string is written back to the saved card.
        assertEquals("Pedro $12.75;", stored("123456"));
        // The list reloads through its loader in the background, so the new credit must be waited
        // for.
        waitUntil(() -> text(row(activity, "Pedro (123456)"), R.id.itemSubtitle).endsWith(" $12.75"));

        result.findViewById(R.id.btnClose).performClick();
        // latestDialog still returns the result dialog after it closes, which is why isShowing is
        // what gets checked.
        assertFalse(latestDialog().isShowing());
    }

    @Test
    public void quickQueryShowsTheResultAndStoresNothing() {
        Activity activity = Robolectric.setupActivity(MainActivity.class);

        activity.findViewById(R.id.btnQuickQuery).performClick();
        Dialog query = captchaShown(latestDialog());
        assertTrue(query.findViewById(R.id.inputRedBusNumber).isShown());
        type(query, R.id.inputRedBusNumber, "654321");
        type(query, R.id.inputCaptcha, server.code());
        query.findViewById(R.id.btnQuery).performClick();

        View shown = resultDialog().getWindow().getDecorView();
        assertEquals("RedBus 654321 (BLOQUEADA)", text(shown, R.id.resultRedBusTitle));
        assertEquals("$3.00", text(shown, R.id.resultRedBusSaldo));
        assertEquals("(estudiante)", text(shown, R.id.resultRedBusTipo));
        // A quick query writes nothing, so no row with that number exists.
        assertEquals("", stored("654321"));
    }

    @Test
    public void queryErrorsAreToldAndANewCaptchaIsFetched() {
        Activity activity = Robolectric.setupActivity(MainActivity.class);
        ConnectivityManager connectivity = (ConnectivityManager) activity.getSystemService(Context.CONNECTIVITY_SERVICE);
        NetworkInfo online = connectivity.getActiveNetworkInfo();
        // With no active network the button shows a toast instead of opening the dialog.
        shadowOf(connectivity).setActiveNetworkInfo(null);
        activity.findViewById(R.id.btnQuickQuery).performClick();
        assertEquals(string(R.string.error_no_network_available), ShadowToast.getTextOfLatestToast());
        assertNull(latestDialog());

        shadowOf(connectivity).setActiveNetworkInfo(online);
        activity.findViewById(R.id.btnQuickQuery).performClick();
        Dialog query = captchaShown(latestDialog());
        View shown = query.getWindow().getDecorView();
        // Both fields are empty, and the captcha message is the one shown, so the captcha field is
        // checked first.
        query.findViewById(R.id.btnQuery).performClick();
        assertEquals(string(R.string.error_insert_captcha_code), ShadowToast.getTextOfLatestToast());
        type(query, R.id.inputCaptcha, server.code());
        query.findViewById(R.id.btnQuery).performClick();
        assertEquals(string(R.string.error_insert_redbus_number), ShadowToast.getTextOfLatestToast());

        type(query, R.id.inputRedBusNumber, "999999");
        query.findViewById(R.id.btnQuery).performClick();
        // The server answers a number it does not know with an error, which the dialog reports as
        // error_service.
        waitUntil(() -> string(R.string.error_service).equals(ShadowToast.getTextOfLatestToast()));
        // After a failed query both inputs are cleared and a new captcha is fetched, because the
        // old code was used up.
        assertEquals("", text(shown, R.id.inputCaptcha));
        assertEquals("", text(shown, R.id.inputRedBusNumber));
        captchaShown(query);

        // After an error the number typed anew is the one sent.
        type(query, R.id.inputRedBusNumber, "654321");
        // A wrong code gets error 1 from the server and clears only the captcha field, as the next
        // asserts check.
        type(query, R.id.inputCaptcha, "wrong");
        query.findViewById(R.id.btnQuery).performClick();
        waitUntil(() -> string(R.string.error_captcha_code_incorrect).equals(ShadowToast.getTextOfLatestToast()));
        assertEquals("", text(shown, R.id.inputCaptcha));
        captchaShown(query);
        // A captcha error keeps the dialog open, so the user can retry with the new image.
        assertTrue(query.isShowing());
        type(query, R.id.inputCaptcha, server.code());
        query.findViewById(R.id.btnQuery).performClick();
        assertEquals("RedBus 654321 (BLOQUEADA)", text(resultDialog().getWindow().getDecorView(), R.id.resultRedBusTitle));
    }

    @Test
    public void refreshFetchesANewCaptchaAndBackingOutCancelsTheQuery() {
        ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).setup();
        Activity activity = controller.get();
        activity.findViewById(R.id.btnQuickQuery).performClick();
        Dialog query = captchaShown(latestDialog());
        String first = server.code();
        // Refresh downloads a new image, and the server replaces its code when it serves one.
        query.findViewById(R.id.refreshCaptcha).performClick();
        waitUntil(() -> !first.equals(server.code()));
        captchaShown(query);

        // The query dialog lives in the ListFragment's child manager, and its QueryTaskFragment in
        // the dialog's own child manager.
        Fragment listFragment = ((MainActivity) activity).getSupportFragmentManager().findFragmentById(android.R.id.content);
        Fragment queryDialog = listFragment.getChildFragmentManager().findFragmentByTag("QueryDialogFragment");
        QueryTaskFragment task = (QueryTaskFragment) queryDialog.getChildFragmentManager()
                .findFragmentByTag(QueryTaskFragment.TAG);
        type(query, R.id.inputRedBusNumber, "123456");
        type(query, R.id.inputCaptcha, server.code());
        // Holding the server's lock keeps its answer back until the dialog has been backed out of.
        synchronized (server) {
            query.findViewById(R.id.btnQuery).performClick();
            query.onBackPressed();
            // Idling here runs the dismissal on the main looper while the server is still held
            // back.
            shadowOf(Looper.getMainLooper()).idle();
        }
        // Waits for the background query to end once the lock is released and the server answers.
        waitUntil(() -> !task.isQueryOnProgress());

        assertFalse(query.isShowing());
        assertNull(latestDialog().findViewById(R.id.resultRedBusTitle));
        // No result dialog and no toast means the late answer was ignored.
        assertNull(ShadowToast.getLatestToast());

        // An answer that comes after the screen is gone is dropped.
        activity.findViewById(R.id.btnQuickQuery).performClick();
        Dialog again = captchaShown(latestDialog());
        type(again, R.id.inputRedBusNumber, "123456");
        type(again, R.id.inputCaptcha, server.code());
        // The reopened dialog has a new task fragment, so it is looked up again.
        QueryTaskFragment running = (QueryTaskFragment) listFragment.getChildFragmentManager()
                .findFragmentByTag("QueryDialogFragment").getChildFragmentManager().findFragmentByTag(QueryTaskFragment.TAG);
        synchronized (server) {
            again.findViewById(R.id.btnQuery).performClick();
            // The activity is destroyed while the answer is held back. The test passes if the task
            // then finishes without an exception.
            controller.pause().stop().destroy();
        }
        waitUntil(() -> !running.isQueryOnProgress());
    }
}
