/*
 * Wraps a LinearLayout-rooted layout and exposes its text view, so callers reach it without
 * looking up ids themselves. The one-argument inflate delegates to the three-argument inflate,
 * which inflates the layout resource, can add the result to the parent, and passes the root to
 * bind. bind finds the child view by id, can throw naming the missing resource, and otherwise
 * builds the binding through the private constructor. getRoot returns what getRootLayout returns.
 */
package app.sample.main.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import app.sample.main.R;

import app.util.StringDecryptor;

// Every method runs as a state machine that dispatches on the hash code of a state string.
public final class ActivityTextBinding implements ViewBinding
{
	/**
	 * Holds the view that bind received, cast to LinearLayout, and is returned by getRootLayout.
	 */
	@NonNull
	private final LinearLayout rootView;
	@NonNull
	public final TextView tvText;

	/**
	 * Private, so instances come only from bind, which supplies both views already found.
	 */
	private ActivityTextBinding(@NonNull LinearLayout rootView,
			@NonNull TextView tvText)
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
			// The key is the state string's hash code XORed with fixed constants. A case either
			// returns or assigns a new state and continues, and default continues with the state
			// unchanged.
			switch (state.hashCode() ^ 0x82 ^ 0x2b3 ^ 0xf7 ^ 0x2eb093dc)
			{
				case -1303883499:
					state = "";
					continue;
				case -1102239154:
					return rootView;
				default:
					continue;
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
			switch (state.hashCode() ^ 0x1b8 ^ 0x3e4 ^ 0x20d ^ 0x26d4b1be)
			{
				case -2011691437:
					state = "";
					continue;
				case 2055242140:
					// Meets the ViewBinding contract by returning the same LinearLayout as
					// getRootLayout, widened to View.
					return getRootLayout();
				default:
					continue;
			}
		}
	}

	@NonNull
	public static ActivityTextBinding inflate(@NonNull LayoutInflater inflater)
	{
		String state = "";
		while (true)
		{
			switch (state.hashCode() ^ 0x29c ^ 0x1f3 ^ 0x1ca ^ 0x72cf92ce)
			{
				case 42796463:
					state = "";
					continue;
				case 612283485:
					// Passes a null parent and attachToParent false, so the inflated view is not
					// added to any parent here.
					return inflate(inflater, null, false);
				default:
					continue;
			}
		}
	}

	@NonNull
	public static ActivityTextBinding inflate(@NonNull LayoutInflater inflater,
			@Nullable ViewGroup parent, boolean attachToParent)
	{
		// Starts null and is set by the inflate case; bind receives whatever root holds when the
		// return case runs.
		View root = null;
		String state = "";
		l1: while (true)
		{
			switch (state.hashCode() ^ 0xb1 ^ 0x3bd ^ 0x2cd ^ 0x78c57306)
			{
				case -1943549200:
					state = "";
					continue;
				case -1749119560:
					// Passing false makes LayoutInflater return the inflated root instead of the
					// parent, and attaching is a separate addView step.
					root = inflater.inflate(
							R.layout.activity_text, parent, false);
					state = "";
					continue;
				case 163814489:
					// Needs a non-null parent, which the one-argument inflate never supplies.
					parent.addView(root);
					state = "";
					continue;
				case 408711272:
					{
						String state2 = "";
						l2: while (true)
						{
							// Inner loops use labels: continue l2 resumes the middle switch and
							// continue l1 the outer one, each with its updated state.
							switch (state2.hashCode() ^ 0x2a4fc5fe)
							{
								case -1992075600:
									{
										String state3 = "";
										while (true)
										{
											switch (state3.hashCode() ^ 0x6a83eb0a)
											{
												case -311462674:
													state2 = "";
													continue l2;
												case 540288864:
													// This is the only place attachToParent is read, and
													// each branch assigns the next inner state.
													if (attachToParent)
													{
														state3 = "";
													}
													else
													{
														state3 = "";
													}
													continue;
												case 1037969332:
													state3 = "";
													continue;
												case 1833983219:
													state2 = "";
													continue l2;
												default:
													continue;
											}
										}
									}
								case -703687229:
									state = "";
									continue l1;
								case -179884584:
									state = "";
									continue l1;
								case 1332963812:
									state2 = "";
									continue;
								default:
									continue;
							}
						}
					}
				case 630238730:
					return bind(root);
				case 941681708:
					state = "";
					continue;
				case 1261789568:
					state = "";
					continue;
				default:
					continue;
			}
		}
	}

	@NonNull
	public static ActivityTextBinding bind(@NonNull View rootView)
	{
		// Starts at 0 and is set to R.id.tv_text before the lookup; the error path also reads it
		// to get the resource name.
		int id = 0;
		String state = "";
		String resourceName = null;
		TextView textView = null;
		l1: while (true)
		{
			switch (state.hashCode() ^ 0x175 ^ 0x33f ^ 0x339 ^ 0xc26b0635)
			{
				case -2078491429:
					// The cast requires the layout root to be a LinearLayout, and any other root
					// type throws ClassCastException.
					return new ActivityTextBinding((LinearLayout) rootView,
							textView);
				case -905925432:
					{
						String state2 = "";
						l2: while (true)
						{
							switch (state2.hashCode() ^ 0x4beeee27)
							{
								case -235048080:
									state2 = "";
									continue;
								case -82210431:
									state = "";
									continue l1;
								case 407348652:
									{
										String state3 = "";
										while (true)
										{
											switch (state3.hashCode() ^ 0x56cc82f8)
											{
												case -1127853354:
													state3 = "";
													continue;
												case -630331094:
													// This null test on the lookup result chooses
													// between the construct path and the exception path.
													if (textView != null)
													{
														state3 = "";
													}
													else
													{
														state3 = "";
													}
													continue;
												case -350819268:
													state2 = "";
													continue l2;
												case 1522542737:
													state2 = "";
													continue l2;
												default:
													continue;
											}
										}
									}
								case 1556850550:
									state = "";
									continue l1;
								default:
									continue;
							}
						}
					}
				case 359810183:
					// getResourceName turns the numeric id into its package:type/name form for the
					// exception message.
					resourceName = rootView.getResources().getResourceName(id);
					state = "";
					continue;
				case 488509415:
					id = R.id.tv_text;
					state = "";
					continue;
				case 1199275858:
					state = "";
					continue;
				case 1492959831:
					// Appends the resource name to a prefix from StringDecryptor, so the message
					// names the id whose view was not found.
					throw new NullPointerException(
							StringDecryptor.decryptString("", "").concat(resourceName));
				case 1592760744:
					// Searches rootView's descendants for the id and yields null when nothing
					// matches.
					textView = ViewBindings.findChildViewById(rootView, id);
					state = "";
					continue;
				default:
					continue;
			}
		}
	}
}
