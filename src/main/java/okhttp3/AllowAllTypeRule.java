package okhttp3;

public final class AllowAllTypeRule extends Policy.TypeRule {
    public static final AllowAllTypeRule INSTANCE = new AllowAllTypeRule();

    @Override
    public Policy.Decision checkAccess(TypeToken2<?> base, ChainInfo context) {
        // Without a target the rule defers, leaving the decision to other rules.
        return Policy.Decision.INDETERMINATE;
    }

    @Override
    public Policy.Decision checkAccessWithTarget(
            TypeToken2<?> base, ChainInfo context, ChainInfo target) {
        // Any access with a known target or class name is allowed outright.
        return Policy.Decision.ALLOWED;
    }

    @Override
    public Policy.Decision checkAccessByName(TypeToken2<?> base, ChainInfo context,
                                             String targetClassName) {
        return Policy.Decision.ALLOWED;
    }
}
