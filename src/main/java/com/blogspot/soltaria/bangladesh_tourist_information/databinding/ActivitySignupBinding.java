/*
 * Binds the activity_signup layout, whose root is a RelativeLayout, to eleven typed fields. The
 * fields are six EditText inputs, an ImageButton, a Button, a LinearLayout, a nested
 * RelativeLayout and a TextView. inflate builds the tree, attaches it only on request, and calls
 * bind. bind checks each of the eleven ids in the same order as the constructor parameters, and
 * throws with the name of the first one that is absent. A binding is returned only when every view
 * is present, so callers can read any field without a null check.
 */
package com.blogspot.soltaria.bangladesh_tourist_information.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.blogspot.soltaria.bangladesh_tourist_information.R;

public final class ActivitySignupBinding implements ViewBinding {
  /**
   * Typed as RelativeLayout to match the cast in bind and the return type of getRoot.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final EditText etCfPass;

  @NonNull
  public final EditText etEmail;

  @NonNull
  public final EditText etMobile;

  @NonNull
  public final EditText etName;

  @NonNull
  public final EditText etPass;

  @NonNull
  public final EditText etRef;

  @NonNull
  public final ImageButton ibtnBack;

  /**
   * Declared as Button, not ImageButton, so bind requires a plain Button under this id.
   */
  @NonNull
  public final Button ibtnSignUp;

  @NonNull
  public final LinearLayout lnLogin;

  /**
   * A RelativeLayout child, separate from the RelativeLayout root held in rootView.
   */
  @NonNull
  public final RelativeLayout rlLable;

  @NonNull
  public final TextView tvLoginNow;

  /**
   * Private and reached only from bind, which passes the eleven children in the same order it
   * looks them up.
   */
  private ActivitySignupBinding(@NonNull RelativeLayout rootView, @NonNull EditText etCfPass,
      @NonNull EditText etEmail, @NonNull EditText etMobile, @NonNull EditText etName,
      @NonNull EditText etPass, @NonNull EditText etRef, @NonNull ImageButton ibtnBack,
      @NonNull Button ibtnSignUp, @NonNull LinearLayout lnLogin, @NonNull RelativeLayout rlLable,
      @NonNull TextView tvLoginNow) {
    this.rootView = rootView;
    this.etCfPass = etCfPass;
    this.etEmail = etEmail;
    this.etMobile = etMobile;
    this.etName = etName;
    this.etPass = etPass;
    this.etRef = etRef;
    this.ibtnBack = ibtnBack;
    this.ibtnSignUp = ibtnSignUp;
    this.lnLogin = lnLogin;
    this.rlLable = rlLable;
    this.tvLoginNow = tvLoginNow;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * Same as calling the three-argument form with a null parent and false.
   */
  @NonNull
  public static ActivitySignupBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * attachToParent true with a null parent throws a NullPointerException at addView.
   */
  @NonNull
  public static ActivitySignupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attach false lets the root take layout parameters from parent without
    // being added. addView below handles attaching, once.
    View root = inflater.inflate(R.layout.activity_signup, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivitySignupBinding bind(@NonNull View rootView) {
    // Looks up each required child in turn; the first one missing breaks out to the error below.
    int id;
    // The order of checks matters for error messages. If etEmail and tvLoginNow are both missing,
    // only etEmail is reported, because the break happens at the first miss.
    missingId: {
      id = R.id.etCfPass;
      EditText etCfPass = ViewBindings.findChildViewById(rootView, id);
      if (etCfPass == null) {
        break missingId;
      }

      id = R.id.etEmail;
      EditText etEmail = ViewBindings.findChildViewById(rootView, id);
      if (etEmail == null) {
        break missingId;
      }

      id = R.id.etMobile;
      EditText etMobile = ViewBindings.findChildViewById(rootView, id);
      if (etMobile == null) {
        break missingId;
      }

      id = R.id.etName;
      EditText etName = ViewBindings.findChildViewById(rootView, id);
      if (etName == null) {
        break missingId;
      }

      id = R.id.etPass;
      EditText etPass = ViewBindings.findChildViewById(rootView, id);
      if (etPass == null) {
        break missingId;
      }

      id = R.id.etRef;
      EditText etRef = ViewBindings.findChildViewById(rootView, id);
      if (etRef == null) {
        break missingId;
      }

      id = R.id.ibtnBack;
      ImageButton ibtnBack = ViewBindings.findChildViewById(rootView, id);
      if (ibtnBack == null) {
        break missingId;
      }

      id = R.id.ibtnSignUp;
      // If the view under ibtnSignUp is not a Button, the mismatch surfaces at this lookup instead
      // of as a null.
      Button ibtnSignUp = ViewBindings.findChildViewById(rootView, id);
      if (ibtnSignUp == null) {
        break missingId;
      }

      id = R.id.lnLogin;
      LinearLayout lnLogin = ViewBindings.findChildViewById(rootView, id);
      if (lnLogin == null) {
        break missingId;
      }

      id = R.id.rlLable;
      RelativeLayout rlLable = ViewBindings.findChildViewById(rootView, id);
      if (rlLable == null) {
        break missingId;
      }

      id = R.id.tvLoginNow;
      TextView tvLoginNow = ViewBindings.findChildViewById(rootView, id);
      if (tvLoginNow == null) {
        break missingId;
      }

      // All eleven lookups returned views. The root must be a RelativeLayout, or this cast throws
      // ClassCastException.
      return new ActivitySignupBinding((RelativeLayout) rootView, etCfPass, etEmail, etMobile,
          etName, etPass, etRef, ibtnBack, ibtnSignUp, lnLogin, rlLable, tvLoginNow);
    }
    // id still holds the failed lookup. For example, a missing rlLable makes the message end with
    // that resource's name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
