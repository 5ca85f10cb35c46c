/*
 * Checks that the build constants, the manifest permission and AppVersion agree, and that the ad
 * library's and the app's R classes form one resource table. The last test walks every nested type
 * class of both R classes by reflection and reads each field as an int. It checks the top byte, a
 * one-to-one mapping between type names and type bytes, and that no id occurs twice.
 */
package com.game.vivo;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import gu.android.AppVersion;
import java.lang.reflect.Field;
import java.util.HashMap;
import java.util.Map;
import org.junit.Test;

public class AppConsistencyTest {

    @Test
    public void permissionIsPrefixedByApplicationId() {
        // The permission must be the application id plus a fixed suffix, so changing the id must
        // change the permission too.
        assertEquals(BuildConfig.APPLICATION_ID + ".openadsdk.permission.TT_PANGOLIN",
                Manifest.permission.TT_PANGOLIN);
    }

    @Test
    public void appVersionRepeatsBuildConfig() {
        assertEquals(BuildConfig.VERSION_NAME, AppVersion.versionName);
        assertEquals(BuildConfig.VERSION_CODE, AppVersion.versionCode);
    }

    @Test
    public void bothResourceClassesShareOneTable() throws IllegalAccessException {
        Map<String, Integer> typeBytes = new HashMap<>();
        Map<Integer, String> typeNames = new HashMap<>();
        Map<Integer, String> owners = new HashMap<>();
        for (Class<?> r : new Class<?>[] {com.example.vivo_4424_adsdk.R.class, com.gu123.R.class}) {
            for (Class<?> type : r.getClasses()) {
                String typeName = type.getSimpleName();
                for (Field field : type.getFields()) {
                    String name = r.getName() + "." + typeName + "." + field.getName();
                    // Null is passed as the receiver because R fields are static; a field that is
                    // not an int makes getInt throw.
                    int id = field.getInt(null);
                    // The top byte must be 0x7f for every id, e.g. 0x7f030000 >>> 24 gives 0x7f.
                    assertEquals(name, 0x7f, id >>> 24);
                    // Bits 16 to 23 hold the type byte, e.g. 0x7f030000 gives 0x03.
                    int typeByte = (id >>> 16) & 0xff;
                    // one type byte per type name, and one type name per type byte
                    assertEquals(name, (int) typeBytes.computeIfAbsent(typeName, k -> typeByte),
                            typeByte);
                    assertEquals(name, typeNames.computeIfAbsent(typeByte, k -> typeName),
                            typeName);
                    // put returns the earlier owner of the id, so a non-null result means two
                    // fields share one value.
                    assertNull(name + " repeats an id", owners.put(id, name));
                }
            }
        }
        // Exactly seven distinct type names must appear across both R classes combined.
        assertEquals(7, typeBytes.size());
    }
}
