/*
 * Checks that the package's launch intent resolves to MainActivity, that the screen gets a support
 * action bar, and that its history menu item starts HistoryActivity.
 */
package portuguese.english.translator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    @Test
    public void launcherStartsWithAnActionBarAndItsMenuOpensTheHistory() {
        Application app = RuntimeEnvironment.getApplication();
        // Resolved from the manifest, so this fails if the launcher filter moves to another
        // activity.
        Intent launch = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        assertEquals(MainActivity.class.getName(), launch.getComponent().getClassName());

        MainActivity main = Robolectric.buildActivity(MainActivity.class, launch).setup().get();
        assertNotNull(main.getSupportActionBar());
        // clickMenuItem goes through the activity's onOptionsItemSelected, and
        // getNextStartedActivity returns the intent that it started.
        shadowOf(main).clickMenuItem(R.id.action_history);
        Intent history = shadowOf(main).getNextStartedActivity();
        assertEquals(HistoryActivity.class.getName(), history.getComponent().getClassName());
    }
}
