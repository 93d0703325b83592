/*
 * Shows saved favorites in a two-column grid. Each time the view is created, it loads the
 * favorites through SharedPreference, puts them in FavoriteAdapter's static webLists field, and
 * builds the adapter over that same list, so any code reading the static field sees the list this
 * grid shows.
 */
package com.elrara.cartoonwallpapershd.fragment;

import android.app.Activity;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.elrara.cartoonwallpapershd.R;
import com.elrara.cartoonwallpapershd.adapter.FavoriteAdapter;
import com.elrara.cartoonwallpapershd.adapter.SharedPreference;

public class FavoriteFragment extends Fragment {

    private RecyclerView recyclerView;
    Activity activity;
    public static final String ARG_ITEM_ID = "favorite_list";

    SharedPreference sharedPreference;
    private FavoriteAdapter adapter;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        activity = getActivity();
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {

        View view = inflater.inflate(R.layout.fragment_wallpaper, container, false);
        activity = getActivity();

        sharedPreference = new SharedPreference();
        // Because webLists is static, the loaded list outlives this fragment, and it is replaced
        // on every view creation.
        FavoriteAdapter.webLists = sharedPreference.getFavorites(activity);
        recyclerView = view.findViewById(R.id.recyclerView);
        // Lets RecyclerView skip resizing itself when items change.
        recyclerView.setHasFixedSize(true);

        // Span count 2 gives two columns.
        recyclerView.setLayoutManager(new GridLayoutManager(activity, 2));

        adapter = new FavoriteAdapter(FavoriteAdapter.webLists,activity);
        recyclerView.setAdapter(adapter);
        return view;
    }
}
