/*
 * Binds MoreAppItem records to the platform two-line list row: the first line shows the app name
 * with its icon on the left, the second shows the rating, and tapping the row opens the item's url
 * with an ACTION_VIEW intent.
 */
package com.jalnodor.wifihotspot.moreapp;

import android.R;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.TextView;

import java.util.ArrayList;

public class MoreAppAdapter extends ArrayAdapter<MoreAppItem> {

    public MoreAppAdapter(Context context, ArrayList<MoreAppItem> items) {
        super(context, R.layout.simple_list_item_2, R.id.text1, items);
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        // The superclass inflates or reuses the row and fills text1 from the item's toString, so
        // the lines below overwrite that text.
        View row = super.getView(position, convertView, parent);
        MoreAppItem item = getItem(position);
        TextView name = row.findViewById(R.id.text1);
        name.setText(item.name);
        name.setCompoundDrawablesWithIntrinsicBounds(item.icon, 0, 0, 0);
        row.<TextView>findViewById(R.id.text2).setText(item.rating);
        // The listener is replaced on every bind, so a recycled row opens the url of the item it
        // now shows.
        row.setOnClickListener(v -> getContext().startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(item.url))));
        return row;
    }
}
