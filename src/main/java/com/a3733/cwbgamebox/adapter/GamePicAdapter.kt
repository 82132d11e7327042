/*
 * Shows a list of image URLs as rows whose height follows each image's aspect ratio, and opens a
 * full-screen viewer when a row is tapped. Each PicHolder keeps the Glide target of its last load
 * and clears it before binding a new URL, so a reused row does not get a bitmap requested for an
 * earlier position. CustomRequestListener is a separate listener that takes over once a drawable
 * is ready. It reloads the same model into its ImageView at the view's measured width and height,
 * waiting for the first pre-draw if the view has not been laid out yet.
 */
package com.a3733.cwbgamebox.adapter

import android.annotation.SuppressLint
import android.app.Activity
import android.graphics.Bitmap
import android.graphics.drawable.Drawable
import android.os.Handler
import android.os.Looper
import android.view.ViewGroup
import android.view.ViewTreeObserver
import android.widget.ImageView
import image.ImageLoader
import util.DimenUtil
import cn.melsavio.libraries.base.HMBaseViewHolder
import com.a3733.cwbgamebox.ui.base.BaseVBAdapter
import com.a3733.gamebox.R
import com.a3733.gamebox.databinding.ItemGamePicBinding
import com.a3733.gamebox.ui.etc.ImageViewerActivity
import com.bumptech.glide.Glide
import com.jakewharton.rxbinding2.view.RxView
import com.bumptech.glide.load.DataSource
import com.bumptech.glide.load.engine.GlideException
import util.DimenUtil as ScreenUtils
import com.bumptech.glide.request.RequestListener
import com.bumptech.glide.request.target.SimpleTarget
import com.bumptech.glide.request.target.Target
import com.bumptech.glide.request.transition.Transition
import java.util.concurrent.TimeUnit

class GamePicAdapter(activity: Activity) : BaseVBAdapter<String>(activity) {
    override fun onCreate(parent: ViewGroup?, viewType: Int): HMBaseViewHolder {
        val binding = getBinding<ItemGamePicBinding>(parent, R.layout.item_game_pic)
        return PicHolder(binding)
    }

    inner class PicHolder(@JvmField val binding: ItemGamePicBinding) : HMBaseViewHolder(binding.root) {
        /**
         * The target from this holder's previous bind, kept only so that load can be cancelled.
         */
        private var picTarget: SimpleTarget<Bitmap>? = null

        @SuppressLint("CheckResult")
        override fun onBind(position: Int) {
            val item = getItem(position)
            // Cancels any load still running for an earlier item, so its result cannot overwrite
            // this row.
            picTarget?.let { Glide.with(mActivity).clear(it) }
            picTarget = Glide.with(mActivity).asBitmap().load(ImageLoader.getImageUrl(item))
                .placeholder(R.drawable.shape_place_holder)
                .error(R.drawable.shape_place_holder)
                .into(object : SimpleTarget<Bitmap>() {

                    override fun onResourceReady(bitmap: Bitmap, transition: Transition<in Bitmap?>?) {
                        try {
                            // Item height follows the image's aspect ratio at half the screen width
                            val width = ScreenUtils.getScreenWidth()
                            // Worked example: on a 1080-wide screen, an 800x600 bitmap gives
                            // 600/800 = 0.75, times 1080 = 810, then halved to 405 px.
                            val height = bitmap.height.toFloat() / bitmap.width * width / 2
                            DimenUtil.setViewHeight(itemView, height.toInt())
                            binding.imageview.setImageBitmap(bitmap)
                        } catch (e: Exception) {
                            e.printStackTrace()
                        }
                    }

                    // A cleared load gives its bitmap back to Glide, so the row stops showing it.
                    override fun onLoadCleared(placeholder: Drawable?) {
                        binding.imageview.setImageDrawable(placeholder)
                    }
                })
            // throttleFirst lets only the first tap in each 500 ms window open the viewer.
            RxView.clicks(binding.root)
                .throttleFirst(500L, TimeUnit.MILLISECONDS)
                .subscribe {
                    ImageViewerActivity.start(mActivity, binding.imageview, item)
                }
        }
    }

    class CustomRequestListener(val targetImage: ImageView) : RequestListener<Drawable> {


        val mainHandler = Handler(Looper.getMainLooper())
        /**
         * Returning false leaves Glide to handle the failure on the target as usual.
         */
        override fun onLoadFailed(e: GlideException?, model: Any?, target: Target<Drawable>?, isFirstResource: Boolean): Boolean {
            return false
        }

        override fun onResourceReady(
            resource: Drawable?,
            model: Any?,
            target: Target<Drawable>?,
            dataSource: DataSource?,
            isFirstResource: Boolean,
        ): Boolean {
            mainHandler.post { updateImageSize(model) }
            // Returning true tells Glide not to put this resource into the target. The image is
            // shown by the sized reload posted to the main thread instead.
            return true
        }

        private fun updateImageSize(model: Any?) {
            val width = targetImage.width
            val height = targetImage.height
            // A view that has not been measured yet reports 0 for both sizes.
            if (width > 0 && height > 0) {
                // This reload attaches no listener, so it does not come back into onResourceReady.
                Glide.with(targetImage).load(model)
                    .override(width, height)
                    .into(targetImage)
            } else {
                targetImage.viewTreeObserver.addOnPreDrawListener(object : ViewTreeObserver.OnPreDrawListener {
                    override fun onPreDraw(): Boolean {
                        // The listener removes itself first, so the reload runs only on the first
                        // pre-draw.
                        targetImage.viewTreeObserver.removeOnPreDrawListener(this)
                        val w = targetImage.width
                        val h = targetImage.height
                        Glide.with(targetImage).load(model)
                            .override(w, h)
                            .into(targetImage)
                        // Returning true lets the current frame draw.
                        return true
                    }
                })
            }
        }
    }
}
