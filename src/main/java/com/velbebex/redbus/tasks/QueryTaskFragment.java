package com.velbebex.redbus.tasks;

import android.content.Context;
import android.os.AsyncTask;
import android.os.Bundle;
import android.support.v4.app.Fragment;

import com.velbebex.redbus.utils.Constants;

import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.net.HttpURLConnection;
import java.net.URL;

import org.json.JSONObject;

/**
 * Retained Fragment to manage a AsyncTask query to the remote server. Upon
 * completion it sends the result to the hosting fragment.
 *
 * Retained fragment does not restart the task if there's a rotation change
 * during that task.
 *
 */
public class QueryTaskFragment extends Fragment {

    // Tag that finds this fragment in the host's child fragment manager
    public static final String TAG = QueryTaskFragment.class.getSimpleName();
    // Redbus id key
    public static final String REDBUS_LOCAL_ID = "REDBUS_LOCAL_ID";
    // Interface
    private QueryTaskListener mListener;
    // Task
    private QueryTask mTask;
    // Redbus id
    private long mRedBusLocalId;

    /**
     * Callback interface to be implemented by hosting Fragment
     *
     */
    public interface QueryTaskListener{
        void onQueryResponse(long localId, RedBusQueryResult result);
    }

    // Cancels the current query task
    public void cancelQueryTask() {
        if(mTask != null) {
            mTask.cancel(false);
        }
    }

    // Returns true if there's a query task in progress
    public boolean isQueryOnProgress() {
        return mTask != null && mTask.getStatus() != AsyncTask.Status.FINISHED;
    }

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        // Set callback
        mListener = (QueryTaskListener) getParentFragment();
    }

    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        // Save across rotations
        setRetainInstance(true);
    }

    public void startQueryTask(long localId, String redbusNumber, String captchaText) {
        mTask = new QueryTask();
        mRedBusLocalId = localId;
        String queryUrl = buildQueryUrl(redbusNumber, captchaText);
        mTask.execute(queryUrl);
    }

    /**
     * Builds the query url that is sent to the remote server
     *
     * @param redbusNumber The RedBus card number to query
     * @param captchaText The text of the user entered captcha code
     * @return A url string ready to send
     */
    private static String buildQueryUrl(String redbusNumber, String captchaText) {
        return Constants.getQueryUrlBase() + redbusNumber + "/" + captchaText;
    }

    @Override
    public void onDetach() {
        super.onDetach();
        mListener = null;
    }

    /**
     * Class that extends AsyncTask to perform a server query on a background thread
     * and return the result to the hosting Fragment
     *
     */
    private class QueryTask extends AsyncTask<String,Void,RedBusQueryResult> {

        /**
         * Performs a server query on a background thread
         *
         * @param params Should contain a single url string or error will occur
         * @return RedBusQueryResult object (should never be null)
         */
        @Override
        protected RedBusQueryResult doInBackground(String... params) {
            StringBuilder sBuilder = new StringBuilder();
            String urlString = params[0];
            RedBusQueryResult result;
            try {
                // open connection
                HttpURLConnection connection = (HttpURLConnection) new URL(urlString).openConnection();
                try (BufferedReader reader = new BufferedReader(new InputStreamReader(connection.getInputStream()))) {
                    // read input stream to string builder
                    String line;
                    while ((line = reader.readLine()) != null) {
                        sBuilder.append(line);
                    }
                } finally {
                    connection.disconnect();
                }
                // get string and convert to RedBusQueryResult
                String jsonString = sBuilder.toString();
                JSONObject jsonObject = new JSONObject(jsonString);
                result = RedBusQueryResult.fromJSONObject(jsonObject);
            } catch (Exception ex){
                result = new RedBusQueryResult();
                result.error = Constants.QUERY_RESULT_INVALID_NUMBER;
            }
            return result;
        }

        /**
         * Sends the result to the hosting Fragment
         *
         * @param result A RedBusQueryResult obtained via doInBackground()
         */
        @Override
        protected void onPostExecute(RedBusQueryResult result){
            // Send response to host fragment
            if(mListener != null) {
                mListener.onQueryResponse(mRedBusLocalId, result);
            }
        }

    }

}
