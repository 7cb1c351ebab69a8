package systembar;

import android.app.Activity;
import android.os.Build;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;

import androidx.core.content.ContextCompat;
import androidx.core.graphics.ColorUtils;

// Styles an activity's status and navigation bars: SystemBarStyle.with(activity)...init().
public class SystemBarStyle {

	private final Activity activity;
	private boolean fitsSystemWindows;
	private int statusBarColorRes;
	private int navigationBarColorRes;
	private boolean autoDarkMode;
	private boolean keyboardEnable;

	private SystemBarStyle(Activity activity) {
		this.activity = activity;
	}

	public static SystemBarStyle with(Activity activity) {
		return new SystemBarStyle(activity);
	}

	public SystemBarStyle fitsSystemWindows(boolean fits) {
		fitsSystemWindows = fits;
		return this;
	}

	public SystemBarStyle statusBarColor(int colorRes) {
		statusBarColorRes = colorRes;
		return this;
	}

	public SystemBarStyle navigationBarColor(int colorRes) {
		navigationBarColorRes = colorRes;
		return this;
	}

	// Dark icons on a bar whose colour is light.
	public SystemBarStyle autoDarkMode(boolean auto) {
		autoDarkMode = auto;
		return this;
	}

	// The window shrinks to make room for the soft keyboard.
	public SystemBarStyle keyboardEnable(boolean enable) {
		keyboardEnable = enable;
		return this;
	}

	public void init() {
		Window window = activity.getWindow();
		View decor = window.getDecorView();
		if (fitsSystemWindows) {
			ViewGroup content = activity.findViewById(android.R.id.content);
			if (content.getChildCount() > 0) {
				content.getChildAt(0).setFitsSystemWindows(true);
			}
		}
		window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS | WindowManager.LayoutParams.FLAG_TRANSLUCENT_NAVIGATION);
		window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
		int flags = decor.getSystemUiVisibility();
		if (statusBarColorRes != 0) {
			int color = ContextCompat.getColor(activity, statusBarColorRes);
			window.setStatusBarColor(color);
			if (autoDarkMode && Build.VERSION.SDK_INT >= 23 && isLight(color)) {
				flags |= View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR;
			}
		}
		if (navigationBarColorRes != 0) {
			int color = ContextCompat.getColor(activity, navigationBarColorRes);
			window.setNavigationBarColor(color);
			if (autoDarkMode && Build.VERSION.SDK_INT >= 26 && isLight(color)) {
				flags |= View.SYSTEM_UI_FLAG_LIGHT_NAVIGATION_BAR;
			}
		}
		decor.setSystemUiVisibility(flags);
		if (keyboardEnable) {
			window.setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_ADJUST_RESIZE);
		}
	}

	private static boolean isLight(int color) {
		return ColorUtils.calculateLuminance(color) > 0.5;
	}
}
