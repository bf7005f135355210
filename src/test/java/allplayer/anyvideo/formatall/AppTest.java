/*
 * Robolectric tests that check generated resource constants map back to their own entry names, and
 * that the launcher starts Splash with its expected button and title.
 */
package allplayer.anyvideo.formatall;

import static org.junit.Assert.*;

import android.app.Activity;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.*;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
    @Test
    public void everyConstantOfRNamesItsResource() throws Exception {
        for (Class<?> type : R.class.getClasses()) {
            // Styleable fields hold int arrays and attribute indices rather than resource IDs, so
            // getInt would fail or mismatch.
            if (type == R.styleable.class) continue;
            for (Field f : type.getFields()) {
                assertEquals(f.getName(), RuntimeEnvironment.getApplication().getResources()
                        .getResourceEntryName(f.getInt(null)));
            }
        }
    }

    @Test
    public void launcherShowsSplash() {
        Activity splash = Robolectric.setupActivity(Splash.class);
        // The package's launch intent must resolve to Splash itself.
        assertEquals(Splash.class.getName(), splash.getPackageManager()
                .getLaunchIntentForPackage(splash.getPackageName()).getComponent().getClassName());
        assertNotNull(splash.findViewById(R.id.button1));
        assertEquals(splash.getString(R.string.app_name), splash.getTitle());
    }
}
