/*
 * Binds the inflated clear-result layout to typed references so callers reach each child widget
 * without repeated lookups. Either inflate overload inflates the layout and hands its root to
 * bind. Bind finds the twenty-one child views by id in a fixed order and passes them, with the
 * root cast to ConstraintLayout, to the private constructor. The resulting object only holds final
 * references, and getRoot returns the root that a caller installs as content or adds to a
 * container. A lookup that finds nothing stops binding and throws, so no partly filled instance is
 * created.
 */
package qyp.tgmvx.xpep.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import app.main.R;

import app.util.StringDecryptor;

public final class ActivityClearResultCoolBinding implements ViewBinding {
  /**
   * Root of the inflated hierarchy; kept private and reached through getRoot, as the ViewBinding
   * interface requires.
   */
  @NonNull
  private final ConstraintLayout rootView;
  /**
   * Typed as plain View, so whatever view class sits under this id is accepted without a cast.
   */
  @NonNull
  public final View blankView;
  @NonNull
  public final TextView coolTitle;
  @NonNull
  public final TextView degree;
  @NonNull
  public final LinearLayout headLayout;
  @NonNull
  public final ImageView image1;
  @NonNull
  public final ImageView image2;
  @NonNull
  public final ImageView image3;
  @NonNull
  public final ImageView image4;
  @NonNull
  public final ImageView leftBack;
  @NonNull
  public final LinearLayout line1;
  @NonNull
  public final LinearLayout line2;
  @NonNull
  public final LinearLayout line3;
  @NonNull
  public final LinearLayout line4;
  @NonNull
  public final ListView listview;
  /**
   * The view under this id must be an AppCompatButton or a subclass, otherwise the cast in bind
   * throws ClassCastException.
   */
  @NonNull
  public final AppCompatButton pbRamPrompt2;
  @NonNull
  public final RelativeLayout relativeLayout;
  @NonNull
  public final TextView text1;
  @NonNull
  public final TextView text2;
  @NonNull
  public final TextView text3;
  @NonNull
  public final TextView text4;
  @NonNull
  public final RelativeLayout titleLayout;

  /**
   * Private so instances come only from bind, which passes a value for every argument only after
   * each lookup has succeeded.
   */
  private ActivityClearResultCoolBinding(@NonNull ConstraintLayout rootView,
      @NonNull View blankView, @NonNull TextView coolTitle, @NonNull TextView degree,
      @NonNull LinearLayout headLayout, @NonNull ImageView image1, @NonNull ImageView image2,
      @NonNull ImageView image3, @NonNull ImageView image4, @NonNull ImageView leftBack,
      @NonNull LinearLayout line1, @NonNull LinearLayout line2, @NonNull LinearLayout line3,
      @NonNull LinearLayout line4, @NonNull ListView listview,
      @NonNull AppCompatButton pbRamPrompt2, @NonNull RelativeLayout relativeLayout,
      @NonNull TextView text1, @NonNull TextView text2, @NonNull TextView text3,
      @NonNull TextView text4, @NonNull RelativeLayout titleLayout) {
    this.rootView = rootView;
    this.blankView = blankView;
    this.coolTitle = coolTitle;
    this.degree = degree;
    this.headLayout = headLayout;
    this.image1 = image1;
    this.image2 = image2;
    this.image3 = image3;
    this.image4 = image4;
    this.leftBack = leftBack;
    this.line1 = line1;
    this.line2 = line2;
    this.line3 = line3;
    this.line4 = line4;
    this.listview = listview;
    this.pbRamPrompt2 = pbRamPrompt2;
    this.relativeLayout = relativeLayout;
    this.text1 = text1;
    this.text2 = text2;
    this.text3 = text3;
    this.text4 = text4;
    this.titleLayout = titleLayout;
  }

  /**
   * Returns the exact view bind received, typed as ConstraintLayout because bind casts it to that
   * before construction.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent, so the root gets no parent LayoutParams and the result is not
   * attached anywhere.
   */
  @NonNull
  public static ActivityClearResultCoolBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityClearResultCoolBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false even when attachToParent is true: parent still supplies LayoutParams
    // for the root, while attaching is done explicitly below so that inflate returns the layout's
    // own root rather than parent.
    View root = inflater.inflate(R.layout.activity_clear_result_cool, parent, false);
    // parent must be non-null whenever attachToParent is true, since addView is then called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    // Binding runs after any attachment, so a missing child throws only after the root has already
    // been added to parent.
    return bind(root);
  }

  // Looks up every child view by its id; a missing view throws with the resource name of its id.
  @NonNull
  public static ActivityClearResultCoolBinding bind(@NonNull View rootView) {
    // Placeholders; each id and view is overwritten in order inside the labelled block below.
    int blankViewId = 0;
    View blankView = null;
    int coolTitleId = 0;
    TextView coolTitle = null;
    int degreeId = 0;
    TextView degree = null;
    int headLayoutId = 0;
    LinearLayout headLayout = null;
    int image1Id = 0;
    ImageView image1 = null;
    int image2Id = 0;
    ImageView image2 = null;
    int image3Id = 0;
    ImageView image3 = null;
    int image4Id = 0;
    ImageView image4 = null;
    int leftBackId = 0;
    ImageView leftBack = null;
    int line1Id = 0;
    LinearLayout line1 = null;
    int line2Id = 0;
    LinearLayout line2 = null;
    int line3Id = 0;
    LinearLayout line3 = null;
    int line4Id = 0;
    LinearLayout line4 = null;
    int listviewId = 0;
    ListView listview = null;
    int pbRamPrompt2Id = 0;
    AppCompatButton button = null;
    int relativeLayoutId = 0;
    RelativeLayout relativeLayout = null;
    int text1Id = 0;
    TextView text1 = null;
    int text2Id = 0;
    TextView text2 = null;
    int text3Id = 0;
    TextView text3 = null;
    int text4Id = 0;
    TextView text4 = null;
    int titleLayoutId = 0;
    RelativeLayout titleLayout = null;
    // Records the id of the first lookup that failed; the success path returns before it is ever
    // read.
    int missingId = 0;
    String missingIdName = null;
    // Each failed lookup breaks out of this block, skipping the return and landing on the throw,
    // so views after the first missing one are never looked up. Example: if degree is absent,
    // blank_view and cool_title are found, missingId takes the degree id, and the remaining
    // eighteen lookups are skipped.
    missing: {
      blankViewId = R.id.blank_view;
      // findChildViewById searches the views beneath rootView, so an id carried by the root itself
      // is not matched.
      blankView = ViewBindings.findChildViewById(rootView, blankViewId);
      if (blankView == null) {
        missingId = blankViewId;
        break missing;
      }
      coolTitleId = R.id.cool_title;
      // The cast is applied before the null check, so a view of another type under this id throws
      // ClassCastException rather than the missing-view exception.
      coolTitle = (TextView) ViewBindings.findChildViewById(rootView, coolTitleId);
      if (coolTitle == null) {
        missingId = coolTitleId;
        break missing;
      }
      degreeId = R.id.degree;
      degree = (TextView) ViewBindings.findChildViewById(rootView, degreeId);
      if (degree == null) {
        missingId = degreeId;
        break missing;
      }
      headLayoutId = R.id.head_layout;
      headLayout = (LinearLayout) ViewBindings.findChildViewById(rootView, headLayoutId);
      if (headLayout == null) {
        missingId = headLayoutId;
        break missing;
      }
      image1Id = R.id.image1;
      image1 = (ImageView) ViewBindings.findChildViewById(rootView, image1Id);
      if (image1 == null) {
        missingId = image1Id;
        break missing;
      }
      image2Id = R.id.image2;
      image2 = (ImageView) ViewBindings.findChildViewById(rootView, image2Id);
      if (image2 == null) {
        missingId = image2Id;
        break missing;
      }
      image3Id = R.id.image3;
      image3 = (ImageView) ViewBindings.findChildViewById(rootView, image3Id);
      if (image3 == null) {
        missingId = image3Id;
        break missing;
      }
      image4Id = R.id.image4;
      image4 = (ImageView) ViewBindings.findChildViewById(rootView, image4Id);
      if (image4 == null) {
        missingId = image4Id;
        break missing;
      }
      leftBackId = R.id.leftBack;
      leftBack = (ImageView) ViewBindings.findChildViewById(rootView, leftBackId);
      if (leftBack == null) {
        missingId = leftBackId;
        break missing;
      }
      line1Id = R.id.line1;
      line1 = (LinearLayout) ViewBindings.findChildViewById(rootView, line1Id);
      if (line1 == null) {
        missingId = line1Id;
        break missing;
      }
      line2Id = R.id.line2;
      line2 = (LinearLayout) ViewBindings.findChildViewById(rootView, line2Id);
      if (line2 == null) {
        missingId = line2Id;
        break missing;
      }
      line3Id = R.id.line3;
      line3 = (LinearLayout) ViewBindings.findChildViewById(rootView, line3Id);
      if (line3 == null) {
        missingId = line3Id;
        break missing;
      }
      line4Id = R.id.line4;
      line4 = (LinearLayout) ViewBindings.findChildViewById(rootView, line4Id);
      if (line4 == null) {
        missingId = line4Id;
        break missing;
      }
      listviewId = R.id.listview;
      listview = (ListView) ViewBindings.findChildViewById(rootView, listviewId);
      if (listview == null) {
        missingId = listviewId;
        break missing;
      }
      pbRamPrompt2Id = R.id.pb_ram_prompt2;
      // The local is named button, but it is stored in the pbRamPrompt2 field by the constructor
      // call below.
      button = (AppCompatButton) ViewBindings.findChildViewById(rootView, pbRamPrompt2Id);
      if (button == null) {
        missingId = pbRamPrompt2Id;
        break missing;
      }
      relativeLayoutId = R.id.relativeLayout;
      relativeLayout = (RelativeLayout) ViewBindings.findChildViewById(rootView, relativeLayoutId);
      if (relativeLayout == null) {
        missingId = relativeLayoutId;
        break missing;
      }
      text1Id = R.id.text1;
      text1 = (TextView) ViewBindings.findChildViewById(rootView, text1Id);
      if (text1 == null) {
        missingId = text1Id;
        break missing;
      }
      text2Id = R.id.text2;
      text2 = (TextView) ViewBindings.findChildViewById(rootView, text2Id);
      if (text2 == null) {
        missingId = text2Id;
        break missing;
      }
      text3Id = R.id.text3;
      text3 = (TextView) ViewBindings.findChildViewById(rootView, text3Id);
      if (text3 == null) {
        missingId = text3Id;
        break missing;
      }
      text4Id = R.id.text4;
      text4 = (TextView) ViewBindings.findChildViewById(rootView, text4Id);
      if (text4 == null) {
        missingId = text4Id;
        break missing;
      }
      titleLayoutId = R.id.titleLayout;
      titleLayout = (RelativeLayout) ViewBindings.findChildViewById(rootView, titleLayoutId);
      if (titleLayout == null) {
        missingId = titleLayoutId;
        break missing;
      }
      // The root must be a ConstraintLayout; any other root throws ClassCastException here, after
      // every lookup has already succeeded. Arguments must follow the constructor's parameter
      // order exactly, since many neighbours share a type and a swap would still compile.
      return new ActivityClearResultCoolBinding((ConstraintLayout) rootView, blankView,
          coolTitle, degree, headLayout, image1, image2, image3, image4, leftBack, line1,
          line2, line3, line4, listview, button, relativeLayout, text1, text2, text3, text4,
          titleLayout);
    }
    // getResourceName turns the numeric id into its full resource name, which ends in id/ plus the
    // view's name, so the message identifies the absent view.
    missingIdName = rootView.getResources().getResourceName(missingId);
    // The message ends with that resource name, and the caller receives an exception instead of a
    // partly bound object.
    throw new NullPointerException(StringDecryptor.decrypt("",
        "").concat(missingIdName));
  }
}
