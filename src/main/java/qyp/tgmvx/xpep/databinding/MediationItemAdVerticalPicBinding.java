/*
 * Wraps the mediation_item_ad_vertical_pic layout, a FrameLayout root with image, button, text and
 * container children, so callers reach each child through a final field instead of their own
 * lookups. The inflate overloads inflate that layout, can add it to a parent, and pass the
 * inflated root to bind. bind has cases that store each R.id constant, fetch the matching child
 * with ViewBindings.findChildViewById, test the results, and either build the binding through the
 * private constructor or record a failing id, resolve its resource name and throw a
 * NullPointerException. Every method runs as a loop that recomputes a switch value from a state
 * string's hash, so the order of steps is set by which case each value selects. getRoot returns
 * the view bind was given.
 */
package qyp.tgmvx.xpep.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import app.main.R;

import app.util.StringDecryptor;

/**
 * Holds one final reference per child view plus the root. Instances come only from bind, because
 * the constructor is private, and nothing reassigns the fields afterwards.
 */
public final class MediationItemAdVerticalPicBinding implements ViewBinding {
	/**
	 * Kept private and exposed only through getRoot. bind sets it by casting the very view it
	 * received to FrameLayout, so it is that view itself and not a parent or a copy.
	 */
	@NonNull
	private final FrameLayout rootView;

	@NonNull
	public final LinearLayout appInfo;

	@NonNull
	public final TextView appName;

	@NonNull
	public final TextView authorName;

	/**
	 * Typed Button, so bind casts its lookup result to Button. A view with this id that is of
	 * another type makes that cast throw ClassCastException.
	 */
	@NonNull
	public final Button btnListitemCreative;

	@NonNull
	public final ImageView ivListitemDislike;

	@NonNull
	public final ImageView ivListitemIcon;

	@NonNull
	public final ImageView ivListitemImage;

	@NonNull
	public final TextView packageSize;

	@NonNull
	public final TextView permissionsContent;

	@NonNull
	public final TextView permissionsUrl;

	@NonNull
	public final TextView privacyAgreement;

	@NonNull
	public final TextView tvListitemAdDesc;

	@NonNull
	public final TextView tvListitemAdSource;

	@NonNull
	public final TextView tvListitemAdTitle;

	/**
	 * Typed LinearLayout, and bind casts the R.id.tv_source_desc_layout lookup to LinearLayout, so
	 * that id must belong to a LinearLayout or a subclass of it.
	 */
	@NonNull
	public final LinearLayout tvSourceDescLayout;

	@NonNull
	public final TextView versionName;

	/**
	 * Stores each argument as given, with no checks. bind is its only caller, so each field ends
	 * up holding exactly what bind's lookup produced for that id, null included.
	 */
	private MediationItemAdVerticalPicBinding(@NonNull FrameLayout rootView,
			@NonNull LinearLayout appInfo, @NonNull TextView appName, @NonNull TextView authorName,
			@NonNull Button btnListitemCreative, @NonNull ImageView ivListitemDislike,
			@NonNull ImageView ivListitemIcon, @NonNull ImageView ivListitemImage,
			@NonNull TextView packageSize, @NonNull TextView permissionsContent,
			@NonNull TextView permissionsUrl, @NonNull TextView privacyAgreement,
			@NonNull TextView tvListitemAdDesc, @NonNull TextView tvListitemAdSource,
			@NonNull TextView tvListitemAdTitle, @NonNull LinearLayout tvSourceDescLayout,
			@NonNull TextView versionName) {
		this.rootView = rootView;
		this.appInfo = appInfo;
		this.appName = appName;
		this.authorName = authorName;
		this.btnListitemCreative = btnListitemCreative;
		this.ivListitemDislike = ivListitemDislike;
		this.ivListitemIcon = ivListitemIcon;
		this.ivListitemImage = ivListitemImage;
		this.packageSize = packageSize;
		this.permissionsContent = permissionsContent;
		this.permissionsUrl = permissionsUrl;
		this.privacyAgreement = privacyAgreement;
		this.tvListitemAdDesc = tvListitemAdDesc;
		this.tvListitemAdSource = tvListitemAdSource;
		this.tvListitemAdTitle = tvListitemAdTitle;
		this.tvSourceDescLayout = tvSourceDescLayout;
		this.versionName = versionName;
	}

	// Looks up each child view by id; a missing one throws with its resource name.
	@NonNull
	public static MediationItemAdVerticalPicBinding bind(@NonNull View view) {
		// Each child has an Id local and a Value local. The Id local is 0 until a case stores its
		// R.id constant, and the Value local is null until a case stores its lookup result. Later
		// cases rely on this pairing by name.
		int appInfoId = 0;
		LinearLayout appInfoValue = null;
		int appNameId = 0;
		TextView appNameValue = null;
		int authorNameId = 0;
		TextView authorNameValue = null;
		int btnListitemCreativeId = 0;
		Button btnListitemCreativeValue = null;
		int ivListitemDislikeId = 0;
		ImageView ivListitemDislikeValue = null;
		int ivListitemIconId = 0;
		ImageView ivListitemIconValue = null;
		int ivListitemImageId = 0;
		ImageView ivListitemImageValue = null;
		int packageSizeId = 0;
		TextView packageSizeValue = null;
		int permissionsContentId = 0;
		TextView permissionsContentValue = null;
		int permissionsUrlId = 0;
		TextView permissionsUrlValue = null;
		int privacyAgreementId = 0;
		TextView privacyAgreementValue = null;
		int tvListitemAdDescId = 0;
		TextView tvListitemAdDescValue = null;
		int tvListitemAdSourceId = 0;
		TextView tvListitemAdSourceValue = null;
		int tvListitemAdTitleId = 0;
		TextView tvListitemAdTitleValue = null;
		int tvSourceDescLayoutId = 0;
		LinearLayout tvSourceDescLayoutValue = null;
		int versionNameId = 0;
		TextView versionNameValue = null;
		// missingPartId holds the id of a child to be reported, and missingIdName holds that id's
		// resource name. They stay 0 and null until their own cases run, and each reporting case
		// overwrites missingPartId.
		int missingPartId = 0;
		String missingIdName = null;
		// The root loop dispatches on this string. Cases reassign it and loop, jump by label,
		// return or throw, and the next step depends only on the value this string then hashes to.
		String rootState = "";
		rootMatch:
		while (true) {
			// Folds the state's String.hashCode with fixed XOR masks into the int the switch
			// matches. A value that matches no case goes to default and loops again with the state
			// unchanged, so progress depends on each reassignment landing on a listed case.
			int rootPriority = rootState.hashCode() ^ 0x37a ^ 0x6d ^ 0x139 ^ 0x430cd9e0;
			rootSwitch:
			switch (rootPriority) {
				// Marks the source TextView's id for reporting, so a later resolve-and-throw pair
				// names that view. The id must already hold its R.id constant for the report to be
				// meaningful.
				case -2106031744:
					rootState = "";
					missingPartId = tvListitemAdSourceId;
					continue;
				case -2023398897:
					// The lookup uses packageSizeId as it stands at this moment. Only after the
					// case that stores R.id.package_size has run does it search for the intended
					// view; with the id still 0, it does not target that view.
					packageSizeValue = (TextView) ViewBindings.findChildViewById(view, packageSizeId);
					rootState = "";
					continue;
				// Check block for the dislike ImageView. An inner loop with its own state and mask
				// wraps a leaf loop that tests the lookup result. These while(true) loops never
				// complete normally, so control cannot fall through into the next case label.
				case -2009980887:
					{
						String innerState = "";
						innerMatch:
						while (true) {
							// Inner dispatch mirrors the root: its state hash, XORed with this
							// block's own mask, selects between looping, entering the leaf loop,
							// and the two exits back to the root loop.
							int innerPriority = innerState.hashCode() ^ 0x5686339f;
							switch (innerPriority) {
								case -1997955619:
									{
										String leafState = "";
										while (true) {
											// The leaf loop is left only by continue innerMatch,
											// which restarts the inner loop with the state just
											// set. Its plain continue cases re-enter the leaf loop
											// itself.
											int leafPriority = leafState.hashCode() ^ 0xe1fb810a;
											switch (leafPriority) {
												case -2092968249:
													innerState = "";
													continue innerMatch;
												case 356806776:
													leafState = "";
													continue;
												case 379751162:
													// Null test on the dislike view's lookup result.
													// This is where the outcome of findChildViewById for
													// that view enters the flow, as the next leaf state.
													leafState = ivListitemDislikeValue != null ? "" : "";
													continue;
												case 425325100:
													innerState = "";
													continue innerMatch;
												default:
													continue;
											}
										}
									}
								case -1765398076:
									innerState = "";
									continue;
								case -1457417974:
									// Leaving the root switch here runs the state reset that
									// follows the switch before the root loop's next pass.
									break rootSwitch;
								case -1428170303:
									rootState = "";
									// Jumps straight to the root loop's next pass with the state
									// just set, bypassing the reset that follows the switch.
									continue rootMatch;
								default:
									continue;
							}
						}
					}
				case -1970556322:
					tvListitemAdSourceValue = (TextView) ViewBindings.findChildViewById(view, tvListitemAdSourceId);
					rootState = "";
					continue;
				case -1880897965:
					authorNameValue = (TextView) ViewBindings.findChildViewById(view, authorNameId);
					rootState = "";
					continue;
				case -1875713293:
					rootState = "";
					// Selects the app-info container's id for reporting. The throw path reports
					// whichever id was stored here last.
					missingPartId = appInfoId;
					continue;
				case -1862098783:
					// Stores the generated id constant. Until this runs, appNameId is 0 and the
					// app-name lookup case would not target that view.
					appNameId = R.id.app_name;
					rootState = "";
					continue;
				case -1720605380:
					ivListitemDislikeValue = (ImageView) ViewBindings.findChildViewById(view, ivListitemDislikeId);
					rootState = "";
					continue;
				case -1616204360:
					{
						String innerState = "";
						innerMatch:
						while (true) {
							int innerPriority = innerState.hashCode() ^ 0x8c76dc97;
							switch (innerPriority) {
								case -792076391:
									rootState = "";
									continue rootMatch;
								case 1367826039:
									break rootSwitch;
								case 1483564588:
									innerState = "";
									continue;
								case 1580322932:
									{
										String leafState = "";
										while (true) {
											int leafPriority = leafState.hashCode() ^ 0xf6067f53;
											switch (leafPriority) {
												case -1895027396:
													leafState = "";
													continue;
												case -876352757:
													innerState = "";
													continue innerMatch;
												case 260207090:
													leafState = authorNameValue != null ? "" : "";
													continue;
												case 872012069:
													innerState = "";
													continue innerMatch;
												default:
													continue;
											}
										}
									}
								default:
									continue;
							}
						}
					}
				case -1592473649:
					{
						String innerState = "";
						innerMatch:
						while (true) {
							int innerPriority = innerState.hashCode() ^ 0x173b8928;
							switch (innerPriority) {
								case 339217390:
									rootState = "";
									continue rootMatch;
								case 1207525236:
									innerState = "";
									continue;
								case 1411428215:
									break rootSwitch;
								case 2055357900:
									{
										String leafState = "";
										while (true) {
											int leafPriority = leafState.hashCode() ^ 0x53bb19cf;
											switch (leafPriority) {
												case -1871342539:
													leafState = "";
													continue;
												case -843337624:
													innerState = "";
													continue innerMatch;
												case -211879409:
													leafState = ivListitemImageValue != null ? "" : "";
													continue;
												case 440362204:
													innerState = "";
													continue innerMatch;
												default:
													continue;
											}
										}
									}
								default:
									continue;
							}
						}
					}
				case -1484294292:
					// Id stores like this one write separate locals and do not depend on each
					// other. Each must still come before the lookup that reads the same Id local.
					tvListitemAdTitleId = R.id.tv_listitem_ad_title;
					rootState = "";
					continue;
				case -1428690158:
					// Fails the bind with a NullPointerException whose message is the decrypted
					// prefix followed by missingIdName. If missingIdName is still null,
					// String.concat itself throws a NullPointerException with no name in its
					// message, so the name-resolving case must run first.
					throw new NullPointerException(StringDecryptor.decryptString("", "").concat(missingIdName));
				case -1382429934:
					tvListitemAdDescValue = (TextView) ViewBindings.findChildViewById(view, tvListitemAdDescId);
					rootState = "";
					continue;
				case -1358700647:
					{
						String innerState = "";
						innerMatch:
						while (true) {
							int innerPriority = innerState.hashCode() ^ 0x9b01c926;
							switch (innerPriority) {
								case -335675233:
									rootState = "";
									continue rootMatch;
								case 1096996883:
									break rootSwitch;
								case 2085026911:
									{
										String leafState = "";
										while (true) {
											int leafPriority = leafState.hashCode() ^ 0xf7a97615;
											switch (leafPriority) {
												case -1998077672:
													innerState = "";
													continue innerMatch;
												case -306146265:
													innerState = "";
													continue innerMatch;
												case 262923846:
													leafState = "";
													continue;
												case 1672848686:
													leafState = permissionsUrlValue != null ? "" : "";
													continue;
												default:
													continue;
											}
										}
									}
								case 2108650402:
									innerState = "";
									continue;
								default:
									continue;
							}
						}
					}
				case -1276481254:
					{
						String innerState = "";
						innerMatch:
						while (true) {
							int innerPriority = innerState.hashCode() ^ 0x1da08d17;
							switch (innerPriority) {
								case -1138114289:
									break rootSwitch;
								case -115694693:
									rootState = "";
									continue rootMatch;
								case 790094089:
									innerState = "";
									continue;
								case 933737903:
									{
										String leafState = "";
										while (true) {
											int leafPriority = leafState.hashCode() ^ 0x1031b25c;
											switch (leafPriority) {
												case -422746414:
													leafState = appNameValue != null ? "" : "";
													continue;
												case 1194842886:
													innerState = "";
													continue innerMatch;
												case 1886291488:
													innerState = "";
													continue innerMatch;
												case 1917601918:
													leafState = "";
													continue;
												default:
													continue;
											}
										}
									}
								default:
									continue;
							}
						}
					}
				case -1251837924:
					ivListitemImageValue = (ImageView) ViewBindings.findChildViewById(view, ivListitemImageId);
					rootState = "";
					continue;
				case -1224743928:
					permissionsContentId = R.id.permissions_content;
					rootState = "";
					continue;
				case -1215260418:
					{
						String innerState = "";
						innerMatch:
						while (true) {
							int innerPriority = innerState.hashCode() ^ 0xdbec2be2;
							switch (innerPriority) {
								case -1077111657:
									innerState = "";
									continue;
								case 736081743:
									break rootSwitch;
								case 1094809286:
									rootState = "";
									continue rootMatch;
								case 2116183617:
									{
										String leafState = "";
										while (true) {
											int leafPriority = leafState.hashCode() ^ 0x4d7ef85e;
											switch (leafPriority) {
												case -1961472605:
													leafState = "";
													continue;
												case -1431417685:
													leafState = tvListitemAdDescValue != null ? "" : "";
													continue;
												case 54521085:
													innerState = "";
													continue innerMatch;
												case 537291742:
													innerState = "";
													continue innerMatch;
												default:
													continue;
											}
										}
									}
								default:
									continue;
							}
						}
					}
				case -1184358847:
					versionNameValue = (TextView) ViewBindings.findChildViewById(view, versionNameId);
					rootState = "";
					continue;
				case -1143858610:
					{
						String innerState = "";
						innerMatch:
						while (true) {
							int innerPriority = innerState.hashCode() ^ 0x682fe83e;
							switch (innerPriority) {
								case -396156528:
									{
										String leafState = "";
										while (true) {
											int leafPriority = leafState.hashCode() ^ 0x9c5a1f57;
											switch (leafPriority) {
												case -2123137415:
													innerState = "";
													continue innerMatch;
												case -2020538998:
													leafState = "";
													continue;
												case -200839334:
													innerState = "";
													continue innerMatch;
												case 876702353:
													leafState = tvSourceDescLayoutValue != null ? "" : "";
													continue;
												default:
													continue;
											}
										}
									}
								case 325944336:
									break rootSwitch;
								case 1039122406:
									innerState = "";
									continue;
								case 1374579246:
									rootState = "";
									continue rootMatch;
								default:
									continue;
							}
						}
					}
				case -1052356378:
					// Builds the binding from all Value locals as they stand and casts the passed
					// view to FrameLayout. A root of another type throws ClassCastException here.
					// This case checks nothing itself, so any lookup that found nothing is passed
					// on as null.
					return new MediationItemAdVerticalPicBinding((FrameLayout) view, appInfoValue, appNameValue,
							authorNameValue, btnListitemCreativeValue, ivListitemDislikeValue, ivListitemIconValue,
							ivListitemImageValue, packageSizeValue, permissionsContentValue, permissionsUrlValue,
							privacyAgreementValue, tvListitemAdDescValue, tvListitemAdSourceValue,
							tvListitemAdTitleValue, tvSourceDescLayoutValue, versionNameValue);
				case -948458574:
					// A null lookup result passes through this cast unchanged; only a non-null
					// view of the wrong type makes it throw.
					btnListitemCreativeValue = (Button) ViewBindings.findChildViewById(view, btnListitemCreativeId);
					rootState = "";
					continue;
				case -930649197:
					ivListitemImageId = R.id.iv_listitem_image;
					rootState = "";
					continue;
				case -861889008:
					{
						String innerState = "";
						innerMatch:
						while (true) {
							int innerPriority = innerState.hashCode() ^ 0xe6375bec;
							switch (innerPriority) {
								case -695778092:
									innerState = "";
									continue;
								case 1266639076:
									break rootSwitch;
								case 1503726899:
									rootState = "";
									continue rootMatch;
								case 1741969737:
									{
										String leafState = "";
										while (true) {
											int leafPriority = leafState.hashCode() ^ 0xe4af5b3a;
											switch (leafPriority) {
												case -1608304885:
													leafState = "";
													continue;
												case 1103926921:
													innerState = "";
													continue innerMatch;
												case 1380724697:
													leafState = tvListitemAdTitleValue != null ? "" : "";
													continue;
												case 1685801187:
													innerState = "";
													continue innerMatch;
												default:
													continue;
											}
										}
									}
								default:
									continue;
							}
						}
					}
				case -834916560:
					{
						String innerState = "";
						innerMatch:
						while (true) {
							int innerPriority = innerState.hashCode() ^ 0x411e7b72;
							switch (innerPriority) {
								case -1948040681:
									{
										String leafState = "";
										while (true) {
											int leafPriority = leafState.hashCode() ^ 0x708196e8;
											switch (leafPriority) {
												case -1712420367:
													leafState = privacyAgreementValue != null ? "" : "";
													continue;
												case -1380949554:
													leafState = "";
													continue;
												case -1018940645:
													innerState = "";
													continue innerMatch;
												case 112135057:
													innerState = "";
													continue innerMatch;
												default:
													continue;
											}
										}
									}
								case -1682380021:
									rootState = "";
									continue rootMatch;
								case -1630474186:
									innerState = "";
									continue;
								case 1060317651:
									break rootSwitch;
								default:
									continue;
							}
						}
					}
				case -759918822:
					{
						String innerState = "";
						innerMatch:
						while (true) {
							int innerPriority = innerState.hashCode() ^ 0xa8a011be;
							switch (innerPriority) {
								case -1294567800:
									innerState = "";
									continue;
								case -652720787:
									{
										String leafState = "";
										while (true) {
											int leafPriority = leafState.hashCode() ^ 0xae208108;
											switch (leafPriority) {
												case -701045076:
													leafState = "";
													continue;
												case 602125399:
													innerState = "";
													continue innerMatch;
												case 1496110016:
													innerState = "";
													continue innerMatch;
												case 1905971903:
													leafState = tvListitemAdSourceValue != null ? "" : "";
													continue;
												default:
													continue;
											}
										}
									}
								case 967208171:
									break rootSwitch;
								case 2103179538:
									rootState = "";
									continue rootMatch;
								default:
									continue;
							}
						}
					}
				case -727572229:
					// The cast matches the appInfo field type. Because null casts to null, a
					// missing view is not caught here.
					appInfoValue = (LinearLayout) ViewBindings.findChildViewById(view, appInfoId);
					rootState = "";
					continue;
				case -674629399:
					rootState = "";
					missingPartId = ivListitemIconId;
					continue;
				case -611540324:
					rootState = "";
					missingPartId = tvListitemAdDescId;
					continue;
				case -447831731:
					permissionsContentValue = (TextView) ViewBindings.findChildViewById(view, permissionsContentId);
					rootState = "";
					continue;
				case -342991148:
					{
						String innerState = "";
						innerMatch:
						while (true) {
							int innerPriority = innerState.hashCode() ^ 0x9a01496;
							switch (innerPriority) {
								case -2054972222:
									{
										String leafState = "";
										while (true) {
											int leafPriority = leafState.hashCode() ^ 0xea029d7c;
											switch (leafPriority) {
												case -1010822862:
													leafState = "";
													continue;
												case -540755125:
													innerState = "";
													continue innerMatch;
												case 1975843330:
													innerState = "";
													continue innerMatch;
												case 2111269490:
													leafState = packageSizeValue != null ? "" : "";
													continue;
												default:
													continue;
											}
										}
									}
								case -1368714624:
									innerState = "";
									continue;
								case 741705498:
									break rootSwitch;
								case 1781071814:
									rootState = "";
									continue rootMatch;
								default:
									continue;
							}
						}
					}
				case -241472521:
					rootState = "";
					missingPartId = appNameId;
					continue;
				case -102164483:
					tvSourceDescLayoutId = R.id.tv_source_desc_layout;
					rootState = "";
					continue;
				case 54481965:
					appNameValue = (TextView) ViewBindings.findChildViewById(view, appNameId);
					rootState = "";
					continue;
				case 62194462:
					tvListitemAdTitleValue = (TextView) ViewBindings.findChildViewById(view, tvListitemAdTitleId);
					rootState = "";
					continue;
				case 70332780:
					rootState = "";
					missingPartId = permissionsContentId;
					continue;
				case 71503512:
					{
						String innerState = "";
						innerMatch:
						while (true) {
							int innerPriority = innerState.hashCode() ^ 0x3a183878;
							switch (innerPriority) {
								case -1154255528:
									break rootSwitch;
								case -755598726:
									{
										String leafState = "";
										while (true) {
											int leafPriority = leafState.hashCode() ^ 0x17a2c3cb;
											switch (leafPriority) {
												case 77713279:
													leafState = appInfoValue != null ? "" : "";
													continue;
												case 1793833546:
													innerState = "";
													continue innerMatch;
												case 1839158300:
													leafState = "";
													continue;
												case 1879481995:
													innerState = "";
													continue innerMatch;
												default:
													continue;
											}
										}
									}
								case 568931377:
									innerState = "";
									continue;
								case 938867207:
									rootState = "";
									continue rootMatch;
								default:
									continue;
							}
						}
					}
				case 85942128:
					permissionsUrlId = R.id.permissions_url;
					rootState = "";
					continue;
				case 147135456:
					ivListitemIconValue = (ImageView) ViewBindings.findChildViewById(view, ivListitemIconId);
					rootState = "";
					continue;
				case 177310616:
					permissionsUrlValue = (TextView) ViewBindings.findChildViewById(view, permissionsUrlId);
					rootState = "";
					continue;
				case 315641799:
					rootState = "";
					missingPartId = ivListitemDislikeId;
					continue;
				case 483317337:
					ivListitemIconId = R.id.iv_listitem_icon;
					rootState = "";
					continue;
				case 588768783:
					rootState = "";
					missingPartId = privacyAgreementId;
					continue;
				case 659906279:
					packageSizeId = R.id.package_size;
					rootState = "";
					continue;
				case 760769813:
					rootState = "";
					missingPartId = tvListitemAdTitleId;
					continue;
				case 790461497:
					rootState = "";
					continue;
				case 793280491:
					privacyAgreementId = R.id.privacy_agreement;
					rootState = "";
					continue;
				case 984592411:
					rootState = "";
					missingPartId = versionNameId;
					continue;
				case 1171391076:
					{
						String innerState = "";
						innerMatch:
						while (true) {
							int innerPriority = innerState.hashCode() ^ 0x4a6e43ad;
							switch (innerPriority) {
								case -1637834623:
									innerState = "";
									continue;
								case 843549672:
									{
										String leafState = "";
										while (true) {
											int leafPriority = leafState.hashCode() ^ 0x7aca9a90;
											switch (leafPriority) {
												case -1849909964:
													leafState = btnListitemCreativeValue != null ? "" : "";
													continue;
												case -310983086:
													innerState = "";
													continue innerMatch;
												case 472003042:
													leafState = "";
													continue;
												case 1042566584:
													innerState = "";
													continue innerMatch;
												default:
													continue;
											}
										}
									}
								case 1961766248:
									rootState = "";
									continue rootMatch;
								case 2061581474:
									break rootSwitch;
								default:
									continue;
							}
						}
					}
				case 1266072417:
					tvListitemAdSourceId = R.id.tv_listitem_ad_source;
					rootState = "";
					continue;
				case 1291754987:
					tvSourceDescLayoutValue = (LinearLayout) ViewBindings.findChildViewById(view, tvSourceDescLayoutId);
					rootState = "";
					continue;
				case 1318445872:
					{
						String innerState = "";
						innerMatch:
						while (true) {
							int innerPriority = innerState.hashCode() ^ 0x40223e2c;
							switch (innerPriority) {
								case -1202254764:
									{
										String leafState = "";
										while (true) {
											int leafPriority = leafState.hashCode() ^ 0xa07e9ad0;
											switch (leafPriority) {
												case -293389352:
													innerState = "";
													continue innerMatch;
												case 193050160:
													innerState = "";
													continue innerMatch;
												case 585396589:
													leafState = permissionsContentValue != null ? "" : "";
													continue;
												case 978227989:
													leafState = "";
													continue;
												default:
													continue;
											}
										}
									}
								case -452480920:
									rootState = "";
									continue rootMatch;
								case 926335678:
									innerState = "";
									continue;
								case 1979076890:
									break rootSwitch;
								default:
									continue;
							}
						}
					}
				case 1379499121:
					rootState = "";
					missingPartId = packageSizeId;
					continue;
				case 1380136745:
					rootState = "";
					missingPartId = ivListitemImageId;
					continue;
				case 1384869007:
					rootState = "";
					missingPartId = authorNameId;
					continue;
				case 1407739689:
					btnListitemCreativeId = R.id.btn_listitem_creative;
					rootState = "";
					continue;
				case 1485949328:
					rootState = "";
					missingPartId = btnListitemCreativeId;
					continue;
				case 1514421208:
					authorNameId = R.id.author_name;
					rootState = "";
					continue;
				case 1583832535:
					{
						String innerState = "";
						innerMatch:
						while (true) {
							int innerPriority = innerState.hashCode() ^ 0xfffd8709;
							switch (innerPriority) {
								case -1159528054:
									innerState = "";
									continue;
								case -843871210:
									break rootSwitch;
								case 300052212:
									rootState = "";
									continue rootMatch;
								case 1975721627:
									{
										String leafState = "";
										while (true) {
											int leafPriority = leafState.hashCode() ^ 0xcd54cbf5;
											switch (leafPriority) {
												case -2139876234:
													leafState = ivListitemIconValue != null ? "" : "";
													continue;
												case -570231440:
													innerState = "";
													continue innerMatch;
												case -227483834:
													innerState = "";
													continue innerMatch;
												case 875107347:
													leafState = "";
													continue;
												default:
													continue;
											}
										}
									}
								default:
									continue;
							}
						}
					}
				case 1583879514:
					privacyAgreementValue = (TextView) ViewBindings.findChildViewById(view, privacyAgreementId);
					rootState = "";
					continue;
				case 1642858181:
					ivListitemDislikeId = R.id.iv_listitem_dislike;
					rootState = "";
					continue;
				case 1664605596:
					// Resolves the recorded id to its full resource name for the error message.
					// Resources.getResourceName throws Resources.NotFoundException for an id it
					// cannot resolve, such as a missingPartId still at 0. In that case the
					// NullPointerException case would not be reached.
					missingIdName = view.getResources().getResourceName(missingPartId);
					rootState = "";
					continue;
				case 1798616730:
					{
						String innerState = "";
						innerMatch:
						while (true) {
							int innerPriority = innerState.hashCode() ^ 0xf4bd18a4;
							switch (innerPriority) {
								case -1473368253:
									{
										String leafState = "";
										while (true) {
											int leafPriority = leafState.hashCode() ^ 0xa1d2dfcf;
											switch (leafPriority) {
												case -733862145:
													leafState = versionNameValue != null ? "" : "";
													continue;
												case 1298164118:
													leafState = "";
													continue;
												case 1409491258:
													innerState = "";
													continue innerMatch;
												case 1576388427:
													innerState = "";
													continue innerMatch;
												default:
													continue;
											}
										}
									}
								case -680967765:
									innerState = "";
									continue;
								case -621900748:
									rootState = "";
									continue rootMatch;
								case 68512035:
									break rootSwitch;
								default:
									continue;
							}
						}
					}
				case 1808255051:
					tvListitemAdDescId = R.id.tv_listitem_ad_desc;
					rootState = "";
					continue;
				case 1981382899:
					rootState = "";
					missingPartId = tvSourceDescLayoutId;
					continue;
				case 1982025828:
					appInfoId = R.id.app_info;
					rootState = "";
					continue;
				case 2057990756:
					rootState = "";
					missingPartId = permissionsUrlId;
					continue;
				case 2140755911:
					versionNameId = R.id.version_name;
					rootState = "";
					continue;
				default:
					continue;
			}
			// Reached only through break rootSwitch inside the check blocks. Cases ending in a
			// plain continue or a labelled continue skip it.
			rootState = "";
		}
	}

	/**
	 * Returns the FrameLayout that bind received, through the same hash-keyed loop. Only one of
	 * its cases returns; the other resets the state and loops.
	 */
	@Override
	@NonNull
	public FrameLayout getRoot() {
		String rootState = "";
		while (true) {
			int rootPriority = rootState.hashCode() ^ 0x120 ^ 0x5d ^ 0x165 ^ 0xd1e32398;
			switch (rootPriority) {
				case -517954747:
					rootState = "";
					continue;
				case 505964370:
					return rootView;
				default:
					continue;
			}
		}
	}

	/**
	 * Inflates without a parent, so the layout root gets no LayoutParams from one and is not
	 * attached. A caller that adds it to a container later must supply the params itself.
	 */
	@NonNull
	public static MediationItemAdVerticalPicBinding inflate(@NonNull LayoutInflater inflater) {
		String rootState = "";
		while (true) {
			int rootPriority = rootState.hashCode() ^ 8 ^ 0x1c6 ^ 0x39a ^ 0xc17c0086;
			switch (rootPriority) {
				case -1808673615:
					{
						// Delegates with a null parent and false for attachToParent.
						return inflate(inflater, null, false);
					}
				case -353985432:
					{
						rootState = "";
						continue;
					}
				default:
					continue;
			}
		}
	}

	/**
	 * Inflates the layout, can add it to parent, and binds the inflated root.
	 */
	@NonNull
	public static MediationItemAdVerticalPicBinding inflate(@NonNull LayoutInflater inflater,
			@Nullable ViewGroup parent, boolean attachToParent) {
		// Null until the inflate case runs. The bind case passes it on as it is, so inflation must
		// come before binding.
		View inflatedView = null;
		String rootState = "";
		rootMatch:
		while (true) {
			// These masks belong to this method alone, so its case values have no relation to
			// those in bind or getRoot.
			int rootPriority = rootState.hashCode() ^ 226 ^ 530 ^ 725 ^ 0x66035315;
			switch (rootPriority) {
				case -1825770004:
					{
						rootState = "";
						continue;
					}
				case -1048401498:
					{
						String innerState = "";
						innerMatch:
						while (true) {
							int innerPriority = innerState.hashCode() ^ 0x30419414;
							switch (innerPriority) {
								case -1048587797:
									{
										String leafState = "";
										while (true) {
											int leafPriority = leafState.hashCode() ^ 0x7b0ecca2;
											switch (leafPriority) {
												case -4386657:
													{
														innerState = "";
														continue innerMatch;
													}
												case 296243492:
													{
														leafState = "";
														continue;
													}
												case 485472363:
													{
														// The only read of attachToParent; its outcome
														// becomes the next leaf state.
														leafState = attachToParent ? "" : "";
														continue;
													}
												case 954098360:
													{
														innerState = "";
														continue innerMatch;
													}
												default:
													continue;
											}
										}
									}
								case 216302739:
									{
										rootState = "";
										continue rootMatch;
									}
								case 985143004:
									{
										rootState = "";
										continue rootMatch;
									}
								case 1215032282:
									{
										innerState = "";
										continue;
									}
								default:
									continue;
							}
						}
					}
				case -438463744:
					{
						// Hands the inflated root to bind, which can still throw if a required
						// child is missing from the inflated layout.
						return bind(inflatedView);
					}
				case 77177298:
					{
						// Passing false for attachToRoot makes inflate return the layout's own
						// root rather than parent, which is what bind's FrameLayout cast needs. A
						// non-null parent still supplies LayoutParams for that root.
						inflatedView = inflater.inflate(R.layout.mediation_item_ad_vertical_pic, parent, false);
						rootState = "";
						continue;
					}
				case 231604819:
					{
						rootState = "";
						continue;
					}
				case 1184852264:
					{
						rootState = "";
						continue;
					}
				case 2134710360:
					{
						// Attaches the inflated root separately from inflation. parent must be
						// non-null when this case runs, or the call throws NullPointerException. A
						// second pass through this case would throw IllegalStateException, because
						// the view would then already have a parent.
						parent.addView(inflatedView);
						rootState = "";
						continue;
					}
				default:
					continue;
			}
		}
	}
}
