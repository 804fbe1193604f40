// Stand-in for the component runtime's TableArrangement, written from this app's callers.
package com.google.appinventor.components.runtime;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TableLayout;
import android.widget.TableRow;

import java.util.ArrayList;
import java.util.List;

/** A grid of Rows by 2 columns; each child shows in the cell that its Row and Column name. */
public class TableArrangement extends AndroidViewComponent implements ComponentContainer {

    private final TableLayout view;

    private final List<AndroidViewComponent> children = new ArrayList<>();

    private int rows = 2;

    private final int columns = 2;

    public TableArrangement(ComponentContainer container) {
        super(container);
        view = new TableLayout(container.$context());
        arrange();
        container.$add(this);
    }

    @Override
    public View getView() {
        return view;
    }

    @Override
    public Activity $context() {
        return container.$context();
    }

    @Override
    public void $add(AndroidViewComponent component) {
        children.add(component);
        arrange();
    }

    public void Rows(int rows) {
        this.rows = rows;
        arrange();
    }

    /** Lays out the grid anew, each child in its cell; a child outside the grid is not shown. */
    void arrange() {
        view.removeAllViews();
        for (int r = 0; r < rows; r++) {
            TableRow row = new TableRow(view.getContext());
            for (int c = 0; c < columns; c++) {
                row.addView(new FrameLayout(view.getContext()));
            }
            view.addView(row);
        }
        for (AndroidViewComponent child : children) {
            View childView = child.getView();
            if (childView.getParent() != null) {
                ((ViewGroup) childView.getParent()).removeView(childView);
            }
            if (child.row >= 0 && child.row < rows && child.column >= 0 && child.column < columns) {
                ((ViewGroup) ((TableRow) view.getChildAt(child.row)).getChildAt(child.column)).addView(childView);
            }
        }
    }
}
