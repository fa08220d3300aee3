/*
 * Robolectric tests comparing the package manager's view of the app with generated build
 * constants, and checking that each field of each nested class in the generated R class resolves
 * back to its own resource name.
 */
package de.elrimex.ls;

import static org.junit.Assert.assertEquals;

import android.content.pm.PackageInfo;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.ConscryptMode;

@RunWith(RobolectricTestRunner.class)
@ConscryptMode(ConscryptMode.Mode.OFF)
public class AppTest {
    @Test
    public void installedAppHasBuildConfigVersion() throws Exception {
        // Flag 0 asks for basic package info only, which is enough for the version fields.
        PackageInfo info = RuntimeEnvironment.getApplication().getPackageManager().getPackageInfo(BuildConfig.APPLICATION_ID, 0);
        assertEquals(BuildConfig.VERSION_NAME, info.versionName);
        assertEquals(BuildConfig.VERSION_CODE, info.versionCode);
    }

    @Test
    public void eachIdOpensItsResource() throws Exception {
        for (Class<?> type : R.class.getDeclaredClasses()) {
            for (Field field : type.getFields()) {
                // A field f in nested class string expects "de.elrimex.ls:string/f".
                String name = "de.elrimex.ls:" + type.getSimpleName() + "/" + field.getName();
                assertEquals(name, RuntimeEnvironment.getApplication().getResources().getResourceName(field.getInt(null)));
            }
        }
    }
}
