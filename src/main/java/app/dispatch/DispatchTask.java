/*
 * Packs a deferred call into a Runnable: the kind chosen at construction selects which static
 * helper run invokes, and the two stored objects become its arguments after being cast to the
 * types that helper expects. Kinds 0 to 5 each forward to one fixed helper, while any other kind
 * runs an inline branch on a DRM session and format. Nothing is checked up front, so objects that
 * do not match the kind fail with a ClassCastException only when run executes.
 */
package app.dispatch;

import android.os.Looper;

import androidx.fragment.app.strictmode.FragmentStrictMode;
import androidx.fragment.app.strictmode.Violation;
import androidx.media3.common.VideoSize;
import androidx.media3.common.util.NetworkTypeObserver;
import androidx.media3.exoplayer.DecoderCounters;
import androidx.media3.exoplayer.audio.AudioRendererEventListener;
import androidx.media3.exoplayer.drm.DrmSessionEventListener;
import androidx.media3.exoplayer.drm.OfflineLicenseHelper;
import androidx.media3.exoplayer.video.VideoRendererEventListener;

import com.google.android.exoplayer2.drm.DefaultDrmSessionManager;
import com.google.android.exoplayer2.i0_2;
import com.google.common.util.concurrent.q_2;

public final class DispatchTask implements Runnable
{
    public final int kind;
    public final Object first;
    public final Object second;

    @Override
    public final void run()
    {
        int kind = this.kind;
        Object second = this.second;
        Object first = this.first;
        switch (kind)
        {
            case 0:
                FragmentStrictMode.b((String) first, (Violation) second);
                return;
            case 1:
                NetworkTypeObserver.a((NetworkTypeObserver) first, (NetworkTypeObserver.Listener) second);
                return;
            case 2:
                AudioRendererEventListener.EventDispatcher.c((AudioRendererEventListener.EventDispatcher) first,
                        (DecoderCounters) second);
                return;
            case 3:
                DrmSessionEventListener.EventDispatcher.d((DrmSessionEventListener.EventDispatcher) first,
                        (DrmSessionEventListener) second);
                return;
            case 4:
                OfflineLicenseHelper.e((OfflineLicenseHelper) first, (q_2) second);
                return;
            case 5:
                VideoRendererEventListener.EventDispatcher.f((VideoRendererEventListener.EventDispatcher) first,
                        (VideoSize) second);
                return;
            default:
                {
                    // Any kind other than 0 to 5, including negative values, lands here.
                    DefaultDrmSessionManager.d_2 session = (DefaultDrmSessionManager.d_2) first;
                    i0_2 format = (i0_2) second;
                    DefaultDrmSessionManager manager = session.this$0;
                    // Work happens only while the manager's p is nonzero and the session's p flag
                    // is false; otherwise the task returns without effect.
                    if (manager.p != 0 && !session.p) {
                        Looper looper = manager.t;
                        // getClass forces a NullPointerException here if t is null, before e is
                        // called with it.
                        looper.getClass();
                        session.o = manager.e(looper, session.n, format, false);
                        manager.n.add(session);
                    }
                    return;
                }
        }
    }

    public DispatchTask(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }
}
