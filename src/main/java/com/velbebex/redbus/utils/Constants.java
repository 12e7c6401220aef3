package com.velbebex.redbus.utils;

public class Constants {
    /**
     * The card server; the system property redbus.server points the app at another one. It is
     * read on each call, so a change takes effect at the next request.
     */
    public final static String SERVER_PROPERTY = "redbus.server";
    public final static String SERVER_DEFAULT = "http://miredbus.com.ar";

    /**
     * Ends with a slash, so text appended to it forms the final path segment.
     */
    public static String getQueryUrlBase() {
        return System.getProperty(SERVER_PROPERTY, SERVER_DEFAULT) + "/rest/getSaldo/";
    }

    public static String getCaptchaUrl() {
        return System.getProperty(SERVER_PROPERTY, SERVER_DEFAULT) + "/captcha.png";
    }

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
