/*
 * Shows a screen with a banner ad above a list of five hard-coded app entries. The entries are
 * built in onCreate and handed to MoreAppAdapter, which renders them in the list view.
 */
package com.jalnodor.wifihotspot.moreapp;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.widget.ListView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.jalnodor.wifihotspot.R;

import java.util.ArrayList;

public class MoreappActivity extends AppCompatActivity {

    ListView listView;
    AdView mAdView;
    /**
     * Filled only in onCreate; the adapter is given this same list object.
     */
    ArrayList<MoreAppItem> moreAppItemList = new ArrayList<>();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_moreapp);
        // Lookups must follow setContentView, or findViewById returns null and loadAd would throw.
        mAdView = findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);
        listView = findViewById(R.id.listviewmoreapp);
        // Each entry takes an icon resource, title, rating text and store link, and insertion
        // order becomes the display order.
        moreAppItemList.add(new MoreAppItem(R.drawable.easytouchicon, "Easy Touch", "4.9 stars", "https://play.google.com/store/apps/details?id=com.example.devone.fastouch1"));
        moreAppItemList.add(new MoreAppItem(R.drawable.wifiicon, "Free Wifi Hotspot", "4.3 stars", "https://play.google.com/store/apps/details?id=com.example.devtwo.wifihotspot"));
        moreAppItemList.add(new MoreAppItem(R.drawable.wificon, "Wifi Hotspot Free", "4.9 stars", "https://play.google.com/store/apps/details?id=com.example.devtwo.freewifihotspot"));
        moreAppItemList.add(new MoreAppItem(R.drawable.diticon, "Fart Sound Funny", "4.9 stars", "https://play.google.com/store/apps/details?id=com.example.devtwo.fartsound"));
        moreAppItemList.add(new MoreAppItem(R.drawable.remindericon, "My Daily Reminder", "5.0 stars", "https://play.google.com/store/apps/details?id=com.example.devtwo.dailyreminder"));
        MoreAppAdapter adapter = new MoreAppAdapter(this, moreAppItemList);
        listView.setAdapter(adapter);
    }
}
