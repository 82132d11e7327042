package com.a3733.cwbgamebox.utils

import android.app.Activity
import android.text.TextUtils
import android.widget.TextView
import ca.AppInstallUtil
import com.a3733.cwbgamebox.ui.home.UpPostCommentActivity
import com.a3733.gamebox.R
import com.a3733.gamebox.bean.BeanGame
import com.a3733.gamebox.bean.JBeanBase
import com.a3733.gamebox.bean.cy.BeanComment
import app.nav.GameStatManager
import app.urls.ApiClient
import app.urls.HttpCallback
import common.LoadingDialog
import simulator.SimulatorMagic
import util.ToastUtil

/**
 * What the comment screens share: the text of a comment, and the way to a game's comment form.
 */
object CommentUtils {

    /** Game comments are posted and listed under this class id. */
    private const val GAME_CLASS_ID = 103

    /** Lines a folded comment keeps, and lines of a reply preview. */
    private const val FOLDED_LINES = 5
    private const val PREVIEW_LINES = 2

    /**
     * Shows the comment's text in [tvContent]. With [expandable], [expandView] folds a long
     * comment to a few lines unless the comment was left unfolded. A reply preview
     * ([showAll] false) keeps to two lines.
     */
    @JvmStatic
    @JvmOverloads
    fun setupContent(
        activity: Activity,
        bean: BeanComment?,
        tvContent: TextView,
        expandView: TextView?,
        expandable: Boolean,
        showAll: Boolean = true
    ) {
        tvContent.text = bean?.content.orEmpty()
        if (expandable && expandView != null) {
            expandView.maxLines = if (bean?.isExpand == true) Int.MAX_VALUE else FOLDED_LINES
            expandView.ellipsize = TextUtils.TruncateAt.END
        } else if (!showAll) {
            tvContent.maxLines = PREVIEW_LINES
            tvContent.ellipsize = TextUtils.TruncateAt.END
        }
    }

    /**
     * The comment button of a game's detail page.
     */
    @JvmStatic
    fun toComment(activity: Activity, game: BeanGame?) {
        writeComment(activity, game)
    }

    /**
     * Opens the comment form for [game]. The game must be installed (a retro game has no package
     * of its own, so for it the play-time check stands alone), and the server must allow this
     * user to comment on it (code 0 means not yet: the game's play dialog explains why).
     */
    @JvmStatic
    fun writeComment(activity: Activity, game: BeanGame?) {
        if (game == null) {
            return
        }
        if (!SimulatorMagic.isSimulatorGame(game) && !AppInstallUtil.isInstalled(activity, game.packageName)) {
            ToastUtil.show(activity, activity.getString(R.string.you_need_to_install_the_game_first))
            GameStatManager.getInstance().showDialog(activity, game, 1)
            return
        }
        LoadingDialog.show(activity)
        ApiClient.getInstance().checkGameComment(activity, game.id, object : HttpCallback<JBeanBase?>() {
            override fun onOk(bean: JBeanBase?) {
                LoadingDialog.dismiss()
                if (bean != null && bean.code == 0) {
                    GameStatManager.getInstance().showDialog(activity, game, 2)
                } else {
                    UpPostCommentActivity.start(activity, GAME_CLASS_ID, game.id, game, null)
                }
            }

            override fun onNg(errCode: Int, errMsg: String?) {
                LoadingDialog.dismiss()
                GameStatManager.getInstance().showErrorDialog(activity, game, 3, errCode, errMsg)
            }
        })
    }
}
