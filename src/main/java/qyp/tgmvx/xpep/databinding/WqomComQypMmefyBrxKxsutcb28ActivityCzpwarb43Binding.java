/*
 * Binds a layout whose root is a LinearLayout and which holds one TextView to typed fields,
 * following the androidx ViewBinding contract. Each method runs a loop that switches on a state
 * string's hash XORed with constants. Each case either does one step and assigns the next state,
 * or returns or throws. inflate builds the view from a layout resource and hands it to bind. bind
 * looks up the text view by id and then either constructs the binding or throws with the id's
 * resource name. getRoot delegates to getRootLayout.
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

public final class WqomComQypMmefyBrxKxsutcb28ActivityCzpwarb43Binding implements ViewBinding {
	@NonNull
	private final LinearLayout rootView;
	
	@NonNull
	public final TextView tvText;
	
	/**
	 * Private, so instances are created only through bind, which supplies both views.
	 */
	private WqomComQypMmefyBrxKxsutcb28ActivityCzpwarb43Binding(@NonNull LinearLayout rootView,
			@NonNull TextView tvText) {
		this.rootView = rootView;
		this.tvText = tvText;
	}
	
	@NonNull
	public LinearLayout getRootLayout() {
		String state = "";
		
		while (true) {
			// The loop is left only through the return case; any other matched case just assigns
			// state and dispatches again.
			switch (state.hashCode() ^ 0x354 ^ 0x345 ^ 0x29e ^ 0x9e4f60c7) {
				case 108728832:
					state = "";
				break;
				
				case 120513992:
					return rootView;
			}
		}
	}
	
	@Override
	@NonNull
	public View getRoot() {
		String state = "";
		
		while (true) {
			switch (state.hashCode() ^ 0x1af ^ 0x389 ^ 0x246 ^ 0xe7d0f425) {
				case 1888645841:
					return getRootLayout();
				
				case 1967957180:
					state = "";
				break;
			}
		}
	}
	
	@NonNull
	public static WqomComQypMmefyBrxKxsutcb28ActivityCzpwarb43Binding inflate(@NonNull LayoutInflater inflater,
			@Nullable ViewGroup parent, boolean attachToParent
	) {
		View view = null;
		String state = "";
		
		outer:
		while (true) {
			switch (state.hashCode() ^ 0x3d0 ^ 0x2f8 ^ 0x2f1 ^ 0x7e267d69) {
				case -1132948493:
					state = "";
				break;
				
				case 424990755:
					// Inflates with attachToRoot false, so the call returns the inflated view
					// itself rather than the parent; attaching is left to the separate addView
					// case.
					view = inflater.inflate(R.layout.wqom_com_qyp_mmefy_brx_kxsutcb28_activity_czpwarb43, parent, false);
					state = "";
				break;
				
				case 937574088:
					return bind(view);
				
				case 1288377764:
					// Appends the inflated view as the last child of parent.
					parent.addView(view);
					state = "";
				break;
				
				case 1749692012:
					String innerState = "";
					
					middle:
					while (true) {
						// This nested dispatch tests attachToParent and then resumes the outer
						// loop through continue outer with the state it assigned.
						switch (innerState.hashCode() ^ 0x165d866) {
							case -1712318667:
								String attachState = "";
								
								while (true) {
									switch (attachState.hashCode() ^ 0x10c57271) {
										case -2139617426:
											innerState = "";
										continue middle;
										
										case -1284895184:
											// The ternary is where attachToParent chooses the next
											// step of the attach branch.
											attachState = attachToParent ? "" : "";
										break;
										
										case 725458345:
											innerState = "";
										continue middle;
										
										case 2017198038:
											attachState = "";
										break;
									}
								}
								
							case -345811864:
								state = "";
							continue outer;
							
							case 1454045754:
								innerState = "";
							break;
							
							case 2096484611:
								state = "";
							continue outer;
						}
					}
					
				case 1959512301:
					state = "";
				break;
				
				case 2144637015:
					state = "";
				break;
			}
		}
	}
	
	@NonNull
	public static WqomComQypMmefyBrxKxsutcb28ActivityCzpwarb43Binding bind(@NonNull View rootView) {
		int id = 0;
		String state = "";
		String resourceName = null;
		TextView tvText = null;
		
		outer:
		while (true) {
			switch (state.hashCode() ^ 0x3c8 ^ 0x164 ^ 0x73 ^ 0x6a8cc149) {
				case -1649234966:
					state = "";
				break;
				
				case -991276303:
					// The cast requires rootView to be a LinearLayout; any other view type throws
					// ClassCastException here.
					return new WqomComQypMmefyBrxKxsutcb28ActivityCzpwarb43Binding((LinearLayout) rootView, tvText);
				
				case -196178501:
					// The id is kept in a local so that the failure case can report its resource
					// name.
					id = R.id.tv_text;
					state = "";
				break;
				
				case 448143509:
					String innerState = "";
					
					middle:
					while (true) {
						// This nested dispatch tests whether tvText was found and returns to the
						// outer loop with the next state.
						switch (innerState.hashCode() ^ 0x8c7d632e) {
							case -1527051344:
								state = "";
							continue outer;
							
							case 267202558:
								String checkState = "";
								
								while (true) {
									switch (checkState.hashCode() ^ 0x67382495) {
										case -1457230392:
											checkState = "";
										break;
										
										case -887114248:
											innerState = "";
										continue middle;
										
										case -315891148:
											innerState = "";
										continue middle;
										
										case 404259542:
											checkState = tvText != null ? "" : "";
										break;
									}
								}
								
							case 1277233972:
								state = "";
							continue outer;
							
							case 1727547549:
								innerState = "";
							break;
						}
					}
					
				case 731870574:
					// getResourceName returns the id in package:type/entry form, which becomes the
					// tail of the exception message.
					resourceName = rootView.getResources().getResourceName(id);
					state = "";
				break;
				
				case 839356901:
					// Reports which required view id could not be resolved, using the name
					// computed earlier as the message suffix.
					throw new NullPointerException(StringDecryptor.decrypt("", "").concat(resourceName));
				
				case 1989587388:
					// Searches the descendants of rootView and returns null when no view has this
					// id; the nested null check on tvText tests this result.
					tvText = ViewBindings.findChildViewById(rootView, id);
					state = "";
				break;
			}
		}
	}
	
	@NonNull
	public static WqomComQypMmefyBrxKxsutcb28ActivityCzpwarb43Binding inflate(@NonNull LayoutInflater inflater
			) {
		String state = "";
		
		while (true) {
			switch (state.hashCode() ^ 0x2f1 ^ 0x131 ^ 0x337 ^ 0x477e9475) {
				case 1468175064:
					// Convenience overload that inflates with no parent and without attaching.
					return inflate(inflater,null,false);
				
				case 1500548745:
					state = "";
				break;
			}
		}
	}
}
