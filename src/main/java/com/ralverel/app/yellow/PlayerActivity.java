/*
 * Builds its whole screen in onCreate from code: a VideoView becomes the content view, gets the
 * Intent's "url" parsed as a Uri and starts playing at once, with no layout file or playback
 * controls.
 */
package com.ralverel.app.yellow;

import android.net.Uri;
import android.os.Bundle;
import android.widget.VideoView;

import androidx.appcompat.app.AppCompatActivity;

// Plays the Intent's "url" full screen, titled with its "title".
public class PlayerActivity extends AppCompatActivity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setTitle(getIntent().getStringExtra("title"));
		VideoView videoView = new VideoView(this);
		setContentView(videoView);
		videoView.setVideoURI(Uri.parse(getIntent().getStringExtra("url")));
		videoView.start();
	}
}
