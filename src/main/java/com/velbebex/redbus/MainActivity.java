package com.velbebex.redbus;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;

import com.velbebex.redbus.fragments.ListFragment;

/**
 * Actividad principal: muestra la lista de tarjetas guardadas.
 *
 */
public class MainActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // After a recreation the fragment manager restores the ListFragment by itself.
        if (savedInstanceState == null) {
            getSupportFragmentManager().beginTransaction()
                    .add(android.R.id.content, ListFragment.newInstance())
                    .commit();
        }
    }
}
