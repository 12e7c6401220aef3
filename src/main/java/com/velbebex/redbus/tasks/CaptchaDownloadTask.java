/*
 * Downloads one image over HTTP on a background thread and shows it in an ImageView on the UI
 * thread. The constructor keeps the view only through a weak reference, doInBackground fetches and
 * decodes the first URL argument, and onPostExecute sets the bitmap if the view still exists.
 */
package com.velbebex.redbus.tasks;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.os.AsyncTask;
import android.widget.ImageView;

import java.io.InputStream;
import java.lang.ref.WeakReference;
import java.net.HttpURLConnection;
import java.net.URL;

/**
 * AsyncTask that downloads a image on the background and sends it to a ImageView passed when created.
 */
public class CaptchaDownloadTask extends AsyncTask<String,Void,Bitmap> {

    // Use weak reference to avoid memory leak
    private WeakReference<ImageView> mImageRef;

    public CaptchaDownloadTask(ImageView imgCaptcha){
        mImageRef = new WeakReference<>(imgCaptcha);
    }

    @Override
    protected Bitmap doInBackground(String... params) {
        // Stays null when the connection or decoding fails, so the view is then given a null
        // bitmap.
        Bitmap bitmap = null;
        String urlString = params[0];
        try {
            HttpURLConnection connection = (HttpURLConnection) new URL(urlString).openConnection();
            try (InputStream is = connection.getInputStream()) {
                bitmap = BitmapFactory.decodeStream(is);
            } finally {
                // Runs after the stream is closed, even when decoding throws.
                connection.disconnect();
            }
        } catch (Exception ex) {
            ex.printStackTrace();
        }
        return bitmap;
    }

    @Override
    protected void onPostExecute(Bitmap bmp){
        // The view may have been garbage-collected while the download ran.
        if(mImageRef.get() != null){
            mImageRef.get().setImageBitmap(bmp);
        }
    }
}
