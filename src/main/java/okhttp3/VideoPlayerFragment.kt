/*
 * Plays one video with a Media3 ExoPlayer, from a URL, optional JSON request headers and a name
 * passed as fragment arguments. onCreateView copies the arguments into the view model, chooses an
 * HTTP or generic data source, seeds a cookie store from any Cookie header, then builds the player
 * and binds it to the layout. onViewCreated installs that cookie store as the JVM default handler,
 * wires back-key handling and stop events, and enters fullscreen. Pause and resume toggle
 * fullscreen and playback, and onDestroyView releases the player. A nested listener shows
 * buffering and reports playback errors.
 */
package okhttp3

import android.app.Activity
import android.content.Context
import android.content.ContextWrapper
import android.net.Uri
import android.os.Bundle
import android.view.KeyEvent
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Toast
import androidx.appcompat.app.AlertDialog
import androidx.lifecycle.ViewModelProvider
import androidx.media3.common.MediaItem
import androidx.media3.common.PlaybackException
import androidx.media3.common.Player
import androidx.media3.datasource.DefaultDataSource
import androidx.media3.datasource.DefaultHttpDataSource
import androidx.media3.exoplayer.DefaultRenderersFactory
import androidx.media3.exoplayer.ExoPlayer
import androidx.media3.exoplayer.RenderersFactory
import androidx.media3.exoplayer.mediacodec.MediaCodecInfo
import androidx.media3.exoplayer.mediacodec.MediaCodecSelector
import androidx.media3.exoplayer.source.DefaultMediaSourceFactory
import androidx.media3.ui.PlayerView
import java.net.CookieHandler
import java.net.CookieManager
import java.net.CookiePolicy
import java.net.HttpCookie
import java.net.URI
import javax.inject.Inject
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.jsonObject
import kotlinx.serialization.json.jsonPrimitive

class VideoPlayerFragment : BaseFragment() {

    /**
     * Used for entering and leaving fullscreen, so it must be injected before onViewCreated runs.
     */
    @Inject
    lateinit var appUtil: AppUtil

    /**
     * Supplies the view model created in onCreateView.
     */
    @Inject
    lateinit var viewModelFactory: ViewModelProvider.Factory
    /**
     * This field, dataBinding and player are only assigned in onCreateView; the lifecycle
     * callbacks below rely on that having run.
     */
    private lateinit var videoPlayerViewModel: VideoPlayerViewModel
    private lateinit var dataBinding: FragmentVideoPlayerBinding
    private lateinit var player: ExoPlayer

    /**
     * Each new fragment replaces the companion's shared manager with a fresh accept-all one, so
     * cookies stored by an earlier instance are dropped.
     */
    init {
        cookieManager = CookieManager()
        cookieManager!!.setCookiePolicy(CookiePolicy.ACCEPT_ALL)
    }

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        videoPlayerViewModel =
            ViewModelProvider(this, viewModelFactory).get(VideoPlayerViewModel::class.java)
        // The header string must be a JSON object whose values are all primitives, or
        // jsonPrimitive throws; {"User-Agent":"X"} becomes mapOf("User-Agent" to "X"), with
        // content giving the value without quotes.
        arguments?.let { bundle ->
            bundle.getString(ARG_VIDEO_HEADERS)?.let { headerString ->
                val headers =
                    Json.parseToJsonElement(headerString).jsonObject.toMap()
                        .map { entry ->
                            entry.key to entry.value.jsonPrimitive.content
                        }
                        .toMap()
                videoPlayerViewModel.headers.set(headers)
            }
        }

        arguments?.let { bundle ->
            bundle.getString(ARG_VIDEO_NAME)?.let { videoName ->
                videoPlayerViewModel.videoName.set(videoName)
            }
        }

        Uri.parse(arguments?.getString(ARG_VIDEO_URL))?.let { uri ->
            videoPlayerViewModel.mediaUri.set(uri)
        }

        // These fallbacks mean a missing URL or header set still yields a MediaItem and a
        // (possibly empty) header map.
        val mediaUri = videoPlayerViewModel.mediaUri.get()
            ?: Uri.EMPTY
        val videoHeaders = videoPlayerViewModel.headers.get()
            ?: emptyMap()

        val mediaItem = MediaItem.fromUri(mediaUri)
        // The "http" prefix also matches https URLs, so both take the HTTP data source path.
        val isOnline = mediaUri.toString().startsWith("http")
        val mediaSourceFactory = buildMediaSourceFactory(videoHeaders, isOnline)

        // Seed the shared cookie store with the cookies from the "Cookie" header
        val cookies = videoHeaders["Cookie"]?.split(";")
        // Each ';'-separated pair is split on '=', taking the first piece as name and the last as
        // value; "sid=abc" becomes cookie sid with value abc, stored against the media URI.
        if (!cookies.isNullOrEmpty()) {
            cookies.forEach { cookie ->
                val parts = cookie.split("=")
                val name = parts.firstOrNull()
                val content = parts.lastOrNull()
                if (!name.isNullOrBlank() && content != null) {
                    cookieManager?.cookieStore?.add(URI(mediaUri.toString()), HttpCookie(name, content))
                }
            }
        }

        // A new player is built for each view and freed in onDestroyView.
        player = ExoPlayer.Builder(requireContext())
            .setRenderersFactory(createRenderersFactory())
            .build()

        val binding =
            FragmentVideoPlayerBinding.inflate(inflater, container, false)
        binding.let {
            it.viewModel = videoPlayerViewModel
            it.toolbar.setNavigationOnClickListener(backClickListener)
            it.playerView.player = player
            it.playerView.setShowBuffering(PlayerView.SHOW_BUFFERING_ALWAYS)

            // The toolbar is hidden while the player view is in fullscreen and shown again when it
            // leaves.
            it.playerView.setFullscreenButtonClickListener { isFullScreen ->
                updateToolbarVisibility(it, isFullScreen)
            }
            // The same binding fills both binding parameters of the listener.
            player.addListener(PlayerErrorListener(it, it, this))

            // The source must be set before prepare; playWhenReady starts playback as soon as the
            // player is ready.
            player.setMediaSource(mediaSourceFactory.createMediaSource(mediaItem))
            player.prepare()
            player.playWhenReady = true
        }
        dataBinding = binding
        return binding.root
    }

    /**
     * Three cases: HTTP without headers, HTTP sending every header on each request, and a generic
     * source for non-HTTP URIs.
     */
    private fun buildMediaSourceFactory(
        headers: Map<String, String>,
        isOnline: Boolean
    ): DefaultMediaSourceFactory {
        return if (isOnline) {
            if (headers.isEmpty()) {
                val httpDataSourceFactory = DefaultHttpDataSource.Factory()
                    .setAllowCrossProtocolRedirects(true).setKeepPostFor302Redirects(true)

                DefaultMediaSourceFactory(requireContext())
                    .setDataSourceFactory(httpDataSourceFactory)
            } else {

                // The full header map, User-Agent included, becomes the default request
                // properties, so every request carries it.
                val headersMap = headers.toMutableMap()

                // Redirects may switch between http and https, and a POST is kept as a POST across
                // a 302.
                val httpDataSourceFactory = DefaultHttpDataSource.Factory()
                    .setAllowCrossProtocolRedirects(true).setKeepPostFor302Redirects(true)
                    .setUserAgent(headers["User-Agent"]).setDefaultRequestProperties(headersMap)

                DefaultMediaSourceFactory(requireContext())
                    .setDataSourceFactory(httpDataSourceFactory)
            }
        } else {
            // Non-HTTP URIs, such as file or content URIs, are read through DefaultDataSource.
            val dataSourceFactory = DefaultDataSource.Factory(requireContext())

            DefaultMediaSourceFactory(requireContext())
                .setDataSourceFactory(dataSourceFactory)
        }
    }

    private fun createRenderersFactory(): RenderersFactory {
        // PREFER puts extension renderers ahead of the platform decoders; decoder choice inside
        // each renderer goes through selectDecoders.
        return DefaultRenderersFactory(requireContext().applicationContext)
            .setExtensionRendererMode(DefaultRenderersFactory.EXTENSION_RENDERER_MODE_PREFER)
            .setMediaCodecSelector { mimeType, requiresSecureDecoder, requiresTunnelingDecoder ->
                selectDecoders(mimeType, requiresSecureDecoder, requiresTunnelingDecoder)
            }

    }

    private fun selectDecoders(
        mimeType: String,
        requiresSecureDecoder: Boolean,
        requiresTunnelingDecoder: Boolean
    ): List<MediaCodecInfo> {
        // The list is copied into an ArrayList before reversing, so the list returned by the
        // default selector is never modified.
        var decoderInfos = MediaCodecSelector.DEFAULT.getDecoderInfos(
            mimeType, requiresSecureDecoder, requiresTunnelingDecoder
        )
        // For H.264 the default decoders are tried in reverse order
        if ("video/avc" == mimeType) {
            decoderInfos = ArrayList(decoderInfos).apply { reverse() }
        }
        return decoderInfos
    }

    private fun updateToolbarVisibility(binding: FragmentVideoPlayerBinding, isFullScreen: Boolean) {
        if (isFullScreen) {
            binding.toolbar.visibility = View.GONE
        } else {
            binding.toolbar.visibility = View.VISIBLE
        }
    }

    private val backClickListener = View.OnClickListener { exitPlayer() }

    /**
     * The root view must be focusable and focused for its key listener to receive the back key.
     */
    private fun setupFocusAndKeys() {
        view?.isFocusableInTouchMode = true
        view?.requestFocus()
        view?.setOnKeyListener(::onBackKey)
    }

    /**
     * Returning true consumes the back key so it does not also reach the activity; other keys pass
     * through.
     */
    private fun onBackKey(view: View, keyCode: Int, event: KeyEvent): Boolean {
        return if (keyCode == KeyEvent.KEYCODE_BACK) {
            exitPlayer()
            true
        } else {
            false
        }
    }

    /**
     * Unwraps nested ContextWrappers through baseContext until it reaches an Activity; returns
     * null for a null context or a non-wrapper context.
     */
    private fun findActivity(context: Context?): Activity? {
        if (context == null) return null
        return if (context is ContextWrapper) {
            if (context is Activity) context else findActivity(context.baseContext)
        } else null
    }

    /**
     * The view model is told first, then the whole host activity is finished rather than just this
     * fragment removed.
     */
    private fun exitPlayer() {
        videoPlayerViewModel.onPlayerHidden()
        activity?.finish()
    }

    private fun observeEvents() {
        // Bound to the view lifecycle, so the observer is removed when the view is destroyed.
        videoPlayerViewModel.stopPlayerEvent.observe(viewLifecycleOwner) { stopPlayer() }
    }

    private fun stopPlayer() {
        player.stop()
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Installs this fragment's cookie manager as the process-wide handler so HTTP connections
        // send and store its cookies.
        if (CookieHandler.getDefault() != cookieManager) {
            CookieHandler.setDefault(cookieManager)
        }
        setupFocusAndKeys()
        observeEvents()
        videoPlayerViewModel.onPlayerShown()
        findActivity(context)?.let { activity ->
            appUtil.enterFullscreen(activity.window, dataBinding.root)
        }
    }

    /**
     * Fullscreen is left and the player paused before super.onPause, undoing what onResume
     * applies.
     */
    override fun onPause() {
        findActivity(context)?.let { activity ->
            appUtil.exitFullscreen(activity.window, dataBinding.root)
        }
        videoPlayerViewModel.onPlayerHidden()
        player.pause()
        super.onPause()
    }

    override fun onResume() {
        super.onResume()
        findActivity(context)?.let { activity ->
            appUtil.enterFullscreen(activity.window, dataBinding.root)
        }
        player.play()
    }

    override fun onDestroyView() {
        // Releases the codecs and resources of the player built in onCreateView; the player cannot
        // be used after this.
        player.release()
        super.onDestroyView()
    }


    companion object {

        /**
         * Bundle keys shared by newInstance and onCreateView.
         */
        private const val ARG_VIDEO_HEADERS = "video_headers"
        private const val ARG_VIDEO_NAME = "video_name"
        private const val ARG_VIDEO_URL = "video_url"

        /**
         * One manager shared by all instances and reassigned by each constructor.
         */
        private var cookieManager: CookieManager? = null

        /** A player for the video at [url], requested with [headers] (a JSON object of strings). */
        @JvmStatic
        fun newInstance(url: String, headers: String?, name: String?) = VideoPlayerFragment().apply {
            arguments = Bundle().apply {
                putString(ARG_VIDEO_URL, url)
                putString(ARG_VIDEO_HEADERS, headers)
                putString(ARG_VIDEO_NAME, name)
            }
        }


        /**
         * Keeps the buffering indicator in step with the playback state and shows errors to the
         * user.
         */
        private class PlayerErrorListener(
            private val binding: FragmentVideoPlayerBinding,
            private val listener: FragmentVideoPlayerBinding,
            private val fragment: VideoPlayerFragment
        ) : Player.Listener {
            override fun onPlaybackStateChanged(playbackState: Int) {
                // The indicator is visible in every state except READY, including IDLE and ENDED.
                if (playbackState == Player.STATE_READY) {
                    binding.buffering.visibility = View.GONE
                } else {
                    binding.buffering.visibility = View.VISIBLE
                }
            }

            override fun onPlayerError(playbackError: PlaybackException) {
                // The URI is read back from the binding's view model, not from the player.
                val mediaUri = listener.viewModel?.mediaUri?.get()

                // HTTP sources get a download-only dialog in addition to the toast with the error
                // message.
                if (mediaUri.toString().startsWith("http")) {
                    AlertDialog.Builder(fragment.requireContext())
                        .setTitle("Download Only")
                        .setMessage("This video supports only download.")
                        .setPositiveButton("OK") {
                                dialog, _ ->
                            dialog.dismiss() }.show()
                }

                Toast.makeText(fragment.context, playbackError.message, Toast.LENGTH_LONG)
                    .show()
            }
        }
    }
}
