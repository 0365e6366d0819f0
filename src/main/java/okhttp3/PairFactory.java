/*
 * Creates a new Pair on each create() call from the provider's FirstResult and the config returned
 * by ConfigProvider2.getConfig().
 */
package okhttp3;

public final class PairFactory implements Factory {
    private final Provider provider;

    // 构造函数
    public PairFactory(Provider provider, Provider provider2) {
        this.provider = provider;
    }

    // 创建Pair对象
    @Override
    public final Object create() {
        // 通过provider获取FirstResult实例
        FirstResult firstResult = (FirstResult) provider.create();

        // 获取Config对象
        Config2 config = ConfigProvider2.getConfig();

        // 创建并返回Pair对象，将FirstResult实例和Config对象作为参数传入
        return new Pair(firstResult, config);
    }
}
