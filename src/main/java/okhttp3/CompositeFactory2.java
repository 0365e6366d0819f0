/*
 * Builds a new BundleRunner on every create() call from six dependencies, one taken from each
 * provider. The dependencies are passed to the BundleRunner constructor in the same order as the
 * providers. The first, fifth and sixth providers are asked to create() their objects.
 */
package okhttp3;

public final class CompositeFactory2 implements Factory {
    private final Provider firstProvider;
    private final Provider secondProvider;
    private final Provider thirdProvider;
    private final Provider fourthProvider;
    private final Provider fifthProvider;
    private final Provider sixthProvider;

    public CompositeFactory2(Provider provider, Provider provider2, Provider provider3, Provider provider4, Provider provider5, Provider provider6) {
        this.firstProvider = provider;
        this.secondProvider = provider2;
        this.thirdProvider = provider3;
        this.fourthProvider = provider4;
        this.fifthProvider = provider5;
        this.sixthProvider = provider6;
    }

    // 创建BundleRunner实例
    @Override
    public final Object create() {
        Component button = (Component) this.firstProvider.create();
        // 第二至第四个依赖由provider对象自身直接提供
        Launcher ui = ((SecondHolder) this.secondProvider).get();
        Session lineBreaker = ((ThirdHolder) this.thirdProvider).get();
        Extras inUse = ((FourthHolder) this.fourthProvider).get();
        Connection2 allLines = (Connection2) this.fifthProvider.create();
        Key remainder = (Key) this.sixthProvider.create();
        // 创建并返回BundleRunner实例
        return new BundleRunner(button, ui, lineBreaker, inUse, allLines, remainder);
    }


}
