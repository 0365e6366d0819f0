/*
 * Source with type code 17. Its fetch runs on the background executor: it reads JSON from the JSON
 * source for the request's endpoint and the URL, then pairs that result with the source's fallback
 * object in a JsonResult.
 */
package okhttp3;

import java.util.concurrent.Callable;

import org.json.JSONObject;

public final class JsonFetchTask implements AppSetIdSource {
   private final BackgroundExecutor executor;
   private final JsonSource jsonSource;
   private final JsonRequest request;
   private final String url;

   public JsonFetchTask(BackgroundExecutor executor, JsonSource jsonSource, JsonRequest request, String url) {
      this.executor = executor;
      this.jsonSource = jsonSource;
      this.request = request;
      this.url = url;
   }

   @Override
   public final int getTypeCode() {
      return 17;
   }

   @Override
   public final Maybe fetch() {
      // The callable waits to do both JSON reads until the executor runs it.
      Callable callable = () -> {
         JSONObject result = jsonSource.fetch(request.endpoint, url);
         JSONObject fallback = jsonSource.getFallback();
         return new JsonResult(result, fallback);
      };
      return executor.submit(callable);
   }
}
