/*
 * Builds each list row from three parallel arrays: a title, a caption and an image resource taken
 * from the same position.
 */
package org.my.cocktailrecipesfree;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.ImageView;
import android.widget.TextView;

public class ListAdapter extends ArrayAdapter<String>{
	
	Context context;
	String [] n1;
	String [] n2;
	int [] slike;
	/**
	 * These are overwritten on every getView call, so they only refer to the last row built.
	 */
	TextView tv1, tv2;
	ImageView iv;

	public ListAdapter(Context c, String [] n1, String [] n2, int [] slike)
	{
		// The superclass keeps n1, so the row count is n1.length; n2 and slike must be at least
		// that long, or getView throws ArrayIndexOutOfBoundsException.
		super(c, R.layout.novi, n1);
		this.context = c;
		this.n1 = n1;
		this.n2 = n2;
		this.slike = slike;
	
	}
	
    public View getView(int position, View convertView, ViewGroup parent)
    {
        LayoutInflater inflater = (LayoutInflater) context.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
        
        // A new row is inflated on every call, and convertView is not reused.
        View v = inflater.inflate(R.layout.novi, null);
        
        tv1 = v.findViewById(R.id.text1);
        tv2 = v.findViewById(R.id.tv10);
        iv = v.findViewById(R.id.iv);
        
        tv1.setText(n1[position]);
        tv2.setText(n2[position]);
        iv.setImageResource(slike[position]);
        
        
        return v;
    }
}
