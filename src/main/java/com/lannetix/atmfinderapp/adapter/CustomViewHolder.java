package com.lannetix.atmfinderapp.adapter;

import android.support.v7.widget.CardView;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.TextView;

import com.lannetix.atmfinderapp.R;

public class CustomViewHolder extends RecyclerView.ViewHolder {
    protected TextView placeName;
    protected TextView placeAddress;
    protected TextView placeOpen;
    CardView cardView;

    public CustomViewHolder(View itemView) {
        super(itemView);
        // Views are looked up once per holder, so rebinding only sets text. Each id must name a
        // view of the field's type, or construction throws.
        this.cardView = itemView.findViewById(R.id.carditem);
        this.placeName = itemView.findViewById(R.id.tvname);
        this.placeAddress = itemView.findViewById(R.id.tvaddress);
        this.placeOpen = itemView.findViewById(R.id.tvopenstatus);

    }
}
