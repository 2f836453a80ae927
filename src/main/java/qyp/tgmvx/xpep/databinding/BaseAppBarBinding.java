/*
 * Binds the base_app_bar layout to an app bar made of a left icon, a title text and a
 * constraint-layout background, plus one nullable Boolean binding variable. The static bind and
 * inflate overloads end in ViewDataBinding's helpers, bind(component, view, layoutId) or
 * inflateInternal. The shorter overloads supply DataBindingUtil's default component, and the
 * one-argument inflate also uses no parent and no attaching. Each method here picks its action by
 * switching on a hash of a local string inside an endless loop, replacing the string and
 * continuing until a case returns. Subclasses implement setIsclose, and getIsclose reads the
 * shared protected field.
 */
package qyp.tgmvx.xpep.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import app.main.R;

/**
 * Abstract because setIsclose has no body here, so every instance that bind or inflate casts and
 * returns is a subclass instance that supplies the setter.
 */
public abstract class BaseAppBarBinding extends ViewDataBinding {
  /**
   * These three view references are final and assigned once in the constructor, so callers can use
   * them without null checks for the binding's whole life.
   */
  @NonNull
  public final ImageView leftIcon;

  @NonNull
  public final TextView title;

  @NonNull
  public final ConstraintLayout titleBg;

  /**
   * Protected so the subclass setter can store into it; it stays null until setIsclose is called,
   * and getIsclose hands back whatever is stored, null included.
   */
  @Bindable
  protected Boolean mIsclose;

  /**
   * The local field count goes straight to ViewDataBinding, which uses it to size its tracking of
   * observable fields; the views arrive already found by the caller of this constructor.
   */
  protected BaseAppBarBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView leftIcon, TextView title, ConstraintLayout titleBg) {
    super(_bindingComponent, _root, _localFieldCount);
    this.leftIcon = leftIcon;
    this.title = title;
    this.titleBg = titleBg;
  }

  /**
   * Delegates to the two-argument bind with DataBindingUtil's default component, so the result
   * matches a plain DataBindingUtil bind of the same view.
   */
  public static BaseAppBarBinding bind(@NonNull View view) {
    String tmpStr = 
        "\u06da\u06db\u06e1\u06d8\u06e5\u06e2\u06e2\u06ec\u06e1\u06e0\u06dc\u06dc\u06e0\u06e2\u06ec\u06e5\u06e5\u06e7\u06d8\u06e7\u06e0\u06e0\u06da\u06d8\u06d7\u06e0\u06e6\u06d7\u06dc\u06db\u06e1\u06e8\u06e8\u06e0\u06e7\u06db\u06d7\u06da\u06e1\u06d8\u06da\u06d9\u06e6\u06d8";
    // The switch value is the string's hashCode XORed with four constants. A matching case either
    // assigns a new string and continues, which recomputes the hash, or returns. The default break
    // leaves only the switch, not the loop.
    while (true) {
      switch (tmpStr.hashCode()^0x2b1^0x3f8^0x91^0x30ecaaf1) {
        case -1381384618:
        tmpStr = 
        "\u06e0\u06e8\u06e7\u06ec\u06e6\u06d6\u06eb\u06da\u06e7\u06ec\u06df\u06dc\u06df\u06df\u06e6\u06d8\u06df\u06d8\u06e7\u06d8\u06e7\u06e5\u06df\u06d8\u06e1\u06d8\u06eb\u06e5\u06d8\u06da\u06d7\u06d9\u06df\u06e2\u06e7\u06e6\u06ec\u06e8\u06d8\u06d8\u06ec\u06eb\u06db\u06e7\u06e4";
        continue;
        case 430530124:
        return bind(view, DataBindingUtil.getDefaultComponent());
        default:
        break;
      }
    }
  }

  /**
   * Overload that lets the caller pass the binding component explicitly; a null component is
   * forwarded unchanged.
   */
  @Deprecated
  public static BaseAppBarBinding bind(@NonNull View view, @Nullable Object component) {
    String tmpStr = 
        "\u06ec\u06d8\u06d8\u06d7\u06d9\u06df\u06eb\u06e1\u06dc\u06da\u06da\u06e1\u06d8\u06e8\u06e5\u06ec\u06e8\u06d6\u06e6\u06d8\u06d6\u06d6\u06e2\u06e2\u06da\u06e0\u06d8\u06e0\u06e8\u06ec\u06e1\u06dc\u06d7\u06d6\u06da\u06db\u06d9\u06e8\u06da\u06e4\u06e4\u06e7\u06db\u06e4\u06e8\u06e6\u06e2\u06ec\u06da\u06d8\u06d8\u06d6\u06ec\u06e2\u06db\u06da\u06d7";
    while (true) {
      switch (tmpStr.hashCode()^0x17e^0x186^0x2a4^0x8ac3a9a6) {
        case 618819503:
        tmpStr = 
        "\u06d9\u06d6\u06e7\u06d6\u06e4\u06ec\u06e2\u06da\u06eb\u06d6\u06e8\u06eb\u06db\u06e6\u06e5\u06d8\u06d9\u06e4\u06d8\u06d8\u06eb\u06e2\u06e5\u06d8\u06e5\u06e0\u06e6\u06d8\u06d6\u06e8\u06d7\u06eb\u06d7\u06ec\u06e4\u06df\u06d9\u06da\u06d7\u06d8\u06d8\u06d9\u06da\u06e8\u06dc\u06d6\u06ec";
        continue;
        case 1215334131:
        tmpStr = 
        "\u06e1\u06d6\u06d6\u06d8\u06e2\u06eb\u06e1\u06d8\u06e7\u06e0\u06d9\u06e2\u06e4\u06ec\u06df\u06d8\u06e4\u06e1\u06dc\u06e0\u06eb\u06e7\u06e1\u06d8\u06d7\u06e2\u06df\u06d7\u06d6\u06e1\u06e8\u06e4\u06e2\u06d8\u06d7\u06e1\u06d8\u06d6\u06d8\u06d8\u06e4\u06e8\u06d6\u06d9\u06ec\u06e7\u06df\u06d6\u06e2\u06e2\u06e2\u06e4\u06db\u06e4\u06dc\u06d8\u06eb\u06d9\u06d9";
        continue;
        case 1843502987:
        // ViewDataBinding's static bind returns the general ViewDataBinding type, so the cast
        // narrows it to this binding for the base_app_bar layout id.
        return (BaseAppBarBinding)bind(component, view, R.layout.base_app_bar);
        default:
        break;
      }
    }
  }

  /**
   * Uses the default component; root and attachToRoot are forwarded with the meaning
   * LayoutInflater gives them, so a non-null root with true adds the bar to that parent.
   */
  @NonNull
  public static BaseAppBarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    String tmpStr = 
        "\u06dc\u06e5\u06df\u06ec\u06e2\u06e8\u06d8\u06e0\u06d8\u06df\u06d7\u06e1\u06e5\u06e0\u06db\u06e8\u06d8\u06d8\u06d8\u06e7\u06da\u06e0\u06da\u06dc\u06e7\u06e4\u06e0\u06e1\u06d8\u06e6\u06d8\u06dc\u06d8\u06e7\u06ec\u06e6\u06e6\u06e1";
    while (true) {
      // Same dispatch as in bind: replacing cases rehash a new string, and only the case that
      // calls the four-argument inflate yields a result.
      switch (tmpStr.hashCode()^0x10c^0x2b7^0x84^0x1f1bd8ea) {
        case -1692500675:
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
        case -1917775375:
        tmpStr = 
        "\u06d8\u06e4\u06e0\u06e2\u06e1\u06e8\u06d8\u06d7\u06d6\u06e7\u06e4\u06e5\u06e8\u06d8\u06e1\u06d9\u06d8\u06eb\u06df\u06d8\u06dc\u06e5\u06d9\u06e5\u06e2\u06d6\u06d8\u06d8\u06d6\u06e1\u06eb\u06d8\u06e8\u06dc\u06e0\u06df\u06d8\u06d8\u06d6\u06e0\u06e5\u06df\u06d7\u06df\u06dc\u06d8\u06d7\u06e5\u06e8\u06ec\u06ec\u06ec";
        continue;
        case -1219799296:
        tmpStr = 
        "\u06e4\u06e7\u06dc\u06e8\u06e1\u06e1\u06ec\u06dc\u06e7\u06d8\u06e0\u06db\u06e0\u06e6\u06e6\u06dc\u06ec\u06d9\u06db\u06e5\u06e1\u06d8\u06e0\u06e1\u06e1\u06d8\u06d6\u06df\u06e4\u06dc\u06eb\u06d8\u06d9\u06e5\u06da\u06da\u06db\u06e1\u06d9\u06e6\u06eb\u06e2\u06e5\u06e8\u06d8";
        continue;
        case -822018339:
        tmpStr = 
        "\u06dc\u06d7\u06d7\u06e4\u06d6\u06d8\u06d9\u06df\u06df\u06e7\u06e6\u06d8\u06d8\u06eb\u06e1\u06e6\u06d8\u06ec\u06da\u06d8\u06d8\u06e4\u06e2\u06d8\u06d8\u06da\u06e2\u06e8\u06db\u06e1\u06d8\u06d8\u06df\u06d8\u06e1\u06d8\u06e5\u06e2\u06ec\u06e5\u06ec\u06d7";
        continue;
        default:
        break;
      }
    }
  }

  /**
   * Full inflate overload; every other inflate overload in this class reaches inflateInternal
   * through this method or through the two-argument one.
   */
  @Deprecated
  @NonNull
  public static BaseAppBarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    String tmpStr = 
        "\u06df\u06db\u06e1\u06d8\u06dc\u06df\u06e6\u06d9\u06eb\u06e0\u06da\u06e7\u06e5\u06e6\u06d8\u06d8\u06e5\u06d7\u06e5\u06d8\u06e6\u06e8\u06e6\u06d9\u06e0\u06db\u06eb\u06db\u06e1\u06e1\u06e5\u06e6\u06dc\u06d8\u06e0\u06db\u06e5\u06d8";
    while (true) {
      switch (tmpStr.hashCode()^0x174^0x1d6^0x1c0^0x2489e37a) {
        case -1893372520:
        tmpStr = 
        "\u06e5\u06e8\u06e2\u06ec\u06d7\u06d7\u06e6\u06d9\u06d6\u06d8\u06e6\u06e7\u06da\u06e4\u06e6\u06e5\u06d8\u06d8\u06e8\u06d7\u06e7\u06e2\u06d9\u06da\u06e4\u06e6\u06e2\u06d6\u06db\u06e4\u06e0\u06e0\u06e8\u06e8\u06d6\u06e8\u06e0\u06e6\u06d8\u06da\u06dc\u06e7\u06d8\u06db\u06e8\u06d8";
        continue;
        case -1764740319:
        tmpStr = 
        "\u06db\u06ec\u06ec\u06eb\u06dc\u06ec\u06da\u06e6\u06d8\u06e6\u06e6\u06e8\u06d9\u06e2\u06e8\u06da\u06ec\u06e0\u06d6\u06e5\u06d8\u06e6\u06e7\u06e1\u06d8\u06e1\u06db\u06db\u06e0\u06d7\u06da\u06e8\u06e7\u06e2\u06dc\u06ec\u06d9\u06d9\u06da\u06d9\u06e2\u06e0";
        continue;
        case 672276036:
        tmpStr = 
        "\u06ec\u06da\u06e1\u06d8\u06e8\u06eb\u06e1\u06e4\u06e1\u06eb\u06e4\u06d6\u06d8\u06e5\u06d8\u06da\u06d8\u06d6\u06e7\u06ec\u06d9\u06d9\u06e8\u06e6\u06d8\u06d8\u06d7\u06db\u06dc\u06e2\u06ec\u06e4";
        continue;
        case 1517054528:
        tmpStr = 
        "\u06e8\u06e7\u06da\u06db\u06e4\u06d8\u06d9\u06e7\u06e0\u06ec\u06eb\u06e0\u06e2\u06d7\u06dc\u06d7\u06e8\u06e4\u06dc\u06e8\u06dc\u06d8\u06db\u06e2\u06e7\u06e1\u06e7\u06e7\u06eb\u06d9\u06eb\u06ec\u06d9\u06dc\u06df\u06e4\u06e1\u06d8\u06d8\u06d7\u06dc\u06e2\u06d7\u06e8\u06e7\u06dc\u06d8\u06da\u06e7\u06d9\u06e4\u06d7\u06df\u06e5\u06d7\u06d9";
        continue;
        case -552587530:
        // inflateInternal inflates R.layout.base_app_bar with the given parent and attach flag and
        // builds the binding through the component; the cast narrows the ViewDataBinding it
        // returns.
        return (BaseAppBarBinding)inflateInternal(inflater, R.layout.base_app_bar, root, attachToRoot, component);
        default:
        break;
      }
    }
  }

  /**
   * Inflates with no parent by going through the two-argument overload with the default component.
   */
  @NonNull
  public static BaseAppBarBinding inflate(@NonNull LayoutInflater inflater) {
    String tmpStr = 
        "\u06e2\u06e5\u06dc\u06db\u06d9\u06e7\u06df\u06e6\u06d8\u06e2\u06e1\u06dc\u06d8\u06db\u06ec\u06d6\u06db\u06e7\u06e5\u06e2\u06db\u06d6\u06d8\u06e4\u06e0\u06df\u06e6\u06db\u06e6\u06d8\u06e5\u06e1\u06d8\u06e2\u06d6\u06da\u06e5\u06e7\u06eb\u06e6\u06ec\u06da\u06e1\u06db\u06e7";
    while (true) {
      switch (tmpStr.hashCode()^0x21a^0x17e^0x2ce^0x8a27cc2d) {
        case 1392472088:
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
        case 1411393022:
        tmpStr = 
        "\u06e0\u06da\u06eb\u06eb\u06d6\u06dc\u06d8\u06e1\u06e5\u06dc\u06d8\u06d9\u06d8\u06dc\u06e7\u06d7\u06da\u06e5\u06e1\u06e7\u06e6\u06e6\u06da\u06eb\u06eb\u06eb\u06eb\u06e7\u06db\u06db\u06d7\u06dc\u06e8\u06df\u06d7\u06e4\u06dc\u06df\u06e2\u06e1\u06e0\u06e0\u06e8\u06e6\u06d9\u06e6\u06e8";
        continue;
        default:
        break;
      }
    }
  }

  /**
   * Component-taking variant of the parentless inflate.
   */
  @Deprecated
  @NonNull
  public static BaseAppBarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    String tmpStr = 
        "\u06e2\u06d8\u06e0\u06ec\u06d7\u06d6\u06e7\u06e1\u06d8\u06df\u06e1\u06e2\u06d9\u06d8\u06e1\u06d9\u06e5\u06d7\u06ec\u06dc\u06e7\u06d8\u06e7\u06d8\u06ec\u06d6\u06e5\u06e5\u06df\u06db\u06eb\u06e2\u06d9\u06d8\u06d8\u06e1\u06e1\u06e2\u06da\u06df\u06d6\u06d8\u06e6\u06ec\u06d6\u06d8\u06d9\u06d8\u06e4\u06d9\u06e0\u06e8\u06d8";
    while (true) {
      switch (tmpStr.hashCode()^0x3d4^0x11e^0x3d^0x3c08baa6) {
        case -932035999:
        tmpStr = 
        "\u06eb\u06d9\u06e2\u06d9\u06e4\u06db\u06d6\u06e6\u06e7\u06ec\u06da\u06d6\u06d8\u06e6\u06d6\u06eb\u06ec\u06e1\u06e2\u06e4\u06d6\u06ec\u06e2\u06d7\u06e6\u06d8\u06d8\u06db\u06db\u06ec\u06dc\u06dc\u06dc\u06e0\u06d6\u06e4";
        continue;
        case 1024883224:
        tmpStr = 
        "\u06d7\u06e2\u06d6\u06da\u06df\u06e8\u06d8\u06db\u06da\u06d6\u06dc\u06d7\u06e1\u06d8\u06e1\u06df\u06d8\u06d8\u06d8\u06da\u06df\u06e4\u06e4\u06eb\u06e1\u06df\u06d6\u06ec\u06da\u06d6\u06e2\u06d9\u06ec\u06e7\u06e5\u06dc\u06d9\u06da\u06e8\u06d6\u06ec\u06df";
        continue;
        case 2115884891:
        // A null parent with attachToRoot false means the view is not added anywhere and gets no
        // layout parameters from a parent; the caller must add binding.getRoot() to a hierarchy
        // itself.
        return (BaseAppBarBinding)inflateInternal(inflater, R.layout.base_app_bar, null, false, component);
        default:
        break;
      }
    }
  }

  /**
   * Implemented by the subclass, which is expected to store the value in mIsclose and notify
   * observers so that expressions using it re-evaluate.
   */
  public abstract void setIsclose(@Nullable Boolean isclose);

  /**
   * Returns the field directly without conversion, so a caller unboxing the result must handle
   * null before setIsclose has run.
   */
  @Nullable
  public Boolean getIsclose() {
    String tmpStr = 
        "\u06d7\u06db\u06e8\u06d8\u06e1\u06e8\u06e7\u06d8\u06db\u06eb\u06e4\u06d9\u06df\u06da\u06db\u06db\u06d6\u06d8\u06da\u06df\u06e0\u06d8\u06e1\u06d9\u06e0\u06e0\u06d6\u06d8\u06e7\u06e1\u06e1\u06d8\u06dc\u06e4\u06e8\u06d8\u06db\u06e2\u06e8\u06d8\u06db\u06e1\u06d9\u06db\u06eb\u06db\u06db\u06dc\u06e6\u06dc\u06eb\u06d7\u06d9\u06e2\u06d6";
    while (true) {
      // Only the case that returns mIsclose produces a value; the other matching case swaps the
      // string and loops again.
      switch (tmpStr.hashCode()^0x20c^0x1b^0xe6^0xc564177) {
        case 1048166347:
        tmpStr = 
        "\u06d7\u06d8\u06dc\u06da\u06e7\u06e6\u06e6\u06e8\u06e0\u06e5\u06d9\u06e0\u06eb\u06d6\u06e7\u06ec\u06d7\u06ec\u06e2\u06e6\u06d8\u06da\u06e7\u06da\u06db\u06e4\u06ec\u06e2\u06e1\u06dc\u06d8\u06df\u06ec\u06e8\u06d8\u06e1\u06dc\u06d6\u06d8\u06e7\u06e0\u06e6\u06d8\u06e6\u06e0\u06dc\u06d9\u06e1\u06d8\u06d8\u06e4\u06d8\u06d7\u06da\u06d8\u06d8\u06d7\u06d7\u06eb";
        continue;
        case -45893883:
        return mIsclose;
        default:
        break;
      }
    }
  }
}
