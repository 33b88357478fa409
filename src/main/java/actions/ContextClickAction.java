package actions;

/** The same lambda group as action.ContextAction under a second name (the full-screen overlay's exit). */
public final class ContextClickAction extends action.ContextAction {
    public ContextClickAction(android.content.Context context, int code) {
        super(context, code);
    }
}
