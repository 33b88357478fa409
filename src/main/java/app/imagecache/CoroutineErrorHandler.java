/*
 * A coroutine context element registered under SharedState.handlerKey; handleException only calls
 * getClass on the engine and does nothing with the throwable.
 */
package app.imagecache;

import coroutines.ContextElement;
import coroutines.CoroutineContext;

import dispatch.ExceptionHandler;

import shared.SharedState;

public final class CoroutineErrorHandler extends ContextElement implements ExceptionHandler {
    public final ImageEngine engine;

    public CoroutineErrorHandler(ImageEngine engine) {
        super(SharedState.handlerKey);
        this.engine = engine;
    }

    @Override
    public final void handleException(CoroutineContext context, Throwable th) {
        this.engine.getClass();
    }
}
