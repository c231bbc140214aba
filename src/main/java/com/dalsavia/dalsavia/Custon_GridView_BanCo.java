/*
 * Builds each grid cell of a betting board and records the bet chosen for that cell. Every cell
 * shows a board image from objects[position], a spinner of bet amounts and a hidden coin icon.
 * Tapping the image reveals the icon and MainActivity's four checkboxes, and the first checked box
 * picks a spinner entry and its matching icon. The spinner listener then writes the amount into
 * MainActivity.gtDatCuoc at the cell's position. Those static checkboxes and that array must exist
 * before any cell is tapped.
 */
package com.dalsavia.dalsavia;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.ImageView;
import android.widget.Spinner;

public class Custon_GridView_BanCo extends ArrayAdapter<Integer> {
    private Context context;
    int resource;
    private Integer[] objects;
    /**
     * Spinner entries in order; index 0 holds 0, the no-bet entry, and indexes 1 to 4 match
     * checkboxes 1 to 4.
     */
    private static Integer[] giaTien = {0, 5, 10, 20, 200};
    /**
     * Icons parallel to giaTien, so giaTien1[i] pictures the amount giaTien[i]; the click handler
     * reads only indexes 1 to 4.
     */
    private static Integer[] giaTien1 = {R.drawable.ic_icon5, R.drawable.ic_icon5, R.drawable.ic_icon10, R.drawable.ic_icon20, R.drawable.ic_icon200};

    Custon_GridView_BanCo(Context context, int resource, Integer[] objects) {
        super(context, resource, objects);
        this.context = context;
        this.resource = resource;
        this.objects = objects;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        // A new view is inflated on every call; convertView is not reused.
        View item = View.inflate(context, resource, null);
        final ImageView iConTien = item.findViewById(R.id.iCon50);
        iConTien.setVisibility(View.INVISIBLE);
        ImageView imgBanCo = item.findViewById(R.id.imgBanCo);
        final Spinner spinGiaTien = item.findViewById(R.id.spinGiaTien);
        ArrayAdapter<Integer> adapter = new ArrayAdapter<>(context, android.R.layout.simple_spinner_item, giaTien);
        imgBanCo.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                iConTien.setVisibility(View.VISIBLE);
                MainActivity.checkBox1.setVisibility(View.VISIBLE);
                MainActivity.checkBox2.setVisibility(View.VISIBLE);
                MainActivity.checkBox3.setVisibility(View.VISIBLE);
                MainActivity.checkBox4.setVisibility(View.VISIBLE);
                // Checked in order, so the first checked box wins: with checkBox2 checked, index 2
                // is selected, the icon becomes giaTien1[2], and the listener stores 10.
                if (MainActivity.checkBox1.isChecked()) {
                    spinGiaTien.setSelection(1);
                    iConTien.setImageResource(giaTien1[1]);
                } else if (MainActivity.checkBox2.isChecked()) {
                    spinGiaTien.setSelection(2);
                    iConTien.setImageResource(giaTien1[2]);
                } else if (MainActivity.checkBox3.isChecked()) {
                    spinGiaTien.setSelection(3);
                    iConTien.setImageResource(giaTien1[3]);
                } else if (MainActivity.checkBox4.isChecked()) {
                    spinGiaTien.setSelection(4);
                    iConTien.setImageResource(giaTien1[4]);
                } else {
                    MainActivity.checkBox1.setVisibility(View.VISIBLE);
                    MainActivity.checkBox2.setVisibility(View.VISIBLE);
                    MainActivity.checkBox3.setVisibility(View.VISIBLE);
                    MainActivity.checkBox4.setVisibility(View.VISIBLE);
                }
            }
        });
        imgBanCo.setImageResource(objects[position]);
        spinGiaTien.setAdapter(adapter);
        spinGiaTien.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> adapterView, View view,
                                       int i, long l) {
                // Store the chosen bet amount for this board cell
                MainActivity.gtDatCuoc[position] = giaTien[i];
            }

            @Override
            public void onNothingSelected(AdapterView<?> adapterView) {

            }
        });
        return item;
    }
}
