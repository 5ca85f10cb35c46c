/*
 * Exposes one permission name constant, prefixed with BuildConfig's APPLICATION_ID string.
 */
package com.game.vivo;

public final class Manifest {

    public static final class permission {
        public static final String TT_PANGOLIN = "com.mili.shdjh.mi"
                + ".openadsdk.permission.TT_PANGOLIN";
    }
}
