package util;

import android.app.Activity;

// Runs runInBackground() on a worker thread, then onFinished() on the activity's UI thread.
public abstract class BackgroundTask {

	private final Activity activity;

	public BackgroundTask(Activity activity) {
		this.activity = activity;
	}

	public abstract void runInBackground();

	public abstract void onFinished();

	public void start() {
		new Thread(new Runnable() {
			@Override
			public void run() {
				runInBackground();
				activity.runOnUiThread(new Runnable() {
					@Override
					public void run() {
						onFinished();
					}
				});
			}
		}).start();
	}
}
