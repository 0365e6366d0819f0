// Stand-in for Jackson's JsonSerializer as the unwrapping property writer uses it: empty test,
// unwrapping flag, the two writes and its unwrapping form.
package okhttp3;

public abstract class pQmhRsIaxPKx2vk0xwpR<T> {
    public boolean up0NrPZlXHTXloeNP(yR1LXZH1aZI1 provider, T value) {
        return value == null;
    }

    public boolean BYzR1z0gpdqO3fyd() {
        return false;
    }

    public abstract void ruQn9S5kHffD6jOL1ePls(T value, eMs4eHE4fW15DjC generator, yR1LXZH1aZI1 provider) throws Exception;

    public abstract void vf6krGyZtccKMvE9dmIcw89(T value, eMs4eHE4fW15DjC generator, yR1LXZH1aZI1 provider,
            jQNKIsh0fAixNRsWiR7Y typeSerializer) throws Exception;

    public pQmhRsIaxPKx2vk0xwpR<T> QAfXr7rOe2FB5Jzq5ym9ES8yB(E0uipWPPXlnJkHrRV2eFx unwrapper) {
        return this;
    }
}
