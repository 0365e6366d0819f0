/*
 * Routes an incoming event map to one of three logging calls on the object from
 * ServiceRegistry.getDnsResolver(). The choice is keyed by the map's "eventName" entry, and each
 * call is tagged with its "eventId". Nothing is logged unless that object first reports itself
 * enabled for the stored context, and an unknown name is logged as an error.
 */
package okhttp3;

import android.content.Context;

import java.util.Map;

// 实现了Tracker接口的AnalyticsEventHandler类
public final class AnalyticsEventHandler implements Tracker {
    // 上下文对象
    private final Context context;
    // 存储事件相关参数的Map
    private final Map params;

    // 构造函数
    public AnalyticsEventHandler(Context context, Map params) {
        this.context = context;
        this.params = params;
    }

    // 处理事件的方法
    @Override
    public final void handle(Object object, Map event) {
        // 获取事件追踪器
        p9J0HnG20BpV0aGXVxM9r5IGy6l cacheConfig = ServiceRegistry.getDnsResolver();
        Context context = this.context;
        // 如果事件追踪器未启用，则直接返回
        if (!cacheConfig.isEnabled(context)) {
            return;
        }

        // 获取事件名称和事件ID
        String eventName = (String) event.get("eventName");
        String eventId = (String) event.get("eventId");

        // 根据事件名称进行不同的处理
        switch (eventName) {
            case "_aa":
                // 只记录事件ID，不带参数
                ServiceRegistry.getDnsResolver().logEventOnly(context, eventId);
                return;
            case "_ac":
                // 获取_ac事件的参数
                Map params = this.params;
                // The "_ac" and "_ai" cases pass the sub-map stored under the same key in the
                // constructor's params map. That entry must be a Map, and a missing key passes
                // null to the logging call.
                ServiceRegistry.getDnsResolver().logEvent(context, eventId, (Map) params.get("_ac"));
                return;
            case "_ai":
                // 获取_ai事件的参数
                Map params2 = this.params;
                ServiceRegistry.getDnsResolver().logEventWithParams(context, eventId, (Map) params2.get("_ai"));
                return;
            default:
                // 如果事件名称不受支持，记录错误日志并返回
                int i = PopupLogTags.tag;
                AdsLog.error("logScionEvent gmsg contained unsupported eventName");
                return;
        }
    }
}
