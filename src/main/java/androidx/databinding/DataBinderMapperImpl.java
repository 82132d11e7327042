/*
 * Maps a layout resource id, or a root view's tag, to the ViewDataBinding for that layout.
 * getDataBinder switches on the id: the five tagged fragment layouts must first pass checkTag and
 * then get a new *BindingImpl, the other listed layouts go through their binding class's static
 * bind(View), and any unlisted id gives null. getLayoutId works the other way, from a root tag
 * back to an id, so a caller holding only a view can find the id and then call getDataBinder with
 * it. The mapper holds no state of its own.
 */
package androidx.databinding;

import android.view.View;

import com.a3733.gamebox.R;
import com.a3733.gamebox.databinding.*;

/**
 * What the data binding compiler would generate for the app: DataBindingUtil creates this mapper
 * and asks it for the binding of a layout id. The five layouts with a *BindingImpl get it (their
 * root carries the tag layout/&lt;name&gt;_0 that the Impl's mapBindings reads); every other
 * binding layout gets its own binding class through bind(View).
 */
public class DataBinderMapperImpl extends DataBinderMapper {

  /**
   * The component reaches only the five Impl constructors; the bind(View) branches never use it.
   * The view must be the inflated root of layoutId, because for the tagged layouts a root from
   * another layout throws in checkTag before any binding is built.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // Example: R.layout.fragment_main_classify needs the root tag
    // "layout/fragment_main_classify_0", then returns a new FragmentMainClassifyBindingImpl
    // wrapping that view.
    switch (layoutId) {
      case R.layout.fragment_gift_648:
        // The check comes before the constructor, so a view inflated from another layout fails
        // here with IllegalArgumentException instead of being handed to the Impl.
        checkTag(view, "fragment_gift_648");
        return new FragmentGift648BindingImpl(component, view);
      case R.layout.fragment_main_classify:
        checkTag(view, "fragment_main_classify");
        return new FragmentMainClassifyBindingImpl(component, view);
      case R.layout.fragment_main_home_rank_tab:
        checkTag(view, "fragment_main_home_rank_tab");
        return new FragmentMainHomeRankTabBindingImpl(component, view);
      case R.layout.fragment_main_my_self_new:
        checkTag(view, "fragment_main_my_self_new");
        return new FragmentMainMySelfNewBindingImpl(component, view);
      case R.layout.fragment_main_up_game_library:
        checkTag(view, "fragment_main_up_game_library");
        return new FragmentMainUpGameLibraryBindingImpl(component, view);
      // From here down no tag is checked; what happens with a mismatched view is left to each
      // binding class's bind(View).
      case R.layout.activity_add_sandbox_game:
        return ActivityAddSandboxGameBinding.bind(view);
      case R.layout.activity_common_game_detail:
        return ActivityCommonGameDetailBinding.bind(view);
      case R.layout.activity_gift_648:
        return ActivityGift648Binding.bind(view);
      case R.layout.activity_more_game_sign_in:
        return ActivityMoreGameSignInBinding.bind(view);
      case R.layout.activity_sandbox_splash:
        return ActivitySandboxSplashBinding.bind(view);
      case R.layout.banner_up_home_game:
        return BannerUpHomeGameBinding.bind(view);
      case R.layout.fragment_main_up_home:
        return FragmentMainUpHomeBinding.bind(view);
      case R.layout.fragment_up_comment:
        return FragmentUpCommentBinding.bind(view);
      case R.layout.fragment_up_comment_new:
        return FragmentUpCommentNewBinding.bind(view);
      case R.layout.fragment_up_recycler_index:
        return FragmentUpRecyclerIndexBinding.bind(view);
      // getLayoutId also maps this layout's tag, yet this branch goes through bind(View) with no
      // tag check.
      case R.layout.include_up_home_tab_search_new:
        return IncludeUpHomeTabSearchNewBinding.bind(view);
      case R.layout.item_648_coupon:
        return Item648CouponBinding.bind(view);
      case R.layout.item_chip_mine_banner:
        return ItemChipMineBannerBinding.bind(view);
      case R.layout.item_chip_mine_modular:
        return ItemChipMineModularBinding.bind(view);
      case R.layout.item_chip_mine_modular_across:
        return ItemChipMineModularAcrossBinding.bind(view);
      case R.layout.item_chip_mine_modular_across_list:
        return ItemChipMineModularAcrossListBinding.bind(view);
      case R.layout.item_chip_mine_no_data:
        return ItemChipMineNoDataBinding.bind(view);
      case R.layout.item_chip_mine_svip:
        return ItemChipMineSvipBinding.bind(view);
      case R.layout.item_chip_mine_tab:
        return ItemChipMineTabBinding.bind(view);
      case R.layout.item_cloud_game:
        return ItemCloudGameBinding.bind(view);
      case R.layout.item_focus_up_res_game_list:
        return ItemFocusUpResGameListBinding.bind(view);
      case R.layout.item_game_detail_tool_box:
        return ItemGameDetailToolBoxBinding.bind(view);
      case R.layout.item_game_image_and_text:
        return ItemGameImageAndTextBinding.bind(view);
      case R.layout.item_game_pay_select:
        return ItemGamePaySelectBinding.bind(view);
      case R.layout.item_game_pic:
        return ItemGamePicBinding.bind(view);
      case R.layout.item_game_sign_detail:
        return ItemGameSignDetailBinding.bind(view);
      case R.layout.item_gift_648:
        return ItemGift648Binding.bind(view);
      case R.layout.item_hmy_server_select:
        return ItemHmyServerSelectBinding.bind(view);
      case R.layout.item_home_tab_new_game_link:
        return ItemHomeTabNewGameLinkBinding.bind(view);
      case R.layout.item_image_text_tab_action:
        return ItemImageTextTabActionBinding.bind(view);
      case R.layout.item_instant_play:
        return ItemInstantPlayBinding.bind(view);
      case R.layout.item_main_play_channel:
        return ItemMainPlayChannelBinding.bind(view);
      case R.layout.item_more_game_sign_in:
        return ItemMoreGameSignInBinding.bind(view);
      case R.layout.item_pc_cloud_game_more_list:
        return ItemPcCloudGameMoreListBinding.bind(view);
      case R.layout.item_simulator_comment_reply:
        return ItemSimulatorCommentReplyBinding.bind(view);
      case R.layout.item_simulator_game_list:
        return ItemSimulatorGameListBinding.bind(view);
      case R.layout.item_simulator_game_rank_list:
        return ItemSimulatorGameRankListBinding.bind(view);
      case R.layout.item_single_game_push:
        return ItemSingleGamePushBinding.bind(view);
      case R.layout.item_sp_video_game:
        return ItemSpVideoGameBinding.bind(view);
      case R.layout.item_sp_video_game_more:
        return ItemSpVideoGameMoreBinding.bind(view);
      case R.layout.item_sp_video_game_two:
        return ItemSpVideoGameTwoBinding.bind(view);
      case R.layout.item_up_big_game_list:
        return ItemUpBigGameListBinding.bind(view);
      case R.layout.item_up_comment2:
        return ItemUpComment2Binding.bind(view);
      case R.layout.item_up_game_list:
        return ItemUpGameListBinding.bind(view);
      case R.layout.item_up_game_rank_list:
        return ItemUpGameRankListBinding.bind(view);
      case R.layout.item_up_mini_game_list:
        return ItemUpMiniGameListBinding.bind(view);
      case R.layout.item_up_new_game_list:
        return ItemUpNewGameListBinding.bind(view);
      case R.layout.item_up_res_details_game_list:
        return ItemUpResDetailsGameListBinding.bind(view);
      case R.layout.item_up_res_game_list:
        return ItemUpResGameListBinding.bind(view);
      case R.layout.item_up_transverse_list:
        return ItemUpTransverseListBinding.bind(view);
      case R.layout.item_up_welfare_center_0ysc_list:
        return ItemUpWelfareCenter0yscListBinding.bind(view);
      case R.layout.layout_myself_assets:
        return LayoutMyselfAssetsBinding.bind(view);
      case R.layout.layout_up_index_top:
        return LayoutUpIndexTopBinding.bind(view);
      case R.layout.view_comment_reply2:
        return ViewCommentReply2Binding.bind(view);
    }
    // Any id not listed above ends here, including the 0 that getLayoutId returns for unknown
    // tags, so callers get null rather than an exception.
    return null;
  }

  /** A view of a tagged layout must be that layout's root, as the generated mapper checks. */
  private static void checkTag(View view, String layout) {
    // A view with no tag gives null here, and equals is called on the built string, so a null tag
    // just fails the comparison and reports "Received: null".
    Object tag = view.getTag();
    // Example: "fragment_gift_648" needs the tag "layout/fragment_gift_648_0"; a tag such as
    // "layout/fragment_gift_648_1" fails the equals check and throws.
    if (!("layout/" + layout + "_0").equals(tag)) {
      throw new IllegalArgumentException("The tag for " + layout + " is invalid. Received: " + tag);
    }
  }

  /**
   * This overload serves layouts whose content inflates to several root views; here it returns
   * null for every id, listed or not.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // No layout has a <merge> root.
    return null;
  }

  /** The layout id for a root tag, for DataBindingUtil.bind(View). */
  @Override
  public int getLayoutId(String tag) {
    // A switch on a null String throws NullPointerException, so this check has to stay in front of
    // the switch; an untagged view gives 0.
    if (tag == null) {
      return 0;
    }
    // Six tags are known: the five checked in getDataBinder plus include_up_home_tab_search_new.
    switch (tag) {
      case "layout/fragment_gift_648_0":
        return R.layout.fragment_gift_648;
      case "layout/fragment_main_classify_0":
        return R.layout.fragment_main_classify;
      case "layout/fragment_main_home_rank_tab_0":
        return R.layout.fragment_main_home_rank_tab;
      case "layout/fragment_main_my_self_new_0":
        return R.layout.fragment_main_my_self_new;
      case "layout/fragment_main_up_game_library_0":
        return R.layout.fragment_main_up_game_library;
      case "layout/include_up_home_tab_search_new_0":
        return R.layout.include_up_home_tab_search_new;
      // Any other tag gives 0, including the tags of layouts that getDataBinder only serves
      // through bind(View), such as item_gift_648.
      default:
        return 0;
    }
  }

  /**
   * Only id 0 has a name; any other id gives null.
   */
  @Override
  public String convertBrIdToString(int localId) {
    // The layouts declare no variables: BR holds only _all.
    return localId == 0 ? "_all" : null;
  }
}
