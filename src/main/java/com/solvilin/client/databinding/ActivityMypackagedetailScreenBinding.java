/*
 * Collects typed references to every view in the activity_mypackagedetail_screen layout, so
 * callers reach them as fields instead of through repeated id lookups. Control enters through
 * either inflate overload, which builds the view tree from the layout resource, or directly
 * through bind when the tree already exists; both paths end in bind. bind resolves each id beneath
 * the root in a fixed order, wraps the included no-data section in its own nested binding, and
 * calls the private constructor only once every lookup has succeeded. A missing view aborts the
 * whole binding with a NullPointerException naming that id, so a partly filled binding is never
 * returned.
 */
package com.solvilin.client.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.Switch;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.solvilin.client.R;

/**
 * Final, and instances come only from bind, because the constructor is private and bind is its
 * only caller; every instance therefore reflects one complete pass of lookups. The fields are the
 * very views that bind found in the hierarchy, so changing one through this object changes what is
 * on screen.
 */
public final class ActivityMypackagedetailScreenBinding implements ViewBinding {
  /**
   * Top of the tree that contains every other field; it is kept private and handed out through
   * getRoot, typed as RelativeLayout rather than plain View.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView access;

  @NonNull
  public final LinearLayout accessLayout;

  @NonNull
  public final TextView accessMultipleLocations;

  @NonNull
  public final TextView accessString;

  @NonNull
  public final ImageView arrowPosition;

  @NonNull
  public final LinearLayout autoRenewLayout;

  @NonNull
  public final TextView autoRenewMessage;

  /**
   * This is the framework android.widget.Switch, so the view under autoRenewToggleButton must be
   * that class or a subclass; otherwise the assignment in bind throws ClassCastException instead
   * of producing the missing-view message.
   */
  @NonNull
  public final Switch autoRenewToggleButton;

  /**
   * Typed as LinearLayout despite the line-like name, unlike descriptionViewLine,
   * joiningFeesViewLine, onHoldViewLine and line2, which are plain View; bind assigns the
   * looked-up view to LinearLayout, so the view under this id must be one.
   */
  @NonNull
  public final LinearLayout autoRenewViewLine;

  @NonNull
  public final TextView availableDateText;

  @NonNull
  public final LinearLayout availableLayout;

  @NonNull
  public final LinearLayout billingAmountAndTime;

  @NonNull
  public final TextView billingCycleDataText;

  @NonNull
  public final TextView billingText;

  /**
   * Same situation as autoRenewViewLine: a separator-style name but a LinearLayout type, so
   * container methods are available on it without a cast.
   */
  @NonNull
  public final LinearLayout billingViewLine;

  @NonNull
  public final LinearLayout btnLayout;

  @NonNull
  public final Button btnSuspendMembership;

  @NonNull
  public final Button btnViewLocations;

  @NonNull
  public final LinearLayout creditsRemainingLayout;

  @NonNull
  public final TextView description;

  @NonNull
  public final LinearLayout descriptionLayout;

  @NonNull
  public final TextView descriptionString;

  /**
   * Held only as View, so callers get View-level operations such as visibility, and bind accepts
   * any view class under this id.
   */
  @NonNull
  public final View descriptionViewLine;

  @NonNull
  public final LinearLayout earliestCancelLayout;

  @NonNull
  public final TextView earliestCcancelDateText;

  @NonNull
  public final LinearLayout expiresDateLayout;

  @NonNull
  public final TextView expiresDateText;

  @NonNull
  public final TextView feesDateTextView;

  @NonNull
  public final TextView joiningFeeVal;

  @NonNull
  public final View joiningFeesViewLine;

  @NonNull
  public final View line2;

  @NonNull
  public final TextView location;

  @NonNull
  public final ImageButton locationImage;

  @NonNull
  public final LinearLayout locationLayout;

  @NonNull
  public final LinearLayout mainLayout;

  @NonNull
  public final NestedScrollView nestedScrollView;

  @NonNull
  public final TextView nextBillingAmount;

  @NonNull
  public final TextView nextBillingAndAllocationTitle;

  @NonNull
  public final TextView nextBillingStartDate;

  /**
   * A nested binding over the included no-data section rather than a view; the views inside that
   * section are reached through its own fields, and it is built from the view found under
   * noInternet_noData_layout.
   */
  @NonNull
  public final NointernetAndNodataLayoutBinding noInternetNoDataLayout;

  @NonNull
  public final LinearLayout onHoldLayout;

  @NonNull
  public final TextView onHoldMessage;

  @NonNull
  public final View onHoldViewLine;

  @NonNull
  public final LinearLayout pkgBillingLayout;

  @NonNull
  public final LinearLayout pkgBillingMainLayout;

  @NonNull
  public final LinearLayout pkgJoiningFeesLayout;

  @NonNull
  public final TextView pkgName;

  @NonNull
  public final LinearLayout pkgNamePriceLayout;

  @NonNull
  public final LinearLayout pkgNameStatusLayout;

  @NonNull
  public final TextView pkgPrice;

  @NonNull
  public final TextView pkgStatus;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final TextView scheduleStatusText;

  @NonNull
  public final LinearLayout secondaryRecFeeLayout;

  @NonNull
  public final TextView statusAndCreditDate;

  @NonNull
  public final LinearLayout statusLayout;

  /**
   * This is androidx.appcompat.widget.Toolbar, not android.widget.Toolbar, so it is the type that
   * AppCompat's support action bar methods accept.
   */
  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final TextView upcomingBillingAvailableDateText;

  @NonNull
  public final LinearLayout upcomingBillingAvailableLayout;

  @NonNull
  public final LinearLayout upcomingBillingCreditsRemainingLayout;

  @NonNull
  public final LinearLayout upcomingBillingMainLayout;

  @NonNull
  public final Button viewAll;

  @NonNull
  public final LinearLayout viewLocationLayout;

  /**
   * Only stores references, with no lookups or checks of its own, since bind has already validated
   * each argument. The parameter order must match the argument order in bind's final call exactly.
   * Many neighbouring parameters share a type, so swapping two TextView or LinearLayout arguments
   * would still compile but would wire fields to the wrong views.
   */
  private ActivityMypackagedetailScreenBinding(@NonNull RelativeLayout rootView,
      @NonNull TextView access, @NonNull LinearLayout accessLayout,
      @NonNull TextView accessMultipleLocations, @NonNull TextView accessString,
      @NonNull ImageView arrowPosition, @NonNull LinearLayout autoRenewLayout,
      @NonNull TextView autoRenewMessage, @NonNull Switch autoRenewToggleButton,
      @NonNull LinearLayout autoRenewViewLine, @NonNull TextView availableDateText,
      @NonNull LinearLayout availableLayout, @NonNull LinearLayout billingAmountAndTime,
      @NonNull TextView billingCycleDataText, @NonNull TextView billingText,
      @NonNull LinearLayout billingViewLine, @NonNull LinearLayout btnLayout,
      @NonNull Button btnSuspendMembership, @NonNull Button btnViewLocations,
      @NonNull LinearLayout creditsRemainingLayout, @NonNull TextView description,
      @NonNull LinearLayout descriptionLayout, @NonNull TextView descriptionString,
      @NonNull View descriptionViewLine, @NonNull LinearLayout earliestCancelLayout,
      @NonNull TextView earliestCcancelDateText, @NonNull LinearLayout expiresDateLayout,
      @NonNull TextView expiresDateText, @NonNull TextView feesDateTextView,
      @NonNull TextView joiningFeeVal, @NonNull View joiningFeesViewLine, @NonNull View line2,
      @NonNull TextView location, @NonNull ImageButton locationImage,
      @NonNull LinearLayout locationLayout, @NonNull LinearLayout mainLayout,
      @NonNull NestedScrollView nestedScrollView, @NonNull TextView nextBillingAmount,
      @NonNull TextView nextBillingAndAllocationTitle, @NonNull TextView nextBillingStartDate,
      @NonNull NointernetAndNodataLayoutBinding noInternetNoDataLayout,
      @NonNull LinearLayout onHoldLayout, @NonNull TextView onHoldMessage,
      @NonNull View onHoldViewLine, @NonNull LinearLayout pkgBillingLayout,
      @NonNull LinearLayout pkgBillingMainLayout, @NonNull LinearLayout pkgJoiningFeesLayout,
      @NonNull TextView pkgName, @NonNull LinearLayout pkgNamePriceLayout,
      @NonNull LinearLayout pkgNameStatusLayout, @NonNull TextView pkgPrice,
      @NonNull TextView pkgStatus, @NonNull ProgressBar progressBar,
      @NonNull TextView scheduleStatusText, @NonNull LinearLayout secondaryRecFeeLayout,
      @NonNull TextView statusAndCreditDate, @NonNull LinearLayout statusLayout,
      @NonNull Toolbar toolbar, @NonNull TextView upcomingBillingAvailableDateText,
      @NonNull LinearLayout upcomingBillingAvailableLayout,
      @NonNull LinearLayout upcomingBillingCreditsRemainingLayout,
      @NonNull LinearLayout upcomingBillingMainLayout, @NonNull Button viewAll,
      @NonNull LinearLayout viewLocationLayout) {
    // The same object that bind received, already narrowed to RelativeLayout by the cast at the
    // call site.
    this.rootView = rootView;
    this.access = access;
    this.accessLayout = accessLayout;
    this.accessMultipleLocations = accessMultipleLocations;
    this.accessString = accessString;
    this.arrowPosition = arrowPosition;
    this.autoRenewLayout = autoRenewLayout;
    this.autoRenewMessage = autoRenewMessage;
    this.autoRenewToggleButton = autoRenewToggleButton;
    this.autoRenewViewLine = autoRenewViewLine;
    this.availableDateText = availableDateText;
    this.availableLayout = availableLayout;
    this.billingAmountAndTime = billingAmountAndTime;
    this.billingCycleDataText = billingCycleDataText;
    this.billingText = billingText;
    this.billingViewLine = billingViewLine;
    this.btnLayout = btnLayout;
    this.btnSuspendMembership = btnSuspendMembership;
    this.btnViewLocations = btnViewLocations;
    this.creditsRemainingLayout = creditsRemainingLayout;
    this.description = description;
    this.descriptionLayout = descriptionLayout;
    this.descriptionString = descriptionString;
    this.descriptionViewLine = descriptionViewLine;
    this.earliestCancelLayout = earliestCancelLayout;
    this.earliestCcancelDateText = earliestCcancelDateText;
    this.expiresDateLayout = expiresDateLayout;
    this.expiresDateText = expiresDateText;
    this.feesDateTextView = feesDateTextView;
    this.joiningFeeVal = joiningFeeVal;
    this.joiningFeesViewLine = joiningFeesViewLine;
    this.line2 = line2;
    this.location = location;
    this.locationImage = locationImage;
    this.locationLayout = locationLayout;
    this.mainLayout = mainLayout;
    this.nestedScrollView = nestedScrollView;
    this.nextBillingAmount = nextBillingAmount;
    this.nextBillingAndAllocationTitle = nextBillingAndAllocationTitle;
    this.nextBillingStartDate = nextBillingStartDate;
    // Stores the nested binding object, not the raw included view that bind located.
    this.noInternetNoDataLayout = noInternetNoDataLayout;
    this.onHoldLayout = onHoldLayout;
    this.onHoldMessage = onHoldMessage;
    this.onHoldViewLine = onHoldViewLine;
    this.pkgBillingLayout = pkgBillingLayout;
    this.pkgBillingMainLayout = pkgBillingMainLayout;
    this.pkgJoiningFeesLayout = pkgJoiningFeesLayout;
    this.pkgName = pkgName;
    this.pkgNamePriceLayout = pkgNamePriceLayout;
    this.pkgNameStatusLayout = pkgNameStatusLayout;
    this.pkgPrice = pkgPrice;
    this.pkgStatus = pkgStatus;
    this.progressBar = progressBar;
    this.scheduleStatusText = scheduleStatusText;
    this.secondaryRecFeeLayout = secondaryRecFeeLayout;
    this.statusAndCreditDate = statusAndCreditDate;
    this.statusLayout = statusLayout;
    this.toolbar = toolbar;
    this.upcomingBillingAvailableDateText = upcomingBillingAvailableDateText;
    this.upcomingBillingAvailableLayout = upcomingBillingAvailableLayout;
    this.upcomingBillingCreditsRemainingLayout = upcomingBillingCreditsRemainingLayout;
    this.upcomingBillingMainLayout = upcomingBillingMainLayout;
    this.viewAll = viewAll;
    this.viewLocationLayout = viewLocationLayout;
  }

  /**
   * Returns the narrower RelativeLayout type, which the ViewBinding interface allows through
   * Java's covariant return types. This is the exact view passed to bind or created by inflate.
   */
  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * Produces a detached tree. With no parent, the inflater cannot generate layout params for the
   * root, so whatever container later adds getRoot supplies them.
   */
  @NonNull
  public static ActivityMypackagedetailScreenBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * When attachToParent is true, parent must be non-null, because addView is called on it
   * directly.
   */
  @NonNull
  public static ActivityMypackagedetailScreenBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attach set to false lets the inflater build layout params suited to the
    // parent's type while still returning the layout's own root. Inflating with attach set to true
    // would return the parent instead, and bind could not treat that as this layout's root.
    View root = inflater.inflate(R.layout.activity_mypackagedetail_screen, parent, false);
    if (attachToParent) {
      // The attach happens here, after inflation, so bind still receives the layout root. Because
      // it precedes bind, a failed lookup throws with the view already added to parent.
      parent.addView(root);
    }
    // bind does the same work whether the tree came from this method or from elsewhere.
    return bind(root);
  }

  /**
   * rootView must be the root of this layout's tree. Its descendants are searched for each id, and
   * it is cast to RelativeLayout at the end, so any other root type throws ClassCastException once
   * all the lookups pass.
   */
  @NonNull
  public static ActivityMypackagedetailScreenBinding bind(@NonNull View rootView) {
    // Looks up each required view in turn; the first missing one is reported by its id.
    int id;
    // break missingId jumps past the return straight to the throw after the block. Because the
    // block ends in a return, control leaves it without a break only when every view was found.
    missingId: {
      id = R.id.access;
      // findChildViewById searches below rootView and skips rootView itself, so an id placed on
      // the root element would be reported as missing. The generic result is cast when assigned,
      // so a view of the wrong class under this id fails here with ClassCastException.
      TextView access = ViewBindings.findChildViewById(rootView, id);
      if (access == null) {
        // Stopping at the first null means later ids are never examined. For example, if both
        // access and toolbar are absent, the message names access alone, because access is looked
        // up first.
        break missingId;
      }

      id = R.id.accessLayout;
      LinearLayout accessLayout = ViewBindings.findChildViewById(rootView, id);
      if (accessLayout == null) {
        break missingId;
      }

      id = R.id.accessMultipleLocations;
      TextView accessMultipleLocations = ViewBindings.findChildViewById(rootView, id);
      if (accessMultipleLocations == null) {
        break missingId;
      }

      id = R.id.accessString;
      TextView accessString = ViewBindings.findChildViewById(rootView, id);
      if (accessString == null) {
        break missingId;
      }

      id = R.id.arrowPosition;
      ImageView arrowPosition = ViewBindings.findChildViewById(rootView, id);
      if (arrowPosition == null) {
        break missingId;
      }

      id = R.id.autoRenewLayout;
      LinearLayout autoRenewLayout = ViewBindings.findChildViewById(rootView, id);
      if (autoRenewLayout == null) {
        break missingId;
      }

      id = R.id.autoRenewMessage;
      TextView autoRenewMessage = ViewBindings.findChildViewById(rootView, id);
      if (autoRenewMessage == null) {
        break missingId;
      }

      id = R.id.autoRenewToggleButton;
      Switch autoRenewToggleButton = ViewBindings.findChildViewById(rootView, id);
      if (autoRenewToggleButton == null) {
        break missingId;
      }

      id = R.id.autoRenewViewLine;
      LinearLayout autoRenewViewLine = ViewBindings.findChildViewById(rootView, id);
      if (autoRenewViewLine == null) {
        break missingId;
      }

      id = R.id.availableDateText;
      TextView availableDateText = ViewBindings.findChildViewById(rootView, id);
      if (availableDateText == null) {
        break missingId;
      }

      id = R.id.availableLayout;
      LinearLayout availableLayout = ViewBindings.findChildViewById(rootView, id);
      if (availableLayout == null) {
        break missingId;
      }

      id = R.id.billingAmountAndTime;
      LinearLayout billingAmountAndTime = ViewBindings.findChildViewById(rootView, id);
      if (billingAmountAndTime == null) {
        break missingId;
      }

      id = R.id.billingCycleDataText;
      TextView billingCycleDataText = ViewBindings.findChildViewById(rootView, id);
      if (billingCycleDataText == null) {
        break missingId;
      }

      id = R.id.billingText;
      TextView billingText = ViewBindings.findChildViewById(rootView, id);
      if (billingText == null) {
        break missingId;
      }

      id = R.id.billingViewLine;
      LinearLayout billingViewLine = ViewBindings.findChildViewById(rootView, id);
      if (billingViewLine == null) {
        break missingId;
      }

      id = R.id.btnLayout;
      LinearLayout btnLayout = ViewBindings.findChildViewById(rootView, id);
      if (btnLayout == null) {
        break missingId;
      }

      id = R.id.btnSuspendMembership;
      Button btnSuspendMembership = ViewBindings.findChildViewById(rootView, id);
      if (btnSuspendMembership == null) {
        break missingId;
      }

      id = R.id.btnViewLocations;
      Button btnViewLocations = ViewBindings.findChildViewById(rootView, id);
      if (btnViewLocations == null) {
        break missingId;
      }

      id = R.id.creditsRemainingLayout;
      LinearLayout creditsRemainingLayout = ViewBindings.findChildViewById(rootView, id);
      if (creditsRemainingLayout == null) {
        break missingId;
      }

      id = R.id.description;
      TextView description = ViewBindings.findChildViewById(rootView, id);
      if (description == null) {
        break missingId;
      }

      id = R.id.descriptionLayout;
      LinearLayout descriptionLayout = ViewBindings.findChildViewById(rootView, id);
      if (descriptionLayout == null) {
        break missingId;
      }

      id = R.id.descriptionString;
      TextView descriptionString = ViewBindings.findChildViewById(rootView, id);
      if (descriptionString == null) {
        break missingId;
      }

      id = R.id.descriptionViewLine;
      // Looked up as plain View, so this check passes for any view class carrying the
      // descriptionViewLine id.
      View descriptionViewLine = ViewBindings.findChildViewById(rootView, id);
      if (descriptionViewLine == null) {
        break missingId;
      }

      id = R.id.earliestCancelLayout;
      LinearLayout earliestCancelLayout = ViewBindings.findChildViewById(rootView, id);
      if (earliestCancelLayout == null) {
        break missingId;
      }

      id = R.id.earliestCcancelDateText;
      TextView earliestCcancelDateText = ViewBindings.findChildViewById(rootView, id);
      if (earliestCcancelDateText == null) {
        break missingId;
      }

      id = R.id.expiresDateLayout;
      LinearLayout expiresDateLayout = ViewBindings.findChildViewById(rootView, id);
      if (expiresDateLayout == null) {
        break missingId;
      }

      id = R.id.expiresDateText;
      TextView expiresDateText = ViewBindings.findChildViewById(rootView, id);
      if (expiresDateText == null) {
        break missingId;
      }

      id = R.id.feesDateTextView;
      TextView feesDateTextView = ViewBindings.findChildViewById(rootView, id);
      if (feesDateTextView == null) {
        break missingId;
      }

      id = R.id.joiningFeeVal;
      TextView joiningFeeVal = ViewBindings.findChildViewById(rootView, id);
      if (joiningFeeVal == null) {
        break missingId;
      }

      id = R.id.joiningFeesViewLine;
      View joiningFeesViewLine = ViewBindings.findChildViewById(rootView, id);
      if (joiningFeesViewLine == null) {
        break missingId;
      }

      id = R.id.line2;
      View line2 = ViewBindings.findChildViewById(rootView, id);
      if (line2 == null) {
        break missingId;
      }

      id = R.id.location;
      TextView location = ViewBindings.findChildViewById(rootView, id);
      if (location == null) {
        break missingId;
      }

      id = R.id.locationImage;
      ImageButton locationImage = ViewBindings.findChildViewById(rootView, id);
      if (locationImage == null) {
        break missingId;
      }

      id = R.id.locationLayout;
      LinearLayout locationLayout = ViewBindings.findChildViewById(rootView, id);
      if (locationLayout == null) {
        break missingId;
      }

      id = R.id.mainLayout;
      LinearLayout mainLayout = ViewBindings.findChildViewById(rootView, id);
      if (mainLayout == null) {
        break missingId;
      }

      id = R.id.nestedScrollView;
      NestedScrollView nestedScrollView = ViewBindings.findChildViewById(rootView, id);
      if (nestedScrollView == null) {
        break missingId;
      }

      id = R.id.nextBillingAmount;
      TextView nextBillingAmount = ViewBindings.findChildViewById(rootView, id);
      if (nextBillingAmount == null) {
        break missingId;
      }

      id = R.id.nextBillingAndAllocationTitle;
      TextView nextBillingAndAllocationTitle = ViewBindings.findChildViewById(rootView, id);
      if (nextBillingAndAllocationTitle == null) {
        break missingId;
      }

      id = R.id.nextBillingStartDate;
      TextView nextBillingStartDate = ViewBindings.findChildViewById(rootView, id);
      if (nextBillingStartDate == null) {
        break missingId;
      }

      // The included section is first found as a plain View and null-checked like any other; only
      // a view known to exist is handed to the nested binding.
      id = R.id.noInternet_noData_layout;
      View noInternetNoDataLayout = ViewBindings.findChildViewById(rootView, id);
      if (noInternetNoDataLayout == null) {
        break missingId;
      }
      // Building the nested binding here, in the middle of the sequence, means its own work runs
      // before onHoldLayout and every later id is checked. Nothing here catches what that call
      // throws, so any failure inside it propagates out of this method unchanged.
      NointernetAndNodataLayoutBinding binding_noInternetNoDataLayout = NointernetAndNodataLayoutBinding.bind(noInternetNoDataLayout);

      id = R.id.onHoldLayout;
      LinearLayout onHoldLayout = ViewBindings.findChildViewById(rootView, id);
      if (onHoldLayout == null) {
        break missingId;
      }

      id = R.id.onHoldMessage;
      TextView onHoldMessage = ViewBindings.findChildViewById(rootView, id);
      if (onHoldMessage == null) {
        break missingId;
      }

      id = R.id.onHoldViewLine;
      View onHoldViewLine = ViewBindings.findChildViewById(rootView, id);
      if (onHoldViewLine == null) {
        break missingId;
      }

      id = R.id.pkgBillingLayout;
      LinearLayout pkgBillingLayout = ViewBindings.findChildViewById(rootView, id);
      if (pkgBillingLayout == null) {
        break missingId;
      }

      id = R.id.pkgBillingMainLayout;
      LinearLayout pkgBillingMainLayout = ViewBindings.findChildViewById(rootView, id);
      if (pkgBillingMainLayout == null) {
        break missingId;
      }

      id = R.id.pkgJoiningFeesLayout;
      LinearLayout pkgJoiningFeesLayout = ViewBindings.findChildViewById(rootView, id);
      if (pkgJoiningFeesLayout == null) {
        break missingId;
      }

      id = R.id.pkgName;
      TextView pkgName = ViewBindings.findChildViewById(rootView, id);
      if (pkgName == null) {
        break missingId;
      }

      id = R.id.pkgNamePriceLayout;
      LinearLayout pkgNamePriceLayout = ViewBindings.findChildViewById(rootView, id);
      if (pkgNamePriceLayout == null) {
        break missingId;
      }

      id = R.id.pkgNameStatusLayout;
      LinearLayout pkgNameStatusLayout = ViewBindings.findChildViewById(rootView, id);
      if (pkgNameStatusLayout == null) {
        break missingId;
      }

      id = R.id.pkgPrice;
      TextView pkgPrice = ViewBindings.findChildViewById(rootView, id);
      if (pkgPrice == null) {
        break missingId;
      }

      id = R.id.pkgStatus;
      TextView pkgStatus = ViewBindings.findChildViewById(rootView, id);
      if (pkgStatus == null) {
        break missingId;
      }

      id = R.id.progressBar;
      ProgressBar progressBar = ViewBindings.findChildViewById(rootView, id);
      if (progressBar == null) {
        break missingId;
      }

      id = R.id.scheduleStatusText;
      TextView scheduleStatusText = ViewBindings.findChildViewById(rootView, id);
      if (scheduleStatusText == null) {
        break missingId;
      }

      id = R.id.secondaryRecFeeLayout;
      LinearLayout secondaryRecFeeLayout = ViewBindings.findChildViewById(rootView, id);
      if (secondaryRecFeeLayout == null) {
        break missingId;
      }

      id = R.id.statusAndCreditDate;
      TextView statusAndCreditDate = ViewBindings.findChildViewById(rootView, id);
      if (statusAndCreditDate == null) {
        break missingId;
      }

      id = R.id.statusLayout;
      LinearLayout statusLayout = ViewBindings.findChildViewById(rootView, id);
      if (statusLayout == null) {
        break missingId;
      }

      id = R.id.toolbar;
      Toolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      id = R.id.upcomingBillingAvailableDateText;
      TextView upcomingBillingAvailableDateText = ViewBindings.findChildViewById(rootView, id);
      if (upcomingBillingAvailableDateText == null) {
        break missingId;
      }

      id = R.id.upcomingBillingAvailableLayout;
      LinearLayout upcomingBillingAvailableLayout = ViewBindings.findChildViewById(rootView, id);
      if (upcomingBillingAvailableLayout == null) {
        break missingId;
      }

      id = R.id.upcomingBillingCreditsRemainingLayout;
      LinearLayout upcomingBillingCreditsRemainingLayout = ViewBindings.findChildViewById(rootView, id);
      if (upcomingBillingCreditsRemainingLayout == null) {
        break missingId;
      }

      id = R.id.upcomingBillingMainLayout;
      LinearLayout upcomingBillingMainLayout = ViewBindings.findChildViewById(rootView, id);
      if (upcomingBillingMainLayout == null) {
        break missingId;
      }

      id = R.id.viewAll;
      Button viewAll = ViewBindings.findChildViewById(rootView, id);
      if (viewAll == null) {
        break missingId;
      }

      // Last lookup in the sequence; getting past this check means every id resolved.
      id = R.id.viewLocationLayout;
      LinearLayout viewLocationLayout = ViewBindings.findChildViewById(rootView, id);
      if (viewLocationLayout == null) {
        break missingId;
      }

      // The RelativeLayout cast happens only here, after every lookup, so a wrong root type
      // surfaces as ClassCastException rather than a missing-view message. The argument order
      // mirrors the constructor's parameters, and the nested binding, not the raw included view,
      // fills the noInternetNoDataLayout slot.
      return new ActivityMypackagedetailScreenBinding((RelativeLayout) rootView, access,
          accessLayout, accessMultipleLocations, accessString, arrowPosition, autoRenewLayout,
          autoRenewMessage, autoRenewToggleButton, autoRenewViewLine, availableDateText,
          availableLayout, billingAmountAndTime, billingCycleDataText, billingText,
          billingViewLine, btnLayout, btnSuspendMembership, btnViewLocations, creditsRemainingLayout,
          description, descriptionLayout, descriptionString, descriptionViewLine,
          earliestCancelLayout, earliestCcancelDateText, expiresDateLayout, expiresDateText,
          feesDateTextView, joiningFeeVal, joiningFeesViewLine, line2, location, locationImage,
          locationLayout, mainLayout, nestedScrollView, nextBillingAmount,
          nextBillingAndAllocationTitle, nextBillingStartDate, binding_noInternetNoDataLayout,
          onHoldLayout, onHoldMessage, onHoldViewLine, pkgBillingLayout, pkgBillingMainLayout,
          pkgJoiningFeesLayout, pkgName, pkgNamePriceLayout, pkgNameStatusLayout, pkgPrice,
          pkgStatus, progressBar, scheduleStatusText, secondaryRecFeeLayout, statusAndCreditDate,
          statusLayout, toolbar, upcomingBillingAvailableDateText, upcomingBillingAvailableLayout,
          upcomingBillingCreditsRemainingLayout, upcomingBillingMainLayout, viewAll,
          viewLocationLayout);
    }
    // id still holds the last id tried, which is the one whose lookup failed. getResourceName
    // gives the "package:type/entry" form, so a missing toolbar reads "Missing required view with
    // ID: com.solvilin.client:id/toolbar".
    String missingId = rootView.getResources().getResourceName(id);
    // The only failure signal for a missing view is this NullPointerException; the method has no
    // path that returns null, so callers that must tolerate a mismatched layout have to catch it.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
