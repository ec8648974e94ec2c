/*
 * Shows a detail screen for one ball, built from two string extras passed by start. onCreate reads
 * the name and a number, inflates the layout, then runs initViews, applyThemeResources,
 * bindListeners and refreshTexts in that order, each relying on views or adapters set up by the
 * one before. refreshTexts also gets a view model and observes two lists. The first list fills the
 * primary recycler and sets the root background, the second fills the secondary recycler. Picking
 * a background replaces the root image, back closes the screen, and share sends the same message
 * shown in descriptionView.
 */
package lansara.telexed.rakit;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.elite.poolball.merge.kickshot.R;

import java.util.List;

import adapter.BackgroundAdapter;
import adapter.EntryAdapter;
import base.BaseActivity;
import locale.LocaleResources;
import model.BackgroundItem;
import strings.StringLookup;
import util.NumberUtils;
import app.util.BitmapLoader;
import viewmodel.BallDetailViewModel;

public class BallDetailActivity extends BaseActivity {
	
	public BallDetailViewModel viewModel;
	
	public String itemName = "";
	/**
	 * Derived in onCreate. If the second extra parses to 57, the cast and integer division give 5,
	 * then the increment makes 6.
	 */
	public int count = 0;
	
	public RelativeLayout rootLayout;
	public TextView      infoView;
	public TextView      titleView;
	public TextView      countLabel;
	public TextView      summaryView;
	public TextView      countView;
	public TextView      descriptionView;
	public RecyclerView  primaryRecycler;
	public RecyclerView  secondaryRecycler;
	
	public BackgroundAdapter primaryAdapter;
	public EntryAdapter      secondaryAdapter;
	
	/**
	 * Launches {@link BallDetailActivity} with the two given extras.
	 */
	public static void start(Context ctx, String ballData, String ballCoordinate) {
		Intent intent = new Intent(ctx, BallDetailActivity.class);
		// This flag lets start be called from a context that is not an activity.
		intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
		intent.putExtra(StringLookup.resolve("", ""), ballData);
		intent.putExtra(StringLookup.resolve("", ""), ballCoordinate);
		ctx.startActivity(intent);
	}
	
	@Override
	public void onCreate(@Nullable Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		if (getIntent() != null) {
			// getStringExtra returns null when the extra is absent, and the title would then print
			// "null" after the locale tag.
			itemName = getIntent().getStringExtra(StringLookup.resolve("", ""));
			// The cast binds before the division, so the division is on ints and truncates toward
			// zero.
			count = (int) NumberUtils.parseNumber(getIntent().getStringExtra(StringLookup.resolve("", ""))) / 10;
		}
		// Runs even without an intent, in which case count ends at 1.
		count += 1;
		setContentView(R.layout.activity_ball_detail);
		
		// Must follow setContentView, because findViewById only finds views in the inflated
		// layout. bindListeners and refreshTexts use the adapters and views assigned here.
		initViews();
		applyThemeResources(516335);
		bindListeners(486509, 895876);
		refreshTexts(StringLookup.resolve("", ""), StringLookup.resolve("", ""), 890242);
	}
	
	public final void initViews() {
		rootLayout      = findViewById(R.id.root_layout);
		infoView        = findViewById(R.id.info_text);
		titleView       = findViewById(R.id.title_text);
		countLabel      = findViewById(R.id.count_label);
		summaryView     = findViewById(R.id.summary_text);
		countView       = findViewById(R.id.count_text);
		descriptionView = findViewById(R.id.description_text);
		
		primaryRecycler = findViewById(R.id.primary_list);
		primaryRecycler.setLayoutManager(new LinearLayoutManager(this));
		primaryAdapter = new BackgroundAdapter();
		primaryRecycler.setAdapter(primaryAdapter);
		
		secondaryRecycler = findViewById(R.id.secondary_list);
		secondaryRecycler.setLayoutManager(new LinearLayoutManager(this));
		secondaryAdapter = new EntryAdapter();
		// count is already final here, since onCreate computed it before calling initViews.
		secondaryAdapter.setCount(count);
		secondaryRecycler.setAdapter(secondaryAdapter);
	}
	
	public final void bindListeners(int not_used, int not_used3) {
		findViewById(R.id.back_button).setOnClickListener(v -> onBackClicked(v));
		findViewById(R.id.share_button).setOnClickListener(v -> onShareClicked(v));
		// A selected background arrives as a drawable resource id and goes straight to
		// applyBackground.
		primaryAdapter.setOnBackgroundSelectedListener(p -> applyBackground(p));
	}
	
	public final void applyThemeResources(int not_used2) {
		findViewById(R.id.header_view).setBackground(BitmapLoader.loadBitmapDrawable(this, R.mipmap.bg_header));
		findViewById(R.id.banner_view).setBackground(BitmapLoader.loadBitmapDrawable(this, R.mipmap.bg_banner));
		findViewById(R.id.panel_view).setBackground(BitmapLoader.loadBitmapDrawable(this, R.mipmap.bg_panel));
		findViewById(R.id.back_button).setBackground(BitmapLoader.loadBitmapDrawable(this, R.mipmap.ic_back));
		findViewById(R.id.footer_view).setBackground(BitmapLoader.loadBitmapDrawable(this, R.mipmap.bg_footer));
		findViewById(R.id.frame_view).setBackground(BitmapLoader.loadBitmapDrawable(this, R.mipmap.bg_frame));
		
		((TextView) findViewById(R.id.heading_text)).setText(BitmapLoader.getFormattedString(this, R.string.heading));
		((TextView) findViewById(R.id.subheading_text)).setText(BitmapLoader.getFormattedString(this, R.string.subheading));
		TextView tagView = findViewById(R.id.tag_text);
		tagView.setText(BitmapLoader.getFormattedString(this, R.string.heading));
		tagView.setBackground(BitmapLoader.loadBitmapDrawable(this, R.mipmap.bg_tag));
		((TextView) findViewById(R.id.label_text)).setText(BitmapLoader.getFormattedString(this, R.string.label));
	}
	
	public final void refreshTexts(String not_used4, String not_used5, int not_used6) {
		titleView.setText(LocaleResources.getLocaleTag() + itemName);
		countLabel.setText(StringLookup.resolve("", "") + count);
		summaryView.setText(BitmapLoader.getFormattedString(this, R.string.summary_format,
		        StringLookup.resolve("", "") + count, LocaleResources.getSuffix(count)));
		countView.setText(LocaleResources.getSuffix(count));
		descriptionView.setText(BitmapLoader.getFormattedString(this, R.string.share_message,
		        LocaleResources.getLocaleTag() + LocaleResources.getNames(true).get(0)));
		// The info line combines count with the item name read as a number, so a non-numeric name
		// depends on how parseNumber handles it.
		infoView.setText(LocaleResources.getLocaleTag() + LocaleResources.scaleValue(count, NumberUtils.parseNumber(itemName)));
		
		// Observers are registered before the loads are triggered, so the results of
		// loadBackgrounds and loadEntries reach applyPrimaryItems and showSecondaryItems.
		viewModel = obtainViewModel(BallDetailViewModel.class);
		viewModel.backgrounds.observe(this, p -> applyPrimaryItems(p));
		viewModel.entries.observe(this, p -> showSecondaryItems(p));
		viewModel.loadBackgrounds();
		viewModel.loadEntries();
	}
	
	public final void applyPrimaryItems(List p) {
		primaryAdapter.setItems(p);
		// Reads the first item, so the list must hold at least one entry. Its resource becomes the
		// initial root background until the user picks another.
		rootLayout.setBackground(BitmapLoader.loadBitmapDrawable(this, ((BackgroundItem) p.get(0)).getBackgroundRes()));
	}
	
	public final void applyBackground(int p) {
		rootLayout.setBackground(BitmapLoader.loadBitmapDrawable(this, p));
	}
	
	public final void showSecondaryItems(List p) {
		secondaryAdapter.setItems(p);
	}
	
	public final void onBackClicked(View v) {
		finish();
	}
	
	/**
	 * Builds the same text as descriptionView, using the first name from getNames(true).
	 */
	public final void onShareClicked(View v) {
		shareText(BitmapLoader.getFormattedString(this, R.string.share_message,
		        LocaleResources.getLocaleTag() + LocaleResources.getNames(true).get(0)));
	}
	
}
