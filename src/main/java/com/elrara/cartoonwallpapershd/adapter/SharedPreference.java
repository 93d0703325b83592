/*
 * Returns the string set saved under key "favorites" in the private preferences file "favorites"
 * as a new list. The list is empty when nothing is saved.
 */
package com.elrara.cartoonwallpapershd.adapter;

import android.content.Context;

import java.util.ArrayList;
import java.util.HashSet;

public class SharedPreference {

    public ArrayList<String> getFavorites(Context context) {
        return new ArrayList<>(context.getSharedPreferences("favorites", Context.MODE_PRIVATE)
                .getStringSet("favorites", new HashSet<String>()));
    }
}
