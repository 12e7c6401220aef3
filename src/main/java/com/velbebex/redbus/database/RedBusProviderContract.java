/*
 * Collects the constants that describe card storage: the provider authority and the content URIs
 * built from it, the database file name and version, the Cards table columns, and the SQL that
 * creates and drops that table. The Number column is declared UNIQUE, so SQLite rejects a second
 * row with the same card number. The private constructor keeps the class from being instantiated.
 */
package com.velbebex.redbus.database;

import android.net.Uri;
import android.provider.BaseColumns;

/**
 * Definiciones de la base de datos.
 *
 */
public final class RedBusProviderContract {
    public final static String AUTHORITY = "com.velbebex.redbus.provider";
    public final static String SCHEME = "content";

    private RedBusProviderContract() { }

    public static final Uri CONTENT_URI = Uri.parse(SCHEME + "://" + AUTHORITY);

    public static final String DATABASE_NAME = "redbus.db";
    public static final int DATABASE_VERSION = 1;

    public abstract static class CardEntry implements BaseColumns {
        public static final String TABLE_NAME = "Cards";
        public static final String COLUMN_NAME = "Name";
        public static final String COLUMN_NUMBER = "Number";
        public static final String COLUMN_CREDIT = "Credit";

        /**
         * Lists all four columns that RedBus.fromCursor looks up by name, so a query using this
         * projection supplies every field it reads.
         */
        public static final String[] FULL_PROJECTION = {_ID, COLUMN_NAME, COLUMN_NUMBER, COLUMN_CREDIT};
    }

    public static final Uri CARD_TABLE_CONTENTURI = Uri.withAppendedPath(CONTENT_URI, CardEntry.TABLE_NAME);

    // Definición de sentencias SQL para definir la tabla.
    public static final String DDL_CREATE_CARD_TABLE = "CREATE TABLE " + CardEntry.TABLE_NAME + " (" +
            CardEntry._ID + " INTEGER PRIMARY KEY," +
            CardEntry.COLUMN_NAME + " text , " +
            CardEntry.COLUMN_NUMBER + " text UNIQUE , " +
            CardEntry.COLUMN_CREDIT + " text )";

    public static final String DDL_DELETE_CARD_TABLE = "DROP TABLE IF EXISTS " + CardEntry.TABLE_NAME;
}
