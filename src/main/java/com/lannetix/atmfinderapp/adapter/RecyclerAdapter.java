/*
 * Shows a list of places as card rows in a RecyclerView, each row holding the place name and
 * address. Tapping a card starts the PlaceDetail screen and passes that place's id under "key".
 * The constructor keeps the given context and list by reference, and the count, binding and click
 * handling all read that same list.
 */
package com.lannetix.atmfinderapp.adapter;

import android.content.Context;
import android.content.Intent;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.lannetix.atmfinderapp.GetSet.PlaceGetSet;
import com.lannetix.atmfinderapp.PlaceDetail;
import com.lannetix.atmfinderapp.R;

import java.util.List;

public class RecyclerAdapter extends RecyclerView.Adapter<CustomViewHolder> {


    private List<PlaceGetSet> feedItemList;
    private Context context;

    public RecyclerAdapter() {
    }

    public RecyclerAdapter(Context context, List<PlaceGetSet> feedItemList) {
        this.context = context;
        this.feedItemList = feedItemList;
    }

    @Override
    public CustomViewHolder onCreateViewHolder(ViewGroup viewGroup, int i) {
        // Passing false for attachToRoot lets the RecyclerView attach the row itself, while the
        // parent still supplies its layout params.
        View view = LayoutInflater.from(viewGroup.getContext()).inflate(R.layout.custom_row_layout, viewGroup, false);
        return new CustomViewHolder(view);
    }

    @Override
    public void onBindViewHolder(CustomViewHolder customViewHolder, final int i) {
        PlaceGetSet feedItem = feedItemList.get(i);
        customViewHolder.placeName.setText(feedItem.getName());
        customViewHolder.placeAddress.setText(feedItem.getAddress());

        customViewHolder.cardView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                // The click reads the list again at the position captured when the row was bound.
                PlaceGetSet pgs = feedItemList.get(i);

                Intent intent = new Intent(context, PlaceDetail.class);
                intent.putExtra("key", pgs.getPlaceId());
                // With CLEAR_TOP, if a PlaceDetail is already in the task, the activities above it
                // are cleared instead of another copy being stacked.
                intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                context.startActivity(intent);

            }
        });

    }


    @Override
    public int getItemCount() {
        return feedItemList.size();
    }

}
