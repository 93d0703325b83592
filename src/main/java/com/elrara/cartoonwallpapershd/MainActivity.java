/*
 * Launch screen that fills the whole activity content area with a FavoriteFragment, tagged with
 * its ARG_ITEM_ID.
 */
package com.elrara.cartoonwallpapershd;

import android.os.Bundle;

import androidx.fragment.app.FragmentActivity;

import com.elrara.cartoonwallpapershd.fragment.FavoriteFragment;

public class MainActivity extends FragmentActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Skipped on restore, because the fragment manager re-creates the saved fragment itself,
        // and replacing it again would discard that state.
        if (savedInstanceState == null) {
            getSupportFragmentManager().beginTransaction()
                    .replace(android.R.id.content, new FavoriteFragment(), FavoriteFragment.ARG_ITEM_ID)
                    .commit();
        }
    }
}
