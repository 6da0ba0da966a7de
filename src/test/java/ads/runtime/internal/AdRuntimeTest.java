/*
 * Exercises separate ad runtime pieces under Robolectric, which supplies working Bundle, Parcel
 * and JSONObject classes. The pieces are the reward and click-meta message handlers, the audio
 * frame sizing, a parcelable round trip, a volume bundler, a listener broadcaster and a
 * list-wrapping callable. Two recording fakes capture what the handlers deliver, so the tests can
 * assert on both content and order. Each test builds its own objects and shares no state with the
 * others.
 */
package ads.runtime.internal;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.os.Bundle;
import android.os.Parcel;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class AdRuntimeTest {
    /**
     * Records every callback in arrival order in one list: grants go in as their RewardItem (or
     * null) and video events as fixed strings.
     */
    private static final class RecordingRewardListener implements RewardListener {
        final List<Object> events = new ArrayList<>();

        @Override
        public void onRewardGranted(RewardItem item) {
            events.add(item);
        }

        @Override
        public void onVideoStarted() {
            events.add("started");
        }

        @Override
        public void onVideoCompleted() {
            events.add("completed");
        }
    }

    /**
     * A fake host that returns the click-meta source it was given and keeps only the name and data
     * of the last dispatched event.
     */
    private static final class RecordingHost implements EventHost {
        final NativeClickMetaSource source;
        String name;
        JSONObject data;

        RecordingHost(NativeClickMetaSource source) {
            this.source = source;
        }

        @Override
        public NativeClickMetaSource getClickMetaSource() {
            return source;
        }

        @Override
        public void dispatchEvent(String name, JSONObject data) {
            this.name = name;
            this.data = data;
        }
    }

    @Test
    public void rewardGrantListenerReportsGrantsAndVideoEvents() {
        RecordingRewardListener listener = new RecordingRewardListener();
        RewardGrantListener handler = new RewardGrantListener(listener);
        // Each action is sent through handle with null as the host. The second grant has a
        // non-numeric amount.
        handler.handle(null, Map.of("action", "grant", "amount", "5", "type", "coins"));
        handler.handle(null, Map.of("action", "grant", "amount", "five", "type", "coins"));
        handler.handle(null, Map.of("action", "video_start"));
        handler.handle(null, Map.of("action", "video_complete"));

        // Four calls produce four events, so the bad grant is not dropped: it reaches
        // onRewardGranted with null instead of an item.
        assertEquals(4, listener.events.size());
        RewardItem item = (RewardItem) listener.events.get(0);
        assertEquals("coins", item.type);
        assertEquals(5, item.amount);
        assertNull(listener.events.get(1));
        assertEquals(List.of("started", "completed"), listener.events.subList(2, 4));
    }

    @Test
    public void nativeClickMetaListenerDispatchesMetaOrEmptyObject() throws Exception {
        JSONObject meta = new JSONObject().put("x", 1);
        // The source is a lambda that returns the prepared object; the assertSame below proves
        // that the same instance is dispatched.
        RecordingHost withMeta = new RecordingHost(() -> meta);
        new NativeClickMetaListener().handle(withMeta, Map.of());
        assertEquals("nativeClickMetaReady", withMeta.name);
        assertSame(meta, withMeta.data);

        // A null source still dispatches the same event name, but with an empty JSONObject (length
        // 0).
        RecordingHost withoutMeta = new RecordingHost(null);
        new NativeClickMetaListener().handle(withoutMeta, Map.of());
        assertEquals("nativeClickMetaReady", withoutMeta.name);
        assertEquals(0, withoutMeta.data.length());
    }

    @Test
    public void audioFormatBufferSizeIsFrameSizeForPcmOnly() {
        // Stereo 16-bit PCM gives 2 channels × 2 bytes = 4 bytes per frame.
        assertEquals(4, new AudioFormat(44100, 2, android.media.AudioFormat.ENCODING_PCM_16BIT).bytesPerFrame);
        // The AC3 encoding gives -1 here, even with 6 channels.
        assertEquals(-1, new AudioFormat(48000, 6, android.media.AudioFormat.ENCODING_AC3).bytesPerFrame);
    }

    @Test
    public void parcelableStatusSurvivesParcel() {
        Parcel parcel = Parcel.obtain();
        new ParcelableStatus(7, 42, "timeout", 3).writeToParcel(parcel, 0);
        // Rewinds the parcel so that createFromParcel reads from the first written byte; without
        // this, reading would start after the written data.
        parcel.setDataPosition(0);
        ParcelableStatus read = ParcelableStatus.CREATOR.createFromParcel(parcel);
        // The parcel is recycled only after createFromParcel has copied out all four fields.
        parcel.recycle();

        assertEquals(7, read.errorCode);
        assertEquals(42, read.sessionId);
        assertEquals("timeout", read.message);
        assertEquals(3, read.flags);
    }

    @Test
    public void volumeSettingsBundlerPutsAppVolumeAndMute() {
        Bundle bundle = new Bundle();
        // Of the eight constructor arguments, only the seventh (0.5f) and the eighth (true) are
        // checked, under the keys android_app_volume and android_app_muted.
        new VolumeSettingsBundler(1, false, true, 2, 3, 4, 0.5f, true).contribute(bundle);
        assertEquals(0.5f, bundle.getFloat("android_app_volume"), 0f);
        assertTrue(bundle.getBoolean("android_app_muted"));
    }

    @Test
    public void signalListenerBroadcasterReachesEachListener() {
        int[] calls = new int[2];
        Set<ListenerEntry<SignalListener>> entries = new HashSet<>();
        // Each entry pairs a counting listener with a direct executor, so both counts are already
        // updated when onSignal returns.
        entries.add(new ListenerEntry<>(() -> calls[0]++, Runnable::run));
        entries.add(new ListenerEntry<>(() -> calls[1]++, Runnable::run));
        new SignalListenerBroadcaster(entries).onSignal();
        assertEquals(1, calls[0]);
        assertEquals(1, calls[1]);
    }

    @Test
    public void lazyStringListCallableTellsMissingEmptyAndFilledLists() {
        // A null list, an empty list and a filled list give three different results; the first two
        // are shared singletons, so they are checked with assertSame.
        assertSame(MissingListResult.INSTANCE, callWith(null));
        assertSame(EmptyListResult.INSTANCE, callWith(new ArrayList<>()));
        Object filled = callWith(new ArrayList<>(List.of("a", "b")));
        assertTrue(filled instanceof StringListResult);
        assertEquals(List.of("a", "b"), ((StringListResult) filled).list);
    }

    /**
     * Wraps the list in ConfigData, then StringListSource, then the callable, and calls it once.
     */
    private static Object callWith(ArrayList<String> entries) {
        return new LazyStringListCallable(new StringListSource(new ConfigData(entries))).call();
    }
}
