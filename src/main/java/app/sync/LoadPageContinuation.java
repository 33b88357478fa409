/*
 * Carries state for SyncRepository.loadPage; invokeSuspend stores the resume value, sets the top
 * bit of stateFlags and re-calls loadPage on the owner with a null argument and this continuation.
 */
package app.sync;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

import kotlin.coroutines.Continuation;

public final class LoadPageContinuation extends ContinuationImpl {

    public Object result;

    public SyncRepository repository;

    public ChannelDao channelDao;

    public int stateFlags;

    public final SyncRepository owner;

    public LoadPageContinuation(SyncRepository owner, Continuation continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.stateFlags |= Integer.MIN_VALUE;
        Object page = this.owner.loadPage(null, this);
        return page;
    }

}
