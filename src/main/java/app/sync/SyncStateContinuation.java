/*
 * Holds a call's state for SyncRepository.syncState while it is suspended. invokeSuspend keeps the
 * resume value in result and sets the top bit of stateFlags. It then calls syncState on the owner
 * again with five null arguments and this object as the continuation, returning that call's result
 * unchanged.
 */
package app.sync;

import app.imagecache.ComponentRegistryBuilder;
import app.imagecache.ImagingComponents;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

import app.imagerequest.ImageCache;
import app.imagerequest.ImageLoadRequest;

import kotlin.coroutines.Continuation;

public final class SyncStateContinuation extends ContinuationImpl {
    public SyncRepository repository;

    public ComponentRegistryBuilder builder;

    public ImageLoadRequest request;

    public Object data;

    public ImageCache imageCache;

    public ImagingComponents components;

    public int page;

    public Object result;

    public int stateFlags;

    public final SyncRepository owner;

    public SyncStateContinuation(SyncRepository owner, Continuation continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // OR-ing Integer.MIN_VALUE sets bit 31 only, so stateFlags of 3 become 0x80000003.
        this.stateFlags |= Integer.MIN_VALUE;
        Object state = this.owner.syncState(null, null, null, null, null, this);
        return state;
    }

}
