/*
 * Adds grid spacing around RecyclerView items, giving the first headerCount positions no offsets.
 * The column is the item's position after the headers modulo spanCount; with includeEdge the outer
 * edges get spacing too, otherwise only the gaps between columns do.
 */
package quadevo.ju.suoga.decoration;

import android.graphics.Rect;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

public class ItemSpacingDecoration extends RecyclerView.ItemDecoration {
    private int spanCount, spacing, topSpacing ,headerCount;
    private boolean includeEdge;

    /**
     * this is gridLayoutManager space height
     */
    public ItemSpacingDecoration(int spanCount, int spacing,int topSpacing, boolean includeEdge ,int headerCount) {
        this.spanCount = spanCount;
        this.spacing = spacing;
        this.topSpacing = topSpacing;
        this.includeEdge = includeEdge;
        this.headerCount = headerCount;
    }

    /**
     * this set item's left , top , right ,bottom margin
     */
    @Override
    public void getItemOffsets(Rect outRect, View view, RecyclerView parent, RecyclerView.State state) {
        // Subtracting headerCount makes the first real item position 0; a spanCount of 0 would
        // throw on the modulo below.
        int position = parent.getChildAdapterPosition(view) - headerCount; // item position
        if (position >= 0) {
            int column = position % spanCount; // item column

            if (includeEdge) {
                // Example with spanCount 3 and spacing 30: columns 0, 1, 2 get left 30, 20, 10 and
                // right 10, 20, 30, so each inner gap and each outer edge is 30.
                outRect.left = spacing - column * spacing / spanCount;
                outRect.right = (column + 1) * spacing / spanCount;

                if (position < spanCount) { // top edge
                    outRect.top = topSpacing;
                }
                outRect.bottom = spacing; // item bottom
            } else {
                // Same example without edges: left 0, 10, 20 and right 20, 10, 0, so outer edges
                // are 0 and inner gaps stay 30.
                outRect.left = column * spacing / spanCount;
                outRect.right = spacing - (column + 1) * spacing / spanCount;
                if (position >= spanCount) {
                    outRect.top = topSpacing; // item top
                }
            }
        } else {
            outRect.left = 0;
            outRect.right = 0;
            outRect.top = 0;
            outRect.bottom = 0;
        }
    }
}
