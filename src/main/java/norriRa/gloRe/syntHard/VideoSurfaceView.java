/*
 * A SurfaceView that plays one video through an Android MediaPlayer and implements
 * MediaController.MediaPlayerControl, so a media controller can drive it. setVideoPath or
 * setVideoUri records a source and calls openVideo, which builds a player only once surfaceHolder
 * is non-null. openVideo attaches the listener objects, sets the data source from an asset
 * descriptor or a URI, and starts asynchronous preparation. The playback methods check
 * isInPlaybackState before touching the player. currentState tracks the player and targetState
 * records the last requested action; playbackListener receives the playerId with code 0 for
 * playing, 1 for paused and 2 for stopped. updateLayout computes the size and margins that
 * onMeasure and the FrameLayout parameters use.
 */
package norriRa.gloRe.syntHard;

import android.content.Intent;
import android.content.res.AssetFileDescriptor;
import android.media.AudioManager;
import android.media.MediaPlayer;
import android.net.Uri;
import android.util.Log;
import android.view.Gravity;
import android.view.MotionEvent;
import android.view.SurfaceHolder;
import android.view.SurfaceView;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.MediaController;

import java.io.IOException;
import java.util.Map;

import vallaTix.inhRaiseCo.resources2.StringDecoder;

public class VideoSurfaceView extends SurfaceView implements MediaController.MediaPlayerControl {
	String TAG = VideoSurfaceView.class.getSimpleName();
	private Uri sourceUri;
	private int duration;
	private static final String URI_PREFIX = StringDecoder.decode("");
	PlaybackStateListener playbackListener;
	
	// состояние видеоплеера
	private static final int STATE_ERROR              = -1;
    /**
     * STATE_IDLE and STATE_RESET share 0, and STATE_PREPARING and STATE_LOADING share 1, so a
     * released player leaves a state that isInPlaybackState treats as idle.
     */
    private static final int STATE_IDLE               = 0;
    private static final int STATE_PREPARING          = 1;
    private static final int STATE_LOADING            = 1;
    private static final int STATE_STOPPED            = 2;
    private static final int STATE_PLAYING            = 3;
    private static final int STATE_PAUSED             = 4;
    private static final int STATE_RESET              = 0;
    private static final int STATE_OPEN_PENDING       = 5;
    
    private static final int TARGET_PLAY  = 3;
    private static final int TARGET_PAUSE = 2;
    
    int currentState   = STATE_IDLE;
    int targetState    = STATE_IDLE;
    /**
     * Reported by getBufferPercentage while a player exists; openVideo sets it back to 0.
     */
    int bufferPercent;
    /**
     * Set by seekTo while the player is not ready and by setVisibility when hiding; setSource and
     * a direct seek clear it.
     */
    int seekPosition;
    
    // установка поверхности для видеоплеера
    SurfaceHolder surfaceHolder  = null;
    MediaPlayer 	 mediaPlayer = null;
    
    /**
     * Zero in either field means the video size is not known yet, so onMeasure and updateLayout
     * fall back to the requested box.
     */
    int videoWidth  = 0;
    int videoHeight = 0;
    
    // обработчики событий плеера
    MediaPlayer.OnPreparedListener       preparedListener;
    MediaPlayer.OnErrorListener          errorListener;
    protected MediaPlayer.OnVideoSizeChangedListener videoSizeListener = new VideoSizeListenerImpl(this);
    
    protected esProjectRo context = null;
    /**
     * Last box given to setRequestedLayout; updateLayout() with no arguments reuses it unless
     * custom size is on.
     */
    protected int requestedX = 0;
    protected int requestedY = 0;
    protected int requestedWidth  = 0;
    protected int requestedHeight = 0;
    
    /**
     * Results of updateLayout: the margins become layout parameters, and onMeasure reads the
     * measured size once the video size is known.
     */
    protected int layoutX = 0;
    protected int layoutY = 0;
    protected int measuredWidth = 0;
    protected int measuredHeight = 0;
    
    /**
     * When enabled, the custom size replaces the requested box and is placed at 0,0.
     */
    protected boolean  useCustomSize = false;
    protected int customWidth = 0;
    protected int customHeight = 0;
    
    int playerId = 0;
    
    // возобновить воспроизведение при повторном показе
    private boolean resumeOnShow = false;
    
    /**
     * Chooses between an asset file descriptor and a URI data source in openVideo.
     */
    private boolean isAssetSource = false;
    private String assetPath = null;
    
    private boolean keepAspectRatio =false;
    
    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
    	// Measure specs are ignored: the view always reports the size updateLayout chose, or the
    	// requested size before the video size is known.
    	if (videoWidth == 0 || videoHeight == 0 ) {
    		setMeasuredDimension(requestedWidth, requestedHeight);
    	} else {
    		setMeasuredDimension(measuredWidth, measuredHeight);
    	}
    	
    }
    
    public void setRequestedLayout(
    		int left, int top, int width, int height) {
    	requestedX = left;
    	requestedY = top;
    	requestedWidth  = width;
    	requestedHeight = height;
    	updateLayout(requestedX, requestedY, 
    			requestedWidth, requestedHeight );
    }
    
    public void setCustomSize(boolean enable, 
    		                  int width, int height) {
    	// Acts only when the flag changes, so calling again with the same flag ignores new sizes;
    	// a zero width or height keeps the previous custom size.
    	if (useCustomSize != enable ) {
    		useCustomSize = enable;
    		if (width != 0 && height != 0 ) {
    			customWidth  = width;
    			customHeight = height;
    		}
    		updateLayout();
    	}
    }
    
    /**
     * For example, with a preferred size of 800 and a spec of 600: AT_MOST gives 600, EXACTLY
     * gives 600 and UNSPECIFIED gives 800.
     */
    public int resolveMeasuredSize(int preferredSize, int measureSpec) {
        int measureMode = MeasureSpec.getMode(measureSpec);
        int measureSize = MeasureSpec.getSize(measureSpec);
        int resultSize = preferredSize;
        switch (measureMode) {
        // Размер ограничен сверху:
        // берем меньшее из желаемого и доступного
        case MeasureSpec.AT_MOST:
                resultSize = Math.min(preferredSize, measureSize);
                break;
        // Вариант полного расстягивания.
        case MeasureSpec.EXACTLY:
                resultSize = measureSize;
                break;
        // Не налагаем ограничений:
        // в этой ситуации будет использовано значение по умолчанию.
        case MeasureSpec.UNSPECIFIED:
                resultSize = preferredSize;
                break;
        }
        return resultSize;
    }

	public VideoSurfaceView(esProjectRo context, int id) {
		super(context);
		playerId = id;
		this.context = context;
		
		initVideoView();
	}
	
	@Override
	public void setVisibility(int visibility) {
        // INVISIBLE remembers whether the video was playing. Any other value, GONE included, calls
        // start if it was, then clears the flag.
        if (visibility == View.INVISIBLE) {
            resumeOnShow = isPlaying();
            if (resumeOnShow) {
                seekPosition = getCurrentPosition();
            }
        } else {
            if (resumeOnShow) {
                start();
                resumeOnShow = false;
            }
        }
        
        // The parent call comes last, after the playing state has been read.
        super.setVisibility(visibility);
    }
	
	// обработчик готовности видеоплеера
	MediaPlayer.OnPreparedListener preparedHandler = new PreparedListener(this);
	    
	/**
	 * Each listener object gets a reference to this view; openVideo attaches all of them to every
	 * new player.
	 */
	private MediaPlayer.OnCompletionListener completionListener = new PlaybackCompletionListener(this);
	    
	private MediaPlayer.OnErrorListener internalErrorListener = new ErrorListenerImpl(this);
	    
	private MediaPlayer.OnBufferingUpdateListener bufferingListener = new BufferingListenerImpl(this);
	   
	SurfaceCallbackImpl surfaceCallback = new SurfaceCallbackImpl(this);

	private void initVideoView() {
		videoWidth  = 0;
	    videoHeight = 0;
	    // The callback object receives surface events for this view's holder.
	    getHolder().addCallback(surfaceCallback);
	    getHolder().setType(SurfaceHolder.SURFACE_TYPE_PUSH_BUFFERS);
	    setFocusable(true);
	    setFocusableInTouchMode(true);
	    currentState  = STATE_IDLE;
	    targetState   = STATE_IDLE;
	}
	
	@Override 
	public boolean onTouchEvent(MotionEvent ev) { 
		// Only ACTION_UP acts, toggling between pause and resume; returning true for every event
		// consumes the gesture, so the matching ACTION_UP is delivered here.
		if (((ev.getAction()) & MotionEvent.ACTION_MASK ) == 
			 MotionEvent.ACTION_UP) {
			if      (isPlaying()              )  pause();  
			else if (currentState == STATE_PAUSED)  resumePlayback(); 
		} 
		return true;
	}
	
	public void setVideoPath(String path) {
		// The prefix is removed first. A path starting with the second prefix is opened as a URI;
		// anything else is kept in assetPath and opened from the app's assets.
		if (path.startsWith(URI_PREFIX)) {
			path = path.substring(URI_PREFIX.length());
		}
		
		if (path.startsWith(StringDecoder.decode(""))) {
			isAssetSource = false;
			setSource(Uri.parse(path), null);
		} else {
			assetPath = path;
			isAssetSource = true;
			setSource(Uri.parse(path), null);
		}
		
	}
	

	public void setVideoUri(String uri) {
		// assetPath is left as it was, but clearing the flag makes openVideo use sourceUri.
		isAssetSource = false;
		setSource(Uri.parse(uri), null);
	}
	
	/**
	 * Resets the seek position and video size, so layout falls back to the requested box until the
	 * new size is known, then tries to open the source at once.
	 */
	private void setSource(Uri uri, Map<String, String> headers) {
	    sourceUri = uri;
	    seekPosition = 0;
	    videoWidth = 0;
	    videoHeight = 0;
	    openVideo();
	    requestLayout();
	    invalidate();
	}
	
	// остановим и разрушим плеер
	public void stopAndRelease() { 
		// Both states become 0, so isInPlaybackState is false afterwards and a new source must be
		// opened before playing again.
		if (mediaPlayer != null) {
		    mediaPlayer.stop();
		    mediaPlayer.release();
		    mediaPlayer = null;
		    
		    currentState = STATE_RESET;
		    targetState = STATE_RESET;
	    }
	}
	
	// метод запуска видеоплеера
	    final void openVideo() {
	    // Returns silently until both the surface and a source exist, so a source set earlier is
	    // only stored.
	    if (surfaceHolder == null) {
	        return;
	    }
	    
	    if (isAssetSource) {
	    	if (assetPath == null) return; 
	    } else {
	    	if (sourceUri == null) return;
	    }
	    
	    // широковещательное сообщение перед открытием видео
	    Intent i = new Intent(StringDecoder.decode(""));
	    i.putExtra(StringDecoder.decode(""), StringDecoder.decode(""));
	    context.sendBroadcast(i);
	    
	    // Any earlier player is discarded first, and false keeps targetState.
	    releaseMediaPlayer(false);
	    
	    try {
	        mediaPlayer = new MediaPlayer();
		// установим наших слушателей
		mediaPlayer.setOnPreparedListener(preparedHandler);
		mediaPlayer.setOnVideoSizeChangedListener(videoSizeListener);
		mediaPlayer.setOnCompletionListener(completionListener);
		mediaPlayer.setOnErrorListener(internalErrorListener);
		mediaPlayer.setOnBufferingUpdateListener(bufferingListener);
                // The display is attached before preparation so video frames go to this view's
                // surface.
                mediaPlayer.setDisplay(surfaceHolder);
		mediaPlayer.setAudioStreamType(AudioManager.STREAM_MUSIC);
		mediaPlayer.setScreenOnWhilePlaying(true);
	        // -1 makes getDuration ask the new player instead of returning the old cached value.
	        duration = -1;
	        bufferPercent = 0;
                if (isAssetSource) {
        	        // The descriptor's offset and length are passed because the asset occupies
        	        // only part of the file behind that descriptor.
        	        AssetFileDescriptor afd = context.getAssets().openFd(assetPath);
        		mediaPlayer.setDataSource(afd.getFileDescriptor(), afd.getStartOffset(), afd.getLength());
        	} else {
        		mediaPlayer.setDataSource(context, sourceUri);
        	}
		    // This call returns immediately. While currentState is STATE_PREPARING,
		    // isInPlaybackState is false, so start and pause only record targetState.
		    mediaPlayer.prepareAsync();
	        // меняем состояние
	        currentState = STATE_PREPARING;
	    } catch (IOException ex) {
	        // On failure both states become STATE_ERROR, and the internal error listener is called
	        // directly with MEDIA_ERROR_UNKNOWN; mediaPlayer stays non-null.
	        Log.w(TAG, StringDecoder.decode("") + sourceUri, ex);
	        currentState = STATE_ERROR;
	        targetState = STATE_ERROR;
	        internalErrorListener.onError(mediaPlayer, MediaPlayer.MEDIA_ERROR_UNKNOWN, 0);
	        return;
	    } catch (IllegalArgumentException ex) {
	        Log.w(TAG, StringDecoder.decode("") + sourceUri, ex);
	        currentState = STATE_ERROR;
	        targetState = STATE_ERROR;
	        internalErrorListener.onError(mediaPlayer, MediaPlayer.MEDIA_ERROR_UNKNOWN, 0);
	        return;
	    }
	}

	public void setKeepAspectRatio(boolean value) {
		keepAspectRatio = value;
		updateLayout();
	}
	
	public void updateLayout() {
		if (useCustomSize) {
			updateLayout(0, 0, customWidth, customHeight);
		}  else {
		    updateLayout(requestedX, requestedY, 
				 requestedWidth, requestedHeight);
	    }
	}
	
	public void updateLayout(
			int left, int top, int width, int height) {
		
		// Example of keeping the aspect ratio: a 1920x1080 video in an 800x600 box gives 1920*600
		// = 1152000 > 800*1080 = 864000, so the size is 800 by 800*1080/1920 = 450, and layoutY =
		// top + (600-450)/2 = 75.
		if (!(videoWidth == 0 || videoHeight == 0) && 
			 !(width   == 0 || height   == 0) && 
			  keepAspectRatio) {
			if (videoWidth * height > width * videoHeight) {
				measuredWidth  = width;
				measuredHeight = width * videoHeight / videoWidth;
			} else {
				measuredWidth  = height * videoWidth / videoHeight;
				measuredHeight = height;
			} 
			layoutX = left + (width  - measuredWidth ) / 2;
			layoutY = top  + (height - measuredHeight) / 2;
		}
		else if (videoWidth == 0 || videoHeight == 0) {
			layoutX = left;
			layoutY = top;
			measuredWidth  = width;
			measuredHeight = height;
		}
		// размеры не заданы - берем размеры видео
		else if (width == 0 || height == 0) {
			layoutX = left;
			layoutY = top;
			measuredWidth  = videoWidth;
			measuredHeight = videoHeight;
		} else {
			layoutX = left;
			layoutY = top;
			measuredWidth  = width;
			measuredHeight = height;
		}
		// The surface buffer takes the chosen size, and the margins place the view inside a
		// FrameLayout parent.
		getHolder().setFixedSize(measuredWidth, measuredHeight);
		
		FrameLayout.LayoutParams layoutParams = new FrameLayout.LayoutParams(
			    FrameLayout.LayoutParams.WRAP_CONTENT, FrameLayout.LayoutParams.WRAP_CONTENT);
		layoutParams.leftMargin   = layoutX;
		layoutParams.topMargin    = layoutY;
	    layoutParams.gravity = Gravity.LEFT | Gravity.TOP;
		setLayoutParams(layoutParams);
	}
	
	// установка слушателей событий плеера
	public void setOnPreparedListener2(MediaPlayer.OnPreparedListener listener) {
	    preparedListener = listener;
	}
	
	// установка слушателей событий плеера
	public void setPlaybackListener(PlaybackStateListener listener) {
	    playbackListener = listener;
	}
	
	public void setOnErrorListener(MediaPlayer.OnErrorListener listener) {
		errorListener = listener;
	}
	
	final void releaseMediaPlayer(boolean clearTargetState) {
	    if (mediaPlayer != null) {
	        // reset comes before release; targetState is cleared only on request.
	        mediaPlayer.reset();
	        mediaPlayer.release();
	        mediaPlayer  = null;
	        currentState = STATE_RESET;
	        if (clearTargetState) {
	        	targetState  = STATE_RESET;
	        }
	    }
	}
	
	@Override
	public void start() {
	    // Before the player is ready only targetState is set; the playback listener hears about it
	    // only when playback really starts.
	    if (isInPlaybackState()) {
	        mediaPlayer.start();
	        currentState = STATE_PLAYING;
	        
	        // если слушатель установлен
	    	if(playbackListener != null) {
	          playbackListener
	                          .onPlaybackStateChanged(playerId, 0);
			}
	    }
	    targetState = STATE_PLAYING;
	}
	
	@Override
	public void pause() {
        if (isInPlaybackState() ) {
            if (mediaPlayer.isPlaying()) {
	            mediaPlayer.pause();
	            currentState = STATE_PAUSED;
	            // если слушатель установлен
	            if(playbackListener != null) {
	               playbackListener
                   .onPlaybackStateChanged(playerId, 1);
			    }
            }
        }
        // targetState is recorded even when nothing was paused.
        targetState = STATE_PAUSED;
	}
	
	public void stopPlayback() {
        if (isInPlaybackState() ) {
            // Acts only when playing or paused; afterwards the player is gone and a source must be
            // opened again.
            if (mediaPlayer.isPlaying() || currentState == STATE_PAUSED) {
	            stopAndRelease();
	            // если слушатель установлен
	            if(playbackListener != null) {
	               playbackListener
                   .onPlaybackStateChanged(playerId, 2);
			    }
            }
        }
	}
	
    public void release() {

        // Unlike stopAndRelease, this resets the player first and keeps targetState.
        releaseMediaPlayer(false);        
    }
    
    public void resumePlayback() {
    	// Resumes only from STATE_PAUSED and, unlike start, leaves targetState alone.
    	if (isInPlaybackState() && 
        		(currentState == STATE_PAUSED) ) {
            mediaPlayer.start();
            currentState = STATE_PLAYING;
		if(playbackListener!=null) {
	               playbackListener
                          .onPlaybackStateChanged(playerId, 0);
	        }
        }
    }
    
    public void restart() {
        if (isInPlaybackState()) {
			// Seeks to the start and plays again, setting both states to playing.
			mediaPlayer.seekTo(0);
            mediaPlayer.start();
            currentState  = STATE_PLAYING;
            targetState   = STATE_PLAYING;
		}
	}
	
	@Override
	public int getDuration() {
	    if (isInPlaybackState()) {
	        // A positive duration is cached until openVideo sets it back to -1; when not ready
	        // this returns -1.
	        if (duration > 0) {
	            return duration;
	        }
	        duration = mediaPlayer.getDuration();
	        return duration;
	    }
	    duration = -1;
	    return duration;
	}
	    
	@Override
	public int getCurrentPosition() {
	    if (isInPlaybackState()) {
	        return mediaPlayer.getCurrentPosition();
	    }
	    return 0;
	}
	    
	@Override
	public void seekTo(int msec) {
	    if (isInPlaybackState()) {
	        // A ready player seeks at once; otherwise the target is stored in seekPosition.
	        mediaPlayer.seekTo(msec);
	        seekPosition = 0;
	    } else {
	        seekPosition = msec;
	    }
	}
	    
	@Override
	public boolean isPlaying() {
	    return isInPlaybackState() && mediaPlayer.isPlaying();
	}
	    
	@Override
	public int getBufferPercentage() {
	    if (mediaPlayer != null) {
	        return bufferPercent;
	    }
	    return 0;
	}
	    
	public boolean isInPlaybackState() {
	    // True only with a player in state 2, 3 or 4, which excludes error, idle/reset and
	    // preparing.
	    return (mediaPlayer != null &&
	            currentState != STATE_ERROR &&
	            currentState != STATE_IDLE &&
	            currentState != STATE_PREPARING);
	}
	    
	@Override
	public boolean canPause() {
	    return true;
	}

	@Override
	public boolean canSeekBackward() {
	    return true;
	}

	@Override
	public boolean canSeekForward() {
	    return true;
	}
	
	@Override
	public int getAudioSessionId() {
	    // This reads mediaPlayer without a null check, so it needs an open player.
	    return mediaPlayer.getAudioSessionId();
	}
}
