/*
 * Adapts three parallel arrays to list rows, where each row shows the title, description and icon
 * found at its position. The row count comes from the title array handed to ArrayAdapter, so the
 * description and icon arrays must be at least as long as it.
 */
package com.bridatix.e_form_1_biology_exams;

import android.app.Activity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.ImageView;
import android.widget.TextView;

public class CuLi extends ArrayAdapter<String> {

    private Activity context;
    private String[] name;
    private Integer[] imageid;
    private String[] describ;

    public CuLi(Activity context, String[] name, String[] describ, Integer[] imageid) {
        super(context, R.layout.list_layout, name);

        this.context = context;
        this.name = name;
        this.describ = describ;
        this.imageid = imageid;

    }
    @Override
    public View getView(int position, View view, ViewGroup viewGroup) {
        LayoutInflater inflater = context.getLayoutInflater();
        // A new row is inflated on every call and the recycled view argument is not used. With a
        // null root, the row is returned unattached.
        View listViewItem = inflater.inflate(R.layout.list_layout, null, true);

        TextView title = listViewItem.findViewById(R.id.textViewName);
        TextView desc = listViewItem.findViewById(R.id.textViewDesc);
        ImageView image = listViewItem.findViewById(R.id.imageView);


        title.setText(name[position]);
        desc.setText(describ[position]);
        image.setImageResource(imageid[position]);

        return listViewItem;}
}
