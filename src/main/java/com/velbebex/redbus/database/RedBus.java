package com.velbebex.redbus.database;

import android.database.Cursor;

import java.util.Random;

/**
 * Modelo objeto que encapsula los datos de la tarjeta bip!
 *
 */
public class RedBus {
    /**
     * Id used when a card has no stored row.
     */
    public static long INVALID_ROW_ID = -1;

    private long id;
    private String name;
    private String number;
    private String credit;

    private static final String[] names = {
            "Juan", "Gonzales", "Jimenez", "Roberto", "Mario", "Pato", "Susana", "Cacho"
    };

    /**
     * Leaves id at 0 and the strings null until they are set.
     */
    public RedBus() { }

    public RedBus(long id, String name, String number, String credit) {
        this.id = id;
        this.name = name;
        this.number = number;
        this.credit = credit;
    }

    public long getId() {
        return id;
    }
    public void setId(long id) {
        this.id = id;
    }

    public String getName() {
        return name;
    }
    public void setName(String name) {
        this.name = name;
    }

    public String getNumber() {
        return number;
    }
    public void setNumber(String number) {
        this.number = number;
    }

    public String getCredit() {
        return credit;
    }
    public void setCredit(String credit) {
        this.credit = credit;
    }

    /**
     * Crea un RedBus a partir de un cursor.
     *
     * @param cursor
     * @return Objeto RedBus creado en base a los datos del cursor.
     */
    public static RedBus fromCursor(Cursor cursor) {
        // getColumnIndex returns -1 for a missing column, so the cursor must contain every column
        // of FULL_PROJECTION and be positioned on a row.
        int colIndexId = cursor.getColumnIndex(RedBusProviderContract.CardEntry._ID);
        int colIndexOwner = cursor.getColumnIndex(RedBusProviderContract.CardEntry.COLUMN_NAME);
        int colIndexNumber = cursor.getColumnIndex(RedBusProviderContract.CardEntry.COLUMN_NUMBER);
        int colIndexCredit = cursor.getColumnIndex(RedBusProviderContract.CardEntry.COLUMN_CREDIT);

        long id = cursor.getLong(colIndexId);
        String owner = cursor.getString(colIndexOwner);
        String number = cursor.getString(colIndexNumber);
        // Credit is stored as text and read verbatim, for example "$12.75".
        String credit = cursor.getString(colIndexCredit);

        return new RedBus(id, owner, number, credit);
    }

    /**
     * Crea un RedBus de prueba con datos aleatorios.
     *
     * @param rand
     * @return RedBus creado en base a los datos aleatorios.
     */
    public static RedBus buildFromRandom(Random rand) {
        String name = names[rand.nextInt(names.length)];
        // Every random card shares this number, so only one of them can be stored under the UNIQUE
        // Number column.
        String number = "123456";
        // nextInt(30) gives 0 to 29, so credit ranges from "$0.75" to "$29.75".
        String credit = "$" + rand.nextInt(30) + ".75";

        RedBus card = new RedBus();
        card.setNumber(number);
        card.setName(name);
        card.setCredit(credit);

        return card;
    }
}
