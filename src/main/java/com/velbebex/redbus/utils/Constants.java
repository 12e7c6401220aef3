package com.velbebex.redbus.utils;

public class Constants {
    /**
     * Ends with a slash, so text appended to it forms the final path segment.
     */
    public final static String QUERY_URL_BASE = "http://miredbus.com.ar/rest/getSaldo/";
    public final static String CAPTCHA_URL = "http://miredbus.com.ar/captcha.png";

    /**
     * Result codes 0 to 4 are told apart only by value, so each must stay distinct.
     */
    public final static int QUERY_RESULT_OK = 0;
    public final static int QUERY_RESULT_ERROR_CAPTCHA = 1;
    public final static int QUERY_RESULT_ERROR_NUMBER = 2;
    public static int QUERY_RESULT_INVALID_NUMBER = 3;
    public static int JSON_FORMAT_EXCEPTION = 4;

    public final static String REDBUS_NUMERO = "REDBUS_NUMERO";
    public final static String REDBUS_TIPO = "REDBUS_TIPO";
    public final static String REDBUS_ESTADO = "REDBUS_ESTADO";
    public final static String REDBUS_SALDO = "REDBUS_SALDO";
    public final static String REDBUS_FECHA_VIAJE = "REDBUS_FECHA_VIAJE";
    public final static String REDBUS_NOT_SAVED = "REDBUS_NOT_SAVED";
    public final static String FIREBASE_DB_REF = "stores";
}
