/*
 * Fetches a URL with GET and returns its text through a StringCallback. Callers chain build, any
 * header calls and setCallback, then call start, which runs get on a new thread and posts the
 * outcome to a Handler on the main looper. On success the callback gets the body and a null
 * exception; when get throws, it gets a null body and that exception.
 */
package http;

import android.content.Context;
import android.os.Handler;

import callback.StringCallback;

import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.util.LinkedHashMap;
import java.util.Map;

// A GET request sent off the main thread; its callback runs on the main thread.
public class HttpRequest {

	private final Handler mainHandler;
	private final String url;
	/**
	 * Insertion order is kept, and a repeated name replaces its earlier value.
	 */
	private final Map<String, String> headers = new LinkedHashMap<>();
	private StringCallback callback;

	private HttpRequest(Context context, String url) {
		this.mainHandler = new Handler(context.getMainLooper());
		this.url = url;
	}

	public static HttpRequest build(Context context, String url) {
		return new HttpRequest(context, url);
	}

	public HttpRequest header(String name, String value) {
		headers.put(name, value);
		return this;
	}

	public HttpRequest setCallback(StringCallback callback) {
		this.callback = callback;
		return this;
	}

	public void start() {
		new Thread(new Runnable() {
			@Override
			public void run() {
				String body = null;
				Exception error = null;
				try {
					body = get();
				} catch (Exception e) {
					error = e;
				}
				// Final copies are needed because the anonymous Runnable can only capture
				// effectively final locals, and body and error are reassigned above.
				final String result = body;
				final Exception failure = error;
				mainHandler.post(new Runnable() {
					@Override
					public void run() {
						// The callback field is read only when this runs, so setCallback must have
						// been called by then.
						callback.onResult(result, failure);
					}
				});
			}
		}).start();
	}

	private String get() throws Exception {
		HttpURLConnection connection = (HttpURLConnection) new URL(url).openConnection();
		try {
			for (Map.Entry<String, String> header : headers.entrySet()) {
				connection.setRequestProperty(header.getKey(), header.getValue());
			}
			// getInputStream throws on HTTP error statuses such as 404, and start hands that
			// exception to the callback.
			InputStream in = connection.getInputStream();
			ByteArrayOutputStream out = new ByteArrayOutputStream();
			byte[] buffer = new byte[8192];
			// Copies in chunks of up to 8192 bytes until read returns -1 at end of stream.
			for (int n; (n = in.read(buffer)) != -1; ) {
				out.write(buffer, 0, n);
			}
			in.close();
			// Decoded as UTF-8 whatever charset the response declares.
			return out.toString("UTF-8");
		} finally {
			connection.disconnect();
		}
	}
}
