/*
 * Receives a completed result, which must be a JsSession, logs that a new JS engine session is
 * being obtained, and passes its session key to the stored SessionCallback.
 */
package okhttp3;

final class JsEngineSessionHandler implements CompletionCallback {
    JsEngineSessionHandler(Payload3 jsBridge, SessionCallback cb) {
        this.callback = cb;
    }

    final SessionCallback callback;

    // 当完成操作时被调用，传入结果对象
    @Override
    public final void onComplete(Object result) {
        JsSession jsEngineSession = (JsSession) result;
        // 输出日志，表明开始获取新的JS Engine会话
        PopupLogTags.log("Getting a new session for JS Engine.");
        
        // 从JsEngineSession对象中获取会话密钥，并调用onSession方法
        this.callback.onSession(jsEngineSession.getSessionKey());
    }
}
