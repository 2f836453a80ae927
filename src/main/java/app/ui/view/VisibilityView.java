package app.ui.view;

import android.content.Context;
import android.view.View;

/**
 * Wraps an already existing view, given through the constructor, and toggles its visibility.
 */
public class VisibilityView extends InflatableView {
    public VisibilityView(View view, Context context, ClickListener listener) {
        super(view, context, listener);
    }

    @Override
    protected int getLayoutId() {
        // A layout id of 0 makes buildView return the wrapped view unchanged.
        return 0;
    }

    public void setVisible(boolean visible){
        // Hiding uses INVISIBLE, so the view keeps its layout space rather than collapsing.
        getView().setVisibility(visible ? View.VISIBLE : View.INVISIBLE);
    }

    public void show(){
        getView().setVisibility(View.VISIBLE);
    }
}
