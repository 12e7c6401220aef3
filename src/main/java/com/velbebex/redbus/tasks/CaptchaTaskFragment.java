package com.velbebex.redbus.tasks;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.os.AsyncTask;
import android.os.Bundle;
import android.support.v4.app.Fragment;

import com.velbebex.redbus.utils.Constants;

import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;

public class CaptchaTaskFragment extends Fragment {

    // Tag that finds this fragment in the host's child fragment manager
    public static final String TAG = CaptchaTaskFragment.class.getSimpleName();

    private CaptchaTaskListener mListener;
    public Bitmap mBitmap;
    private CaptchaTask mTask;

    /**
     * Callback interface to be implemented by hosting Fragment
     *
     */
    public interface CaptchaTaskListener{
        void onDownloadComplete(Bitmap result);
    }

    // Cancels the current captcha download task
    public void cancelCaptchaTask(){
        if(mTask != null) {
            mTask.cancel(false);
            mTask = null;
            mBitmap = null;
        }
    }

    public boolean isDownloading() {
        return mTask != null && mTask.getStatus() != AsyncTask.Status.FINISHED;
    }

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        // Set callback
        mListener = (CaptchaTaskListener) getParentFragment();
    }

    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        // Save across rotations
        setRetainInstance(true);
    }

    public void startCaptchaTask(){
        mTask = new CaptchaTask();
        String url = Constants.getCaptchaUrl();
        mTask.execute(url);
    }

    @Override
    public void onDetach() {
        super.onDetach();
        mListener = null;
    }

    /**
     * Class that extends AsyncTask to download the captcha image on a background thread
     * and return the result to the hosting Fragment
     *
     */
    private class CaptchaTask extends AsyncTask<String,Void,Bitmap> {

        @Override
        protected Bitmap doInBackground(String... params) {
            Bitmap bitmap = null;
            String urlString = params[0];
            try {
                HttpURLConnection connection = (HttpURLConnection) new URL(urlString).openConnection();
                try (InputStream is = connection.getInputStream()) {
                    bitmap = BitmapFactory.decodeStream(is);
                } finally {
                    connection.disconnect();
                }
            } catch (Exception ex) {
                ex.printStackTrace();
            }
            return bitmap;
        }

        @Override
        protected void onPostExecute(Bitmap bmp){
            // Send response to host Fragment
            mBitmap = bmp;
            if(mListener != null){
                mListener.onDownloadComplete(bmp);
            }
        }

    }
}
