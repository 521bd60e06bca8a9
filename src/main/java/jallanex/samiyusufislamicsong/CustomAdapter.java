/*
 * Fills grid cells from three parallel arrays, reusing a recycled cell when one is given. The
 * count comes from names alone, so minutes and images must be at least as long, or getView throws
 * for the later positions.
 */
package jallanex.samiyusufislamicsong;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.TextView;

/**
 * Grid adapter over three parallel arrays: cell i shows names[i], minutes[i] and images[i].
 */
public class CustomAdapter extends BaseAdapter {
    private final LayoutInflater inflater;
    private final String[] names;
    private final String[] minutes;
    private final int[] images;

    public CustomAdapter(Context context, String[] names, String[] minutes, int[] images) {
        this.inflater = LayoutInflater.from(context);
        this.names = names;
        this.minutes = minutes;
        this.images = images;
    }

    @Override
    public int getCount() {
        return names.length;
    }

    @Override
    public Object getItem(int position) {
        return names[position];
    }

    @Override
    public long getItemId(int position) {
        // The position doubles as the item id, so ids run 0 to getCount() - 1.
        return position;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        // A recycled cell is reused as is, and all three of its views are overwritten below, so
        // nothing from its earlier position stays visible.
        View cell = convertView != null ? convertView : inflater.inflate(R.layout.grid_cell, parent, false);
        ((TextView) cell.findViewById(R.id.title)).setText(names[position]);
        ((TextView) cell.findViewById(R.id.minute)).setText(minutes[position]);
        ((ImageView) cell.findViewById(R.id.image)).setImageResource(images[position]);
        return cell;
    }
}
