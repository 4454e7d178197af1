/*
 * Builds a Resources object over the packaged skin APK and resolves every field of every nested R
 * class by name and type in the APK's own package, then loads it. Any missing identifier or
 * unloadable value fails the test.
 */
package com.norvilix.beidou.aiclock.themepunkskin;

import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNotNull;

import android.content.Context;
import android.content.res.AssetManager;
import android.content.res.Resources;
import java.io.File;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

// Stands in for the clock app: loads target/skin.apk and reads each resource of R by name and type.
@RunWith(RobolectricTestRunner.class)
public class SkinTest {

    @Test
    public void everyResourceOfRLoadsFromTheApk() throws Exception {
        String apk = new File("target/skin.apk").getAbsolutePath();
        Context context = RuntimeEnvironment.getApplication();
        // The package name comes from the archive itself, so lookups hit the skin rather than the
        // host app.
        String pkg = context.getPackageManager().getPackageArchiveInfo(apk, 0).packageName;
        AssetManager assets = AssetManager.class.newInstance();
        // addAssetPath is called reflectively to register the APK with the fresh AssetManager.
        AssetManager.class.getMethod("addAssetPath", String.class).invoke(assets, apk);
        Resources host = context.getResources();
        Resources skin = new Resources(assets, host.getDisplayMetrics(), host.getConfiguration());
        for (Class<?> type : R.class.getClasses()) {
            for (Field field : type.getFields()) {
                // A nested class such as R.color supplies the type "color". An id of 0 means not
                // found.
                int id = skin.getIdentifier(field.getName(), type.getSimpleName(), pkg);
                assertNotEquals(field.getName(), 0, id);
                // Colors and strings fail only by throwing. Every other type is loaded as a
                // drawable and must be non-null.
                switch (type.getSimpleName()) {
                    case "color" -> skin.getColor(id, null);
                    case "string" -> skin.getString(id);
                    default -> assertNotNull(skin.getDrawable(id, null));
                }
            }
        }
    }
}
