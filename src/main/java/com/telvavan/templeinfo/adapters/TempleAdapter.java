/*
 * Shows temple records as a scrolling list of cards and opens a detail screen when a card is
 * tapped. Holders read the adapter's shared context and list, so both must stay in step with what
 * is displayed.
 */
package com.telvavan.templeinfo.adapters;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.support.v7.widget.CardView;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import com.telvavan.templeinfo.CardActivity;
import com.telvavan.templeinfo.R;
import com.telvavan.templeinfo.extraclasses.Temple_Model;

import java.util.ArrayList;

public class TempleAdapter extends RecyclerView.Adapter<TempleAdapter.Holder> {

    Context mContext;
    ArrayList<Temple_Model> temples;
    /**
     * The context must be an Activity, since the card click handler casts it to start the detail
     * screen with a transition.
     */
    public TempleAdapter(Context con, ArrayList<Temple_Model> temples) {
        mContext = con;
        this.temples = temples;
    }

    @Override
    public TempleAdapter.Holder onCreateViewHolder(ViewGroup parent, int viewType) {

        View v = LayoutInflater.from(mContext).inflate(R.layout.card_item,null);
        return new Holder(v);
    }

    @Override
    public void onBindViewHolder(Holder holder, int position) {
        // Each bind reads the item at this position again, so a reused holder shows whichever
        // temple is now at that index.
        holder.img_thumbnail.setImageResource(temples.get(position).getImage());
        holder.name.setText(temples.get(position).getName());
        holder.tv_des.setText(temples.get(position).getSort_desc());
    }

    @Override
    public int getItemCount() {
        return temples.size();
    }

    /**
     * This is a non-static inner class, so each holder reaches the adapter's context and list
     * directly.
     */
    public class Holder extends RecyclerView.ViewHolder{
        ImageView img_thumbnail;
        TextView name,tv_des;
        CardView cv;
        public Holder(View itemView) {
            super(itemView);


            img_thumbnail = (ImageView) itemView.findViewById(R.id.img_thumbnail);
            name = (TextView) itemView.findViewById(R.id.name);
            tv_des = (TextView) itemView.findViewById(R.id.tv_des);
            cv = (CardView) itemView.findViewById(R.id.card_view);

            cv.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // The position is read at click time, so it matches the item currently bound
                    // to this recycled holder.
                    int pos = getAdapterPosition();
                    Intent in = new Intent(mContext, CardActivity.class);
                    // Each detail is sent as its own extra under a short key, so the receiving
                    // screen gets plain values rather than the model object.
                    in.putExtra("pos",pos);
                    in.putExtra("name",temples.get(pos).getName());
                    in.putExtra("de",temples.get(pos).getDesc());
                    in.putExtra("ti",temples.get(pos).getTimings());
                    in.putExtra("re",temples.get(pos).getHow_to_reach());
                    in.putExtra("ho",temples.get(pos).getHotels());
                    in.putExtra("ws",temples.get(pos).getWebsite());
                    mContext.startActivity(in);
                    ((Activity) mContext).overridePendingTransition(R.anim.fadein, R.anim.fadeout);
                }
            });

        }
    }
}
