/*
 * Binds the card_life_index layout to typed fields: inflate builds the view tree and passes its
 * root to bind, which finds the name text view and the tip RecyclerView by id and wraps them with
 * the RelativeLayout root. Callers keep the returned binding and read its fields instead of
 * looking views up themselves.
 */
package qyp.tgmvx.xpep.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import app.main.R;

import app.util.StringDecryptor;

public final class CardLifeIndexBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final AppCompatTextView cardName;

  @NonNull
  public final RecyclerView rvTip;

  private CardLifeIndexBinding(@NonNull RelativeLayout rootView,
      @NonNull AppCompatTextView cardName, @NonNull RecyclerView rvTip) {
    this.rootView = rootView;
    this.cardName = cardName;
    this.rvTip = rvTip;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CardLifeIndexBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CardLifeIndexBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so layout params come from it. Attaching happens separately,
    // because inflating with attach set to true would return the parent, not the layout root that
    // bind needs.
    View root = inflater.inflate(R.layout.card_life_index, parent, false);
    if (attachToParent) {
      // The parent must be non-null whenever attachToParent is true; the one-argument inflate
      // passes null with false.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CardLifeIndexBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first child view that is missing.
    int id;
    missingId: {
      id = R.id.card_name;
      AppCompatTextView cardName = ViewBindings.findChildViewById(rootView, id);
      if (cardName == null) {
        break missingId;
      }

      id = R.id.rv_tip;
      RecyclerView rvTip = ViewBindings.findChildViewById(rootView, id);
      if (rvTip == null) {
        break missingId;
      }

      // The cast assumes the layout's root is a RelativeLayout; any other root view throws a
      // ClassCastException here.
      return new CardLifeIndexBinding((RelativeLayout) rootView, cardName, rvTip);
    }
    // id still holds the lookup that failed, so if card_name is found but rv_tip is not, this
    // resolves rv_tip's resource name.
    String missingId = rootView.getResources().getResourceName(id);
    // The message is the decrypted prefix followed by that resource name.
    throw new NullPointerException(StringDecryptor.decryptString("","").concat(missingId));
  }
}
