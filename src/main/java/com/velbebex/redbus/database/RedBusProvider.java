/*
 * Keeps the saved cards in a single SQLite table and serves it through a ContentProvider. Query,
 * insert, update and delete each act on that one table, and the caller's projection, selection,
 * arguments and sort order go straight to SQLiteDatabase. The nested helper creates the table on
 * first open and rebuilds it when the schema version changes.
 */
package com.velbebex.redbus.database;

import android.content.ContentProvider;
import android.content.ContentUris;
import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.net.Uri;

/**
 * Proveedor de contenido de las tarjetas guardadas (RedBusProviderContract.AUTHORITY).
 * On the /Cards/<id> form the row is the one that the caller's selection names.
 *
 */
public class RedBusProvider extends ContentProvider {

    private DatabaseHelper mDbHelper;

    /**
     * The helper opens the database only on the first getReadableDatabase or getWritableDatabase
     * call, so building it here does no disk work.
     */
    private static class DatabaseHelper extends SQLiteOpenHelper {

        DatabaseHelper(Context context) {
            super(context, RedBusProviderContract.DATABASE_NAME, null, RedBusProviderContract.DATABASE_VERSION);
        }

        @Override
        public void onCreate(SQLiteDatabase db) {
            db.execSQL(RedBusProviderContract.DDL_CREATE_CARD_TABLE);
        }

        @Override
        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
            // Dropping and recreating the table means every stored card is lost whenever
            // DATABASE_VERSION changes.
            db.execSQL(RedBusProviderContract.DDL_DELETE_CARD_TABLE);
            onCreate(db);
        }
    }

    @Override
    public boolean onCreate() {
        // Returning true reports the provider as loaded; the database itself is opened later, on
        // the first query or write.
        mDbHelper = new DatabaseHelper(getContext());
        return true;
    }

    @Override
    public Cursor query(Uri uri, String[] projection, String selection, String[] selectionArgs, String sortOrder) {
        return mDbHelper.getReadableDatabase().query(RedBusProviderContract.CardEntry.TABLE_NAME,
                projection, selection, selectionArgs, null, null, sortOrder);
    }

    /**
     * @return The new row's Uri, or null when the insert fails (a Number that is already stored).
     */
    @Override
    public Uri insert(Uri uri, ContentValues values) {
        long id = mDbHelper.getWritableDatabase().insert(RedBusProviderContract.CardEntry.TABLE_NAME, null, values);
        // SQLiteDatabase.insert returns -1 on failure; otherwise the new row id is appended to the
        // table Uri, so id 7 gives CARD_TABLE_CONTENTURI followed by /7.
        return id == -1 ? null : ContentUris.withAppendedId(RedBusProviderContract.CARD_TABLE_CONTENTURI, id);
    }

    @Override
    public int update(Uri uri, ContentValues values, String selection, String[] selectionArgs) {
        return mDbHelper.getWritableDatabase().update(RedBusProviderContract.CardEntry.TABLE_NAME,
                values, selection, selectionArgs);
    }

    @Override
    public int delete(Uri uri, String selection, String[] selectionArgs) {
        return mDbHelper.getWritableDatabase().delete(RedBusProviderContract.CardEntry.TABLE_NAME,
                selection, selectionArgs);
    }

    @Override
    public String getType(Uri uri) {
        return null;
    }
}
