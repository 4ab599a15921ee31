/*
 * Shows each POS entry as a list row holding only its name, and reuses row views through a holder
 * kept in the view's tag.
 */
package com.telsarel.yolltybusiness.providers;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.TextView;

import com.appspot.qa3_dot_telsarel_2015.businessApi.model.PosDTO;
import com.telsarel.yolltybusiness.R;

public class PossListViewAdapter  extends ArrayAdapter<PosDTO>{

    private final Context context;

    public PossListViewAdapter(Context context, int resource) {
        // No item list is passed, so the adapter starts empty and fills only through later adds;
        // getView ignores resource.
        super(context, resource, 0);

        this.context = context;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {

        ViewHolder viewHolder;

        //If there is no reusable view
        if (convertView == null) {

            //Inflate the view from XML
            convertView = LayoutInflater.from(this.context).inflate(R.layout.row_poss, parent, false);

            viewHolder = new ViewHolder();
            // row_poss must contain this id, or the lookup is null and setText below throws.
            viewHolder.pos_name_textView = convertView.findViewById(R.id.pos_name_textView);

            //Set the viewHolder holder on the view
            convertView.setTag(viewHolder);
        }
        else {
            //If it's already exists just retrieve
            viewHolder = (ViewHolder) convertView.getTag();
        }

        // Reads from the adapter's own item list, so position must be below getCount().
        PosDTO posObject = getItem(position);

        //Populate all the views
        viewHolder.pos_name_textView.setText(posObject.getName());

        return convertView;
    }

    /**
     * Holds the name view, so a recycled row skips findViewById.
     */
    public static class ViewHolder {

        public TextView pos_name_textView;
    }
}
