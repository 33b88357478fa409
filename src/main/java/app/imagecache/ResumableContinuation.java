/*
 * Holds the saved state of a suspended ImageEngine.execute call so it can resume where it stopped.
 * The public fields keep its working values between suspensions, and resumeState records the
 * resume point.
 */
package app.imagecache;

import android.graphics.Bitmap;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

import kotlin.coroutines.Continuation;

import imaging.DecoderHolder;
import imaging.SourceHolder;

public final class ResumableContinuation extends ContinuationImpl {
    public Bitmap bitmap;
    public DecoderHolder decoderHolder;
    public ImageEngine loadState;
    public ImagingComponents registry;
    public Object result;
    public int resumeState;
    public SourceHolder sourceHolder;
    public final ImageEngine engine;

    public ResumableContinuation(ImageEngine loadEngine, Continuation continuation) {
        super(continuation);
        this.engine = loadEngine;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Sets the sign bit of resumeState before re-entering execute with this continuation, so
        // execute can tell a resumption from a fresh call; the lower bits remain available for the
        // resume point.
        this.resumeState |= Integer.MIN_VALUE;
        return ImageEngine.execute(this.engine, null, 0, this);
    }
}
