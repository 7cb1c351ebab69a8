/*
 * Fetches a set of live rooms from the launching intent's "url" extra and shows them as square
 * cards, using the "title" extra as the toolbar title. initialize sets up the bars and views, then
 * sends the request only when SmartBarUtils.isBlocked returns false. The callback parses the
 * "zhubo" array in a BackgroundTask and copies into list each room whose title and address avoid
 * YellowActivity.blockedWords. onFinished then hands list to a new ZhiboAdapter. The loading
 * dialog shown first is dismissed either on request failure or after the adapter is set, and
 * tapping a card opens PlayerActivity for that room.
 */
package com.ralverel.app.yellow;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.RecyclerView;

import com.gyf.immersionbar.ImmersionBar;

import com.bumptech.glide.Priority;
import com.mzqr.mmskyw.pro.R;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

import android.transition.AutoTransition;
import android.transition.TransitionManager;

import callback.StringCallback;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Random;
import java.util.Timer;

import util.BackgroundTask;
import util.SmartBarUtils;

public class ZhiboActivity extends androidx.appcompat.app.AppCompatActivity {

	private Timer timer = new Timer();

	/**
	 * Raw room maps parsed from "zhubo"; this is replaced on each parse and is read only inside
	 * the filtering loop.
	 */
	private ArrayList<HashMap<String, Object>> items = new ArrayList<>();
	private HashMap<String, Object> item = new HashMap<>();
	/**
	 * Rooms that passed the filter; the adapter keeps this same list object, so what is added here
	 * is what the cards show.
	 */
	private ArrayList<HashMap<String, Object>> list = new ArrayList<>();
	private String jsonContent = "";
	private RecyclerView recyclerView;
	private SmartRefreshLayout refreshLayout;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_zhibo);
		initialize(savedInstanceState);

	}

	@Override
	protected void onDestroy() {
		timer.cancel();
		super.onDestroy();
	}

	private void initialize(Bundle savedInstanceState) {
		Toolbar toolbar = findViewById(R.id.toolbar);

        ImmersionBar.with(this)
				.fitsSystemWindows(true)
                .statusBarColor(R.color.appbarColor)
                .navigationBarColor(R.color.backgroundColor)
                .autoDarkModeEnable(true)
                .keyboardEnable(true)
                .init();
		toolbar.setTitle(getIntent().getStringExtra("title"));
		setSupportActionBar(toolbar);
		getSupportActionBar().setDisplayHomeAsUpEnabled(true);
		getSupportActionBar().setHomeButtonEnabled(true);
		toolbar.setNavigationOnClickListener(new View.OnClickListener() { public void onClick(View view) { onBackPressed(); }
				});
		recyclerView = findViewById(R.id.rv);
		// Off-screen item views up to this count are kept and reused without rebinding, which
		// limits how often onBindViewHolder draws a fresh popularity number for a card.
		recyclerView.setItemViewCacheSize(9999);
		
		refreshLayout = findViewById(R.id.srl);
		SmartBarUtils.showLoading(this);
		// The request, and with it the dismissal of the loading dialog, happen only when isBlocked
		// returns false.
		if (!SmartBarUtils.isBlocked(this)) {
			http.HttpRequest.build(this,getIntent().getStringExtra("url")).header("Charset","UTF-8").setCallback(new StringCallback(

			) { @Override public void onResult(String body, Exception e) {
			// A failed request ends here: the dialog is closed and a toast shows the exception
			// message, which reads "null" when the exception has none.
			if (e != null) {
				SmartBarUtils.loadingDialog.dismiss();
				Toast.makeText(ZhiboActivity.this, "加载失败：".concat(String.valueOf(e.getMessage())), Toast.LENGTH_SHORT).show();
				return;
			}
				new BackgroundTask(ZhiboActivity.this) { @Override public void runInBackground() {
				try {
				// The body becomes a map, is serialized and parsed again, and then "zhubo" goes
				// through Gson once more to become a list of maps. If "zhubo" is absent, items
				// ends up null, size() throws, the empty catch absorbs it and list stays empty.
				HashMap<String, Object> response = new Gson().fromJson(body, new TypeToken<HashMap<String, Object>>() {  }.getType());
				jsonContent = new Gson().toJson(response);
				// Blocked words are separated by "——". Each is literal text, sought in each room's
				// title and address; an empty one hits nothing.
				String[] split = YellowActivity.blockedWords.split("——");
				HashMap<String, Object> content = new Gson().fromJson(jsonContent, new TypeToken<HashMap<String, Object>>() {  }.getType());
				items = new Gson().fromJson(new Gson().toJson(content.get("zhubo")), new TypeToken<ArrayList<HashMap<String, Object>>>() {  }.getType());
				for (int i = 0; i <  items.size(); i ++) {
					// Missing keys read as the text "null". Example: with blockedWords "abc——xyz",
					// the title "live xyz" becomes "live 屏蔽", so that room is skipped; the values
					// stored below are the originals, not the replaced strings.
					String title = String.valueOf(items.get(i).get("title"));
					String address = String.valueOf(items.get(i).get("address"));
					for (String s : split) {
						if (!s.isEmpty()) { title = title.replace(s, "屏蔽"); address = address.replace(s, "屏蔽"); }
					}
					// An entry is dropped if its title or address contains "屏蔽" once the blocked
					// words are replaced. This includes text that already held that word.
					if ((title.contains("屏蔽")) || (address.contains("屏蔽"))) {
						
					}
					else {
						// A fresh map is made per room because list keeps a reference to each one;
						// reusing a single map would turn every entry into the last room.
						item = new HashMap<>();
						item.put("title", items.get(i).get("title"));
						item.put("img", items.get(i).get("img"));
						item.put("address", items.get(i).get("address"));	list.add(item);
					}  }	} catch (Exception ex) {	}	} @Override public void onFinished() {
					// Runs in onFinished and reads list as the parsing step left it, animating the
					// layout change inside refreshLayout before the adapter is attached.
					TransitionManager.beginDelayedTransition(refreshLayout, new AutoTransition());
					recyclerView.setAdapter(new ZhiboAdapter(list));
					recyclerView.getAdapter().notifyDataSetChanged();SmartBarUtils.loadingDialog.dismiss();
				} }.start(); 	} 
			}).start(); }
	}

	public class ZhiboAdapter extends RecyclerView.Adapter<ZhiboAdapter.ZhiboViewHolder> {
		
		ArrayList<HashMap<String, Object>> items;
		
		public ZhiboAdapter(ArrayList<HashMap<String, Object>> items) {
			this.items = items;
		}

		@Override
		public ZhiboViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
			LayoutInflater inflater = (LayoutInflater) parent.getContext().getSystemService(Context.LAYOUT_INFLATER_SERVICE);
			View _v = inflater.inflate(R.layout.item_zhibo, null);
			// Square cards: side = (screen width − dpToPx(20)) / 2. If the screen is 1080 px wide
			// and dpToPx returns 60, each card is 510 by 510. The view is inflated without a
			// parent, so these params replace any from the layout root.
			RecyclerView.LayoutParams _lp = new RecyclerView.LayoutParams((int) (((getResources().getDisplayMetrics().widthPixels-SmartBarUtils.dpToPx(ZhiboActivity.this, 20)))/2), (int) ((getResources().getDisplayMetrics().widthPixels-SmartBarUtils.dpToPx(ZhiboActivity.this, 20)) /2));
			_v.setLayoutParams(_lp);
			return new ZhiboViewHolder(_v);
		}
		
		@Override
		public void onBindViewHolder(ZhiboViewHolder _holder, final int _position) {
			View _v = _holder.itemView;
			
			final TextView textview1 = _v.findViewById(R.id.textview1);
			final ImageView imageview1 = _v.findViewById(R.id.imageview1);
			final TextView textview2 = _v.findViewById(R.id.textview2);
			final FrameLayout cardview1 = _v.findViewById(R.id.cardview1);
			
			// nextInt(10000) gives 0–9999, % 9001 folds 9001–9999 onto 0–998, and +1000 shifts the
			// result to 1000–10000. Example: 9500 % 9001 = 499, shown as 1499. A new value is
			// drawn on every bind.
			textview2.setText("人气：".concat(String.valueOf(new Random().nextInt(10000) % 9001 + 1000)));
			textview1.setText((CharSequence) items.get(_position).get("title"));
			// Glide shows the launcher icon while loading and on failure, loads a 10% thumbnail
			// first, then center-crops the full image.
			com.bumptech.glide.Glide.with(ZhiboActivity.this).load(items.get(_position).get("img")).placeholder(R.mipmap.ic_launcher).error(R.mipmap.ic_launcher).thumbnail(0.1f).centerCrop().priority(Priority.IMMEDIATE).into(imageview1);
			cardview1.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View _view) {
					// Values are passed as strings, so a missing field arrives as "null"; the
					// room's address travels under the key "url".
					Intent intent = new Intent();
					intent.putExtra("url",String.valueOf(items.get(_position).get("address")));
					intent.putExtra("img",String.valueOf(items.get(_position).get("img")));
					intent.putExtra("title",String.valueOf(items.get(_position).get("title")));
					intent.setClass(ZhiboActivity.this, PlayerActivity.class);
					startActivity(intent);
				}
			});
		}
		
		@Override
		public int getItemCount() {
			return items.size();
		}
		
		
		public class ZhiboViewHolder extends RecyclerView.ViewHolder {
			public ZhiboViewHolder(View v) {
				super(v);
			}
		
		}
	}

}
