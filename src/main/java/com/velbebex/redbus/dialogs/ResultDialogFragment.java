/*
 * Displays a successful balance query. newInstance copies the formatted fields of a
 * RedBusQueryResult into the arguments, and onCreateDialog reads them back into the dialog_result
 * layout. The title carries the card number and, only when the state is not "ACTIVA" in any letter
 * case, that state in parentheses; the type is lower-cased and wrapped in parentheses. The close
 * button only dismisses.
 */
package com.velbebex.redbus.dialogs;

import android.app.Dialog;
import android.os.Bundle;
import android.support.v4.app.DialogFragment;
import android.support.v7.app.AlertDialog;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import com.velbebex.redbus.R;
import com.velbebex.redbus.tasks.RedBusQueryResult;

/**
 * Diálogo que muestra el saldo de una tarjeta bip!
 *
 */
public class ResultDialogFragment extends DialogFragment {

    public static final String TAG = ResultDialogFragment.class.getSimpleName();
    private Button mButtonClose;

    /**
     * Only strings are stored, so the dialog can be rebuilt from its arguments without the result
     * object.
     */
    public static DialogFragment newInstance(RedBusQueryResult queryResult) {
        DialogFragment dialog = new ResultDialogFragment();

        Bundle bundle = new Bundle();
        bundle.putString("REDBUS_NUMBER", queryResult.nroExternoTarjeta);
        bundle.putString("REDBUS_SALDO", queryResult.saldoFormatted);
        bundle.putString("REDBUS_FECHA_VIAJE", queryResult.fechaSaldoFormatted);
        bundle.putString("REDBUS_TIPO", queryResult.tipoTarjeta);
        bundle.putString("REDBUS_ESTADO", queryResult.estado);

        dialog.setArguments(bundle);

        return dialog;
    }

    /**
     * Upper-cases the first character and lower-cases the rest, e.g. "ACTIVA" becomes "Activa"; an
     * empty string throws because there is no first character to take.
     */
    private static String  capitalizeFirst(String text) {
        return text.substring(0,1).toUpperCase() + text.substring(1).toLowerCase();
    }

    /**
     * The match ignores case, so "activa" and "Activa" both count as active; a null value throws.
     */
    private boolean isActive(String value) {
        return value.compareToIgnoreCase("ACTIVA") == 0;
    }

    @Override
    public Dialog onCreateDialog(Bundle savedInstanceState) {
        AlertDialog.Builder builder = new AlertDialog.Builder(getActivity());

        View view = getActivity().getLayoutInflater().inflate(R.layout.dialog_result, null);

        Bundle bundle = getArguments();
        String redbus_title = "RedBus " + bundle.getString("REDBUS_NUMBER");
        String redbus_estado = bundle.getString("REDBUS_ESTADO");

        // mostrar el estado de la tarjeta solo si no esta activa
        if(!isActive(redbus_estado)) {
            // E.g. number "123" with state "BLOQUEADA" gives the title "RedBus 123 (BLOQUEADA)".
            redbus_title += " (" + redbus_estado + ")";
        }

        // mostrar datos de la tarjeta en el layout
        TextView resultRedBusTitle = (TextView) view.findViewById(R.id.resultRedBusTitle);
        resultRedBusTitle.setText(redbus_title);

        TextView resultRedBusSaldo = (TextView) view.findViewById(R.id.resultRedBusSaldo);
        resultRedBusSaldo.setText(bundle.getString("REDBUS_SALDO"));

        // E.g. "COMUN" becomes "comun", matches, is replaced by "común" and shows as "(común)";
        // any other type, such as "ESTUDIANTE", shows lower-cased as "(estudiante)".
        String redbus_tipo = bundle.getString("REDBUS_TIPO").toLowerCase();
        if(redbus_tipo.compareToIgnoreCase("comun") == 0) {
            redbus_tipo = "común";
        }
        redbus_tipo = "(" + redbus_tipo + ")";
        TextView resultRedBusTipo = (TextView) view.findViewById(R.id.resultRedBusTipo);
        resultRedBusTipo.setText(redbus_tipo);

        TextView resultRedBusFechaViaje = (TextView) view.findViewById(R.id.resultRedBusFechaViaje);
        resultRedBusFechaViaje.setText(bundle.getString("REDBUS_FECHA_VIAJE"));

        mButtonClose = (Button) view.findViewById(R.id.btnClose);
        mButtonClose.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                dismiss();
            }
        });

        builder.setView(view);

        return builder.create();
    }
}
