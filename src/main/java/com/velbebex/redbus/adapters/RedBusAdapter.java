/*
 * Binds rows of the card cursor to the item_row_redbus layout for a RecyclerView. Each bind turns
 * the cursor's current row into a RedBus, fills the title and a highlighted subtitle, and stores
 * that RedBus as the row's tag. The click listeners, created once per holder, read the tag back
 * and pass the card to the ItemListener to show or remove it. The subtitle strings and the
 * highlight span are static and reassigned by every constructor, so all holders share them and
 * they hold the values of the most recently created adapter.
 */
package com.velbebex.redbus.adapters;

import android.content.Context;
import android.database.Cursor;
import android.support.v7.widget.RecyclerView;
import android.text.SpannableString;
import android.text.TextUtils;
import android.text.style.TextAppearanceSpan;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.velbebex.redbus.R;
import com.velbebex.redbus.database.RedBus;

/**
 * Adaptador para el item de lista de tarjetas (item_row_redbus.xml)
 *
 */
public class RedBusAdapter extends RecyclerViewCursorAdapter<RedBusAdapter.ViewHolder> {
	// Listener para acciones sobre el item
    public interface ItemListener {
        void onItemShow(RedBus redbus);
        void onItemRemove(RedBus redbus);
    }

    /**
     * Receives show and remove events; it is called without a null check, so the listener passed
     * in must be non-null.
     */
    private ItemListener mListener;
    private static TextAppearanceSpan highlightTextSpan;
    private static String stringNever, stringLastQuery;

    public RedBusAdapter(Context context, Cursor cursor, ItemListener listener) {
        super(context, cursor);
        mListener = listener;
        stringNever = context.getString(R.string.item_subtitle_never);
        stringLastQuery = context.getString(R.string.item_subtitle_last_query);
        highlightTextSpan = new TextAppearanceSpan(context, R.style.subtitleTextHiglight);
    }

    @Override
    public RedBusAdapter.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View itemView = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_row_redbus, parent, false);

        View btnDelete = itemView.findViewById(R.id.removeIcon);
        btnDelete.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Relies on the delete icon's parent being the item view tagged in
                // onBindViewHolder, since that is where the bound RedBus is stored.
                View parent = (View) view.getParent();
                RedBus redbus = (RedBus) parent.getTag();
                mListener.onItemRemove(redbus);
            }
        });

        View itemRowLayout = itemView.findViewById(R.id.itemRowLayout);
        itemRowLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The tag is read from itemRowLayout itself, so that view has to be the same view
                // as itemView for it to carry the bound RedBus.
                RedBus redbus = (RedBus) view.getTag();
                mListener.onItemShow(redbus);
            }
        });

        return new ViewHolder(itemView);
    }

    @Override
    public void onBindViewHolder(ViewHolder viewHolder, Cursor cursor) {
        // Converts the cursor's current row into a RedBus by looking up columns by name.
        RedBus redbus = RedBus.fromCursor(cursor);
        viewHolder.bindView(redbus);
        // The tag is reset on every bind, so after a view is recycled the click listeners see the
        // card now shown, not the one first bound to it.
        viewHolder.itemView.setTag(redbus);
    }

    /**
     * ViewHolder para item de tarjeta
     *
     */
    public static class ViewHolder extends RecyclerView.ViewHolder {
        TextView mTitle;
        TextView mSubtitle;
        View btnDelete;

        public ViewHolder(View view) {
            super(view);
            mTitle = (TextView) view.findViewById(R.id.itemTitle);
            mSubtitle = (TextView) view.findViewById(R.id.itemSubtitle);
            btnDelete = view.findViewById(R.id.removeIcon);
        }

        public void bindView(RedBus redbus) {
            // Null or empty credit falls back to the "never" string. With an 11-character prefix
            // and credit "$12.75", pos is 12 and the span covers offsets 12 to 18, which is only
            // the credit text after the space.
            String last_query = TextUtils.isEmpty(redbus.getCredit()) ? stringNever : redbus.getCredit();
            String subtitle_string = stringLastQuery + " " + last_query;
            SpannableString subtitle_span = new SpannableString(subtitle_string);
            int pos = stringLastQuery.length() + 1;
            // The same static span instance is applied to every subtitle.
            subtitle_span.setSpan(highlightTextSpan, pos, pos + last_query.length(), 0);

            mTitle.setText(redbus.getName() + " (" + redbus.getNumber() + ")");
            mSubtitle.setText(subtitle_span);
        }
    }
}
