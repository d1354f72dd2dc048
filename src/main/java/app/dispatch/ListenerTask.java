/*
 * Defers one of two static calls behind a Runnable: kind 0 passes a strict-mode policy and
 * violation to FragmentStrictMode.a, and every other kind passes an audio event dispatcher and
 * track configuration to its i method. The stored objects are cast only when run executes, so a
 * mismatch with the kind surfaces there as a ClassCastException.
 */
package app.dispatch;

import androidx.fragment.app.strictmode.FragmentStrictMode;
import androidx.fragment.app.strictmode.Violation;
import androidx.media3.exoplayer.audio.AudioRendererEventListener;
import androidx.media3.exoplayer.audio.AudioSink;

public final class ListenerTask implements Runnable
{
    public final int kind;
    public final Object first;
    public final Object second;

    public ListenerTask(int kind, Object first, Object second)
    {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final void run()
    {
        int kind = this.kind;
        Object second = this.second;
        Object first = this.first;
        switch (kind)
        {
            case 0:
                FragmentStrictMode.a((FragmentStrictMode.Policy) first, (Violation) second);
                return;
            default:
                AudioRendererEventListener.EventDispatcher.i((AudioRendererEventListener.EventDispatcher) first,
                        (AudioSink.AudioTrackConfig) second);
                return;
        }
    }
}
