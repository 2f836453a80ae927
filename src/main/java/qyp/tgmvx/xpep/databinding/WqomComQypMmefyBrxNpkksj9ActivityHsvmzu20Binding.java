/*
 * Binds a layout whose root is a LinearLayout holding one TextView, and gives callers typed access
 * to both. The static inflate overloads inflate the layout and pass the view to bind. bind looks
 * up the TextView by id under that root and builds the instance through the private constructor,
 * or throws NullPointerException naming the id when the lookup finds nothing. getRoot forwards to
 * getRootLayout, which returns the stored root. Each method runs as a loop that switches on the
 * hash of a state string mixed with fixed constants, and every branch that neither returns nor
 * throws resets that string and loops again.
 */
package qyp.tgmvx.xpep.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import app.main.R;

import app.util.StringDecryptor;

public final class WqomComQypMmefyBrxNpkksj9ActivityHsvmzu20Binding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    /**
     * Found by R.id.tv_text under the root in bind; it is non-null once construction happens,
     * because bind only reaches the constructor after the lookup.
     */
    @NonNull
    public final TextView tvText;

    /**
     * Private, so bind, which performs the child lookup, is the only way to obtain an instance.
     */
    private WqomComQypMmefyBrxNpkksj9ActivityHsvmzu20Binding(@NonNull LinearLayout rootView,
                                                     @NonNull TextView tvText) {
        this.rootView = rootView;
        this.tvText = tvText;
    }

    /**
     * Returns the root with its concrete type, so callers can use LinearLayout methods without the
     * cast that getRoot's View result would need.
     */
    @NonNull
    public LinearLayout getRootLayout() {
		String state = "";
        while (true) {
            // state is only ever assigned the empty string, so the switch key is the same on every
            // pass; the returning branch yields rootView and the other branch loops back.
            switch (state.hashCode() ^ 0x1f ^ 0x3d3 ^ 0x12a ^ 0xe780ccf9 ){ 
                case -1256932077: ;
                    return rootView;   
                case 129752188: state = "";
                    continue;    
            }
        }
    }    

    /**
     * Satisfies ViewBinding by returning the same object as getRootLayout, widened to View.
     */
    @Override
    @NonNull
    public View getRoot() {
        String state = "";
        while (true) {
            switch (state.hashCode() ^ 0x2b5 ^ 0xb4 ^ 0xd0 ^ 0x408ab2c4 ){ 
                case 1214540916: state = "";
                    continue; 
                case 2083854094: ;
                    return getRootLayout();  
            }
        }
    }

    /**
     * Inflates with no parent and no attachment, so the caller must add the returned root to a
     * view hierarchy itself.
     */
    @NonNull
    public static WqomComQypMmefyBrxNpkksj9ActivityHsvmzu20Binding inflate(@NonNull LayoutInflater inflater) {
		String state = "";
        while (true) {
            switch (state.hashCode() ^ 0x239 ^ 0x3d4 ^ 0x3b3 ^ 0xf77a457e ){ 
                case 1178091214: state = "";
                    continue;   
                case 1348078833: ;
                    return inflate(inflater, null, false);   
            }
        }
    }    

    /**
     * Inflates and then binds; attaching to parent is a separate addView step rather than part of
     * inflation, so parent must be non-null whenever that step runs.
     */
    @NonNull
    public static WqomComQypMmefyBrxNpkksj9ActivityHsvmzu20Binding inflate(@NonNull LayoutInflater inflater,
			                                                       @Nullable ViewGroup parent, 
																   boolean attachToParent) {
        View view = null;
        String state = "";
        outer: while (true) {
            switch (state.hashCode() ^ 0x224 ^ 0x34a ^ 0x187 ^ 0xed68f011 ){ 
                case -2137135813: state = "";
                    continue;
                // Passing false makes inflate return the layout's own root rather than parent,
                // which bind relies on when it casts the view to LinearLayout; parent, when given,
                // still supplies layout params.
                case -2123544763: view = inflater.inflate(R.layout.wqom_com_qyp_mmefy_brx_npkksj9_activity_hsvmzu20, parent, false);
					state = "";
                    continue;
                // Performs the attach that inflate skipped; reached with a null parent, this
                // throws NullPointerException.
                case -529548078: parent.addView(view);
                    state = "";
                    continue; 
                case 258782924: state = "";
                    continue;  
                // bind receives the freshly inflated root and may throw if the TextView is absent.
                case 547079544: return bind(view);   
                case 808807345: state = "";
                    continue;    
                case 2120322759: {
                    String middleState = "";
                    middle: while (true) {
                        switch (middleState.hashCode() ^ 0xcf56d1fc) {
                            case -2052661529: state = "";
                                continue outer;
                            case -2015075683: middleState = "";
                                continue;
                            case -1767186848: {
                                String innerState = "";
                                while (true) {
                                    switch (innerState.hashCode() ^ 0xbfaa040b) {
                                        case -1308147642: middleState = "";
                                            continue middle;
                                        case 82229795: innerState = "";
                                            continue;
                                        case 1249759604: ;
                                            if (attachToParent) {
                                                innerState = "";
                                            } else {
                                                innerState = "";
                                            }
                                            continue;
                                        case 1379013097: middleState = "";
                                            continue middle;
                                    }
                                }
                            }
                            case -1590112379: state = "";
                                continue outer;
                        }
                    }
                }
            }
        }
    }  
      
    @NonNull
    public static WqomComQypMmefyBrxNpkksj9ActivityHsvmzu20Binding bind(@NonNull View rootView) {
       
		// viewId starts at 0 and is set to R.id.tv_text by its branch; the lookup, name and error
		// branches all read it, so that assignment has to come before them.
		int viewId = 0;
        String state = "";
		String resourceName = null;
		TextView tvText = null;
        outer: while (true) {
            switch (state.hashCode() ^ 0x2c7 ^ 0x1e6 ^ 0x170 ^ 0xc3992e4f ){ 
                // findChildViewById searches the descendants of rootView and returns null when no
                // view has the id; the null check below routes that case to the error branch.
                case -2061985912: tvText = ViewBindings.findChildViewById(rootView, viewId);
					state = "";
                    continue; 
                case -1713308015: {
                    String middleState = "";
                    middle: while (true) {
                        switch (middleState.hashCode() ^ 0xfdb05aad) {
                            case -1506781247: state = "";
                                continue outer;
                            case -1225714802: state = "";
                                continue outer;
                            case -53047422: middleState = "";
                                continue;
                            case 218353776: {
                                String innerState = "";
                                while (true) {
                                    switch (innerState.hashCode() ^ 0x37be7bde) {
                                        case -1463159926: middleState = "";
                                            continue middle;
                                        case -304338230: ;
                                            if (tvText != null) {
                                                innerState = "";
                                            } else {
                                                innerState = "";
                                            }
                                            continue;
                                        case 876099461: middleState = "";
                                            continue middle;
                                        case 1829180120: innerState = "";
                                            continue;
                                    }
                                }
                            }
                        }
                    }
                }
                case -1192168880: ;
                    // A required view is missing: report its resource name.
                    String sec = StringDecryptor.decryptString("", "");
                    // concat needs resourceName to be non-null, so the branch that fills it must
                    // run first; the message is the StringDecryptor result followed by that name.
                    throw new NullPointerException(sec.concat(resourceName));
                // getResourceName turns the id into a package:type/entry name for the message and
                // throws Resources.NotFoundException for an unknown id, so viewId must already
                // hold R.id.tv_text.
                case 796123304: resourceName = rootView.getResources().getResourceName(viewId);
                    state = "";
                    continue;
                // The cast throws ClassCastException if bind is given a view whose root is not a
                // LinearLayout, for example a view inflated from another layout.
                case 964240219: return new WqomComQypMmefyBrxNpkksj9ActivityHsvmzu20Binding(
                        (LinearLayout) rootView, tvText);  
                case 2020478991: state = "";
                    continue;
                case 2049582519: viewId = R.id.tv_text;
                    state = "";
                    continue; 
            }
        }
    }
}
