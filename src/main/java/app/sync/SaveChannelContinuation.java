/*
 * Carries state for ChannelDao.saveChannel; invokeSuspend stores the resume value, sets the top
 * bit of stateFlags and re-calls saveChannel on the owner with a null argument and this
 * continuation.
 */
package app.sync;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

import kotlin.coroutines.Continuation;

public final class SaveChannelContinuation extends ContinuationImpl {

    public Object result;

    public ChannelDao channelDao;

    public ChannelEntity channelEntity;

    public int stateFlags;

    public final ChannelDao owner;

    public SaveChannelContinuation(ChannelDao owner, Continuation continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.stateFlags |= Integer.MIN_VALUE;
        Object saved = this.owner.saveChannel(null, this);
        return saved;
    }

}
