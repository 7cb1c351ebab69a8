package com.ralverel.app.yellow;

import androidx.appcompat.app.AppCompatActivity;

public class YellowActivity extends AppCompatActivity {

	// The blocked words, separated by "——". It starts as the marker itself, which hits nothing new.
	public static String blockedWords = "屏蔽";
}
