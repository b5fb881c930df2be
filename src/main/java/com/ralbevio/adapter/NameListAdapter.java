/*
 * Feeds a RecyclerView from one mixed list in which every position divisible by ITEMS_PER_AD holds
 * a NativeExpressAdView and every other position holds a Name. getItemViewType picks the type from
 * the position alone, and onCreateViewHolder inflates the matching layout for it. onBindViewHolder
 * casts the list entry and either moves the ad view into its container or sets the title and the
 * icon. The icon is read from the TypedArray at the same position, so that array must line up with
 * the whole list, ad slots included.
 */
package com.ralbevio.adapter;

import android.content.res.TypedArray;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import com.google.android.gms.ads.NativeExpressAdView;
import com.ralbevio.model.Name;
import com.ralbevio.nirankarivideos.R;

import java.util.List;

public class NameListAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    /**
     * Entries at positions 0, 15, 30 and so on must be NativeExpressAdView objects and all others
     * Name objects, or the casts in onBindViewHolder throw ClassCastException.
     */
    private final List<Object> namesList;
    private static final int MENU_ITEM_VIEW_TYPE = 0;
    private static final int NATIVE_EXPRESS_AD_VIEW_TYPE = 1;
    public static final int ITEMS_PER_AD = 15;
    /**
     * Read with the raw adapter position, not a count of names, so list position 16 uses icon
     * entry 16; getResourceId falls back to -1 when that index holds no resource.
     */
    TypedArray icon;

    public NameListAdapter(List<Object> namesList, TypedArray icon) {
        this.namesList = namesList;
        this.icon = icon;
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // Any type other than the menu item type gets the ad container layout, matching the ad
        // branch in onBindViewHolder.
        if (viewType != MENU_ITEM_VIEW_TYPE) {
            View bannerLayoutView = LayoutInflater.from(
                    parent.getContext()).inflate(R.layout.native_express_ad_container,
                    parent, false);
            return new NativeExpressAdViewHolder(bannerLayoutView);
        }
        View nameListView = LayoutInflater.from(parent.getContext()).inflate(R.layout.name_list_item, parent, false);
        return new MyViewHolder(nameListView);
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {

        if (getItemViewType(position) != MENU_ITEM_VIEW_TYPE) {

            NativeExpressAdViewHolder nativeExpressHolder = (NativeExpressAdViewHolder) holder;
            NativeExpressAdView adView = (NativeExpressAdView) namesList.get(position);
            ViewGroup adCardView = (ViewGroup) nativeExpressHolder.itemView;
            // The NativeExpressAdViewHolder recycled by the RecyclerView may be a different
            // instance than the one used previously for this position. Clear the
            // NativeExpressAdViewHolder of any subviews in case it has a different
            // AdView associated with it, and make sure the AdView for this position doesn't
            // already have a parent of a different recycled NativeExpressAdViewHolder.
            if (adCardView.getChildCount() > 0) {
                adCardView.removeAllViews();
            }
            // A view can have only one parent, so the ad is detached from any older container
            // before addView, which would otherwise throw.
            if (adView.getParent() != null) {
                ((ViewGroup) adView.getParent()).removeView(adView);
            }

            // Add the Native Express ad to the native express ad view.
            adCardView.addView(adView);

        } else {


            MyViewHolder myViewHolder = (MyViewHolder) holder;

            // Only the title comes from the Name; the image is chosen by position through the icon
            // array.
            Name name = (Name) namesList.get(position);

            myViewHolder.titleTV.setText(name.getTitle());
        myViewHolder.imageView.setImageResource(icon.getResourceId(position, -1));
    }
    }


    @Override
    public int getItemViewType(int position) {

        // Worked example with ITEMS_PER_AD of 15: positions 0, 15 and 30 give the ad type, while
        // positions 1 through 14 give menu items.
        return position % ITEMS_PER_AD == 0 ? NATIVE_EXPRESS_AD_VIEW_TYPE : MENU_ITEM_VIEW_TYPE;
    }

    @Override
    public int getItemCount() {
        return namesList.size();
    }

    public class MyViewHolder extends RecyclerView.ViewHolder {
        public TextView titleTV;
        ImageView imageView;

        public MyViewHolder(View itemView) {
            super(itemView);
            titleTV = (TextView) itemView.findViewById(R.id.title_TV);
            imageView = (ImageView) itemView.findViewById(R.id.imageView);
        }
    }

    public class NativeExpressAdViewHolder extends RecyclerView.ViewHolder {

        NativeExpressAdViewHolder(View view) {
            super(view);
        }
    }
}
