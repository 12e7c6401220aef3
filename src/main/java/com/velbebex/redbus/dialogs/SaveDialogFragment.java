/*
 * Collects a name and a card number for a new card and hands them to the parent fragment, which
 * must implement SaveDialogListener. The save button checks both fields and shows a toast for the
 * first empty one. Only when both are filled does it call the listener and close the dialog;
 * storing the card is left to the listener.
 */
package com.velbebex.redbus.dialogs;

import android.app.Dialog;
import android.os.Bundle;
import android.support.v4.app.DialogFragment;
import android.support.v7.app.AlertDialog;
import android.text.TextUtils;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.Toast;

import com.velbebex.redbus.R;

/**
 * Diálogo para agregar una tarjeta bip!
 *
 */
public class SaveDialogFragment extends DialogFragment {

    public static final String TAG = SaveDialogFragment.class.getSimpleName();

    private Button mButtonSave;
    private EditText mInputName;
    private EditText mInputNumber;
    private SaveDialogListener mListener;

    public interface SaveDialogListener {
        void onSaveDialogPositiveClick(String name, String redbus_number);
    }

    public static DialogFragment newInstance() {
        return new SaveDialogFragment();
    }

    @Override
    public Dialog onCreateDialog(Bundle savedInstanceState) {
        try {
            // A parent that does not implement SaveDialogListener makes this cast throw, and the
            // rethrow names the requirement.
            mListener = (SaveDialogListener) getParentFragment();
        } catch (ClassCastException e) {
            throw new ClassCastException("Calling fragment must implement SaveDialogListener interface");
        }

        AlertDialog.Builder builder = new AlertDialog.Builder(getActivity());

        View view = getActivity().getLayoutInflater().inflate(R.layout.dialog_save, null);

        mInputName = (EditText) view.findViewById(R.id.inputName);
        mInputNumber = (EditText) view.findViewById(R.id.inputNumber);
        mButtonSave = (Button) view.findViewById(R.id.btnSave);
        mButtonSave.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String name = mInputName.getText().toString();
                String redbus_number = mInputNumber.getText().toString();
                String error = null;

                // The name is checked first, so with both fields empty only the name error
                // appears. Text made only of spaces counts as filled, since TextUtils.isEmpty
                // checks only for null or zero length.
                if(TextUtils.isEmpty(name)) {
                    error = getString(R.string.error_insert_redbus_name);
                } else if (TextUtils.isEmpty(redbus_number)) {
                    error = getString(R.string.error_insert_redbus_number);
                }

                if(error != null) {
                    Toast.makeText(getActivity(), error, Toast.LENGTH_SHORT).show();
                } else {
                    // The listener runs before dismiss, while the dialog is still attached; on a
                    // validation error the dialog stays open and keeps the typed input.
                    mListener.onSaveDialogPositiveClick(name, redbus_number);
                    dismiss();
                }
            }
        });

        builder.setView(view);

        return builder.create();
    }
}
