package util;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.widget.ProgressBar;

public class SmartBarUtils {

	// The dialog of the last showLoading call; its caller dismisses it.
	public static Dialog loadingDialog;

	public static void showLoading(Activity activity) {
		Dialog dialog = new Dialog(activity);
		dialog.setContentView(new ProgressBar(activity));
		dialog.setCancelable(false);
		dialog.show();
		loadingDialog = dialog;
	}

	public static float dpToPx(Context context, float dp) {
		return dp * context.getResources().getDisplayMetrics().density;
	}

	// True when the device sends HTTP through a proxy.
	public static boolean isBlocked(Context context) {
		String proxyHost = System.getProperty("http.proxyHost");
		return proxyHost != null && !proxyHost.isEmpty();
	}
}
