/*
 * Drives ZhiboActivity under Robolectric against a local HttpServer started before each test on a
 * free port. The server serves a seven-room rooms.json, an other.json without rooms and a cover
 * image. Each test opens the activity with a title and a URL on that server, then idles the main
 * looper while polling until SmartBarUtils.loadingDialog closes. YellowActivity.blockedWords is
 * static and set by tests, so the After method restores it. The tests cover the toolbar, word
 * filtering, card size and cover loading, the proxy case, failed loads and the handoff to
 * PlayerActivity.
 */
package com.ralverel.app.yellow;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.graphics.drawable.BitmapDrawable;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.VideoView;

import androidx.appcompat.app.ActionBar;
import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.RecyclerView;

import com.mzqr.mmskyw.pro.R;
import com.sun.net.httpserver.HttpServer;

import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowToast;
import org.robolectric.shadows.ShadowVideoView;

import util.SmartBarUtils;

@RunWith(RobolectricTestRunner.class)
public class ZhiboActivityTest {

	// A 2x2 red PNG.
	private static final byte[] PNG = java.util.Base64.getDecoder().decode(
			"iVBORw0KGgoAAAANSUhEUgAAAAIAAAACCAIAAAD91JpzAAAAEElEQVR42mP4z8AARAwQCgAf7gP9Y167WwAAAABJRU5ErkJggg==");

	private HttpServer server;
	private String base;
	/**
	 * Holds the Charset request header of each rooms.json request; the handler runs on a server
	 * thread, so every access locks the list.
	 */
	private final List<String> charsetHeaders = new ArrayList<>();

	@Before
	public void startServer() throws Exception {
		// Port 0 lets the system pick a free port, which is why base is read back from the bound
		// address afterwards.
		server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
		base = "http://127.0.0.1:" + server.getAddress().getPort();
		server.createContext("/rooms.json", exchange -> {
			synchronized (charsetHeaders) {
				charsetHeaders.add(exchange.getRequestHeaders().getFirst("Charset"));
			}
			// The titles and addresses are chosen for the filter: one title holds 赌博, one address
			// holds k=bad77, one title holds 屏蔽, and two titles differ only by the parentheses
			// around VIP.
			byte[] body = ("{\"zhubo\":["
					+ room("一号房", "rtmp://live/1")
					+ "," + room("赌博专场", "rtmp://live/2")
					+ "," + room("二号房", "rtmp://live/3?k=bad77")
					+ "," + room("已屏蔽的房", "rtmp://live/4")
					+ "," + room("三号房", "rtmp://live/5?id=5")
					+ "," + room("VIP四号房", "rtmp://live/6")
					+ "," + room("(VIP)五号房", "rtmp://live/7")
					+ "]}").getBytes(StandardCharsets.UTF_8);
			send(exchange, "application/json", body);
		});
		// Valid JSON without the zhubo array, used for the empty-list case.
		server.createContext("/other.json", exchange -> send(exchange, "application/json", "{\"code\":1}".getBytes(StandardCharsets.UTF_8)));
		server.createContext("/cover.png", exchange -> send(exchange, "image/png", PNG));
		server.start();
	}

	@After
	public void stopServer() {
		server.stop(0);
		// Because the field is static, resetting it here keeps one test's words from reaching the
		// next.
		YellowActivity.blockedWords = "屏蔽";
	}

	private String room(String title, String address) {
		// Every room's img points at this server's cover.png, so cover loading is served locally
		// too.
		return "{\"title\":\"" + title + "\",\"img\":\"" + base + "/cover.png\",\"address\":\"" + address + "\"}";
	}

	private static void send(com.sun.net.httpserver.HttpExchange exchange, String type, byte[] body) throws java.io.IOException {
		exchange.getResponseHeaders().set("Content-Type", type);
		// Passing the exact body length sends a fixed Content-Length rather than chunked encoding.
		exchange.sendResponseHeaders(200, body.length);
		try (OutputStream out = exchange.getResponseBody()) {
			out.write(body);
		}
	}

	private ActivityController<ZhiboActivity> open() {
		return open("/rooms.json");
	}

	private ActivityController<ZhiboActivity> open(String path) {
		Intent intent = new Intent()
				.putExtra("title", "直播")
				.putExtra("url", base + path);
		return Robolectric.buildActivity(ZhiboActivity.class, intent).setup();
	}

	private static void waitFor(java.util.function.BooleanSupplier done) throws InterruptedException {
		// Polls at most 200 times, 50 ms apart (about 10 seconds), idling the main looper each
		// round so posted work runs; on timeout it returns quietly and leaves the failure to the
		// assertions.
		for (int i = 0; i < 200 && !done.getAsBoolean(); i++) {
			shadowOf(Looper.getMainLooper()).idle();
			Thread.sleep(50);
		}
		// A last idle runs anything posted after the condition became true.
		shadowOf(Looper.getMainLooper()).idle();
	}

	// Loads the list, then shows and lays out the screen so that every card is bound.
	private RecyclerView loadList(ActivityController<ZhiboActivity> controller) throws InterruptedException {
		// Treats the closing of the last dialog from SmartBarUtils.showLoading as the end of
		// loading.
		waitFor(() -> !SmartBarUtils.loadingDialog.isShowing());
		controller.visible();
		View decor = controller.get().getWindow().getDecorView();
		// An exact 1080x1920 measure and layout makes the RecyclerView bind its children, so
		// findViewHolderForAdapterPosition returns holders.
		decor.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
				View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY));
		decor.layout(0, 0, 1080, 1920);
		return controller.get().findViewById(R.id.rv);
	}

	@Test
	public void opensWithTheTitleAndGoesBackFromTheToolbar() {
		ZhiboActivity activity = open().get();
		Toolbar toolbar = activity.findViewById(R.id.toolbar);

		assertEquals("直播", toolbar.getTitle().toString());
		assertTrue((activity.getSupportActionBar().getDisplayOptions() & ActionBar.DISPLAY_HOME_AS_UP) != 0);
		assertEquals(activity.getResources().getColor(R.color.appbarColor, null), activity.getWindow().getStatusBarColor());

		// The home-as-up navigation button is the toolbar's ImageButton child; clicking it must
		// finish the activity.
		for (int i = 0; i < toolbar.getChildCount(); i++) {
			if (toolbar.getChildAt(i) instanceof ImageButton) {
				toolbar.getChildAt(i).performClick();
			}
		}
		assertTrue(activity.isFinishing());
	}

	@Test
	public void showsTheRoomsThatNoBlockedWordHits() throws InterruptedException {
		// Words are plain text; a doubled separator leaves an empty word, which hits nothing.
		YellowActivity.blockedWords = "赌博————k=bad77——(VIP)";
		ActivityController<ZhiboActivity> controller = open();
		RecyclerView rv = loadList(controller);

		assertFalse(SmartBarUtils.loadingDialog.isShowing());
		// Expected survivors: 赌博 drops the second room and k=bad77 the third by its address. (VIP)
		// drops only the seventh, because its parentheses must match literally. The room titled
		// with 屏蔽 is expected gone as well, though that word is not in this list.
		String[] titles = {"一号房", "三号房", "VIP四号房"};
		assertEquals(titles.length, rv.getAdapter().getItemCount());
		float density = controller.get().getResources().getDisplayMetrics().density;
		// Expected card side is half the width left after 20 dp; for example, 1080 px at density 2
		// gives (1080 - 40) / 2 = 520.
		int side = (int) ((controller.get().getResources().getDisplayMetrics().widthPixels - 20 * density) / 2);
		List<ImageView> covers = new ArrayList<>();
		for (int i = 0; i < titles.length; i++) {
			View card = rv.findViewHolderForAdapterPosition(i).itemView;
			assertEquals(titles[i], ((TextView) card.findViewById(R.id.textview1)).getText().toString());
			String popularity = ((TextView) card.findViewById(R.id.textview2)).getText().toString();
			assertTrue(popularity, popularity.matches("人气：\\d+"));
			// substring(3) skips the three characters 人气：, and the remaining number must lie
			// between 1000 and 10000 inclusive.
			int value = Integer.parseInt(popularity.substring(3));
			assertTrue(popularity, value >= 1000 && value <= 10000);
			assertEquals(side, card.getLayoutParams().width);
			assertEquals(side, card.getLayoutParams().height);
			covers.add(card.findViewById(R.id.imageview1));
		}
		// Covers arrive asynchronously, so this waits until each ImageView holds a BitmapDrawable
		// whose bitmap width is not 48.
		waitFor(() -> covers.stream().allMatch(c -> c.getDrawable() instanceof BitmapDrawable
				&& ((BitmapDrawable) c.getDrawable()).getBitmap().getWidth() != 48));
		for (ImageView cover : covers) {
			assertTrue(cover.getDrawable() instanceof BitmapDrawable);
			assertTrue(((BitmapDrawable) cover.getDrawable()).getBitmap().getWidth() != 48);
		}
		synchronized (charsetHeaders) {
			// Only the first recorded request is checked; it must have sent a Charset header of
			// UTF-8.
			assertEquals("UTF-8", charsetHeaders.get(0));
		}
	}

	@Test
	public void fetchesNothingBehindAProxy() throws InterruptedException {
		// http.proxyHost is the property SmartBarUtils.isBlocked reads. With it set, the test
		// expects no request at the server, no adapter on the list and the dialog still showing.
		System.setProperty("http.proxyHost", "127.0.0.1");
		try {
			ZhiboActivity activity = open().get();
			// A fixed wait is used because there is no completion to poll for when nothing should
			// happen.
			Thread.sleep(300);
			shadowOf(Looper.getMainLooper()).idle();

			synchronized (charsetHeaders) {
				assertTrue(charsetHeaders.isEmpty());
			}
			assertNull(((RecyclerView) activity.findViewById(R.id.rv)).getAdapter());
			assertTrue(SmartBarUtils.loadingDialog.isShowing());
		} finally {
			// Cleared in finally because system properties are shared by the whole JVM and would
			// change later tests.
			System.clearProperty("http.proxyHost");
		}
	}

	@Test
	public void aFailedLoadClosesTheLoadingDialog() throws InterruptedException {
		// The server has no context for this path and answers 404, so the load fails. The test
		// expects the dialog closed and a toast starting with 加载失败.
		open("/missing.json");
		waitFor(() -> !SmartBarUtils.loadingDialog.isShowing());
		assertFalse(SmartBarUtils.loadingDialog.isShowing());
		assertTrue(ShadowToast.getTextOfLatestToast(), ShadowToast.getTextOfLatestToast().startsWith("加载失败"));

		// A reply without the zhubo array must still close the dialog and leave an adapter with
		// zero items.
		RecyclerView rv = loadList(open("/other.json"));
		assertFalse(SmartBarUtils.loadingDialog.isShowing());
		assertEquals(0, rv.getAdapter().getItemCount());
	}

	@Test
	public void aTappedCardPlaysItsRoom() throws InterruptedException {
		// With only these two words, position 1 is 三号房: the 赌博 and k=bad77 rooms are dropped, and
		// so is the 屏蔽 room that would otherwise sit there.
		YellowActivity.blockedWords = "赌博——k=bad77";
		ActivityController<ZhiboActivity> controller = open();
		RecyclerView rv = loadList(controller);

		rv.findViewHolderForAdapterPosition(1).itemView.performClick();

		Intent started = shadowOf(controller.get()).getNextStartedActivity();
		assertEquals(PlayerActivity.class.getName(), started.getComponent().getClassName());
		// The address goes to the player unchanged, query string included.
		assertEquals("rtmp://live/5?id=5", started.getStringExtra("url"));
		assertEquals(base + "/cover.png", started.getStringExtra("img"));
		assertEquals("三号房", started.getStringExtra("title"));

		// The captured Intent is started for real to check the handoff end to end; the VideoView
		// is the only child of android.R.id.content.
		PlayerActivity player = Robolectric.buildActivity(PlayerActivity.class, started).setup().get();
		VideoView video = (VideoView) ((ViewGroup) player.findViewById(android.R.id.content)).getChildAt(0);
		ShadowVideoView shadow = shadowOf(video);
		assertEquals("rtmp://live/5?id=5", shadow.getVideoURIString());
		assertEquals(ShadowVideoView.START, shadow.getCurrentVideoState());
		assertEquals("三号房", player.getTitle().toString());
	}
}
