/*
 * Prints the build constants, the manifest permission, the AppVersion fields and a few resource
 * ids from two R classes to standard output, so one run shows what the build produced.
 */
import com.game.vivo.BuildConfig;
import com.game.vivo.Manifest;
import gu.android.AppVersion;

public final class BuildInfo {
    private BuildInfo() {
    }

    public static void main(String[] args) {
        System.out.println("application id: " + BuildConfig.APPLICATION_ID);
        System.out.println("build: " + BuildConfig.BUILD_TYPE + ", flavor " + BuildConfig.FLAVOR
                + ", debug " + BuildConfig.DEBUG);
        System.out.println("version: " + BuildConfig.VERSION_NAME
                + " (" + BuildConfig.VERSION_CODE + ")");
        System.out.println("permission: " + Manifest.permission.TT_PANGOLIN);
        System.out.println("AppVersion: " + AppVersion.versionName + " (" + AppVersion.versionCode
                + "), time " + AppVersion.time + ", vid " + AppVersion.vid);
        // Ids are taken from both the ad library's R class and the app's R class, so the printout
        // can be compared across the two.
        printId("ad layout native_ad_small", com.example.vivo_4424_adsdk.R.layout.native_ad_small);
        printId("ad id btn_install", com.example.vivo_4424_adsdk.R.id.btn_install);
        printId("ad anim clickbtn_scale", com.example.vivo_4424_adsdk.R.anim.clickbtn_scale);
        printId("app style Dialog_Fullscreen", com.gu123.R.style.Dialog_Fullscreen);
        printId("app color gsOppoGray", com.gu123.R.color.gsOppoGray);
    }

    private static void printId(String name, int id) {
        // The id prints as eight zero-padded hex digits, e.g. 2130903040 prints as 0x7f030000,
        // which keeps the top byte and the type byte readable.
        System.out.printf("%s: 0x%08x%n", name, id);
    }
}
