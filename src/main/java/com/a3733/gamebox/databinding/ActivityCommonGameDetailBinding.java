/*
 * Keeps typed references to the views of the game detail layout, so callers reach them as fields
 * instead of searching by id. inflate inflates the layout and hands its root to bind; bind finds
 * each required child by id and, only when all are present, passes them to the private
 * constructor, which stores them in public final fields. One missing child makes bind throw with
 * that id's resource name, so the layout file and this class must stay in step.
 */
package com.a3733.gamebox.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.HorizontalScrollView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;
import androidx.viewbinding.ViewBindings;
import androidx.viewpager.widget.ViewPager;

import cn.melsavio.libraries.widget.HMEmptyLayout;
import com.a3733.gamebox.widget.GameDetailUpLayout;
import com.a3733.gamebox.widget.SandBoxButton;
import com.a3733.gamebox.widget.TagFlowLayout;
import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.tabs.TabLayout;
import eightbitlab.com.blurview.BlurView;

import com.a3733.gamebox.R;

/**
 * Game detail (CommonGameDetailActivity): the album area (clPicLayout: bgThumbImage, blurView,
 * albumViewPager, flTab/albumTabLayout), the game card (roundWhiteLayout, gameLayout and the info,
 * tag, SVIP and welfare blocks), the tool bar mToolbar/toolBarLayout with its buttons, the bottom
 * bar (flBottomLeft, btnH5Start, btnUcDownload, btnGmUrl, sandBoxButton) and mDetailLoadLayout;
 * tabLayout and viewPager are the base class's.
 * A ViewDataBinding without variables, so DataBindingUtil (through DataBinderMapperImpl)
 * and the list adapters' getBinding make it as well as inflate and bind do.
 */
public final class ActivityCommonGameDetailBinding extends ViewDataBinding {
  /**
   * The layout's outermost view, returned by getRoot; bind casts it to FrameLayout, so the root
   * element must be a FrameLayout or a subclass.
   */
  @NonNull
  private final FrameLayout rootView;

  /**
   * Each public field is assigned once in the constructor and never reassigned, so a reference
   * taken early stays the same view for the binding's whole life.
   */
  @NonNull
  public final AppBarLayout appBarLayout;

  /**
   * Typed as plain View, so the layout may use any view class under this id; code that needs a
   * specific subclass must cast it itself.
   */
  @NonNull
  public final View mStatusBar;

  /**
   * Typed FrameLayout although several fields with the same prefix are ConstraintLayouts; the
   * declared type, not the name, must match the view class in the layout.
   */
  @NonNull
  public final FrameLayout clPicLayout;

  @NonNull
  public final ImageView bgThumbImage;

  /**
   * A third-party view type; if the layout swaps it for an unrelated class, the lookup in bind
   * fails with ClassCastException rather than a missing-view error.
   */
  @NonNull
  public final BlurView blurView;

  /**
   * The androidx.viewpager ViewPager, not ViewPager2, so any adapter set on it must come from the
   * PagerAdapter family.
   */
  @NonNull
  public final ViewPager albumViewPager;

  @NonNull
  public final FrameLayout flTab;

  /**
   * A Material TabLayout kept apart from albumViewPager; nothing in this class links the two, so
   * any pairing is up to the caller.
   */
  @NonNull
  public final TabLayout albumTabLayout;

  /**
   * ivShadowDetailTop and ivNoImageTop are both required, so the layout must hold both even when
   * one is hidden at run time.
   */
  @NonNull
  public final ImageView ivShadowDetailTop;

  @NonNull
  public final ImageView ivNoImageTop;

  @NonNull
  public final LinearLayout roundWhiteLayout;

  /**
   * gameLayout and the views after it are each searched from the root, not from inside gameLayout,
   * so bind never checks how they are nested.
   */
  @NonNull
  public final ConstraintLayout gameLayout;

  @NonNull
  public final ImageView ivGameIcon;

  @NonNull
  public final TextView tvGameName;

  @NonNull
  public final TextView tvSubtitle;

  @NonNull
  public final TextView tvGameVersion;

  @NonNull
  public final TextView tvGameSize;

  /**
   * A TextView, not an ImageView; an image view under this id would make the assignment in bind
   * throw ClassCastException.
   */
  @NonNull
  public final TextView tvGameIconBottom;

  @NonNull
  public final LinearLayout llScore;

  @NonNull
  public final TextView tvScore;

  @NonNull
  public final TextView tvScoreCommentNum;

  @NonNull
  public final LinearLayout llCommonInfo;

  /**
   * A HorizontalScrollView can hold only one direct child, so tag views must not be added to it
   * directly.
   */
  @NonNull
  public final HorizontalScrollView horizontalTagGroup;

  @NonNull
  public final LinearLayout gameLayoutTag;

  @NonNull
  public final LinearLayout llPcGameInfo;

  @NonNull
  public final HorizontalScrollView pcGameTagGroup;

  @NonNull
  public final LinearLayout pcGameLayoutTag;

  /**
   * pcUpLayout and whaleUpLayout share the GameDetailUpLayout type but have different ids, and
   * bind resolves each separately.
   */
  @NonNull
  public final GameDetailUpLayout pcUpLayout;

  @NonNull
  public final LinearLayout llWhaleGameInfo;

  @NonNull
  public final GameDetailUpLayout whaleUpLayout;

  @NonNull
  public final LinearLayout llCoinPayTag;

  /**
   * A project widget type; it must stay assignable from the view class the layout declares under
   * coinPayTagGroup.
   */
  @NonNull
  public final TagFlowLayout coinPayTagGroup;

  @NonNull
  public final LinearLayout svipLayout;

  /**
   * A TextView under an iv-prefixed name; treat the declared type, not the prefix, as the contract
   * with the layout.
   */
  @NonNull
  public final TextView ivSvipText;

  @NonNull
  public final LinearLayout llCouponAndActivities;

  /**
   * cl648Gift, clGift, clCoupon and clFanli are each looked up on their own; hiding a block in
   * code leaves the binding valid, but removing one from the layout makes bind throw.
   */
  @NonNull
  public final ConstraintLayout cl648Gift;

  @NonNull
  public final TextView tv648;

  @NonNull
  public final TextView tv648Unit;

  @NonNull
  public final TextView tv648Take;

  @NonNull
  public final ConstraintLayout clGift;

  @NonNull
  public final TextView tvGift;

  @NonNull
  public final TextView tvGiftText;

  /**
   * vCouponLine and vFanliLine are plain Views like mStatusBar, so any view class under those ids
   * satisfies the lookup.
   */
  @NonNull
  public final View vCouponLine;

  @NonNull
  public final ConstraintLayout clCoupon;

  @NonNull
  public final TextView tvCouponPrice;

  @NonNull
  public final TextView tvCouponSum;

  @NonNull
  public final TextView tvCouponText;

  @NonNull
  public final View vFanliLine;

  @NonNull
  public final ConstraintLayout clFanli;

  @NonNull
  public final TextView tvFanli;

  @NonNull
  public final TextView tvFanliText;

  /**
   * The androidx.appcompat Toolbar, not android.widget.Toolbar; the two classes are unrelated, so
   * the layout must declare the appcompat class or a subclass.
   */
  @NonNull
  public final Toolbar mToolbar;

  @NonNull
  public final RelativeLayout toolBarLayout;

  /**
   * The FrameLayout containers and the ImageViews ivBack, ivDetailMore and ivCollection are
   * separate fields, so listeners can be set on either the container or the image.
   */
  @NonNull
  public final FrameLayout ivBackLayout;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final FrameLayout ivDetailMoreLayout;

  @NonNull
  public final ImageView ivDetailMore;

  @NonNull
  public final FrameLayout ivCollectionLayout;

  @NonNull
  public final ImageView ivCollection;

  @NonNull
  public final FrameLayout flBottomLeft;

  @NonNull
  public final TextView tvBottomComment;

  @NonNull
  public final TextView tvBottomFuli;

  @NonNull
  public final ImageView ivBottomFuliFlag;

  /**
   * Typed TextView rather than Button; setText and setOnClickListener work on it all the same, and
   * a Button in the layout also passes as a TextView subclass.
   */
  @NonNull
  public final TextView btnH5Start;

  @NonNull
  public final TextView btnUcDownload;

  @NonNull
  public final TextView btnGmUrl;

  /**
   * A project widget; like every other required view, a missing one stops bind before any field is
   * set.
   */
  @NonNull
  public final SandBoxButton sandBoxButton;

  /**
   * The last lookup in bind, so its id is reported only when every earlier id was found.
   */
  @NonNull
  public final HMEmptyLayout mDetailLoadLayout;

  /**
   * Private, so instances come only from bind; the parameter order must match the argument order
   * in bind's return call, and since many parameters share a type such as TextView, a swap would
   * compile and quietly cross-wire two fields.
   */
  private ActivityCommonGameDetailBinding(@NonNull FrameLayout rootView,
      @NonNull AppBarLayout appBarLayout, @NonNull View mStatusBar,
      @NonNull FrameLayout clPicLayout, @NonNull ImageView bgThumbImage, @NonNull BlurView blurView,
      @NonNull ViewPager albumViewPager, @NonNull FrameLayout flTab,
      @NonNull TabLayout albumTabLayout, @NonNull ImageView ivShadowDetailTop,
      @NonNull ImageView ivNoImageTop, @NonNull LinearLayout roundWhiteLayout,
      @NonNull ConstraintLayout gameLayout, @NonNull ImageView ivGameIcon,
      @NonNull TextView tvGameName, @NonNull TextView tvSubtitle, @NonNull TextView tvGameVersion,
      @NonNull TextView tvGameSize, @NonNull TextView tvGameIconBottom,
      @NonNull LinearLayout llScore, @NonNull TextView tvScore, @NonNull TextView tvScoreCommentNum,
      @NonNull LinearLayout llCommonInfo, @NonNull HorizontalScrollView horizontalTagGroup,
      @NonNull LinearLayout gameLayoutTag, @NonNull LinearLayout llPcGameInfo,
      @NonNull HorizontalScrollView pcGameTagGroup, @NonNull LinearLayout pcGameLayoutTag,
      @NonNull GameDetailUpLayout pcUpLayout, @NonNull LinearLayout llWhaleGameInfo,
      @NonNull GameDetailUpLayout whaleUpLayout, @NonNull LinearLayout llCoinPayTag,
      @NonNull TagFlowLayout coinPayTagGroup, @NonNull LinearLayout svipLayout,
      @NonNull TextView ivSvipText, @NonNull LinearLayout llCouponAndActivities,
      @NonNull ConstraintLayout cl648Gift, @NonNull TextView tv648, @NonNull TextView tv648Unit,
      @NonNull TextView tv648Take, @NonNull ConstraintLayout clGift, @NonNull TextView tvGift,
      @NonNull TextView tvGiftText, @NonNull View vCouponLine, @NonNull ConstraintLayout clCoupon,
      @NonNull TextView tvCouponPrice, @NonNull TextView tvCouponSum,
      @NonNull TextView tvCouponText, @NonNull View vFanliLine, @NonNull ConstraintLayout clFanli,
      @NonNull TextView tvFanli, @NonNull TextView tvFanliText, @NonNull Toolbar mToolbar,
      @NonNull RelativeLayout toolBarLayout, @NonNull FrameLayout ivBackLayout,
      @NonNull ImageView ivBack, @NonNull TextView tvTitle, @NonNull FrameLayout ivDetailMoreLayout,
      @NonNull ImageView ivDetailMore, @NonNull FrameLayout ivCollectionLayout,
      @NonNull ImageView ivCollection, @NonNull FrameLayout flBottomLeft,
      @NonNull TextView tvBottomComment, @NonNull TextView tvBottomFuli,
      @NonNull ImageView ivBottomFuliFlag, @NonNull TextView btnH5Start,
      @NonNull TextView btnUcDownload, @NonNull TextView btnGmUrl,
      @NonNull SandBoxButton sandBoxButton, @NonNull HMEmptyLayout mDetailLoadLayout) {
    // No binding component and a local field count of zero: nothing observable is tracked for this
    // layout.
    super(null, rootView, 0);
    this.rootView = rootView;
    // Assignments follow the parameter list one to one; adding a view means a new field, a
    // parameter here, an assignment, a lookup in bind and an argument in its return call, each
    // kept in the same position.
    this.appBarLayout = appBarLayout;
    this.mStatusBar = mStatusBar;
    this.clPicLayout = clPicLayout;
    this.bgThumbImage = bgThumbImage;
    this.blurView = blurView;
    this.albumViewPager = albumViewPager;
    this.flTab = flTab;
    this.albumTabLayout = albumTabLayout;
    this.ivShadowDetailTop = ivShadowDetailTop;
    this.ivNoImageTop = ivNoImageTop;
    this.roundWhiteLayout = roundWhiteLayout;
    this.gameLayout = gameLayout;
    this.ivGameIcon = ivGameIcon;
    this.tvGameName = tvGameName;
    this.tvSubtitle = tvSubtitle;
    this.tvGameVersion = tvGameVersion;
    this.tvGameSize = tvGameSize;
    this.tvGameIconBottom = tvGameIconBottom;
    this.llScore = llScore;
    this.tvScore = tvScore;
    this.tvScoreCommentNum = tvScoreCommentNum;
    this.llCommonInfo = llCommonInfo;
    this.horizontalTagGroup = horizontalTagGroup;
    this.gameLayoutTag = gameLayoutTag;
    this.llPcGameInfo = llPcGameInfo;
    this.pcGameTagGroup = pcGameTagGroup;
    this.pcGameLayoutTag = pcGameLayoutTag;
    this.pcUpLayout = pcUpLayout;
    this.llWhaleGameInfo = llWhaleGameInfo;
    this.whaleUpLayout = whaleUpLayout;
    this.llCoinPayTag = llCoinPayTag;
    this.coinPayTagGroup = coinPayTagGroup;
    this.svipLayout = svipLayout;
    this.ivSvipText = ivSvipText;
    this.llCouponAndActivities = llCouponAndActivities;
    this.cl648Gift = cl648Gift;
    this.tv648 = tv648;
    this.tv648Unit = tv648Unit;
    this.tv648Take = tv648Take;
    this.clGift = clGift;
    this.tvGift = tvGift;
    this.tvGiftText = tvGiftText;
    this.vCouponLine = vCouponLine;
    this.clCoupon = clCoupon;
    this.tvCouponPrice = tvCouponPrice;
    this.tvCouponSum = tvCouponSum;
    this.tvCouponText = tvCouponText;
    this.vFanliLine = vFanliLine;
    this.clFanli = clFanli;
    this.tvFanli = tvFanli;
    this.tvFanliText = tvFanliText;
    this.mToolbar = mToolbar;
    this.toolBarLayout = toolBarLayout;
    this.ivBackLayout = ivBackLayout;
    this.ivBack = ivBack;
    this.tvTitle = tvTitle;
    this.ivDetailMoreLayout = ivDetailMoreLayout;
    this.ivDetailMore = ivDetailMore;
    this.ivCollectionLayout = ivCollectionLayout;
    this.ivCollection = ivCollection;
    this.flBottomLeft = flBottomLeft;
    this.tvBottomComment = tvBottomComment;
    this.tvBottomFuli = tvBottomFuli;
    this.ivBottomFuliFlag = ivBottomFuliFlag;
    this.btnH5Start = btnH5Start;
    this.btnUcDownload = btnUcDownload;
    this.btnGmUrl = btnGmUrl;
    this.sandBoxButton = sandBoxButton;
    this.mDetailLoadLayout = mDetailLoadLayout;
    // Runs after every field is set and tags the root with this binding, so
    // DataBindingUtil.getBinding on the same root view returns this instance.
    setRootTag(rootView);
  }

  /**
   * Narrows the base class's View return type to FrameLayout; bind has already cast the root, so
   * callers get the FrameLayout without casting.
   */
  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  /**
   * Uses no parent, so the inflater ignores the layout_ attributes on the root and the view is
   * attached nowhere.
   */
  @NonNull
  public static ActivityCommonGameDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityCommonGameDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates with attachToParent false, so the inflater returns the layout's own root
    // rather than parent; passing parent still lets the root's layout_ attributes become
    // LayoutParams.
    View root = inflater.inflate(R.layout.activity_common_game_detail, parent, false);
    // Attaching is done by hand; a true flag with a null parent throws NullPointerException on the
    // next line, so callers must supply a parent when asking to attach.
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after addView, so a missing-view error is thrown with the root already attached to
    // parent.
    return bind(root);
  }

  /**
   * Works on any already-inflated view; if rootView is not a ViewGroup, the first lookup already
   * fails and appBarLayout is the id reported.
   */
  @NonNull
  public static ActivityCommonGameDetailBinding bind(@NonNull View rootView) {
    // Looks up each required child; the first missing one is reported by its resource name.
    int id;
    // Labeled block: each failed lookup breaks out with id still holding the id just tried, which
    // the lines after the block turn into the error; only a full pass reaches the return inside.
    missingId: {
      id = R.id.appBarLayout;
      // findChildViewById searches the root's children and their descendants, not the root itself,
      // and returns null when nothing matches; its generic result is cast to the variable's type,
      // so a view of the wrong class throws ClassCastException here instead of breaking out.
      AppBarLayout appBarLayout = ViewBindings.findChildViewById(rootView, id);
      if (appBarLayout == null) {
        // Leaves the block at once, so later ids are never searched and only the first missing
        // view is reported even when several are absent.
        break missingId;
      }

      id = R.id.mStatusBar;
      // If two descendants share an id, the first match wins: the children are tried in order, and
      // each is searched depth-first before the next.
      View mStatusBar = ViewBindings.findChildViewById(rootView, id);
      if (mStatusBar == null) {
        break missingId;
      }

      id = R.id.clPicLayout;
      FrameLayout clPicLayout = ViewBindings.findChildViewById(rootView, id);
      if (clPicLayout == null) {
        // Example: a layout lacking clPicLayout passes appBarLayout and mStatusBar, breaks here
        // with id equal to R.id.clPicLayout, and the message names clPicLayout.
        break missingId;
      }

      id = R.id.bgThumbImage;
      // ImageView variables also accept subclasses, such as the AppCompatImageView that appcompat
      // can substitute during inflation.
      ImageView bgThumbImage = ViewBindings.findChildViewById(rootView, id);
      if (bgThumbImage == null) {
        break missingId;
      }

      id = R.id.blurView;
      BlurView blurView = ViewBindings.findChildViewById(rootView, id);
      if (blurView == null) {
        break missingId;
      }

      id = R.id.albumViewPager;
      // A ViewPager2 under this id would fail the assignment, since it does not extend ViewPager.
      ViewPager albumViewPager = ViewBindings.findChildViewById(rootView, id);
      if (albumViewPager == null) {
        break missingId;
      }

      id = R.id.flTab;
      FrameLayout flTab = ViewBindings.findChildViewById(rootView, id);
      if (flTab == null) {
        break missingId;
      }

      id = R.id.albumTabLayout;
      TabLayout albumTabLayout = ViewBindings.findChildViewById(rootView, id);
      if (albumTabLayout == null) {
        break missingId;
      }

      id = R.id.ivShadowDetailTop;
      ImageView ivShadowDetailTop = ViewBindings.findChildViewById(rootView, id);
      if (ivShadowDetailTop == null) {
        break missingId;
      }

      id = R.id.ivNoImageTop;
      ImageView ivNoImageTop = ViewBindings.findChildViewById(rootView, id);
      if (ivNoImageTop == null) {
        break missingId;
      }

      id = R.id.roundWhiteLayout;
      LinearLayout roundWhiteLayout = ViewBindings.findChildViewById(rootView, id);
      if (roundWhiteLayout == null) {
        break missingId;
      }

      id = R.id.gameLayout;
      // Found regardless of nesting; views that sit inside gameLayout are still looked up from the
      // root, not from gameLayout.
      ConstraintLayout gameLayout = ViewBindings.findChildViewById(rootView, id);
      if (gameLayout == null) {
        break missingId;
      }

      id = R.id.ivGameIcon;
      ImageView ivGameIcon = ViewBindings.findChildViewById(rootView, id);
      if (ivGameIcon == null) {
        break missingId;
      }

      id = R.id.tvGameName;
      // TextView variables also accept subclasses such as AppCompatTextView and Button, so the
      // layout can change a text to a button without changes here.
      TextView tvGameName = ViewBindings.findChildViewById(rootView, id);
      if (tvGameName == null) {
        break missingId;
      }

      id = R.id.tvSubtitle;
      TextView tvSubtitle = ViewBindings.findChildViewById(rootView, id);
      if (tvSubtitle == null) {
        break missingId;
      }

      id = R.id.tvGameVersion;
      TextView tvGameVersion = ViewBindings.findChildViewById(rootView, id);
      if (tvGameVersion == null) {
        break missingId;
      }

      id = R.id.tvGameSize;
      TextView tvGameSize = ViewBindings.findChildViewById(rootView, id);
      if (tvGameSize == null) {
        break missingId;
      }

      id = R.id.tvGameIconBottom;
      TextView tvGameIconBottom = ViewBindings.findChildViewById(rootView, id);
      if (tvGameIconBottom == null) {
        break missingId;
      }

      id = R.id.llScore;
      LinearLayout llScore = ViewBindings.findChildViewById(rootView, id);
      if (llScore == null) {
        break missingId;
      }

      id = R.id.tvScore;
      TextView tvScore = ViewBindings.findChildViewById(rootView, id);
      if (tvScore == null) {
        break missingId;
      }

      id = R.id.tvScoreCommentNum;
      TextView tvScoreCommentNum = ViewBindings.findChildViewById(rootView, id);
      if (tvScoreCommentNum == null) {
        break missingId;
      }

      id = R.id.llCommonInfo;
      LinearLayout llCommonInfo = ViewBindings.findChildViewById(rootView, id);
      if (llCommonInfo == null) {
        break missingId;
      }

      id = R.id.horizontalTagGroup;
      // Every lookup starts again from the root's children; bind repeats the whole scan on each
      // call, so keep the returned binding rather than calling bind again.
      HorizontalScrollView horizontalTagGroup = ViewBindings.findChildViewById(rootView, id);
      if (horizontalTagGroup == null) {
        break missingId;
      }

      id = R.id.gameLayoutTag;
      LinearLayout gameLayoutTag = ViewBindings.findChildViewById(rootView, id);
      if (gameLayoutTag == null) {
        break missingId;
      }

      id = R.id.llPcGameInfo;
      LinearLayout llPcGameInfo = ViewBindings.findChildViewById(rootView, id);
      if (llPcGameInfo == null) {
        break missingId;
      }

      id = R.id.pcGameTagGroup;
      HorizontalScrollView pcGameTagGroup = ViewBindings.findChildViewById(rootView, id);
      if (pcGameTagGroup == null) {
        break missingId;
      }

      id = R.id.pcGameLayoutTag;
      LinearLayout pcGameLayoutTag = ViewBindings.findChildViewById(rootView, id);
      if (pcGameLayoutTag == null) {
        break missingId;
      }

      id = R.id.pcUpLayout;
      // pcUpLayout is searched before whaleUpLayout, so if both ids are gone only pcUpLayout is
      // named in the error.
      GameDetailUpLayout pcUpLayout = ViewBindings.findChildViewById(rootView, id);
      if (pcUpLayout == null) {
        break missingId;
      }

      id = R.id.llWhaleGameInfo;
      LinearLayout llWhaleGameInfo = ViewBindings.findChildViewById(rootView, id);
      if (llWhaleGameInfo == null) {
        break missingId;
      }

      id = R.id.whaleUpLayout;
      GameDetailUpLayout whaleUpLayout = ViewBindings.findChildViewById(rootView, id);
      if (whaleUpLayout == null) {
        break missingId;
      }

      id = R.id.llCoinPayTag;
      LinearLayout llCoinPayTag = ViewBindings.findChildViewById(rootView, id);
      if (llCoinPayTag == null) {
        break missingId;
      }

      id = R.id.coinPayTagGroup;
      TagFlowLayout coinPayTagGroup = ViewBindings.findChildViewById(rootView, id);
      if (coinPayTagGroup == null) {
        break missingId;
      }

      id = R.id.svipLayout;
      LinearLayout svipLayout = ViewBindings.findChildViewById(rootView, id);
      if (svipLayout == null) {
        break missingId;
      }

      id = R.id.ivSvipText;
      // The variable is a TextView, so a view of another class under ivSvipText fails at this
      // assignment.
      TextView ivSvipText = ViewBindings.findChildViewById(rootView, id);
      if (ivSvipText == null) {
        break missingId;
      }

      id = R.id.llCouponAndActivities;
      LinearLayout llCouponAndActivities = ViewBindings.findChildViewById(rootView, id);
      if (llCouponAndActivities == null) {
        break missingId;
      }

      id = R.id.cl648Gift;
      ConstraintLayout cl648Gift = ViewBindings.findChildViewById(rootView, id);
      if (cl648Gift == null) {
        break missingId;
      }

      id = R.id.tv648;
      // tv648 must exist even if cl648Gift is hidden, because visibility does not stop
      // findViewById from finding a view.
      TextView tv648 = ViewBindings.findChildViewById(rootView, id);
      if (tv648 == null) {
        break missingId;
      }

      id = R.id.tv648Unit;
      TextView tv648Unit = ViewBindings.findChildViewById(rootView, id);
      if (tv648Unit == null) {
        break missingId;
      }

      id = R.id.tv648Take;
      TextView tv648Take = ViewBindings.findChildViewById(rootView, id);
      if (tv648Take == null) {
        break missingId;
      }

      id = R.id.clGift;
      ConstraintLayout clGift = ViewBindings.findChildViewById(rootView, id);
      if (clGift == null) {
        break missingId;
      }

      id = R.id.tvGift;
      TextView tvGift = ViewBindings.findChildViewById(rootView, id);
      if (tvGift == null) {
        break missingId;
      }

      id = R.id.tvGiftText;
      TextView tvGiftText = ViewBindings.findChildViewById(rootView, id);
      if (tvGiftText == null) {
        break missingId;
      }

      id = R.id.vCouponLine;
      // A plain View variable matches any class, so this lookup fails only when the id is absent.
      View vCouponLine = ViewBindings.findChildViewById(rootView, id);
      if (vCouponLine == null) {
        break missingId;
      }

      id = R.id.clCoupon;
      ConstraintLayout clCoupon = ViewBindings.findChildViewById(rootView, id);
      if (clCoupon == null) {
        break missingId;
      }

      id = R.id.tvCouponPrice;
      TextView tvCouponPrice = ViewBindings.findChildViewById(rootView, id);
      if (tvCouponPrice == null) {
        break missingId;
      }

      id = R.id.tvCouponSum;
      TextView tvCouponSum = ViewBindings.findChildViewById(rootView, id);
      if (tvCouponSum == null) {
        break missingId;
      }

      id = R.id.tvCouponText;
      TextView tvCouponText = ViewBindings.findChildViewById(rootView, id);
      if (tvCouponText == null) {
        break missingId;
      }

      id = R.id.vFanliLine;
      View vFanliLine = ViewBindings.findChildViewById(rootView, id);
      if (vFanliLine == null) {
        break missingId;
      }

      id = R.id.clFanli;
      ConstraintLayout clFanli = ViewBindings.findChildViewById(rootView, id);
      if (clFanli == null) {
        break missingId;
      }

      id = R.id.tvFanli;
      TextView tvFanli = ViewBindings.findChildViewById(rootView, id);
      if (tvFanli == null) {
        break missingId;
      }

      id = R.id.tvFanliText;
      TextView tvFanliText = ViewBindings.findChildViewById(rootView, id);
      if (tvFanliText == null) {
        break missingId;
      }

      id = R.id.mToolbar;
      // Resolves to the appcompat Toolbar through the import; a platform Toolbar in the layout
      // fails here with ClassCastException.
      Toolbar mToolbar = ViewBindings.findChildViewById(rootView, id);
      if (mToolbar == null) {
        break missingId;
      }

      id = R.id.toolBarLayout;
      RelativeLayout toolBarLayout = ViewBindings.findChildViewById(rootView, id);
      if (toolBarLayout == null) {
        break missingId;
      }

      id = R.id.ivBackLayout;
      FrameLayout ivBackLayout = ViewBindings.findChildViewById(rootView, id);
      if (ivBackLayout == null) {
        break missingId;
      }

      id = R.id.ivBack;
      ImageView ivBack = ViewBindings.findChildViewById(rootView, id);
      if (ivBack == null) {
        break missingId;
      }

      id = R.id.tvTitle;
      TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      id = R.id.ivDetailMoreLayout;
      FrameLayout ivDetailMoreLayout = ViewBindings.findChildViewById(rootView, id);
      if (ivDetailMoreLayout == null) {
        break missingId;
      }

      id = R.id.ivDetailMore;
      ImageView ivDetailMore = ViewBindings.findChildViewById(rootView, id);
      if (ivDetailMore == null) {
        break missingId;
      }

      id = R.id.ivCollectionLayout;
      FrameLayout ivCollectionLayout = ViewBindings.findChildViewById(rootView, id);
      if (ivCollectionLayout == null) {
        break missingId;
      }

      id = R.id.ivCollection;
      ImageView ivCollection = ViewBindings.findChildViewById(rootView, id);
      if (ivCollection == null) {
        break missingId;
      }

      id = R.id.flBottomLeft;
      FrameLayout flBottomLeft = ViewBindings.findChildViewById(rootView, id);
      if (flBottomLeft == null) {
        break missingId;
      }

      id = R.id.tvBottomComment;
      TextView tvBottomComment = ViewBindings.findChildViewById(rootView, id);
      if (tvBottomComment == null) {
        break missingId;
      }

      id = R.id.tvBottomFuli;
      TextView tvBottomFuli = ViewBindings.findChildViewById(rootView, id);
      if (tvBottomFuli == null) {
        break missingId;
      }

      id = R.id.ivBottomFuliFlag;
      ImageView ivBottomFuliFlag = ViewBindings.findChildViewById(rootView, id);
      if (ivBottomFuliFlag == null) {
        break missingId;
      }

      id = R.id.btnH5Start;
      TextView btnH5Start = ViewBindings.findChildViewById(rootView, id);
      if (btnH5Start == null) {
        break missingId;
      }

      id = R.id.btnUcDownload;
      TextView btnUcDownload = ViewBindings.findChildViewById(rootView, id);
      if (btnUcDownload == null) {
        break missingId;
      }

      id = R.id.btnGmUrl;
      TextView btnGmUrl = ViewBindings.findChildViewById(rootView, id);
      if (btnGmUrl == null) {
        break missingId;
      }

      id = R.id.sandBoxButton;
      SandBoxButton sandBoxButton = ViewBindings.findChildViewById(rootView, id);
      if (sandBoxButton == null) {
        break missingId;
      }

      id = R.id.mDetailLoadLayout;
      // Once this check passes, every required view has been found.
      HMEmptyLayout mDetailLoadLayout = ViewBindings.findChildViewById(rootView, id);
      if (mDetailLoadLayout == null) {
        break missingId;
      }

      // Reached only when every lookup succeeded; the cast of rootView to FrameLayout happens
      // here, after the searches, so a wrong root class shows up as ClassCastException only once
      // every child was found.
      return new ActivityCommonGameDetailBinding((FrameLayout) rootView, appBarLayout, mStatusBar,
          clPicLayout, bgThumbImage, blurView, albumViewPager, flTab, albumTabLayout,
          ivShadowDetailTop, ivNoImageTop, roundWhiteLayout, gameLayout, ivGameIcon, tvGameName,
          tvSubtitle, tvGameVersion, tvGameSize, tvGameIconBottom, llScore, tvScore,
          tvScoreCommentNum, llCommonInfo, horizontalTagGroup, gameLayoutTag, llPcGameInfo,
          pcGameTagGroup, pcGameLayoutTag, pcUpLayout, llWhaleGameInfo, whaleUpLayout, llCoinPayTag,
          coinPayTagGroup, svipLayout, ivSvipText, llCouponAndActivities, cl648Gift, tv648,
          tv648Unit, tv648Take, clGift, tvGift, tvGiftText, vCouponLine, clCoupon, tvCouponPrice,
          tvCouponSum, tvCouponText, vFanliLine, clFanli, tvFanli, tvFanliText, mToolbar,
          toolBarLayout, ivBackLayout, ivBack, tvTitle, ivDetailMoreLayout, ivDetailMore,
          ivCollectionLayout, ivCollection, flBottomLeft, tvBottomComment, tvBottomFuli,
          ivBottomFuliFlag, btnH5Start, btnUcDownload, btnGmUrl, sandBoxButton, mDetailLoadLayout);
    }
    // id still holds the last id tried, and getResourceName gives the package:type/entry form, so
    // the message reads like Missing required view with ID: com.a3733.gamebox:id/clPicLayout.
    String missingId = rootView.getResources().getResourceName(id);
    // An unchecked exception, so code calling inflate or bind gets no compile-time prompt to
    // handle a layout that lacks a view.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  // No variables and no observed fields: there is never anything to rebind.
  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable) {
    // Returning false tells the caller the id names no variable of this binding, so generic code
    // calling setVariable learns nothing was set.
    return false;
  }

  /**
   * Empty: when the base class runs pending bindings it reaches here with nothing to copy into
   * views.
   */
  @Override
  protected void executeBindings() {
  }

  /**
   * Empty, so asking for a full rebind schedules nothing.
   */
  @Override
  public void invalidateAll() {
  }

  @Override
  public boolean hasPendingBindings() {
    // Always false, so callers checking for pending work find none.
    return false;
  }
}
