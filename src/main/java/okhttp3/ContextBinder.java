/*
 * Adapts a binding target to the BindingSource interface: it returns the stored holder and, on
 * apply, configures the target's handler as a ContextHandler for the given context.
 */
package okhttp3;

import android.content.Context;

final class ContextBinder implements BindingSource {
    final BindingTarget target;
    final BindingHolder binding;

    ContextBinder(MediationAdLoader target, BindingTarget builder, BindingHolder binding) {
        this.target = builder;
        this.binding = binding;
    }

    @Override
    public final BindingHolder getBinding() {
        return binding;
    }

    @Override
    public final void apply(boolean sameType, Context context, ContextOptions constraint)
            throws BindingException {
        try {
            ContextHandler handler = (ContextHandler) target.handler;
            handler.setEnabled(sameType);
            handler.initialize(context);
        } catch (InvocationException e) {
            // Only the cause is kept, so the InvocationException itself drops out of the exception
            // chain.
            throw new BindingException(e.getCause());
        }
    }
}
