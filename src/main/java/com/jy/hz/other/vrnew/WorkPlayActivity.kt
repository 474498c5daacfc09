/*
 * Shows a WorkWrapper full screen. launch puts only the work's url array in the intent. onCreate
 * rebuilds a WorkWrapper from that array, prepares imagePlayerView with image fusion on for
 * panorama files, and plays it. onDestroy releases the player.
 */
package com.jy.hz.other.vrnew

import android.content.Context
import android.content.Intent
import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import com.jy.hz.databinding.ActivityWorkPlayBinding
import com.melsatra.sdkmedia.player.image.ImageParamsBuilder
import com.melsatra.sdkmedia.work.WorkWrapper

/**
 * Shows one camera work or exported panorama full screen.
 */
class WorkPlayActivity : AppCompatActivity() {

    companion object {
        private const val EXTRA_URLS = "work_urls"

        @JvmStatic
        fun launch(context: Context, workWrapper: WorkWrapper) {
            // Only the url array goes through the intent; the activity builds a new WorkWrapper
            // from it.
            context.startActivity(
                Intent(context, WorkPlayActivity::class.java).putExtra(EXTRA_URLS, workWrapper.urls)
            )
        }
    }

    private lateinit var binding: ActivityWorkPlayBinding

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ActivityWorkPlayBinding.inflate(layoutInflater)
        setContentView(binding.root)
        val urls = intent.getStringArrayExtra(EXTRA_URLS)
        // With a missing or empty extra the activity finishes; binding is already set, so
        // onDestroy still destroys the player.
        if (urls.isNullOrEmpty()) {
            finish()
            return
        }
        val workWrapper = WorkWrapper(urls)
        binding.imagePlayerView.setLifecycle(lifecycle)
        binding.imagePlayerView.prepare(
            workWrapper,
            ImageParamsBuilder().setImageFusion(workWrapper.isPanoramaFile)
        )
        binding.imagePlayerView.play()
    }

    override fun onDestroy() {
        // The check covers an onDestroy that runs before binding was assigned.
        if (this::binding.isInitialized) binding.imagePlayerView.destroy()
        super.onDestroy()
    }
}
