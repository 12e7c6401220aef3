package com.velbebex.redbus.fragments;

import android.content.AsyncQueryHandler;
import android.content.ContentResolver;
import android.content.ContentUris;
import android.content.ContentValues;
import android.database.Cursor;
import android.net.Uri;
import android.os.Bundle;
import android.support.annotation.Nullable;
import android.support.design.widget.FloatingActionButton;
import android.support.design.widget.Snackbar;
import android.support.v4.app.DialogFragment;
import android.support.v4.app.Fragment;
import android.support.v4.app.LoaderManager;
import android.support.v4.content.CursorLoader;
import android.support.v4.content.Loader;
import android.support.v7.widget.DefaultItemAnimator;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.Toast;

import com.velbebex.redbus.R;
import com.velbebex.redbus.adapters.RedBusAdapter;
import com.velbebex.redbus.database.RedBus;
import com.velbebex.redbus.database.RedBusProviderContract;
import com.velbebex.redbus.dialogs.QueryDialogFragment;
import com.velbebex.redbus.dialogs.ResultDialogFragment;
import com.velbebex.redbus.dialogs.SaveDialogFragment;
import com.velbebex.redbus.tasks.QueryTaskFragment;
import com.velbebex.redbus.tasks.RedBusQueryResult;
import com.velbebex.redbus.utils.ConnectionCheck;
import com.velbebex.redbus.utils.Constants;

/**
 * ListFragment displays a list of registered RedBus cards using a RecyclerView.
 * It manages the FAB that opens the SaveDialogFragment and the QuickQuery button
 * that open the QueryDialogFragment.
 *
 * The displayed RecyclerView uses a RedBusAdapter to bind RedBus objects to the
 * RecyclerView items. The data is obtained by using a content resolver provided by
 * the RedBusProvider. A CursorLoader is used to load data asynchronously.
 *
 */
public class ListFragment extends Fragment
        implements RedBusAdapter.ItemListener,
        LoaderManager.LoaderCallbacks<Cursor>,
        SaveDialogFragment.SaveDialogListener,
        QueryTaskFragment.QueryTaskListener {

    // Tag for logging
    @SuppressWarnings("unused")
    private static final String TAG = ListFragment.class.getSimpleName();
    // UI
    private RecyclerView mRecyclerView;
    private RedBusAdapter mAdapter;
    private View mSnackBarParent;
    // Deleted RedBus card cache
    private RedBus mRedBusCache;

    /**
     * Factory method
     *
     * @return a new instance of this Fragment
     */
    public static Fragment newInstance() {
        return new ListFragment();
    }

    // Set up UI
    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_list, container, false);
        // FAB
        FloatingActionButton fab = (FloatingActionButton) view.findViewById(R.id.fab);
        fab.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                showSaveDialog();
            }
        });
        // Set up RecyclerView
        mRecyclerView = (RecyclerView) view.findViewById(R.id.recyclerView);
        mRecyclerView.setLayoutManager(new LinearLayoutManager(getActivity()));
        mAdapter = new RedBusAdapter(getActivity(), null, this);
        mRecyclerView.setAdapter(mAdapter);
        // Set up item animator
        DefaultItemAnimator defaultItemAnimator = new DefaultItemAnimator();
        defaultItemAnimator.setAddDuration(500);
        defaultItemAnimator.setRemoveDuration(250);
        mRecyclerView.setItemAnimator(defaultItemAnimator);
        // Parent view for snackbars
        mSnackBarParent = view.findViewById(R.id.content_main);

        // Quick query button
        Button quickQuery = (Button) view.findViewById(R.id.btnQuickQuery);
        quickQuery.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                showQueryDialog(null);
            }
        });

        // Set up loader
        getLoaderManager().initLoader(0, null, this);

        return view;
    }

    /**
     * Opens a SaveDialogFragment
     */
    private void showSaveDialog() {
        DialogFragment dialog = SaveDialogFragment.newInstance();
        dialog.show(getChildFragmentManager(), "SaveDialogFragment");
    }

    /**
     * Opens a QueryDialogFragment if network is available
     *
     * @param redbus A RedBus object, null for quick query
     */
    private void showQueryDialog(RedBus redbus) {
        // Check network availability
        boolean isNetworkAvailable = ConnectionCheck.isNetworkAvailable(getContext());
        if (!isNetworkAvailable) {
            String noNetwork = getString(R.string.error_no_network_available);
            Toast.makeText(getContext(), noNetwork, Toast.LENGTH_SHORT).show();
        } else {
            DialogFragment dialog = QueryDialogFragment.newInstance(redbus);
            dialog.show(getChildFragmentManager(), "QueryDialogFragment");
        }
    }

    /**
     * Removes a RedBus item from the database
     * Shows a Snackbar with an undo option
     *
     * @param redbus The RedBus object to remove
     */
    @Override
    public void onItemRemove(RedBus redbus) {
        // Cache deleted redbus for undo
        mRedBusCache = redbus;
        String undoText = getString(R.string.card_removed) + ": " + mRedBusCache.getName();
        // Show snackbar with undo option
        Snackbar.make(mSnackBarParent, undoText, Snackbar.LENGTH_INDEFINITE)
                .setAction(getString(R.string.undo_remove), new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        saveRedBus(mRedBusCache);
                        // Reload list
                        getLoaderManager().restartLoader(0, null, ListFragment.this);
                    }
                })
                .show();
        // Remove from DB
        removeRedBus(mRedBusCache.getId());
        // Reload list
        getLoaderManager().restartLoader(0, null, this);
    }

    /**
     * Opens a QueryDialogFragment
     *
     * @param redbus The RedBus object to query
     */
    @Override
    public void onItemShow(RedBus redbus) {
        showQueryDialog(redbus);
    }

    /**
     * Inserts a RedBus object into the Database.
     *
     * @param redbus The RedBus object to save
     */
    private void saveRedBus(RedBus redbus) {
        ContentValues values = new ContentValues();
        values.put("Name", redbus.getName());
        values.put("Number", redbus.getNumber());
        values.put("Credit", redbus.getCredit());

        Uri uriRow = getActivity().getContentResolver()
                .insert(RedBusProviderContract.CARD_TABLE_CONTENTURI, values);

        if(uriRow == null) {
            String errorInsert = getString(R.string.error_insert_unique);
            String errorString = String.format(errorInsert, redbus.getNumber());
            Toast.makeText(getActivity(), errorString, Toast.LENGTH_SHORT).show();
        }
    }

    /**
     * Removes a RedBus object from the database. The object is not
     * returned after executing this.
     *
     * @param id The id of the object that is to be removed.
     */
    private void removeRedBus(long id){
        // URI
        Uri itemUri = ContentUris.withAppendedId(RedBusProviderContract.CARD_TABLE_CONTENTURI, id);
        // Delete
        getActivity().getContentResolver().delete(itemUri,
                RedBusProviderContract.CardEntry._ID + " = ?", new String[]{String.valueOf(id)});
    }

    /**
     * Updates an existing RedBus object in the database. This does not return the object.
     *
     * @param id The id of the object that is to be updated.
     * @param result A RedBusQueryResult object.
     */
    private void updateRedBus(long id, RedBusQueryResult result) {
        ContentValues values = new ContentValues();
        String credit = String.format("$%.2f", (result.saldo100 / 100.0f));
        values.put("Credit", credit);
        // URI
        Uri itemUri = ContentUris.withAppendedId(RedBusProviderContract.CARD_TABLE_CONTENTURI, id);

        getActivity().getContentResolver().update(itemUri, values,
                RedBusProviderContract.CardEntry._ID + " = ?", new String[]{String.valueOf(id)});
    }

    class MyQueryHandler extends AsyncQueryHandler {

        public MyQueryHandler(ContentResolver cr) {
            super(cr);
        }

        @Override
        protected void onQueryComplete(int token, Object cookie, Cursor cursor) {
        }

        @Override
        protected void onInsertComplete(int token, Object cookie, Uri uri) {
        }

        @Override
        protected void onUpdateComplete(int token, Object cookie, int result) {
        }

        @Override
        protected void onDeleteComplete(int token, Object cookie, int result) {
        }
    }

    @Override
    public Loader<Cursor> onCreateLoader(int id, Bundle args) {
        return new CursorLoader(getContext(), RedBusProviderContract.CARD_TABLE_CONTENTURI,
                RedBusProviderContract.CardEntry.FULL_PROJECTION,
                null, null, "Name COLLATE NOCASE ASC ");
    }

    @Override
    public void onLoadFinished(Loader<Cursor> loader, Cursor data) {
        mAdapter.swapCursor(data);
    }

    @Override
    public void onLoaderReset(Loader<Cursor> loader) {
        mAdapter.swapCursor(null);
    }

    // Save dialog callbacks

    /**
     * Called when the user presses the positive button on the SaveDialogFragment
     *
     * @param name The name of the RedBus card
     * @param number The number of the RedBus card
     */
    @Override
    public void onSaveDialogPositiveClick(String name, String number) {
        RedBus redbus = new RedBus();
        redbus.setName(name);
        redbus.setNumber(number);
        saveRedBus(redbus);
        getLoaderManager().restartLoader(0, null, this);
    }

    // Query task callbacks

    /**
     * Called when a query task finishes(fails or succeeds).
     *
     * Opens a ResultDialogFragment to show the result information. Updates
     * the credit value of the local card object if the local id is valid.
     * Shows a Snackbar if an error ocurred.
     *
     * @param id The id of the RedBus object.
     * @param result A RedBusQueryResult object.
     */
    @Override
    public void onQueryResponse(long id, RedBusQueryResult result) {
        if (result != null && result.error == Constants.QUERY_RESULT_OK) {
            // Show result on a ResultDialogFragment
            DialogFragment resultDialog = ResultDialogFragment.newInstance(result);
            resultDialog.show(getChildFragmentManager(), ResultDialogFragment.TAG);
            // Update object
            if(id != RedBus.INVALID_ROW_ID){
                updateRedBus(id, result);
                getLoaderManager().restartLoader(0, null, this);
            }
        } else {
            // Show result on a Snackbar
            String errorResult = getString(R.string.error_redbus_query_result);
            Snackbar.make(mSnackBarParent, errorResult, Snackbar.LENGTH_INDEFINITE).show();
        }
    }

}
