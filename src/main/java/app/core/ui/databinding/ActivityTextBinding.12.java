/*
 * Binds the views of the activity_text layout: the static inflate methods build the view tree from
 * R.layout.activity_text and pass its root to bind, which finds the tv_text child and wraps both
 * views in a new instance. Each method runs a loop whose switch key is a hash of a local state
 * string XORed with constants. Each case either returns, throws, or reassigns the state and loops
 * again. An instance holds its two views fixed from construction, and getRoot reaches the root
 * only through getRootLayout.
 */
package app.core.ui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import app.core.ui.R;

import app.util.StringDecryptor;

// View binding for the text activity layout; each method steps through a state machine keyed on string hashes.
public final class ActivityTextBinding implements ViewBinding
{

	@NonNull
	private final LinearLayout rootView;

	@NonNull
	public final TextView tvText;

	/**
	 * The constructor is private, so instances come only from bind, which passes the root cast to
	 * LinearLayout.
	 */
	private ActivityTextBinding(@NonNull LinearLayout rootView, @NonNull TextView tvText)
	{
		this.rootView = rootView;
		this.tvText = tvText;
	}

	@NonNull
	public LinearLayout getRootLayout()
	{
		String state = "";
		while (true)
		{
			switch (state.hashCode() ^ 0x249 ^ 0x231 ^ 0xa7 ^ 0xc0574982)
			{
				case -1344436469:
				{
					return rootView;
				}
				case -1410217738:
				{
					state = "";
					break;
				}
			}
		}
	}

	@Override
	@NonNull
	public View getRoot()
	{
		String state = "";
		while (true)
		{
			switch (state.hashCode() ^ 0xc2 ^ 0x261 ^ 0xa4 ^ 0xee0eb981)
			{
				case 1180691904:
				{
					// getRoot meets the ViewBinding contract by returning the same LinearLayout
					// that getRootLayout returns, widened to View.
					return getRootLayout();
				}
				case 611023216:
				{
					state = "";
					break;
				}
			}
		}
	}


	@NonNull
	public static ActivityTextBinding inflate(@NonNull LayoutInflater inflater)
	{
		String state = "";
		while (true)
		{
			switch (state.hashCode() ^ 0x3d7 ^ 0x36 ^ 0x3e6 ^ 0x81e2ba84)
			{
				case 2076044635:
				{
					// With a null parent and attach set to false, the tree is inflated detached,
					// and no layout params are generated for its root.
					return inflate(inflater, null, false);
				}
				case 1018552385:
				{
					state = "";
					break;
				}
			}
		}
	}

	@NonNull
	public static ActivityTextBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent)
	{
		// view starts null and is set by the inflate case; the addView and bind cases use it, so
		// they rely on that case having run first.
		View view = null;
		String state = "";
		outer:
		while (true)
		{
			switch (state.hashCode() ^ 0xff ^ 0x1c6 ^ 0x71 ^ 0xa3e7b294)
			{
				case -131816926:
				{
					// The view is added here rather than inside inflater.inflate, which always
					// receives false; a null parent makes this call throw.
					parent.addView(view);
					state = "";
					break;
				}
				case 1567762767:
				{
					String innerState = "";
					inner:
					while (true)
					{
						switch (innerState.hashCode() ^ 0x30b7189a)
						{
							case 1124687304:
							{
								String state3 = "";
								while (true)
								{
									switch (state3.hashCode() ^ 0xe1a4d1a8)
									{
										case -1369604762:
										{
											// attachToParent is read only here, and each branch
											// reassigns state3 before the loop repeats.
											if (attachToParent)
											{
												state3 = "";
											}
											else
											{
												state3 = "";
											}
											break;
										}
										case 2118704668:
										{
											innerState = "";
											continue inner;
										}
										case 1802007106:
										{
											state3 = "";
											break;
										}
										case -1345653544:
										{
											innerState = "";
											continue inner;
										}
									}
								}
							}
							case 259443347:
							{
								innerState = "";
								break;
							}
							case -1350883815:
							{
								state = "";
								continue outer;
							}
							case -496351931:
							{
								state = "";
								continue outer;
							}
						}
					}
				}
				case -1998234:
				{
					return ActivityTextBinding.bind(view);
				}
				case -1182076520:
				{
					state = "";
					break;
				}
				case -1690247606:
				{
					state = "";
					break;
				}
				case -427613189:
				{
					// attachToRoot is false even when attachToParent is true, so parent only
					// supplies layout parameters to the new root.
					view = inflater.inflate(R.layout.activity_text, parent, false);
					state = "";
					break;
				}
				case -45944368:
				{
					state = "";
					break;
				}
			}
		}
	}

	@NonNull
	public static ActivityTextBinding bind(@NonNull View rootView)
	{
		// tvText, id and name start unset; separate cases fill them from R.id.tv_text, the child
		// lookup and the id's resource name.
		TextView tvText = null;
		int id = 0;
		String name = null;
		String state = "";
		outer:
		while (true)
		{
			switch (state.hashCode() ^ 0xe5 ^ 0x186 ^ 0x159 ^ 0xf3f7efba)
			{
				case 1730826202:
				{
					// The cast requires the layout root to be a LinearLayout; any other root type
					// makes it throw ClassCastException.
					return new ActivityTextBinding((LinearLayout) rootView, tvText);
				}
				case -1560511503:
				{
					id = R.id.tv_text;
					state = "";
					break;
				}
				case -1974314338:
				{
					// getResourceName turns the numeric id into its package:type/entry name for
					// the exception message.
					name = rootView.getResources().getResourceName(id);
					state = "";
					break;
				}
				case -1222070612:
				{
					String state4 = "";
					inner:
					while (true)
					{
						switch (state4.hashCode() ^ 0x6a18a96b)
						{
							case -1111561631:
							{
								state4 = "";
								break;
							}
							case -843257966:
							{
								String state6 = "";
								while (true)
								{
									switch (state6.hashCode() ^ 0xbcffb182)
									{
										case -1856953865:
										{
											// A null tvText means the lookup found no view with
											// that id under the root.
											if (tvText != null)
											{
												state6 = "";
											}
											else
											{
												state6 = "";
											}
											break;
										}
										case -1535319635:
										{
											state6 = "";
											break;
										}
										case -386397208:
										{
											state4 = "";
											continue inner;
										}
										case 231356401:
										{
											state4 = "";
											continue inner;
										}
									}
								}
							}
							case 1787312733:
							{
								state = "";
								continue outer;
							}
							case 1939991918:
							{
								state = "";
								continue outer;
							}
						}
					}
				}
				case 757873918:
				{
					state = "";
					break;
				}
				case 1077002931:
				{
					// findChildViewById searches below rootView and returns null when nothing
					// matches; the cast assumes any match is a TextView.
					tvText = (TextView) ViewBindings.findChildViewById(rootView, id);
					state = "";
					break;
				}
				case 1656636044:
				{
					// The exception message ends with the resource name of the id that was not
					// found.
					throw new NullPointerException(StringDecryptor.decryptString("", "").concat(name));
				}
			}
		}
	}

}
