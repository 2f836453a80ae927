/*
 * Binds the activity_city layout to typed references for its btnSearch, rvCity and toolbar views,
 * so callers avoid repeated id lookups. The inflate overloads inflate the layout and pass its root
 * to bind. bind finds each child by id and builds the binding, or throws with the name of the id
 * it could not find. bind works as a loop over a string state whose hash selects one step per
 * pass: assign an id, look up a view, test it for null, record the id under test, resolve its
 * name, throw or return.
 */
package qyp.tgmvx.xpep.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.appbar.MaterialToolbar;

import app.city.main.R;

import app.util.StringDecryptor;

/**
 * Every field is final and is set once in the constructor, so an instance never changes after bind
 * builds it.
 */
public final class ActivityCityBinding implements ViewBinding {
  /**
   * Root of the inflated layout, returned by getRoot; bind casts the view it receives to
   * ConstraintLayout, so the layout root must be one.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView btnSearch;

  @NonNull
  public final RecyclerView rvCity;

  @NonNull
  public final MaterialToolbar toolbar;

  /**
   * Private so that bind is the only way to create an instance; it receives views that bind has
   * already looked up.
   */
  private ActivityCityBinding(@NonNull ConstraintLayout rootView, @NonNull TextView btnSearch,
      @NonNull RecyclerView rvCity, @NonNull MaterialToolbar toolbar) {
    this.rootView = rootView;
    this.btnSearch = btnSearch;
    this.rvCity = rvCity;
    this.toolbar = toolbar;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityCityBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so layout_ attributes on the layout's root element have no parent
    // to be resolved against.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityCityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false returns the layout root itself rather than the parent,
    // which is the view bind needs; attachment is done by hand below.
    View root = inflater.inflate(R.layout.activity_city, parent, false);
    if (attachToParent) {
      // Callers passing true must also pass a non-null parent, or this line throws.
      parent.addView(root);
    }
    return bind(root);
  }

  // Looks up each child view by id and throws with the resource name if one is missing.
  @NonNull
  public static ActivityCityBinding bind(@NonNull View rootView) {
    // Dispatch state; its hash, XORed with fixed constants, selects the next step of the loop
    // below.
    String state = "";
    // Resource name of the id whose lookup failed, filled in only on the failure path before the
    // exception is built.
    String missingId = null;
    MaterialToolbar toolbar = null;
    int toolbarId = 0;
    RecyclerView rvCity = null;
    int rvCityId = 0;
    // Id of the view whose lookup is being checked, so the failure path can report which one was
    // missing.
    int lastId = 0;
    TextView btnSearch = null;
    int btnSearchId = 0;

    LOOP : while (true) {
      // Each case label is matched against the state's hash XORed with these constants, so
      // changing any constant or any state string reroutes the whole sequence.
      SWITCH : switch (state.hashCode()
              ^ 241
              ^ 136
              ^ 301
              ^ 0xfc58c247) {
        case -2132238318:
          {
            // Nested loop that checks the btnSearch lookup and then either continues the outer
            // loop or breaks out of the switch.
            String phase = "";
            LOOP2 : while (true) {
              switch (phase.hashCode()
                      ^ 0xe7a43c17) {
                case -1382430618:
                  state = "";
                  continue LOOP;

                case -1116731574:
                  {
                    String subPhase = "";
                    while (true) {
                      switch (subPhase.hashCode()
                              ^ 0x31f36558) {
                        case -1671274276:
                          phase = "";
                          continue LOOP2;

                        case -817520561:
                          phase = "";
                          continue LOOP2;

                        case -86328423:
                          subPhase = "";
                          continue;

                        case 1210116309:
                          // Chooses the next sub-phase by whether findChildViewById returned a
                          // view for btnSearch.
                          subPhase = btnSearch != null
                              ? ""
                              : "";
                          continue;

                        default:
                          continue;
                      }
                    }
                  }

                case -896119808:
                  break SWITCH;

                case 107637512:
                  phase = "";
                  continue;

                default:
                  continue;
              }
            }
          }

        case -2070675980:
          btnSearchId = R.id.btn_search;
          state = "";
          continue;

        case -2065816620:
          state = "";
          // Records the btnSearch id as the one under test, so a failed check can name it.
          lastId = btnSearchId;
          continue;

        case -1425984811:
          // findChildViewById searches the root's descendants and returns null when no view
          // carries the id.
          toolbar = ViewBindings.findChildViewById(rootView, toolbarId);
          state = "";
          continue;

        case -1326177586:
          // The cast throws ClassCastException if the layout root is not a ConstraintLayout.
          return new ActivityCityBinding((ConstraintLayout) rootView, btnSearch, rvCity, toolbar);

        case -1296549121:
          toolbarId = R.id.toolbar;
          state = "";
          continue;

        case -939873279:
          // The message is a fixed prefix joined with the missing view's resource name.
          throw new NullPointerException(StringDecryptor.decryptString("",
              "").concat(missingId));

        case -428236937:
          state = "";
          lastId = toolbarId;
          continue;

        case -404188826:
          {
            // Same null-check pattern as above, applied to the toolbar lookup.
            String phase = "";
            LOOP4 : while (true) {
              switch (phase.hashCode()
                      ^ 0x6f81315d) {
                case -1206004788:
                  break SWITCH;

                case -696142883:
                  state = "";
                  continue LOOP;

                case 802959689:
                  {
                    String subPhase = "";
                    while (true) {
                      switch (subPhase.hashCode()
                              ^ 0xc16d11e8) {
                        case -1681132086:
                          phase = "";
                          continue LOOP4;

                        case 347743468:
                          subPhase = toolbar != null
                              ? ""
                              : "";
                          continue;

                        case 1585332626:
                          phase = "";
                          continue LOOP4;

                        case 1742174418:
                          subPhase = "";
                          continue;

                        default:
                          continue;
                      }
                    }
                  }

                case 1818454006:
                  phase = "";
                  continue;

                default:
                  continue;
              }
            }
          }

        case -81157675:
          rvCityId = R.id.rv_city;
          state = "";
          continue;

        case 167519207:
          {
            // Same null-check pattern again, applied to the rvCity lookup.
            String phase = "";
            LOOP7 : while (true) {
              switch (phase.hashCode()
                      ^ 0x5cbcd56b) {
                case -711723372:
                  state = "";
                  continue LOOP;

                case -74601565:
                  phase = "";
                  continue;

                case -63211908:
                  break SWITCH;

                case 112930637:
                  {
                    String subPhase = "";
                    while (true) {
                      switch (subPhase.hashCode()
                              ^ 0x6a059cc1) {
                        case 1128257151:
                          phase = "";
                          continue LOOP7;

                        case 1267552665:
                          subPhase = rvCity != null
                              ? ""
                              : "";
                          continue;

                        case 1606026268:
                          phase = "";
                          continue LOOP7;

                        case 1652202131:
                          subPhase = "";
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

        case 848872964:
          // getResourceName turns the numeric id in lastId into its package:type/entry form for
          // the error message.
          missingId = rootView.getResources().getResourceName(lastId);
          state = "";
          continue;

        case 1297706090:
          btnSearch = ViewBindings.findChildViewById(rootView, btnSearchId);
          state = "";
          continue;

        case 1541136239:
          rvCity = ViewBindings.findChildViewById(rootView, rvCityId);
          state = "";
          continue;

        case 1571673770:
          state = "";
          continue;

        case 2028221734:
          state = "";
          lastId = rvCityId;
          continue;

        default:
          continue;
      }
      // Reached when a nested block breaks out of the switch; the state is reset before the next
      // pass of the loop.
      state = "";
    }
  }
}
