/*
 * Asks for a captcha code, and for a card number when none came with the arguments, then runs the
 * balance query. Two headless child fragments found by tag do the work: CaptchaTaskFragment
 * downloads the captcha image and QueryTaskFragment runs the query, and this dialog implements
 * both listener interfaces to receive onDownloadComplete and onQueryResponse. Existing child
 * fragments are reused when found, so a recreated dialog can attach to an ongoing download or
 * query and restore its progress views. A successful result goes to the parent fragment, which
 * must implement QueryTaskListener; any error clears the captcha and fetches a new one.
 */
package com.velbebex.redbus.dialogs;

import android.app.Dialog;
import android.content.DialogInterface;
import android.graphics.Bitmap;
import android.os.Bundle;
import android.support.v4.app.DialogFragment;
import android.support.v4.app.FragmentManager;
import android.support.v4.content.ContextCompat;
import android.support.v7.app.AlertDialog;
import android.text.TextUtils;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.Toast;

import com.velbebex.redbus.R;
import com.velbebex.redbus.database.RedBus;
import com.velbebex.redbus.tasks.CaptchaTaskFragment;
import com.velbebex.redbus.tasks.QueryTaskFragment;
import com.velbebex.redbus.tasks.RedBusQueryResult;
import com.velbebex.redbus.utils.Constants;

/**
 * Diálogo para consultar el saldo de una tarjeta bip!
 *
 */
public class QueryDialogFragment extends DialogFragment
        implements CaptchaTaskFragment.CaptchaTaskListener, QueryTaskFragment.QueryTaskListener {

    public static final String TAG = QueryDialogFragment.class.getSimpleName();

    private Button mButtonQuery;
    private ImageView mImageCaptcha;
    private EditText mInputCaptcha;
    private EditText mInputRedBusNumber;
    private ProgressBar mProgressBarQuery;
    private ProgressBar mProgressBarCaptcha;
    /**
     * Card number to query; it starts from the arguments and, when those hold none, is replaced by
     * the typed text on each click.
     */
    private String mRedBusNumber;
    /**
     * Row id of the saved card, or RedBus.INVALID_ROW_ID when the dialog was opened without a
     * card; it is handed to the query task with the number.
     */
    private long mRedBusLocalId;
    /**
     * The parent fragment, which receives only successful results.
     */
    private QueryTaskFragment.QueryTaskListener mListener;

    @Override
    public void onDownloadComplete(Bitmap bitmap) {
        mProgressBarCaptcha.setVisibility(View.GONE);
        mImageCaptcha.setVisibility(View.VISIBLE);
        mImageCaptcha.setImageBitmap(bitmap);
    }

    /**
     * A null card gives INVALID_ROW_ID and a null number, which later leaves the number input
     * visible so the user can type one.
     */
    public static DialogFragment newInstance(RedBus redbus) {
        DialogFragment dialog = new QueryDialogFragment();
        String redbus_number = null;

        long local_id = (redbus != null) ? redbus.getId() : RedBus.INVALID_ROW_ID;
        if(redbus != null) {
            redbus_number = redbus.getNumber();
        }

        Bundle bundle = new Bundle();
        bundle.putLong("REDBUS_LOCAL_ID", local_id);
        bundle.putString("REDBUS_NUMBER", redbus_number);

        dialog.setArguments(bundle);

        return dialog;
    }

    /**
     * True only while a QueryTaskFragment exists under its tag and reports a query running.
     */
    private boolean isQueryOnProgress() {
        FragmentManager fm = getChildFragmentManager();
        QueryTaskFragment queryTaskFrag = (QueryTaskFragment) fm.findFragmentByTag(QueryTaskFragment.TAG);
        return (queryTaskFrag != null && queryTaskFrag.isQueryOnProgress());
    }

    /**
     * A download is started only when the fragment is newly created, so calling this again after
     * recreation reuses the existing fragment instead of fetching a second captcha.
     */
    private CaptchaTaskFragment initCaptchaTask() {
        FragmentManager fm = getChildFragmentManager();
        CaptchaTaskFragment captchaTaskFrag = (CaptchaTaskFragment) fm.findFragmentByTag(CaptchaTaskFragment.TAG);
        if(captchaTaskFrag == null) {
            captchaTaskFrag = new CaptchaTaskFragment();
            captchaTaskFrag.startCaptchaTask();
            fm.beginTransaction().add(captchaTaskFrag, CaptchaTaskFragment.TAG).commit();
        }
        return captchaTaskFrag;
    }

    /**
     * Cancels any running download and starts a new one on the existing fragment, then shows the
     * spinner until onDownloadComplete brings the image back.
     */
    private void resetCaptchaTask() {
        FragmentManager fm = getChildFragmentManager();
        CaptchaTaskFragment captchaTaskFrag = (CaptchaTaskFragment) fm.findFragmentByTag(CaptchaTaskFragment.TAG);
        if(captchaTaskFrag != null) {
            captchaTaskFrag.cancelCaptchaTask();
            captchaTaskFrag.startCaptchaTask();
        } else {
            initCaptchaTask();
        }
        mProgressBarCaptcha.setVisibility(View.VISIBLE);
        mImageCaptcha.setVisibility(View.GONE);
    }

    /**
     * Unlike the captcha task, a new query fragment starts idle; a query begins only from a button
     * click.
     */
    private QueryTaskFragment initQueryTask() {
        FragmentManager fm = getChildFragmentManager();
        QueryTaskFragment queryTaskFrag = (QueryTaskFragment) fm.findFragmentByTag(QueryTaskFragment.TAG);
        if(queryTaskFrag == null) {
            queryTaskFrag = new QueryTaskFragment();
            fm.beginTransaction().add(queryTaskFrag, QueryTaskFragment.TAG).commit();
        }
        return queryTaskFrag;
    }

    @Override
    public Dialog onCreateDialog(Bundle savedInstanceState) {
        // Both child fragments are set up before the views are inflated, so the captcha download
        // may already be running at this point.
        final CaptchaTaskFragment captchaTaskFrag = initCaptchaTask();
        final QueryTaskFragment queryTaskFrag = initQueryTask();

        try {
            // A parent that does not implement QueryTaskListener makes this cast throw, and the
            // rethrow names the requirement.
            mListener = (QueryTaskFragment.QueryTaskListener) getParentFragment();
        } catch (ClassCastException e) {
            throw new ClassCastException("Calling fragment must implement QueryTaskListener interface");
        }

        Bundle bundle = getArguments();
        // Reads back the values that newInstance stored.
        mRedBusLocalId = bundle.getLong("REDBUS_LOCAL_ID");
        mRedBusNumber = bundle.getString("REDBUS_NUMBER");

        AlertDialog.Builder builder = new AlertDialog.Builder(getActivity());

        View view = getActivity().getLayoutInflater().inflate(R.layout.dialog_query, null);

        mImageCaptcha = (ImageView) view.findViewById(R.id.captcha);
        mImageCaptcha.setScaleType(ImageView.ScaleType.FIT_XY);
        // The bitmap is read directly from the task fragment, so an image fetched before
        // recreation is shown without another download.
        if(captchaTaskFrag.mBitmap != null) {
            mImageCaptcha.setImageBitmap(captchaTaskFrag.mBitmap);
        }
        mInputCaptcha = (EditText) view.findViewById(R.id.inputCaptcha);
        mInputRedBusNumber = (EditText) view.findViewById(R.id.inputRedBusNumber);
        mProgressBarQuery = (ProgressBar) view.findViewById(R.id.progressBarQuery);
        mProgressBarCaptcha = (ProgressBar) view.findViewById(R.id.progressBarCaptcha);
        mButtonQuery = (Button) view.findViewById(R.id.btnQuery);
        mButtonQuery.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String captcha_code = mInputCaptcha.getText().toString();
                // The typed number is read on each click when none came in the arguments.
                if(TextUtils.isEmpty(getArguments().getString("REDBUS_NUMBER"))) {
                    mRedBusNumber = mInputRedBusNumber.getText().toString();
                }
                String error = null;

                // The captcha is checked first, so with both fields empty only the captcha error
                // is shown.
                if(TextUtils.isEmpty(captcha_code)) {
                    error = getString(R.string.error_insert_captcha_code);
                } else if (TextUtils.isEmpty(mRedBusNumber)) {
                    error = getString(R.string.error_insert_redbus_number);
                }

                if(error != null) {
                    Toast.makeText(getActivity(), error, Toast.LENGTH_SHORT).show();
                } else {
                    // The button is disabled before the query starts, so a second click cannot
                    // start another query while this one runs.
                    setQueryOnProgressUI();
                    queryTaskFrag.startQueryTask(mRedBusLocalId, mRedBusNumber, captcha_code);
                }
            }
        });
        View buttonRefresh = view.findViewById(R.id.refreshCaptcha);
        buttonRefresh.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                resetCaptchaTask();
            }
        });

        // Restores the busy state when the dialog is rebuilt while a query is still running.
        if(isQueryOnProgress()) {
            setQueryOnProgressUI();
        }
        // When the number came from the arguments, the input is hidden and the click handler never
        // reads it.
        if(!TextUtils.isEmpty(mRedBusNumber)) {
            mInputRedBusNumber.setVisibility(View.GONE);
        }
        // While a download runs, the spinner replaces the image, which may still hold an older
        // bitmap set above.
        if(captchaTaskFrag.isDownloading()) {
            mProgressBarCaptcha.setVisibility(View.VISIBLE);
            mImageCaptcha.setVisibility(View.GONE);
        }

        builder.setView(view);

        return builder.create();
    }

    private void setQueryOnProgressUI() {
        mButtonQuery.setEnabled(false);
        int color = ContextCompat.getColor(getActivity(), R.color.colorDisable);
        mButtonQuery.setBackgroundColor(color);
        mProgressBarQuery.setVisibility(View.VISIBLE);
    }

    private void onQueryRestoreUI() {
        mButtonQuery.setEnabled(true);
        int color = ContextCompat.getColor(getActivity(), R.color.colorPrimary);
        mButtonQuery.setBackgroundColor(color);
        mProgressBarQuery.setVisibility(View.GONE);
    }

    @Override
    public void onQueryResponse(long localId, RedBusQueryResult queryResult) {
        // Any error re-enables the button. A wrong captcha keeps the typed card number, while
        // every other error also clears the number field.
        if(queryResult.error != Constants.QUERY_RESULT_OK) {
            onQueryRestoreUI();
            String message;
            switch(queryResult.error) {
                case Constants.QUERY_RESULT_ERROR_CAPTCHA:
                    message = getString(R.string.error_captcha_code_incorrect);
                    break;
                default:
                    // Clearing the field changes nothing visible when the number came from the
                    // arguments, since that field is hidden.
                    mInputRedBusNumber.setText("");
                    message = getString(R.string.error_service);
            }
            Toast.makeText(getActivity(), message, Toast.LENGTH_SHORT).show();
            mInputCaptcha.setText("");
            // Every failure clears the typed code and fetches a fresh image, so the next attempt
            // is made against a new captcha.
            resetCaptchaTask();
        } else {
            // The parent gets the result before dismiss runs, while this dialog still exists.
            mListener.onQueryResponse(localId, queryResult);
            dismiss();
        }
    }

    @Override
    public void onDismiss(DialogInterface dialog) {
        super.onDismiss(dialog);
    }

    @Override
    public void onCancel(DialogInterface dialog) {
        super.onCancel(dialog);
        // Runs when the dialog is cancelled by back press or an outside touch and stops a running
        // query; the dismiss() after a successful result does not pass through here.
        FragmentManager fm = getChildFragmentManager();
        QueryTaskFragment queryTaskFrag = (QueryTaskFragment) fm.findFragmentByTag("QueryTaskFragment");
        if(queryTaskFrag != null) {
            queryTaskFrag.cancelQueryTask();
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
    }
}
