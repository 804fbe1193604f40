// Stand-in for the component runtime's AndroidViewComponent, written from this app's callers.
package com.google.appinventor.components.runtime;

import android.view.View;

/** A component shown by an Android view. Row and Column place it in a TableArrangement. */
public abstract class AndroidViewComponent implements Component {

    protected final ComponentContainer container;

    // -1 until set: a child of a table shows only once both are set
    int row = -1;

    int column = -1;

    protected AndroidViewComponent(ComponentContainer container) {
        this.container = container;
    }

    public abstract View getView();

    public void Row(int row) {
        this.row = row;
        placeInTable();
    }

    public void Column(int column) {
        this.column = column;
        placeInTable();
    }

    private void placeInTable() {
        if (container instanceof TableArrangement) {
            ((TableArrangement) container).arrange();
        }
    }
}
