/*
 * Holds non-final static version fields; name and code mirror BuildConfig's values.
 */
package gu.android;

public final class AppVersion {
    public static String versionName = "1.0.10";
    public static int versionCode = 10010;
    public static long time = 1779947998530L;
    public static String vid = "48";
}
