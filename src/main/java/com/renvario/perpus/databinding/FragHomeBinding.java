/*
 * Gives the home screen typed, final references to the views of R.layout.frag_home so callers skip
 * repeated lookups. Either inflate overload builds the tree from that layout and hands its root to
 * bind. bind looks up every required child in a fixed sequence and only then calls the private
 * constructor. The first child that cannot be found ends the search and raises a
 * NullPointerException carrying that id's resource name, so a returned instance holds no null
 * field. Nothing here sets text, adapters or listeners; the object only carries references into
 * one inflated tree, whose root getRoot returns.
 */
package com.renvario.perpus.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import androidx.viewpager2.widget.ViewPager2;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.textview.MaterialTextView;
import com.renvario.perpus.R;
import com.renvario.perpus.ui.widget.CustomScrollView;
import com.tbuonomo.viewpagerdotsindicator.DotsIndicator;

/**
 * Holds thirty-nine public view references plus the root. Among them are five feed sections (best
 * rated, best sellers, discounted, free and newest), each made of a ProgressBar, a RecyclerView, a
 * MaterialTextView and a view-all MaterialButton.
 */
public final class FragHomeBinding implements ViewBinding {
  /**
   * The layout's top element, returned by getRoot. bind casts its argument to LinearLayout to fill
   * it, so the frag_home root must be that class.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ProgressBar homeBestRatedProgressBar;

  @NonNull
  public final RecyclerView homeBestRatedRv;

  @NonNull
  public final MaterialTextView homeBestRatedTv;

  @NonNull
  public final ProgressBar homeBestSellersProgressBar;

  @NonNull
  public final RecyclerView homeBestSellersRv;

  @NonNull
  public final MaterialTextView homeBestSellersTv;

  @NonNull
  public final ProgressBar homeDiscountedClassesProgressBar;

  @NonNull
  public final RecyclerView homeDiscountedClassesRv;

  @NonNull
  public final MaterialTextView homeDiscountedClassesTv;

  @NonNull
  public final ProgressBar homeFreeClassesProgressBar;

  @NonNull
  public final RecyclerView homeFreeClassesRv;

  @NonNull
  public final MaterialTextView homeFreeClassesTv;

  /**
   * Each header field is filled from the R.id constant of the same name in bind, including
   * homeHeaderNotificatonBtn and homeHeaderNotificatonCircleView. Renaming an id in frag_home
   * removes that constant and stops bind from compiling, while renaming only a field leaves
   * lookups unchanged.
   */
  @NonNull
  public final AppCompatImageView homeHeaderCartBtn;

  @NonNull
  public final MaterialTextView homeHeaderCartCircleView;

  @NonNull
  public final ConstraintLayout homeHeaderContainer;

  @NonNull
  public final MaterialTextView homeHeaderDescTv;

  @NonNull
  public final MaterialTextView homeHeaderNameTv;

  @NonNull
  public final AppCompatImageView homeHeaderNavBtn;

  @NonNull
  public final AppCompatImageView homeHeaderNotificatonBtn;

  @NonNull
  public final MaterialTextView homeHeaderNotificatonCircleView;

  @NonNull
  public final RecyclerView homeNewestClasseRv;

  @NonNull
  public final ProgressBar homeNewestClassesProgressBar;

  @NonNull
  public final MaterialTextView homeNewestClassesTv;

  @NonNull
  public final ConstraintLayout homeRewardCoursesContainer;

  @NonNull
  public final MaterialTextView homeRewardCoursesDescTv;

  @NonNull
  public final MaterialTextView homeRewardCoursesTv;

  @NonNull
  public final MaterialButton homeRewardCoursesViewBtn;

  /**
   * Declared as the app's CustomScrollView, so the lookup in bind succeeds only if the view with
   * id homeScrollView is that class or a subclass. A plain ScrollView under that id would throw
   * ClassCastException.
   */
  @NonNull
  public final CustomScrollView homeScrollView;

  @NonNull
  public final LinearLayout homeSearchLayout;

  /**
   * The two indicator and ViewPager2 pairs are bound independently; nothing in this class connects
   * an indicator to its pager.
   */
  @NonNull
  public final DotsIndicator homeSpecial2Indicator;

  @NonNull
  public final ViewPager2 homeSpecial2ViewPager;

  @NonNull
  public final DotsIndicator homeSpecialIndicator;

  @NonNull
  public final ViewPager2 homeSpecialViewPager;

  @NonNull
  public final View homeStatusBar;

  @NonNull
  public final MaterialButton homeViewAllBestRatedBtn;

  @NonNull
  public final MaterialButton homeViewAllBestSellersBtn;

  @NonNull
  public final MaterialButton homeViewAllDiscountedClassesBtn;

  @NonNull
  public final MaterialButton homeViewAllFreeClassesBtn;

  @NonNull
  public final MaterialButton homeViewAllNewestClassesBtn;

  /**
   * All arguments are positional and many share a type, such as five RecyclerViews and several
   * MaterialTextViews and MaterialButtons. A swapped pair still compiles but stores the wrong
   * view, so bind passes them in the same order as the fields are declared.
   */
  private FragHomeBinding(@NonNull LinearLayout rootView,
      @NonNull ProgressBar homeBestRatedProgressBar, @NonNull RecyclerView homeBestRatedRv,
      @NonNull MaterialTextView homeBestRatedTv, @NonNull ProgressBar homeBestSellersProgressBar,
      @NonNull RecyclerView homeBestSellersRv, @NonNull MaterialTextView homeBestSellersTv,
      @NonNull ProgressBar homeDiscountedClassesProgressBar,
      @NonNull RecyclerView homeDiscountedClassesRv,
      @NonNull MaterialTextView homeDiscountedClassesTv,
      @NonNull ProgressBar homeFreeClassesProgressBar, @NonNull RecyclerView homeFreeClassesRv,
      @NonNull MaterialTextView homeFreeClassesTv, @NonNull AppCompatImageView homeHeaderCartBtn,
      @NonNull MaterialTextView homeHeaderCartCircleView,
      @NonNull ConstraintLayout homeHeaderContainer, @NonNull MaterialTextView homeHeaderDescTv,
      @NonNull MaterialTextView homeHeaderNameTv, @NonNull AppCompatImageView homeHeaderNavBtn,
      @NonNull AppCompatImageView homeHeaderNotificatonBtn,
      @NonNull MaterialTextView homeHeaderNotificatonCircleView,
      @NonNull RecyclerView homeNewestClasseRv,
      @NonNull ProgressBar homeNewestClassesProgressBar, @NonNull MaterialTextView homeNewestClassesTv,
      @NonNull ConstraintLayout homeRewardCoursesContainer,
      @NonNull MaterialTextView homeRewardCoursesDescTv,
      @NonNull MaterialTextView homeRewardCoursesTv,
      @NonNull MaterialButton homeRewardCoursesViewBtn,
      @NonNull CustomScrollView homeScrollView, @NonNull LinearLayout homeSearchLayout,
      @NonNull DotsIndicator homeSpecial2Indicator, @NonNull ViewPager2 homeSpecial2ViewPager,
      @NonNull DotsIndicator homeSpecialIndicator, @NonNull ViewPager2 homeSpecialViewPager,
      @NonNull View homeStatusBar, @NonNull MaterialButton homeViewAllBestRatedBtn,
      @NonNull MaterialButton homeViewAllBestSellersBtn,
      @NonNull MaterialButton homeViewAllDiscountedClassesBtn,
      @NonNull MaterialButton homeViewAllFreeClassesBtn,
      @NonNull MaterialButton homeViewAllNewestClassesBtn) {
    // The assignments only store references; no view property is read or changed during
    // construction.
    this.rootView = rootView;
    this.homeBestRatedProgressBar = homeBestRatedProgressBar;
    this.homeBestRatedRv = homeBestRatedRv;
    this.homeBestRatedTv = homeBestRatedTv;
    this.homeBestSellersProgressBar = homeBestSellersProgressBar;
    this.homeBestSellersRv = homeBestSellersRv;
    this.homeBestSellersTv = homeBestSellersTv;
    this.homeDiscountedClassesProgressBar = homeDiscountedClassesProgressBar;
    this.homeDiscountedClassesRv = homeDiscountedClassesRv;
    this.homeDiscountedClassesTv = homeDiscountedClassesTv;
    this.homeFreeClassesProgressBar = homeFreeClassesProgressBar;
    this.homeFreeClassesRv = homeFreeClassesRv;
    this.homeFreeClassesTv = homeFreeClassesTv;
    this.homeHeaderCartBtn = homeHeaderCartBtn;
    this.homeHeaderCartCircleView = homeHeaderCartCircleView;
    this.homeHeaderContainer = homeHeaderContainer;
    this.homeHeaderDescTv = homeHeaderDescTv;
    this.homeHeaderNameTv = homeHeaderNameTv;
    this.homeHeaderNavBtn = homeHeaderNavBtn;
    this.homeHeaderNotificatonBtn = homeHeaderNotificatonBtn;
    this.homeHeaderNotificatonCircleView = homeHeaderNotificatonCircleView;
    this.homeNewestClasseRv = homeNewestClasseRv;
    this.homeNewestClassesProgressBar = homeNewestClassesProgressBar;
    this.homeNewestClassesTv = homeNewestClassesTv;
    this.homeRewardCoursesContainer = homeRewardCoursesContainer;
    this.homeRewardCoursesDescTv = homeRewardCoursesDescTv;
    this.homeRewardCoursesTv = homeRewardCoursesTv;
    this.homeRewardCoursesViewBtn = homeRewardCoursesViewBtn;
    this.homeScrollView = homeScrollView;
    this.homeSearchLayout = homeSearchLayout;
    this.homeSpecial2Indicator = homeSpecial2Indicator;
    this.homeSpecial2ViewPager = homeSpecial2ViewPager;
    this.homeSpecialIndicator = homeSpecialIndicator;
    this.homeSpecialViewPager = homeSpecialViewPager;
    this.homeStatusBar = homeStatusBar;
    this.homeViewAllBestRatedBtn = homeViewAllBestRatedBtn;
    this.homeViewAllBestSellersBtn = homeViewAllBestSellersBtn;
    this.homeViewAllDiscountedClassesBtn = homeViewAllDiscountedClassesBtn;
    this.homeViewAllFreeClassesBtn = homeViewAllFreeClassesBtn;
    this.homeViewAllNewestClassesBtn = homeViewAllNewestClassesBtn;
  }

  /**
   * Narrows ViewBinding's View return type to LinearLayout, so callers get the concrete class
   * without casting, and every call returns the same instance.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * With a null parent and attachToParent false, the inflater has no ViewGroup to turn the top
   * element's layout_ attributes into LayoutParams at inflation time.
   */
  @NonNull
  public static FragHomeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here so the inflater returns the frag_home root itself rather
    // than parent, which is what bind needs. Attaching, if asked for, happens separately below.
    View root = inflater.inflate(R.layout.frag_home, parent, false);
    // parent must be non-null whenever attachToParent is true, since addView is called on it
    // without a check.
    if (attachToParent) {
      parent.addView(root);
    }
    // The freshly inflated root goes through the same lookups as a tree bound directly by a
    // caller.
    return bind(root);
  }

  /**
   * Accepts any already inflated frag_home root, including one not created by inflate. It reads
   * child views but does not inflate, attach or modify anything.
   */
  @NonNull
  public static FragHomeBinding bind(@NonNull View rootView) {
    // Declared outside the labeled block so the code after it can still read the id that was being
    // looked up when the block was left.
    int id;
    // Every null lookup breaks out of this block, skipping the constructor call and falling
    // through to the error path.
    missingId: {
      // Lookups run in ascending order of the field names, so when several views are absent the
      // exception names the earliest one in this sequence, not the first one in the layout. For
      // example, if both homeFreeClassesRv and homeBestRatedTv are missing, it reports
      // homeBestRatedTv.
      id = R.id.homeBestRatedProgressBar;
      // Assigning the generic result to ProgressBar inserts a cast. A view of another class under
      // this id therefore throws ClassCastException instead of taking the missing-id path, and the
      // same holds for every typed lookup below.
      ProgressBar homeBestRatedProgressBar = ViewBindings.findChildViewById(rootView, id);
      if (homeBestRatedProgressBar == null) {
        break missingId;
      }

      id = R.id.homeBestRatedRv;
      RecyclerView homeBestRatedRv = ViewBindings.findChildViewById(rootView, id);
      if (homeBestRatedRv == null) {
        break missingId;
      }

      id = R.id.homeBestRatedTv;
      MaterialTextView homeBestRatedTv = ViewBindings.findChildViewById(rootView, id);
      if (homeBestRatedTv == null) {
        break missingId;
      }

      id = R.id.homeBestSellersProgressBar;
      ProgressBar homeBestSellersProgressBar = ViewBindings.findChildViewById(rootView, id);
      if (homeBestSellersProgressBar == null) {
        break missingId;
      }

      id = R.id.homeBestSellersRv;
      RecyclerView homeBestSellersRv = ViewBindings.findChildViewById(rootView, id);
      if (homeBestSellersRv == null) {
        break missingId;
      }

      id = R.id.homeBestSellersTv;
      MaterialTextView homeBestSellersTv = ViewBindings.findChildViewById(rootView, id);
      if (homeBestSellersTv == null) {
        break missingId;
      }

      id = R.id.homeDiscountedClassesProgressBar;
      ProgressBar homeDiscountedClassesProgressBar = ViewBindings.findChildViewById(rootView, id);
      if (homeDiscountedClassesProgressBar == null) {
        break missingId;
      }

      id = R.id.homeDiscountedClassesRv;
      RecyclerView homeDiscountedClassesRv = ViewBindings.findChildViewById(rootView, id);
      if (homeDiscountedClassesRv == null) {
        break missingId;
      }

      id = R.id.homeDiscountedClassesTv;
      MaterialTextView homeDiscountedClassesTv = ViewBindings.findChildViewById(rootView, id);
      if (homeDiscountedClassesTv == null) {
        break missingId;
      }

      id = R.id.homeFreeClassesProgressBar;
      ProgressBar homeFreeClassesProgressBar = ViewBindings.findChildViewById(rootView, id);
      if (homeFreeClassesProgressBar == null) {
        break missingId;
      }

      id = R.id.homeFreeClassesRv;
      RecyclerView homeFreeClassesRv = ViewBindings.findChildViewById(rootView, id);
      if (homeFreeClassesRv == null) {
        break missingId;
      }

      id = R.id.homeFreeClassesTv;
      MaterialTextView homeFreeClassesTv = ViewBindings.findChildViewById(rootView, id);
      if (homeFreeClassesTv == null) {
        break missingId;
      }

      // Header lookups start here. A layout lacking the cart circle view stops at
      // homeHeaderCartCircleView before any header text view is checked.
      id = R.id.homeHeaderCartBtn;
      AppCompatImageView homeHeaderCartBtn = ViewBindings.findChildViewById(rootView, id);
      if (homeHeaderCartBtn == null) {
        break missingId;
      }

      id = R.id.homeHeaderCartCircleView;
      MaterialTextView homeHeaderCartCircleView = ViewBindings.findChildViewById(rootView, id);
      if (homeHeaderCartCircleView == null) {
        break missingId;
      }

      id = R.id.homeHeaderContainer;
      ConstraintLayout homeHeaderContainer = ViewBindings.findChildViewById(rootView, id);
      if (homeHeaderContainer == null) {
        break missingId;
      }

      id = R.id.homeHeaderDescTv;
      MaterialTextView homeHeaderDescTv = ViewBindings.findChildViewById(rootView, id);
      if (homeHeaderDescTv == null) {
        break missingId;
      }

      id = R.id.homeHeaderNameTv;
      MaterialTextView homeHeaderNameTv = ViewBindings.findChildViewById(rootView, id);
      if (homeHeaderNameTv == null) {
        break missingId;
      }

      id = R.id.homeHeaderNavBtn;
      AppCompatImageView homeHeaderNavBtn = ViewBindings.findChildViewById(rootView, id);
      if (homeHeaderNavBtn == null) {
        break missingId;
      }

      id = R.id.homeHeaderNotificatonBtn;
      AppCompatImageView homeHeaderNotificatonBtn = ViewBindings.findChildViewById(rootView, id);
      if (homeHeaderNotificatonBtn == null) {
        break missingId;
      }

      id = R.id.homeHeaderNotificatonCircleView;
      MaterialTextView homeHeaderNotificatonCircleView = ViewBindings.findChildViewById(rootView, id);
      if (homeHeaderNotificatonCircleView == null) {
        break missingId;
      }

      // In this section the RecyclerView is checked before the ProgressBar, because
      // homeNewestClasseRv sorts ahead of homeNewestClassesProgressBar ('R' precedes 's'). The
      // other sections check their ProgressBar first.
      id = R.id.homeNewestClasseRv;
      RecyclerView homeNewestClasseRv = ViewBindings.findChildViewById(rootView, id);
      if (homeNewestClasseRv == null) {
        break missingId;
      }

      id = R.id.homeNewestClassesProgressBar;
      ProgressBar homeNewestClassesProgressBar = ViewBindings.findChildViewById(rootView, id);
      if (homeNewestClassesProgressBar == null) {
        break missingId;
      }

      id = R.id.homeNewestClassesTv;
      MaterialTextView homeNewestClassesTv = ViewBindings.findChildViewById(rootView, id);
      if (homeNewestClassesTv == null) {
        break missingId;
      }

      id = R.id.homeRewardCoursesContainer;
      ConstraintLayout homeRewardCoursesContainer = ViewBindings.findChildViewById(rootView, id);
      if (homeRewardCoursesContainer == null) {
        break missingId;
      }

      id = R.id.homeRewardCoursesDescTv;
      MaterialTextView homeRewardCoursesDescTv = ViewBindings.findChildViewById(rootView, id);
      if (homeRewardCoursesDescTv == null) {
        break missingId;
      }

      id = R.id.homeRewardCoursesTv;
      MaterialTextView homeRewardCoursesTv = ViewBindings.findChildViewById(rootView, id);
      if (homeRewardCoursesTv == null) {
        break missingId;
      }

      id = R.id.homeRewardCoursesViewBtn;
      MaterialButton homeRewardCoursesViewBtn = ViewBindings.findChildViewById(rootView, id);
      if (homeRewardCoursesViewBtn == null) {
        break missingId;
      }

      id = R.id.homeScrollView;
      CustomScrollView homeScrollView = ViewBindings.findChildViewById(rootView, id);
      if (homeScrollView == null) {
        break missingId;
      }

      id = R.id.homeSearchLayout;
      LinearLayout homeSearchLayout = ViewBindings.findChildViewById(rootView, id);
      if (homeSearchLayout == null) {
        break missingId;
      }

      // The homeSpecial2 ids come before the homeSpecial ones because '2' sorts before 'I' and
      // 'V'.
      id = R.id.homeSpecial2Indicator;
      DotsIndicator homeSpecial2Indicator = ViewBindings.findChildViewById(rootView, id);
      if (homeSpecial2Indicator == null) {
        break missingId;
      }

      id = R.id.homeSpecial2ViewPager;
      ViewPager2 homeSpecial2ViewPager = ViewBindings.findChildViewById(rootView, id);
      if (homeSpecial2ViewPager == null) {
        break missingId;
      }

      id = R.id.homeSpecialIndicator;
      DotsIndicator homeSpecialIndicator = ViewBindings.findChildViewById(rootView, id);
      if (homeSpecialIndicator == null) {
        break missingId;
      }

      id = R.id.homeSpecialViewPager;
      ViewPager2 homeSpecialViewPager = ViewBindings.findChildViewById(rootView, id);
      if (homeSpecialViewPager == null) {
        break missingId;
      }

      // The target type is plain View, so any view class under this id passes, and only a missing
      // id can make this step fail.
      id = R.id.homeStatusBar;
      View homeStatusBar = ViewBindings.findChildViewById(rootView, id);
      if (homeStatusBar == null) {
        break missingId;
      }

      id = R.id.homeViewAllBestRatedBtn;
      MaterialButton homeViewAllBestRatedBtn = ViewBindings.findChildViewById(rootView, id);
      if (homeViewAllBestRatedBtn == null) {
        break missingId;
      }

      id = R.id.homeViewAllBestSellersBtn;
      MaterialButton homeViewAllBestSellersBtn = ViewBindings.findChildViewById(rootView, id);
      if (homeViewAllBestSellersBtn == null) {
        break missingId;
      }

      id = R.id.homeViewAllDiscountedClassesBtn;
      MaterialButton homeViewAllDiscountedClassesBtn = ViewBindings.findChildViewById(rootView, id);
      if (homeViewAllDiscountedClassesBtn == null) {
        break missingId;
      }

      id = R.id.homeViewAllFreeClassesBtn;
      MaterialButton homeViewAllFreeClassesBtn = ViewBindings.findChildViewById(rootView, id);
      if (homeViewAllFreeClassesBtn == null) {
        break missingId;
      }

      // This is the last lookup; reaching the return below means all thirty-nine children were
      // found.
      id = R.id.homeViewAllNewestClassesBtn;
      MaterialButton homeViewAllNewestClassesBtn = ViewBindings.findChildViewById(rootView, id);
      if (homeViewAllNewestClassesBtn == null) {
        break missingId;
      }

      // The cast needs frag_home's top element to be a LinearLayout; otherwise this throws
      // ClassCastException even after every lookup succeeded.
      return new FragHomeBinding((LinearLayout) rootView, homeBestRatedProgressBar, homeBestRatedRv,
          homeBestRatedTv, homeBestSellersProgressBar, homeBestSellersRv, homeBestSellersTv,
          homeDiscountedClassesProgressBar, homeDiscountedClassesRv, homeDiscountedClassesTv,
          homeFreeClassesProgressBar, homeFreeClassesRv, homeFreeClassesTv, homeHeaderCartBtn,
          homeHeaderCartCircleView, homeHeaderContainer, homeHeaderDescTv, homeHeaderNameTv,
          homeHeaderNavBtn, homeHeaderNotificatonBtn, homeHeaderNotificatonCircleView,
          homeNewestClasseRv, homeNewestClassesProgressBar, homeNewestClassesTv,
          homeRewardCoursesContainer, homeRewardCoursesDescTv, homeRewardCoursesTv,
          homeRewardCoursesViewBtn, homeScrollView, homeSearchLayout, homeSpecial2Indicator,
          homeSpecial2ViewPager, homeSpecialIndicator, homeSpecialViewPager, homeStatusBar,
          homeViewAllBestRatedBtn, homeViewAllBestSellersBtn, homeViewAllDiscountedClassesBtn,
          homeViewAllFreeClassesBtn, homeViewAllNewestClassesBtn);
    }
    // getResourceName returns the package:type/entry form. For example, a missing cart button
    // yields a message ending in id/homeHeaderCartBtn.
    String missingId = rootView.getResources().getResourceName(id);
    // NullPointerException is unchecked, so callers need no try block, and an incomplete layout
    // fails at bind time rather than on a later field access.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
