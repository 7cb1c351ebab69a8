/*
 * Opens ZhiboActivity on Robolectric with the title and url system properties as Intent extras. It
 * waits for loading to end, lays the screen out at 1080x1920, then prints the toolbar title
 * followed by one line per shown card holding its two texts.
 */
package com.ralverel.app.yellow;

import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.RecyclerView;

import com.mzqr.mmskyw.pro.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

import util.SmartBarUtils;

// Starts the app's screen on Robolectric, which stands in for Android, and prints what it shows:
// mvn -B test -Dtest=ZhiboRun -Dtitle=… -Durl=…
@RunWith(RobolectricTestRunner.class)
public class ZhiboRun {

	@Test
	public void run() throws InterruptedException {
		Intent intent = new Intent()
				.putExtra("title", System.getProperty("title"))
				.putExtra("url", System.getProperty("url"));
		ActivityController<ZhiboActivity> controller = Robolectric.buildActivity(ZhiboActivity.class, intent).setup();
		// Polls at most 600 times, 50 ms apart (about 30 seconds), idling the main looper each
		// round; on timeout it carries on and prints whatever is there.
		for (int i = 0; i < 600 && SmartBarUtils.loadingDialog.isShowing(); i++) {
			shadowOf(Looper.getMainLooper()).idle();
			Thread.sleep(50);
		}
		controller.visible();
		View decor = controller.get().getWindow().getDecorView();
		decor.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
				View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY));
		decor.layout(0, 0, 1080, 1920);

		System.out.println(((Toolbar) controller.get().findViewById(R.id.toolbar)).getTitle());
		RecyclerView rv = controller.get().findViewById(R.id.rv);
		// Walks attached child views rather than adapter items, so only cards laid out within the
		// 1920 px height are printed.
		for (int i = 0; i < rv.getChildCount(); i++) {
			View card = rv.getChildAt(i);
			System.out.println(((TextView) card.findViewById(R.id.textview1)).getText()
					+ "  " + ((TextView) card.findViewById(R.id.textview2)).getText());
		}
	}
}
