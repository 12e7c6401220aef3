/*
 * Checks that ResultActivity shows each card field it is given as an Intent extra, and shows
 * defaults when none are given.
 */
package com.velbebex.redbus;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.content.Intent;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.Date;

@RunWith(RobolectricTestRunner.class)
public class ResultActivityTest {

    private static String text(Activity activity, int id) {
        return ((TextView) activity.findViewById(id)).getText().toString();
    }

    @Test
    public void showsTheExtrasOrTheirDefaults() {
        // A fixed millisecond value. Only its round trip through Date.toString matters, so the
        // check holds in any default time zone.
        long millis = 1767225600000L;
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), ResultActivity.class)
                .putExtra("REDBUS_NUMERO", "123456")
                .putExtra("REDBUS_TIPO", "COMUN")
                .putExtra("REDBUS_ESTADO", "ACTIVA")
                .putExtra("REDBUS_SALDO", 1275)
                .putExtra("REDBUS_FECHA_VIAJE", millis);
        // setup runs the create, start and resume steps, so the views are already filled when the
        // asserts read them.
        Activity activity = Robolectric.buildActivity(ResultActivity.class, intent).setup().get();
        assertEquals("123456", text(activity, R.id.resultRedBusNumero));
        assertEquals("COMUN", text(activity, R.id.resultRedBusTipo));
        assertEquals("ACTIVA", text(activity, R.id.resultRedBusEstado));
        // The balance extra is an int and is shown unformatted, so 1275 appears as 1275 and not as
        // money.
        assertEquals("1275", text(activity, R.id.resultRedBusSaldo));
        assertEquals(new Date(millis).toString(), text(activity, R.id.resultRedBusFechaViaje));

        // This Intent carries no extras, so each field must fall back to its default.
        Activity empty = Robolectric.buildActivity(ResultActivity.class,
                new Intent(RuntimeEnvironment.getApplication(), ResultActivity.class)).setup().get();
        assertEquals("", text(empty, R.id.resultRedBusNumero));
        assertEquals("", text(empty, R.id.resultRedBusTipo));
        assertEquals("", text(empty, R.id.resultRedBusEstado));
        // The missing int extra reads as 0 and the missing date as 0 millis, which Date.toString
        // renders in the JVM's zone.
        assertEquals("0", text(empty, R.id.resultRedBusSaldo));
        assertEquals(new Date(0).toString(), text(empty, R.id.resultRedBusFechaViaje));
    }
}
