/*
 * Holds one listed app: its icon drawable resource id, name, rating text and url, which the
 * adapter reads.
 */
package com.jalnodor.wifihotspot.moreapp;

public class MoreAppItem {

    int icon;
    String name, rating, url;

    public MoreAppItem(int icon, String name, String rating, String url) {
        this.icon = icon;
        this.name = name;
        this.rating = rating;
        this.url = url;
    }
}
