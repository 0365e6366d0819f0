/*
 * Each create() call builds a new FileCache from an Android Context and a CacheConfig, fetched
 * fresh from the two providers given at construction.
 */
package okhttp3;

import android.content.Context;

/**
 * CacheFactory :缓冲工厂
 *
 */
public final class CacheFactory implements Factory {
    private final Provider2 contextProvider;
    private final Provider2 cacheConfigProvider;

    /**
     * CacheFactory: 创建缓冲工厂
     * @param contextProvider : 上下文提供者
     * @param cacheConfigProvider : 缓冲配置
     */
    public CacheFactory(Provider2 contextProvider, Provider2 cacheConfigProvider) {
        this.contextProvider = contextProvider;
        this.cacheConfigProvider = cacheConfigProvider;
    }

    /**
     * create: 根据上下文环境和缓冲配置创建文件缓冲
     * @return : FileCache
     */
    @Override
    public final FileCache create() {
        // The context provider must also be a ContextHolder, or this cast throws
        // ClassCastException; its get() is never called here.
        Context context = ((ContextHolder) contextProvider).getContext();
        CacheConfig cacheConfig = (CacheConfig) cacheConfigProvider.get();
        return new FileCache(context, cacheConfig);
    }
}
