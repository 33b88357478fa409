/*
 * Holds a call's state for SyncRepository.fetchChannels while it is suspended. invokeSuspend
 * records the resume value in result and sets the top bit of stateFlags. It then calls
 * fetchChannels again with six null arguments and this object as the continuation, returning that
 * call's result unchanged.
 */
package app.sync;

import app.imagecache.ComponentRegistryBuilder;
import app.imagecache.ImagingComponents;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

import app.remote.RemoteSource;

import app.imagerequest.ImageCache;
import app.imagerequest.ImageLoadRequest;

import kotlin.coroutines.Continuation;

public final class FetchChannelsContinuation extends ContinuationImpl {
    public int page;

    public ImagingComponents components;

    public ImageLoadRequest request;

    public RemoteSource remoteSource;

    public ComponentRegistryBuilder builder;

    public SyncRepository repository;

    public ImageCache imageCache;

    public Object data;

    public Object result;

    public int stateFlags;

    public final SyncRepository owner;

    public FetchChannelsContinuation(SyncRepository owner, Continuation continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Setting bit 31 leaves the lower bits as they were; stateFlags of 2 become 0x80000002.
        this.stateFlags |= Integer.MIN_VALUE;
        Object fetched = SyncRepository.fetchChannels(this.owner, null, null, null, null, null, null, this);
        return fetched;
    }

}
