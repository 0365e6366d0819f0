// Stand-in for an outside library's access policy renamed into okhttp3; only the type rule and the decisions AllowAllTypeRule uses.
package okhttp3;

public final class Policy {
    public enum Decision { ALLOWED, INDETERMINATE }

    public abstract static class TypeRule {
        public abstract Decision checkAccess(TypeToken2<?> base, ChainInfo context);

        public abstract Decision checkAccessWithTarget(TypeToken2<?> base, ChainInfo context, ChainInfo target);

        public abstract Decision checkAccessByName(TypeToken2<?> base, ChainInfo context, String targetClassName);
    }
}
