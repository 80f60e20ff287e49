/*
 * Checks how SchemeIntentActivity hands a custom-scheme link to Unity. It must send the link to
 * UrlReceiver.OnOpenUrl, finish itself and start the launcher activity. If Unity was not yet up,
 * it must send the link again once Unity is up. Every test reads what was sent back from the log
 * under the "Unity" tag. The static UnityPlayer.currentActivity is cleared after each test so that
 * one test's running Unity does not carry into the next.
 */
package jp.co.evdelor.game.nuriepuzzle;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.content.pm.PackageManager;
import android.content.pm.ResolveInfo;
import android.net.Uri;
import android.os.Looper;

import com.unity3d.player.UnityPlayer;
import com.unity3d.player.UnityPlayerNativeActivity;

import java.time.Duration;
import java.util.List;
import java.util.stream.Collectors;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class SchemeIntentActivityTest {

    private static final String URL = "nuriepuzzle://open?stage=3";
    /**
     * The exact log line one send of URL produces; tests compare whole lists, so a missing, extra
     * or duplicate send fails them.
     */
    private static final String RECEIVED = "UrlReceiver.OnOpenUrl(" + URL + ")";

    @After
    public void resetUnity() {
        UnityPlayer.currentActivity = null;
    }

    private static List<String> unityMessages() {
        // Keeps only the message text of entries under the Unity tag, in the order they were
        // logged.
        return ShadowLog.getLogsForTag("Unity").stream().map(log -> log.msg).collect(Collectors.toList());
    }

    private static Intent viewIntent() {
        return new Intent(Intent.ACTION_VIEW, Uri.parse(URL));
    }

    @Test
    public void linkIsSentToUnityAndResentOnceUnityIsUp() {
        Intent view = viewIntent();
        PackageManager pm = RuntimeEnvironment.getApplication().getPackageManager();
        ResolveInfo resolved = pm.resolveActivity(view, 0);
        // Proves the manifest routes the link's scheme to this activity, not merely that it can be
        // built directly.
        assertEquals(SchemeIntentActivity.class.getName(), resolved.activityInfo.name);

        SchemeIntentActivity activity = Robolectric.buildActivity(SchemeIntentActivity.class, view).setup().get();
        // After 10 ms the first send and the switch have happened, but the later poll has not, so
        // exactly one message is expected.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(10));
        assertEquals(List.of(RECEIVED), unityMessages());
        assertTrue(activity.isFinishing());
        Intent next = shadowOf(activity).getNextStartedActivity();
        assertEquals(UnityPlayerNativeActivity.class.getName(), next.getComponent().getClassName());

        // Setting up the Unity activity makes it UnityPlayer's current activity. After 1010 ms
        // more the first activity has resent the link and started Unity a second time.
        Robolectric.buildActivity(UnityPlayerNativeActivity.class, next).setup();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(1010));
        assertEquals(List.of(RECEIVED, RECEIVED), unityMessages());
        assertEquals(UnityPlayerNativeActivity.class.getName(),
                shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void linkWhileUnityIsUpIsSentAndStartsUnityOnce() {
        UnityPlayer.currentActivity = Robolectric.buildActivity(UnityPlayerNativeActivity.class).setup().get();

        SchemeIntentActivity activity = Robolectric.buildActivity(SchemeIntentActivity.class, viewIntent()).setup().get();
        // Two seconds covers both the 10 ms switch and the one-second poll, so any resend would
        // show up in the log.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2));

        assertEquals(List.of(RECEIVED), unityMessages());
        assertEquals(UnityPlayerNativeActivity.class.getName(),
                shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
        // A second null proves the launcher was started only once.
        assertNull(shadowOf(activity).getNextStartedActivity());
    }

    @Test
    public void backDuringHandOverIsIgnored() {
        ActivityController<SchemeIntentActivity> controller =
                Robolectric.buildActivity(SchemeIntentActivity.class, viewIntent()).create().start().resume();

        // The looper has not been advanced, so the delayed switch is still pending when back is
        // pressed.
        controller.get().onBackPressed();

        assertFalse(controller.get().isFinishing());
    }

    @Test
    public void mainActivityNameIsTheLauncherActivity() {
        // Only built, never created, so no lifecycle callback runs before the name is read.
        SchemeIntentActivity activity = Robolectric.buildActivity(SchemeIntentActivity.class, viewIntent()).get();

        assertEquals(UnityPlayerNativeActivity.class.getName(), activity.getMainActivityName());
    }
}
