/*
 * Loads an ad through a mediation adapter in one of two ways, using the stored context, executor
 * and provider. daaiqW8gm7l1hDiFOwUaWRx calls the adapter's own load method directly and picks one
 * of two entry points from a format code. ryaircwiG99Tqrr3Xy1W sends wrapped request objects to
 * the provider. It then registers a callback on the response that runs on the stored executor,
 * passes a value from the response to the adapter's listener and returns the response's result.
 * The executor and provider are used only by that second path.
 */
package okhttp3;

import android.content.Context;

import java.util.concurrent.Executor;

public final class z5qImxxIVr2zA8gW71SprFpRG implements rcnFdwUbYv7kuO {
  private final Context daaiqW8gm7l1hDiFOwUaWRx;
  private final Executor ryaircwiG99Tqrr3Xy1W;
  private final bX7j2TL3tZiYWka nlQKIYJQ81tjaOIUMROfBM2m;

  public z5qImxxIVr2zA8gW71SprFpRG(Context context, Executor executor, bX7j2TL3tZiYWka mediationProvider) {
    this.daaiqW8gm7l1hDiFOwUaWRx = context;
    this.ryaircwiG99Tqrr3Xy1W = executor;
    this.nlQKIYJQ81tjaOIUMROfBM2m = mediationProvider;
  }

  @Override
  public final void daaiqW8gm7l1hDiFOwUaWRx(
      x9DxV3O86TVPr2E2bR90x2b mLoadAdFuture,
      XCb9x6TywUceV8oBp mediationAdRequest,
      DlR8F1JQ8wgje9gNpWFJ2E7Ep2z applicableAdapter)
      throws w8apupba6ITS8kWtXbezolheZ {
    // Any exception thrown by the casts or the adapter call is caught and logged, so callers of
    // this method never see a load failure.
    try {
      // The format is read through two nested fields of the future, and its code selects the
      // adapter entry point below.
      T7dFwSVfCvTIEZBity7y0Y9wyl adFormat = mLoadAdFuture.daaiqW8gm7l1hDiFOwUaWRx.daaiqW8gm7l1hDiFOwUaWRx;
      // type 3 goes through the adapter's alternate load method
      if (adFormat.MUAEI4lusNmgl18VEtxW0BaXs.daaiqW8gm7l1hDiFOwUaWRx == 3) {
        ((k8JaHNrxl5lykkoF)applicableAdapter.ryaircwiG99Tqrr3Xy1W).Nzg1FcNbTqQt5Qgga59(daaiqW8gm7l1hDiFOwUaWRx,
            adFormat.up0NrPZlXHTXloeNP,
            mediationAdRequest.BgcpHr4gzFX9VqkyvFW5i.toString(),
            (Tfi9pNBoadhX3c04po)applicableAdapter.nlQKIYJQ81tjaOIUMROfBM2m);
      } else {
        ((k8JaHNrxl5lykkoF)applicableAdapter.ryaircwiG99Tqrr3Xy1W).BgcpHr4gzFX9VqkyvFW5i(daaiqW8gm7l1hDiFOwUaWRx,
            adFormat.up0NrPZlXHTXloeNP,
            mediationAdRequest.BgcpHr4gzFX9VqkyvFW5i.toString(),
            (Tfi9pNBoadhX3c04po)applicableAdapter.nlQKIYJQ81tjaOIUMROfBM2m);
      }
    } catch (Exception e) {
      int logLevel = UlhmEiPzSzzeykFZVPaI8e.ryaircwiG99Tqrr3Xy1W;
      // String.valueOf turns a null adapter identifier into the text "null" rather than throwing
      // while the message is built.
      YWUisClSdAZN3pOYqfBs9qY.QAfXr7rOe2FB5Jzq5ym9ES8yB("Fail to load ad from adapter "
          .concat(String.valueOf(applicableAdapter.daaiqW8gm7l1hDiFOwUaWRx)), e);
    }
  }

  /**
   * Nothing is caught here, so a failed cast or a provider error propagates to the caller.
   */
  @Override
  public final Object ryaircwiG99Tqrr3Xy1W(
      x9DxV3O86TVPr2E2bR90x2b mLoadAdFuture,
      XCb9x6TywUceV8oBp mediationAdRequest,
      DlR8F1JQ8wgje9gNpWFJ2E7Ep2z applicableAdapter)
      throws w8apupba6ITS8kWtXbezolheZ, JQ68Z6ZzEPZJYkzraGVZpV {
    kHLeXr9YttE12E rawMediationAdRequest =
        new kHLeXr9YttE12E(mLoadAdFuture, mediationAdRequest, applicableAdapter.daaiqW8gm7l1hDiFOwUaWRx);
    vjFRvG1r0E4YtOesZf mediationRequest = new vjFRvG1r0E4YtOesZf(
        new ZGxYvTTAmzZn3unD(this, applicableAdapter, mediationAdRequest));
    // The wrapper handed to the provider holds this instance, the adapter and the request, so the
    // provider can call back into this class.
    OkrDPwOQ0bwLHNaAXiJvH mediationResponse = nlQKIYJQ81tjaOIUMROfBM2m.ruQn9S5kHffD6jOL1ePls(
        rawMediationAdRequest, mediationRequest);
    // The callback wraps the adapter's load target and runs on the stored executor, and the
    // adapter's listener then receives the response's value before the result is returned.
    mediationResponse.nlQKIYJQ81tjaOIUMROfBM2m()
        .K6RaUxQKKqMMUX2AmleWH(new QSoffuOj57yA6xqZ((k8JaHNrxl5lykkoF) applicableAdapter.ryaircwiG99Tqrr3Xy1W),
            ryaircwiG99Tqrr3Xy1W);
    ((fLWPvlwnHHjb0JnnSmXldwslh)applicableAdapter.nlQKIYJQ81tjaOIUMROfBM2m).bQZKN3uxDnyJw5a(
        mediationResponse.ypi94qEhg37Gi3v());
    return mediationResponse.MAhRbruER6oQ5chbr90hJI4tZ();
  }
}
