/*
 * Holds a call's state for SyncRepository.fetchCategories while it is suspended. invokeSuspend
 * saves the resume value in result and sets the top bit of stateFlags. It then calls
 * fetchCategories again with null arguments and this object as the continuation, returning
 * whatever that call returns.
 */
package app.sync;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

import kotlininternal.ValueRef;

import app.imagerequest.ImageLoadRequest;

import kotlin.coroutines.Continuation;

public final class FetchCategoriesContinuation extends ContinuationImpl {
    public SyncRepository repository;

    public ImageLoadRequest request;

    public Object result;

    public ValueRef firstRef;

    public Object data;

    public ValueRef secondRef;

    public ValueRef thirdRef;

    public ValueRef fourthRef;

    public Object value;

    public int stateFlags;

    public final SyncRepository owner;

    public FetchCategoriesContinuation(SyncRepository owner, Continuation continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // OR-ing Integer.MIN_VALUE keeps the lower bits, so flags of 1 become 0x80000001.
        this.stateFlags |= Integer.MIN_VALUE;
        Object fetched = SyncRepository.fetchCategories(this.owner, null, null, null, null, this);
        return fetched;
    }

}
