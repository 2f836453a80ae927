/*
 * Base for a reusable view holder: subclasses give a layout id, and getView or buildView produce
 * the Android View, inflating it on first use. buildView also routes clicks, first to
 * interceptClick and then to the listener. Copies are made by Java serialization; view and context
 * are transient, so a copy keeps selected and the listener but needs setup before it can build or
 * inflate.
 */
package app.ui.view;

import android.content.Context;
import android.view.View;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.io.Serializable;

public abstract class InflatableView implements Serializable {

    public InflatableView() {
    }

    InflatableView(View view, Context context, ClickListener listener) {
        this.view = view;
        this.context = context;
        this.listener = listener;
    }
    private transient View view;
    private boolean selected;

    public boolean isSelected() {
        return selected;
    }

    public interface ClickListener extends Serializable {
        void onClick(View v);
    }

    /**
     * Re-attaches view, context and listener, which a deserialized copy lacks; returns this so
     * calls can chain.
     */
    public InflatableView setup(View view, Context context, ClickListener listener) {
        this.view = view;
        this.context = context;
        this.listener = listener;
        return this;
    }

    protected abstract int getLayoutId();

    public void onViewCreated(Context context, View view) {

    }

    private transient Context context;

    private ClickListener listener;

    protected boolean interceptClick(Context context, View view) {
        return false;
    }

    public View getView() {
        if (view == null) {
            // Inflates only once and caches the result; needs a non-null context.
            view = View.inflate(context, getLayoutId(), null);
        }
        return view;
    }

    public View buildView() {
        // With layout id 0 and an existing view, the view is returned as is: no click listener is
        // attached and onViewBuilt is not called.
        if (getLayoutId() == 0 && view != null)
            return view;
        // lookupView is consulted first; only when it gives null and no view is cached is the
        // layout inflated.
        if (lookupView(context) != null)
            view = lookupView(context);
        if (view == null)
            view = View.inflate(context, getLayoutId(), null);

        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // If interceptClick returns true the listener is skipped; note it receives the
                // stored view, not the clicked one.
                if (interceptClick(context, InflatableView.this.view))
                    return;
                if (listener != null)
                    listener.onClick(view);
            }
        });
        onViewBuilt(context, view);
        return view;
    }

    public InflatableView copy() {
        // Save the object to a byte array
        ByteArrayOutputStream bos = new ByteArrayOutputStream();
        ObjectOutputStream out = null;
        Object copied = null;
        try {
            out = new ObjectOutputStream(bos);
            out.writeObject(this);
            out.close();
            // Read the object from a byte array
            ByteArrayInputStream bis = new ByteArrayInputStream(bos.toByteArray());
            ObjectInputStream in = new ObjectInputStream(bis);
            // The copy is a full serialize-and-read round trip; on any exception the stack trace
            // is printed and null is returned.
            copied = in.readObject();
            in.close();
        } catch (Exception e) {
            e.printStackTrace();
        }
        return (InflatableView) copied;
    }

    protected void onViewBuilt(Context context, View view) {

    }

    protected View lookupView(Context context) {
        return null;
    }

    public void release() {

    }
}
