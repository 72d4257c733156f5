/*
 * Binds the native_ad layout so callers get typed references to the ad's text views,
 * call-to-action button, icon and media MediaViews and ad-choices container without looking them
 * up. inflate loads the layout and can add it to a parent, then passes the root to bind. bind
 * looks up each child in a fixed order and builds the binding only if every one is found;
 * otherwise it throws, naming the first missing id.
 */
package com.blogspot.soltaria.bangladesh_tourist_information.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.blogspot.soltaria.bangladesh_tourist_information.R;
import com.facebook.ads.MediaView;

public final class NativeAdBinding implements ViewBinding {
  private final LinearLayout rootView;

  public final LinearLayout adChoicesContainer;

  /**
   * The same object as the root view, not a separate child; both fields refer to the outer
   * LinearLayout.
   */
  public final LinearLayout adUnit;

  public final TextView nativeAdBody;

  public final Button nativeAdCallToAction;

  public final MediaView nativeAdIcon;

  public final MediaView nativeAdMedia;

  public final TextView nativeAdSocialContext;

  public final TextView nativeAdSponsoredLabel;

  public final TextView nativeAdTitle;

  private NativeAdBinding(LinearLayout rootView, LinearLayout adChoicesContainer,
      LinearLayout adUnit, TextView nativeAdBody, Button nativeAdCallToAction,
      MediaView nativeAdIcon, MediaView nativeAdMedia, TextView nativeAdSocialContext,
      TextView nativeAdSponsoredLabel, TextView nativeAdTitle) {
    this.rootView = rootView;
    this.adChoicesContainer = adChoicesContainer;
    this.adUnit = adUnit;
    this.nativeAdBody = nativeAdBody;
    this.nativeAdCallToAction = nativeAdCallToAction;
    this.nativeAdIcon = nativeAdIcon;
    this.nativeAdMedia = nativeAdMedia;
    this.nativeAdSocialContext = nativeAdSocialContext;
    this.nativeAdSponsoredLabel = nativeAdSponsoredLabel;
    this.nativeAdTitle = nativeAdTitle;
  }

  @Override
  public LinearLayout getRoot() {
    return rootView;
  }

  public static NativeAdBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static NativeAdBinding inflate(LayoutInflater inflater, ViewGroup parent,
      boolean attachToParent) {
    // Attach is false here so bind receives the layout's own root rather than the parent; when
    // attachToParent is true, parent must be non-null for addView.
    View root = inflater.inflate(R.layout.native_ad, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static NativeAdBinding bind(View rootView) {
    // Each lookup that fails records its id and jumps to the shared error below.
    int id;
    missingId: {
      // Lookups run in the order written and stop at the first failure, so if both
      // ad_choices_container and native_ad_title were absent, only ad_choices_container would be
      // reported.
      LinearLayout adChoicesContainer = ViewBindings.findChildViewById(rootView, R.id.ad_choices_container);
      if (adChoicesContainer == null) {
        id = R.id.ad_choices_container;
        break missingId;
      }

      // The root itself serves as ad_unit, so it is cast rather than searched for; a root that is
      // not a LinearLayout throws ClassCastException here.
      LinearLayout adUnit = (LinearLayout) rootView;

      TextView nativeAdBody = ViewBindings.findChildViewById(rootView, R.id.native_ad_body);
      if (nativeAdBody == null) {
        id = R.id.native_ad_body;
        break missingId;
      }

      Button nativeAdCallToAction = ViewBindings.findChildViewById(rootView, R.id.native_ad_call_to_action);
      if (nativeAdCallToAction == null) {
        id = R.id.native_ad_call_to_action;
        break missingId;
      }

      // The generic lookup casts to the declared type, so a view with this id that is not a
      // MediaView fails with ClassCastException rather than returning null.
      MediaView nativeAdIcon = ViewBindings.findChildViewById(rootView, R.id.native_ad_icon);
      if (nativeAdIcon == null) {
        id = R.id.native_ad_icon;
        break missingId;
      }

      MediaView nativeAdMedia = ViewBindings.findChildViewById(rootView, R.id.native_ad_media);
      if (nativeAdMedia == null) {
        id = R.id.native_ad_media;
        break missingId;
      }

      TextView nativeAdSocialContext = ViewBindings.findChildViewById(rootView, R.id.native_ad_social_context);
      if (nativeAdSocialContext == null) {
        id = R.id.native_ad_social_context;
        break missingId;
      }

      TextView nativeAdSponsoredLabel = ViewBindings.findChildViewById(rootView, R.id.native_ad_sponsored_label);
      if (nativeAdSponsoredLabel == null) {
        id = R.id.native_ad_sponsored_label;
        break missingId;
      }

      TextView nativeAdTitle = ViewBindings.findChildViewById(rootView, R.id.native_ad_title);
      if (nativeAdTitle == null) {
        id = R.id.native_ad_title;
        break missingId;
      }

      return new NativeAdBinding((LinearLayout) rootView, adChoicesContainer, adUnit, nativeAdBody,
          nativeAdCallToAction, nativeAdIcon, nativeAdMedia, nativeAdSocialContext,
          nativeAdSponsoredLabel, nativeAdTitle);
    }
    // For example, a missing native_ad_icon leaves id set to that id and skips the remaining
    // lookups, and the message ends with its full resource name in package:type/entry form.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
