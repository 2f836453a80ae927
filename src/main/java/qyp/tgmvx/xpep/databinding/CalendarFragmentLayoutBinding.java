package qyp.tgmvx.xpep.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import app.widget.calendar.CalendarLayout;
import app.widget.calendar.CalendarView;
import app.calendar.main.R;

import app.util.StringDecryptor;

public final class CalendarFragmentLayoutBinding implements ViewBinding {

	@NonNull
	private final ConstraintLayout rootView;
	@NonNull
	public final CalendarLayout calendarLayout;
	@NonNull
	public final CalendarView calendarView;
	@NonNull
	public final TextView commend;
	@NonNull
	public final FrameLayout flCurrent;
	@NonNull
	public final ImageView ibCalendar;
	@NonNull
	public final RelativeLayout rlTool;
	@NonNull
	public final TextView tvCurrentDay;
	@NonNull
	public final TextView tvLunar;
	@NonNull
	public final TextView tvMonthDay;
	@NonNull
	public final TextView tvYear;
	@NonNull
	public final TextView xiaohuaTv;
	@NonNull
	public final TextView xiaohuaTv2;

	private CalendarFragmentLayoutBinding(@NonNull ConstraintLayout rootView, @NonNull CalendarLayout calendarLayout,
										  @NonNull CalendarView calendarView, @NonNull TextView commend, 
										  @NonNull FrameLayout flCurrent, @NonNull ImageView ibCalendar, 
										  @NonNull RelativeLayout rlTool, @NonNull TextView tvCurrentDay, 
										  @NonNull TextView tvLunar, @NonNull TextView tvMonthDay, 
										  @NonNull TextView tvYear, @NonNull TextView xiaohuaTv, 
										  @NonNull TextView xiaohuaTv2) {
		this.rootView = rootView;
		this.calendarLayout = calendarLayout;
		this.calendarView = calendarView;
		this.commend = commend;
		this.flCurrent = flCurrent;
		this.ibCalendar = ibCalendar;
		this.rlTool = rlTool;
		this.tvCurrentDay = tvCurrentDay;
		this.tvLunar = tvLunar;
		this.tvMonthDay = tvMonthDay;
		this.tvYear = tvYear;
		this.xiaohuaTv = xiaohuaTv;
		this.xiaohuaTv2 = xiaohuaTv2;
	}

	@NonNull
	public ConstraintLayout getRootView() {
		String state = 
			"";
		while (true) {
			switch (state.hashCode() ^ 0xae2a1ff4 ^ 0x33c ^ 0x258 ^ 0x1a8) {
				case 1767400468:
					return rootView;
				case -393713110:
					state = 
						"";
					continue;
				default:
					continue;
			}
		}
	}

	@Override
	@NonNull
	public View getRoot() {
		String state = 
			"";
		while (true) {
			switch (state.hashCode() ^ 0xa74ac084 ^ 0x15b ^ 0x14d ^ 0x2c9) {
				case -503758124:
					state = 
						"";
					continue;
				case 266036759:
					return getRootView();
				default:
					continue;
			}
		}
	}

	@NonNull
	public static CalendarFragmentLayoutBinding inflate(@NonNull LayoutInflater inflater) {
		String state = 
			"";
		while (true) {
			switch (state.hashCode() ^ 0x714c160 ^ 0x36f ^ 0x26b ^ 0x189) {
				case 1759748639:
					return inflate(inflater, null, false);
				case 93503395:
					state = 
						"";
					continue;
				default:
					continue;
			}
		}
	}

	@NonNull
	public static CalendarFragmentLayoutBinding inflate(@NonNull LayoutInflater inflater,
	                                                    @Nullable ViewGroup parent, boolean attachToParent) {
		View root = 
			null;
		String state = 
			"";
		outer:
		while (true) {
			switch (state.hashCode() ^ 0xde7af89d ^ 0x325 ^ 0x47 ^ 0x2df) {
				case -2031024953:
					state = 
						"";
					continue;
				case -1945207073:
					root = 
						inflater.inflate(R.layout.calendar_fragment_layout, parent, false);
					state = 
						"";
					continue;
				case -1641855079:
					String state2 = 
						"";
					inner:
					while (true) {
						switch (state2.hashCode() ^ 0x184cfa27) {
							case 1324223557:
								state =
									"";
								continue outer;
							case -1122827897:
								state2 = 
									"";
								continue;
							case -932311822:
								state =
									"";
								continue outer;
							case 1084495326:
								String state3 = 
									"";
								while (true) {
									switch (state3.hashCode() ^ 0x8a48830b) {
										case 499580871:
											state2 = 
												"";
											continue inner;
										case 1177585621:
											state3 =
												attachToParent ? ""
												:
												"";
											continue;
										case -189681141:
											state3 = 
												"";
											continue;
										case 2024842149:
											state2 = 
												"";
											continue inner;
										default:
											continue;
									}
								}
							default:
								continue;
						}
					}
				case 938955129:
					state = 
						"";
					continue;
				case 1752008493:
					parent.addView(root);
					state = 
						"";
					continue;
				case 2038938107:
					state = 
						"";
					continue;
				case -1291018770:
					return bind(root);
				default:
					continue;
			}
		}
	}

	@NonNull
	public static CalendarFragmentLayoutBinding bind(@NonNull View rootView) {
		int calendarLayoutId = 0;
		CalendarLayout calendarLayout = null;
		int calendarViewId = 0;
		CalendarView calendarView = null;
		int commendId = 0;
		TextView commend = null;
		int flCurrentId = 0;
		FrameLayout flCurrent = null;
		int ibCalendarId = 0;
		ImageView ibCalendar = null;
		int rlToolId = 0;
		RelativeLayout rlTool = null;
		int tvCurrentDayId = 0;
		TextView tvCurrentDay = null;
		int tvLunarId = 0;
		TextView tvLunar = null;
		int tvMonthDayId = 0;
		TextView tvMonthDay = null;
		int tvYearId = 0;
		TextView tvYear = null;
		int xiaohuaTvId = 0;
		TextView xiaohuaTv = null;
		int xiaohuaTv2Id = 0;
		TextView xiaohuaTv2 = null;
		// id of the view that could not be found, reported in the exception
		int missingId = 0;
		String resourceName = null;
		String state = "";
		outer:
		while (true) {
			steps:
			switch (state.hashCode() ^ 0xebfb6acf ^ 0x1c4 ^ 0xed ^ 0x1a6) {
				case -2110893962:
					state = "";
					missingId = tvLunarId;
					continue;
				case -2047382954:
					calendarLayoutId = R.id.calendarLayout;
					state = "";
					continue;
				case -1936173605:
					tvCurrentDayId = R.id.tv_current_day;
					state = "";
					continue;
				case -1928777074:
					flCurrentId = R.id.fl_current;
					state = "";
					continue;
				case -1912917482:
					calendarView = (CalendarView) ViewBindings.findChildViewById(rootView, calendarViewId);
					state = "";
					continue;
				case -1802835240: {
					String state2 = "";
					loopA:
					while (true) {
						switch (state2.hashCode() ^ 0xfeb518cd) {
							case -566238108:
								break steps;
							case 37566321:
								state2 = "";
								continue;
							case 360377766:
								state = "";
								continue outer;
							case 1229635734: {
								String state3 = "";
								while (true) {
									switch (state3.hashCode() ^ 0x4ddceb0d) {
										case -2080933299:
											state2 = "";
											continue loopA;
										case -1677371983:
											state3 = "";
											continue;
										case -371969336:
											state3 = flCurrent != null ? "" : "";
											continue;
										case 1198130617:
											state2 = "";
											continue loopA;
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
				case -1773350364: {
					String state2 = "";
					loopB:
					while (true) {
						switch (state2.hashCode() ^ 0xdcd0b4ef) {
							case -1364017409:
								state2 = "";
								continue;
							case -767121783:
								state = "";
								continue outer;
							case -11985498:
								break steps;
							case 1885523011: {
								String state3 = "";
								while (true) {
									switch (state3.hashCode() ^ 0xdbf192db) {
										case -716946722:
											state3 = "";
											continue;
										case -476624424:
											state2 = "";
											continue loopB;
										case -94953100:
											state3 = ibCalendar != null ? "" : "";
											continue;
										case 746319066:
											state2 = "";
											continue loopB;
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
				case -1701323073:
					resourceName = rootView.getResources().getResourceName(missingId);
					state = "";
					continue;
				case -1695757342:
					xiaohuaTvId = R.id.xiaohuaTv;
					state = "";
					continue;
				case -1378122132:
					throw new NullPointerException(StringDecryptor.decryptString("", "").concat(resourceName));
				case -1302053449:
					tvMonthDay = (TextView) ViewBindings.findChildViewById(rootView, tvMonthDayId);
					state = "";
					continue;
				case -1282772321:
					commend = (TextView) ViewBindings.findChildViewById(rootView, commendId);
					state = "";
					continue;
				case -1275469856:
					calendarLayout = (CalendarLayout) ViewBindings.findChildViewById(rootView, calendarLayoutId);
					state = "";
					continue;
				case -1199088006:
					rlToolId = R.id.rl_tool;
					state = "";
					continue;
				case -1195062740:
					commendId = R.id.commend;
					state = "";
					continue;
				case -958203935:
					state = "";
					missingId = commendId;
					continue;
				case -944073697: {
					String state2 = "";
					loopC:
					while (true) {
						switch (state2.hashCode() ^ 0xf4554ccf) {
							case -499547551: {
								String state3 = "";
								while (true) {
									switch (state3.hashCode() ^ 0x31b69cbc) {
										case -1947486040:
											state2 = "";
											continue loopC;
										case -292231534:
											state2 = "";
											continue loopC;
										case -267999491:
											state3 = commend != null ? "" : "";
											continue;
										case 2092774815:
											state3 = "";
											continue;
										default:
											continue;
									}
								}
							}
							case 761662642:
								break steps;
							case 1163593900:
								state = "";
								continue outer;
							case 1888297130:
								state2 = "";
								continue;
							default:
								continue;
						}
					}
				}
				case -784589821:
					state = "";
					missingId = calendarLayoutId;
					continue;
				case -737796150:
					tvLunar = (TextView) ViewBindings.findChildViewById(rootView, tvLunarId);
					state = "";
					continue;
				case -659054775:
					state = "";
					missingId = flCurrentId;
					continue;
				case -586840340:
					state = "";
					missingId = rlToolId;
					continue;
				case -277155763:
					xiaohuaTv2 = (TextView) ViewBindings.findChildViewById(rootView, xiaohuaTv2Id);
					state = "";
					continue;
				case -86591712:
					state = "";
					missingId = calendarViewId;
					continue;
				case 45824154:
					flCurrent = (FrameLayout) ViewBindings.findChildViewById(rootView, flCurrentId);
					state = "";
					continue;
				case 100668821:
					tvMonthDayId = R.id.tv_month_day;
					state = "";
					continue;
				case 369414379:
					state = "";
					missingId = xiaohuaTv2Id;
					continue;
				case 443998823:
					tvCurrentDay = (TextView) ViewBindings.findChildViewById(rootView, tvCurrentDayId);
					state = "";
					continue;
				case 530270781: {
					String state2 = "";
					loopD:
					while (true) {
						switch (state2.hashCode() ^ 0x77513330) {
							case -940744566:
								break steps;
							case -399151534:
								state = "";
								continue outer;
							case 754963245:
								state2 = "";
								continue;
							case 1844211330: {
								String state3 = "";
								while (true) {
									switch (state3.hashCode() ^ 0x4d4c3ce) {
										case -1648473541:
											state3 = "";
											continue;
										case -1625505222:
											state2 = "";
											continue loopD;
										case -960541653:
											state2 = "";
											continue loopD;
										case 252460846:
											state3 = calendarView != null ? "" : "";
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
				case 551451162:
					state = "";
					missingId = tvCurrentDayId;
					continue;
				case 827097283: {
					String state2 = "";
					loopE:
					while (true) {
						switch (state2.hashCode() ^ 0x940b6f52) {
							case 117269929: {
								String state3 = "";
								while (true) {
									switch (state3.hashCode() ^ 0xfebfee60) {
										case -1481562616:
											state2 = "";
											continue loopE;
										case -350276778:
											state3 = tvMonthDay != null ? "" : "";
											continue;
										case 619020200:
											state3 = "";
											continue;
										case 2137235689:
											state2 = "";
											continue loopE;
										default:
											continue;
									}
								}
							}
							case 304654969:
								state = "";
								continue outer;
							case 515347877:
								break steps;
							case 2031445331:
								state2 = "";
								continue;
							default:
								continue;
						}
					}
				}
				case 958191485: {
					String state2 = "";
					loopF:
					while (true) {
						switch (state2.hashCode() ^ 0xc50fc8c1) {
							case -629505646:
								state = "";
								continue outer;
							case 1653683201: {
								String state3 = "";
								while (true) {
									switch (state3.hashCode() ^ 0x4526803e) {
										case -1861033512:
											state2 = "";
											continue loopF;
										case -1313705716:
											state3 = "";
											continue;
										case -1261072012:
											state2 = "";
											continue loopF;
										case 1092634683:
											state3 = rlTool != null ? "" : "";
											continue;
										default:
											continue;
									}
								}
							}
							case 1900764257:
								state2 = "";
								continue;
							case 2105299277:
								break steps;
							default:
								continue;
						}
					}
				}
				case 1006300639: {
					String state2 = "";
					loopG:
					while (true) {
						switch (state2.hashCode() ^ 0xb89e7d80) {
							case -736767793:
								state2 = "";
								continue;
							case 33515206:
								state = "";
								continue outer;
							case 188915251:
								break steps;
							case 1549930402: {
								String state3 = "";
								while (true) {
									switch (state3.hashCode() ^ 0x86b5a485) {
										case -1937688131:
											state3 = "";
											continue;
										case -1839778757:
											state3 = tvLunar != null ? "" : "";
											continue;
										case -1475008425:
											state2 = "";
											continue loopG;
										case -989080388:
											state2 = "";
											continue loopG;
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
				case 1008302800: {
					String state2 = "";
					loopH:
					while (true) {
						switch (state2.hashCode() ^ 0xac609dcf) {
							case -1910485607: {
								String state3 = "";
								while (true) {
									switch (state3.hashCode() ^ 0x7daaa105) {
										case -99024652:
											state3 = tvCurrentDay != null ? "" : "";
											continue;
										case 23554304:
											state2 = "";
											continue loopH;
										case 1924068538:
											state2 = "";
											continue loopH;
										case 1936787158:
											state3 = "";
											continue;
										default:
											continue;
									}
								}
							}
							case -141255637:
								break steps;
							case 430835904:
								state2 = "";
								continue;
							case 790911510:
								state = "";
								continue outer;
							default:
								continue;
						}
					}
				}
				case 1060877853:
					return new CalendarFragmentLayoutBinding((ConstraintLayout) rootView, calendarLayout, calendarView,
							commend, flCurrent, ibCalendar, rlTool, tvCurrentDay, tvLunar, tvMonthDay, tvYear,
							xiaohuaTv, xiaohuaTv2);
				case 1112273780:
					tvYear = (TextView) ViewBindings.findChildViewById(rootView, tvYearId);
					state = "";
					continue;
				case 1171921161:
					xiaohuaTv2Id = R.id.xiaohuaTv2;
					state = "";
					continue;
				case 1179755178: {
					String state2 = "";
					loopI:
					while (true) {
						switch (state2.hashCode() ^ 0x4220a0af) {
							case -1533803257:
								state = "";
								continue outer;
							case 195764875:
								state2 = "";
								continue;
							case 663737763: {
								String state3 = "";
								while (true) {
									switch (state3.hashCode() ^ 0xc8d381f6) {
										case -1781833108:
											state3 = tvYear != null ? "" : "";
											continue;
										case -304038380:
											state3 = "";
											continue;
										case 1310959240:
											state2 = "";
											continue loopI;
										case 1712200520:
											state2 = "";
											continue loopI;
										default:
											continue;
									}
								}
							}
							case 1115610451:
								break steps;
							default:
								continue;
						}
					}
				}
				case 1193341895:
					calendarViewId = R.id.calendarView;
					state = "";
					continue;
				case 1256611958: {
					String state2 = "";
					loopJ:
					while (true) {
						switch (state2.hashCode() ^ 0x3ca17419) {
							case -1091598269:
								state = "";
								continue outer;
							case 479728855:
								state2 = "";
								continue;
							case 1104543388: {
								String state3 = "";
								while (true) {
									switch (state3.hashCode() ^ 0xc26bc807) {
										case -1830991279:
											state2 = "";
											continue loopJ;
										case -377341421:
											state3 = "";
											continue;
										case 26433408:
											state3 = calendarLayout != null ? "" : "";
											continue;
										case 658681369:
											state2 = "";
											continue loopJ;
										default:
											continue;
									}
								}
							}
							case 1589134394:
								break steps;
							default:
								continue;
						}
					}
				}
				case 1262013231: {
					String state2 = "";
					loopK:
					while (true) {
						switch (state2.hashCode() ^ 0x4a453e03) {
							case 82733822:
								break steps;
							case 392953697: {
								String state3 = "";
								while (true) {
									switch (state3.hashCode() ^ 0xe3e9207) {
										case -602660992:
											state3 = xiaohuaTv != null ? "" : "";
											continue;
										case -412954168:
											state3 = "";
											continue;
										case 194362798:
											state2 = "";
											continue loopK;
										case 1605318745:
											state2 = "";
											continue loopK;
										default:
											continue;
									}
								}
							}
							case 966183051:
								state2 = "";
								continue;
							case 1666017908:
								state = "";
								continue outer;
							default:
								continue;
						}
					}
				}
				case 1304971162: {
					String state2 = "";
					loopL:
					while (true) {
						switch (state2.hashCode() ^ 0xf087cce9) {
							case -1945973130:
								state2 = "";
								continue;
							case 778112687: {
								String state3 = "";
								while (true) {
									switch (state3.hashCode() ^ 0x8b68c71b) {
										case -1743126801:
											state2 = "";
											continue loopL;
										case -948740428:
											state3 = "";
											continue;
										case 128099644:
											state2 = "";
											continue loopL;
										case 1654680055:
											state3 = xiaohuaTv2 != null ? "" : "";
											continue;
										default:
											continue;
									}
								}
							}
							case 1758326255:
								state = "";
								continue outer;
							case 2137436827:
								break steps;
							default:
								continue;
						}
					}
				}
				case 1315433704:
					xiaohuaTv = (TextView) ViewBindings.findChildViewById(rootView, xiaohuaTvId);
					state = "";
					continue;
				case 1341237741:
					state = "";
					missingId = tvMonthDayId;
					continue;
				case 1413007697:
					state = "";
					missingId = ibCalendarId;
					continue;
				case 1446046980:
					state = "";
					missingId = xiaohuaTvId;
					continue;
				case 1616664794:
					tvYearId = R.id.tv_year;
					state = "";
					continue;
				case 1710558914:
					ibCalendarId = R.id.ib_calendar;
					state = "";
					continue;
				case 1722037674:
					state = "";
					continue;
				case 1845666986:
					state = "";
					missingId = tvYearId;
					continue;
				case 1968730758:
					rlTool = (RelativeLayout) ViewBindings.findChildViewById(rootView, rlToolId);
					state = "";
					continue;
				case 2087552398:
					tvLunarId = R.id.tv_lunar;
					state = "";
					continue;
				case 2143611438:
					ibCalendar = (ImageView) ViewBindings.findChildViewById(rootView, ibCalendarId);
					state = "";
					continue;
				default:
					continue;
			}
			state = "";
		}
	}
}
