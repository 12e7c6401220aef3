/*
 * Runs CaptchaDownloadTask against the local card server and checks that the decoded PNG ends up
 * on the target ImageView.
 */
package com.velbebex.redbus.tasks;

import static com.velbebex.redbus.Screen.startCardServer;
import static com.velbebex.redbus.Screen.waitUntil;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.graphics.drawable.BitmapDrawable;
import android.widget.ImageView;

import com.velbebex.redbus.utils.Constants;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import cardserver.CardServer;

@RunWith(RobolectricTestRunner.class)
public class CaptchaDownloadTaskTest {

    @Test
    public void setsTheDownloadedImageOnItsView() throws Exception {
        CardServer server = startCardServer();
        try {
            ImageView view = new ImageView(RuntimeEnvironment.getApplication());
            // startCardServer sets Constants.SERVER_PROPERTY to the local port, which is where
            // this URL leads.
            new CaptchaDownloadTask(view).execute(Constants.getCaptchaUrl());
            waitUntil(() -> view.getDrawable() != null);
            assertNotNull(server.code());
            // The image is (CODE_LENGTH * 4 + 1) * SCALE wide, that is (5 * 4 + 1) * 6 = 126
            // pixels.
            assertEquals(126, ((BitmapDrawable) view.getDrawable()).getBitmap().getWidth());
        } finally {
            server.stop();
            System.clearProperty(Constants.SERVER_PROPERTY);
        }
    }
}
