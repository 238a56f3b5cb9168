/*
 * Turns three parallel arrays into list rows, each with an English label, a Finnish label and an
 * image from the same index.
 */
package learn.finnichbyvoice.com.finnichenglich;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.ImageView;
import android.widget.TextView;

public class CustomList extends ArrayAdapter<String> {
    private final Activity context;
    private final String[] ar;
    private final String[] pl;
    private final Integer[] imageId;
    public CustomList(Activity context, String[] ar, String[] pl, Integer[] imageId) {
        // Only ar goes to the superclass, so the row count comes from ar's length; pl and imageId
        // must be at least as long, or getView throws ArrayIndexOutOfBoundsException.
        super(context, R.layout.model,ar);
        this.context = context;this.ar = ar;this.pl = pl;
        this.imageId = imageId;
    }

    @Override
    public View getView(int position, View view, ViewGroup parent) {
        // A new row is inflated on every call, and the view passed in is not reused.
        View rowView = context.getLayoutInflater().inflate(R.layout.model, null, true);
        TextView englishView = rowView.findViewById(R.id.textView3);
        TextView finnishView = rowView.findViewById(R.id.textView4);
        ImageView imageView = rowView.findViewById(R.id.imageView4);

        englishView.setText(ar[position]);
        finnishView.setText(pl[position]);
        imageView.setImageResource(imageId[position]);
        return rowView;
    }
}
