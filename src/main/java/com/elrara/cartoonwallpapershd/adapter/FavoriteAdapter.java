/*
 * Shows a list of strings in a RecyclerView, one plain TextView per row. Each row's text is the
 * string at its position, and the row count is the list size.
 */
package com.elrara.cartoonwallpapershd.adapter;

import android.app.Activity;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;

public class FavoriteAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    public static ArrayList<String> webLists;
    /**
     * Kept by reference, so the rows change only after the adapter is notified of changes to the
     * caller's list.
     */
    private final ArrayList<String> list;
    private final Activity activity;

    public FavoriteAdapter(ArrayList<String> list, Activity activity) {
        this.list = list;
        this.activity = activity;
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // Anonymous subclass, because RecyclerView.ViewHolder is abstract.
        return new RecyclerView.ViewHolder(new TextView(activity)) {
        };
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        ((TextView) holder.itemView).setText(list.get(position));
    }

    @Override
    public int getItemCount() {
        return list.size();
    }
}
