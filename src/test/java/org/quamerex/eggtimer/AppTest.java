/*
 * Robolectric tests that check the built app against its own declarations: the installed package
 * must match BuildConfig, every generated R id must resolve to a resource of the same type and
 * name, and key resources must hold usable content. All three tests read through the application
 * context and Resources fields set when the class is instantiated.
 */
package org.quamerex.eggtimer;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.res.Resources;
import android.content.res.TypedArray;
import android.content.res.XmlResourceParser;
import android.view.LayoutInflater;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
    private final Context app = RuntimeEnvironment.getApplication();
    private final Resources res = app.getResources();

    @Test
    public void startsFromItsManifest() throws Exception {
        PackageInfo info = app.getPackageManager().getPackageInfo(app.getPackageName(), 0);
        assertEquals(BuildConfig.APPLICATION_ID, info.packageName);
        assertEquals(BuildConfig.VERSION_CODE, info.versionCode);
        assertEquals(BuildConfig.VERSION_NAME, info.versionName);
        assertEquals(app.getString(R.string.app_name), info.applicationInfo.loadLabel(app.getPackageManager()).toString());
        assertEquals(R.style.Theme_EggTimer, info.applicationInfo.theme);
    }

    @Test
    public void everyIdOfRNamesItsOwnResource() throws Exception {
        for (Class<?> type : R.class.getDeclaredClasses()) {
            // R.styleable fields hold attribute arrays and indexes rather than resource ids, so
            // they cannot be resolved this way.
            if (type == R.styleable.class) continue;
            for (Field field : type.getFields()) {
                int id = field.getInt(null);
                assertEquals(type.getSimpleName(), res.getResourceTypeName(id));
                // Resource names may contain dots that become underscores in field names, e.g.
                // style Theme.EggTimer is R.style.Theme_EggTimer.
                assertEquals(field.getName(), res.getResourceEntryName(id).replace('.', '_'));
            }
        }
    }

    @Test
    public void resourcesHoldWhatTheyAreFor() throws Exception {
        assertEquals("Egg Timer", app.getString(R.string.app_name));
        // Equal lengths let each displayed entry pair with one stored value.
        assertEquals(res.getStringArray(R.array.temperature_entries).length,
                res.getStringArray(R.array.temperature_values).length);
        app.setTheme(R.style.Theme_EggTimer);
        // Attributes are resolved against the theme set just above, so the setTheme call must come
        // first; a missing attribute yields the default 0 and fails the comparison.
        TypedArray theme = app.obtainStyledAttributes(R.styleable.Theme);
        assertEquals(app.getColor(R.color.red), theme.getColor(R.styleable.Theme_colorError, 0));
        assertEquals(app.getColor(R.color.purple_700), theme.getColor(R.styleable.Theme_colorOnPrimaryContainer, 0));
        assertEquals(app.getColor(R.color.purple_500), theme.getColor(R.styleable.Theme_colorPrimary, 0));
        for (Field layout : R.layout.class.getFields()) {
            // Inflating each layout makes any unresolvable view class or attribute fail this test.
            LayoutInflater.from(app).inflate(layout.getInt(null), null);
        }
        XmlResourceParser preferences = res.getXml(R.xml.root_preferences);
        // Advancing past the document start reaches the root element, whose name is checked next.
        preferences.next();
        preferences.nextTag();
        assertEquals("PreferenceScreen", preferences.getName());
        assertTrue(res.openRawResourceFd(R.raw.buzzer).getLength() > 0);
    }
}
