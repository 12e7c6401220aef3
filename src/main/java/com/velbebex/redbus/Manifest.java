package com.velbebex.redbus;

// Permiso para poder recibir las notificaciones desde el servidor de gcm.
public final class Manifest {
    public static final class permission {
        /**
         * Kept as the package name plus ".permission.C2D_MESSAGE".
         */
        public static final String C2D_MESSAGE = "com.velbebex.redbus.permission.C2D_MESSAGE";
    }
}
