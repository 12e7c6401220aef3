/*
 * Shows one card's data that arrives as Intent extras. The number, type and state strings go
 * straight into their TextViews, while the integer balance and the millisecond timestamp of the
 * last trip are turned into text first. Every view is looked up after setContentView, which has to
 * run first so that findViewById can find the views of the inflated layout.
 */
package com.velbebex.redbus;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.widget.TextView;

import java.util.Date;

/**
 * Actividad que muestra los datos de la entidad RedBus.
 *
 */
public class ResultActivity extends AppCompatActivity {
    private TextView mRedBusNumero;
    private TextView mRedBusTipo;
    private TextView mRedBusEstado;
    private TextView mRedBusSaldo;
    private TextView mRedBusFechaViaje;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_result);

        Intent intent = getIntent();
        String number = intent.getStringExtra("REDBUS_NUMERO");
        mRedBusNumero = (TextView) findViewById(R.id.resultRedBusNumero);
        mRedBusNumero.setText(number);

        String type = intent.getStringExtra("REDBUS_TIPO");
        mRedBusTipo = (TextView) findViewById(R.id.resultRedBusTipo);
        mRedBusTipo.setText(type);

        String state = intent.getStringExtra("REDBUS_ESTADO");
        mRedBusEstado = (TextView) findViewById(R.id.resultRedBusEstado);
        mRedBusEstado.setText(state);

        // A missing balance extra falls back to 0, so the view reads "0" rather than staying
        // empty.
        String credit = "" + intent.getIntExtra("REDBUS_SALDO", 0);
        mRedBusSaldo = (TextView) findViewById(R.id.resultRedBusSaldo);
        mRedBusSaldo.setText(credit);

        // A missing date extra yields 0L, which Date renders as the epoch instant in the device's
        // time zone rather than as a blank field.
        long last_use = intent.getLongExtra("REDBUS_FECHA_VIAJE", 0L);
        String last_use_string = new Date(last_use).toString();
        mRedBusFechaViaje = (TextView) findViewById(R.id.resultRedBusFechaViaje);
        mRedBusFechaViaje.setText(last_use_string);
    }
}
