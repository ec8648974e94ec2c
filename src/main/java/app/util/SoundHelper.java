/*
 * Plays one bundled sound effect through a lazily built, shared SoundPool that is limited to five
 * streams of the music type. The first call loads the sample and plays it from the load-complete
 * listener. Later calls play the stored sample id at once at the given playback rate.
 */
package app.util;

import android.content.Context;
import android.media.AudioAttributes;
import android.media.AudioManager;
import android.media.SoundPool;

import com.poolmergeelite.common_utils.R;

/**
 * 音效播放帮助类
 */
public class SoundHelper {

	public static SoundHelper instance;

	public SoundPool soundPool;

	public int voiceId;

	public synchronized static SoundHelper getInstance() {
		if (instance == null) {
			instance = new SoundHelper();
		}
		return instance;
	}

	public void playSound(Context context, float rate) {
		if (soundPool == null) {
			SoundPool.Builder builder = new SoundPool.Builder();
			builder.setMaxStreams(5);
			AudioAttributes.Builder attrBuilder = new AudioAttributes.Builder();
			attrBuilder.setLegacyStreamType(AudioManager.STREAM_MUSIC);
			AudioAttributes attr = attrBuilder.build();
			builder.setAudioAttributes(attr);
			soundPool = builder.build();
		}

		// voiceId stays 0 until load is called, so a nonzero value means the sample has already
		// been requested.
		if (voiceId != 0) {
			soundPool.play(voiceId, 1, 1, 1, 0, rate);
			return;
		}
		voiceId = soundPool.load(context, R.raw.sound_effect, 1);

		soundPool.setOnLoadCompleteListener((soundPool, sampleId, status) ->
				playWhenLoaded(voiceId, rate, soundPool, sampleId, status)
		);
	}

	public static void playWhenLoaded(int voiceId, float rate, SoundPool soundPool, int sampleId, int status) {
		// A status of 0 means the load succeeded; any other status plays nothing.
		if (status == 0) {
			soundPool.play(voiceId, 1, 1, 1, 0, rate);
		}
	}

}
