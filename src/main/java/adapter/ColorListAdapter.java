package adapter;

import android.content.Context;
import android.graphics.Color;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;

import app.resources.ColorIds;
import app.resources.ViewIds;

/**
 * One item per palette; each item shows every colour of its palette as a swatch with its hex text.
 */
public class ColorListAdapter extends RecyclerView.Adapter<ColorListAdapter.ViewHolder> {

    Context context;
    /**
     * Each element is a String[] of "#RRGGBB" colours.
     */
    ArrayList colorLists;

    public ColorListAdapter(Context context, ArrayList colorLists) {
        this.context = context;
        this.colorLists = colorLists;
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new ViewHolder(LayoutInflater.from(context).inflate(ColorIds.colorListItem, parent, false));
    }

    @Override
    public void onBindViewHolder(ViewHolder holder, int position) {
        // Holders are recycled, so swatches from the palette bound before must be removed first or
        // they would pile up.
        holder.colorList.removeAllViews();
        // Every element must be a String[]; anything else throws ClassCastException here.
        for (String color : (String[]) colorLists.get(position)) {
            // parseColor throws IllegalArgumentException on text it cannot read, so one bad entry
            // stops the bind.
            int value = Color.parseColor(color);
            TextView swatch = new TextView(context);
            swatch.setText(color);
            swatch.setBackgroundColor(value);
            // Dark text on a light swatch, light text on a dark one, so the hex stays readable.
            int brightness = (Color.red(value) * 299 + Color.green(value) * 587 + Color.blue(value) * 114) / 1000;
            // Example #FF8000: (255*299 + 128*587 + 0*114) / 1000 = 151, so black text; exactly
            // 128 gets white.
            swatch.setTextColor(brightness > 128 ? Color.BLACK : Color.WHITE);
            swatch.setPadding(16, 40, 16, 40);
            holder.colorList.addView(swatch);
        }
    }

    @Override
    public int getItemCount() {
        return colorLists.size();
    }

    static class ViewHolder extends RecyclerView.ViewHolder {

        LinearLayout colorList;

        ViewHolder(View itemView) {
            super(itemView);
            colorList = itemView.findViewById(ViewIds.colorList);
        }
    }
}
