/*
 * Stand-in for the Unity engine's UnityPlayerNativeActivity, which is not rebuilt here: like
 * Unity's player when it starts, it makes itself UnityPlayer's current activity.
 */
package com.unity3d.player;

import android.app.Activity;
import android.os.Bundle;

public class UnityPlayerNativeActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        UnityPlayer.currentActivity = this;
    }
}
