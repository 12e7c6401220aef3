package com.velbebex.redbus.tasks;

import com.velbebex.redbus.utils.Constants;

import java.math.BigDecimal;
import java.text.SimpleDateFormat;
import java.util.Date;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * RedBusQueryResult is the class used to represent a JSON response from a
 * RedBus server.
 *
 */
public class RedBusQueryResult {

    // Tag for logging
    @SuppressWarnings("unused")
    private static final String TAG = RedBusQueryResult.class.getSimpleName();
    // Information
    public String nroExternoTarjeta;
    public String tipoTarjeta;
    public String estado;
    public int saldo100;
    public String saldoFormatted;
    public long fechaSaldo;
    public String fechaSaldoFormatted;
    // Error code
    public int error;

    /**
     * Static method to create a RedBusQueryObject from a JSONObject.
     *
     * @param object A JSON object in the format returned by a Redbus server
     * @return A RedBusQueryResult object
     */
    public static RedBusQueryResult fromJSONObject(JSONObject object) {
        RedBusQueryResult result = new RedBusQueryResult();
        try {
            result.nroExternoTarjeta = object.getString("nroExternoTarjeta");
            result.tipoTarjeta = object.getString("tipoTarjeta");
            result.estado = object.getString("estado");
            result.saldo100 = object.optInt("saldo100");
            result.fechaSaldo = object.optLong("fechaSaldo");
            result.fechaSaldoFormatted = formatDate(result.fechaSaldo);
            result.error = object.optInt("error");
            // Formatted values
            result.saldoFormatted = formatCurrency(result.saldo100);
        } catch (JSONException ex) {
            result.error = Constants.JSON_FORMAT_EXCEPTION;
        }
        return result;
    }

    /**
     *
     * @param cents The raw value of the remote redbus server
     * @return A currency string
     */
    private static String formatCurrency(long cents){
        BigDecimal payment = new BigDecimal(cents).movePointLeft(2);
        return "$" + payment;
    }

    /**
     *
     * @param unixTimeInMillis The raw value of the remote redbus server
     * @return A formatted date string
     */
    private static String formatDate(long unixTimeInMillis){
        // Raw values have milliseconds instead of seconds
        Date date = new Date(unixTimeInMillis);
        SimpleDateFormat sdf = new SimpleDateFormat("d MMM yyyy HH:mm");
        String rawDate = sdf.format(date);
        String firstChar = rawDate.substring(0, 1).toUpperCase();
        String theRestofTheDate = rawDate.substring(1);
        return firstChar + theRestofTheDate + " hs";
    }

}
