/*
 * Stand-in for the Unity engine's UnityPlayer, which is not rebuilt here: it holds the activity
 * that Unity runs in and logs each message that a scene object would receive.
 */
package com.unity3d.player;

import android.app.Activity;
import android.util.Log;

public class UnityPlayer {

    /** Set by UnityPlayerNativeActivity once Unity is up. */
    public static Activity currentActivity;

    /**
     * Only logs under the tag Unity, where Unity's own call delivers the message to the scene
     * object.
     */
    public static void UnitySendMessage(String gameObject, String methodName, String message) {
        Log.i("Unity", gameObject + "." + methodName + "(" + message + ")");
    }
}
