/*
 * Passes the URL that opened this activity to the Unity object "UrlReceiver" through OnOpenUrl,
 * then switches to UnityPlayerNativeActivity and finishes itself. The switch runs in a static
 * handler that acts on whatever activity the static mThisActivity holds. A polling runnable arms
 * that field once more from mRetryActivity once UnityPlayer reports a current activity, and queues
 * a second switch. getMainActivityName is a separate lookup: it finds the declared activity that
 * also answers the launcher intent.
 */
package jp.co.evdelor.game.nuriepuzzle;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.content.pm.ResolveInfo;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.util.Log;

import com.unity3d.player.UnityPlayer;
import com.unity3d.player.UnityPlayerNativeActivity;

import java.util.List;

public class SchemeIntentActivity extends Activity {

	/** Main Activityのクラス名を取得 */
    public String getMainActivityName(){
        // Compares every launcher entry on the device with this package's declared activities and
        // returns the first name found in both, or null when none match.
        PackageManager pm = getPackageManager();
        ActivityInfo[] activities = null;
        try{
            PackageInfo packageInfo = pm.getPackageInfo(getPackageName(), PackageManager.GET_ACTIVITIES);
            activities = packageInfo.activities;
        }catch(PackageManager.NameNotFoundException e){
            e.printStackTrace();
        }
        if (activities.length >= 1) {
            //1つしかないのが原則
            Intent intent = new Intent(Intent.ACTION_MAIN, null);
            intent.addCategory(Intent.CATEGORY_LAUNCHER);
            // The query covers launcher entries of all installed apps, so the name comparison
            // below is what limits the result to this package.
            List<ResolveInfo> resolveInfo = pm.queryIntentActivities(intent, PackageManager.GET_RESOLVED_FILTER);
            for (int i = 0; i < resolveInfo.size(); i++) {
                String activityName = resolveInfo.get(i).activityInfo.name;
                for (int j = 0; j < activities.length; j++) {
                    String name = activities[j].name;
                    if (activityName.equals(name)) {
                        return name;
                    }
                }
            }
        }
        return null;
    }


    /**
     * Set in onCreate and cleared by the handler after a switch; while it is null, a queued switch
     * message does nothing.
     */
    private static Activity mThisActivity;
    private static Activity mRetryActivity;
    private static Context mContext;


    @SuppressLint("HandlerLeak")
    private static  Handler mMoveActivityHandler = new Handler(){
    	// ハンドルメッセージ
    	@Override
		public void handleMessage(Message msg){


    		// Every message, whatever its code, runs this same switch; if startActivity throws,
    		// only the stack trace is printed and the field stays set.
    		if (mThisActivity != null) {
    			try {
    				mThisActivity.startActivity(new Intent(mThisActivity.getApplication(), UnityPlayerNativeActivity.class));
    				mThisActivity.finish();
    				mThisActivity = null;
    				} catch (Exception e) {
    		    		e.printStackTrace();
    		    	}
    	    	}

    	}


    };





	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

	   	// The incoming intent must carry data, since getData() is dereferenced at once.
	   	UnityPlayer.UnitySendMessage("UrlReceiver","OnOpenUrl",getIntent().getData().toString());

	    mThisActivity = this;

	    // Queued instead of run inline, so the switch happens only after onCreate returns.
	    mMoveActivityHandler.sendEmptyMessageDelayed(0, 10);
	    // Kept apart from mThisActivity, which the handler clears, so the retry below can restore
	    // it; the retry then clears it.
	    mRetryActivity = this;

	    final Handler handler = new Handler();
    	Runnable r = new Runnable() {

    		// The first poll runs straight after onCreate through post, so count is 1 there.
    		int count = 0;

    	    @Override
    	    public void run() {
    	        count++;
    			// Polls once a second until Unity has a current activity, then switches again and,
    			// unless Unity was already up at the first poll and so had the URL from onCreate,
    			// resends the URL.
    			if (UnityPlayer.currentActivity != null) {
    				Log.d("AA", "no null");
    				mThisActivity = mRetryActivity;
    				mRetryActivity = null;
    			    mMoveActivityHandler.sendEmptyMessageDelayed(0, 10);
    			    // For example, if Unity is ready at the first poll, count is 1 and nothing is
    			    // resent; if it is ready at the third, count is 3 and the URL goes again.
    			    if (count > 1) {
    			   		UnityPlayer.UnitySendMessage("UrlReceiver","OnOpenUrl",getIntent().getData().toString());
    			    }
    			    // This branch does not repost, so polling ends here.
    			    handler.removeCallbacks(this);
    			} else {
	    	        handler.postDelayed(this, 1000);
    				Log.d("AA", "null");
    			}

    	    }
    	};

    	handler.post(r);

	}

	@Override
	public void onBackPressed() {
		// バックキーは無効
	}



}
