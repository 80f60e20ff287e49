/*
 * Drives a link from the "url" system property through Robolectric the way Android would. The
 * package manager resolves an ACTION_VIEW intent to an activity, and that activity is built and
 * set up. The main looper's clock is then advanced so its delayed work runs. The first activity it
 * starts is printed and built too, so that activity's own startup can take effect before the
 * remaining recorded starts are printed.
 */
package jp.co.evdelor.game.nuriepuzzle;

import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.ResolveInfo;
import android.net.Uri;
import android.os.Looper;

import java.time.Duration;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;

/**
 * The start: opens the link in the system property "url" as Android would, under Robolectric.
 * Run it with: mvn -q test -Dtest=OpenUrl -Durl='nuriepuzzle://open?stage=3'
 */
@RunWith(RobolectricTestRunner.class)
public class OpenUrl {

    @Test
    public void open() throws Exception {
        // Sends android.util.Log output to standard output, so the run shows what the activities
        // logged, such as the messages under the Unity tag.
        ShadowLog.stream = System.out;
        String url = System.getProperty("url");
        assertNotNull("give the link with -Durl=...", url);

        Intent view = new Intent(Intent.ACTION_VIEW, Uri.parse(url));
        // Flags of 0 accept any matching activity; a null result means nothing in the manifest
        // handles the link, and the next assertion turns that into a failure.
        ResolveInfo resolved = RuntimeEnvironment.getApplication().getPackageManager().resolveActivity(view, 0);
        assertNotNull("no activity takes " + url, resolved);
        Activity activity = Robolectric.buildActivity(activityClass(resolved.activityInfo.name), view).setup().get();

        // past the 10 ms switch
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(10));
        Intent next = shadowOf(activity).getNextStartedActivity();
        assertNotNull("no activity was started", next);
        System.out.println("started " + next.getComponent().getClassName());
        // Robolectric only records a start, so the started activity has to be built and set up
        // here for its onCreate to run before the clock moves on.
        Robolectric.buildActivity(activityClass(next.getComponent().getClassName()), next).setup();

        // past the one-second poll and the switch after it
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(1010));
        // Pulls recorded starts one by one until null, printing each.
        for (Intent again; (again = shadowOf(activity).getNextStartedActivity()) != null; ) {
            System.out.println("started " + again.getComponent().getClassName());
        }
    }

    /**
     * Throws ClassCastException if the named class is not an Activity subclass.
     */
    private static Class<? extends Activity> activityClass(String name) throws ClassNotFoundException {
        return Class.forName(name).asSubclass(Activity.class);
    }
}
